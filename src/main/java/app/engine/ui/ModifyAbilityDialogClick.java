/*
 * The second step of ability modification. When the first dialog's Modify button is pressed, it
 * closes that dialog and opens one listing signed point changes for the chosen ability. It shares
 * the selectedIndex and pointsIndex IntRefs with AbilityChoiceListener and
 * ModifyAbilityConfirmListener, so the rows ticked here reach the confirm step.
 */
package app.engine.ui;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import android.content.DialogInterface;

import app.armor.GameState;

public final class ModifyAbilityDialogClick implements DialogInterface.OnClickListener {
    public final String[] names;

    public final kotlin.jvm.internal.Ref.IntRef pointsIndex;

    public final kotlin.jvm.internal.Ref.IntRef selectedIndex;

    public final ModifyAbilityClickAction owner;

    public ModifyAbilityDialogClick(ModifyAbilityClickAction owner, String[] names, kotlin.jvm.internal.Ref.IntRef selectedIndex, kotlin.jvm.internal.Ref.IntRef pointsIndex) {
        this.owner = owner;
        this.names = names;
        this.selectedIndex = selectedIndex;
        this.pointsIndex = pointsIndex;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The label order must match the index-to-change switch in ModifyAbilityConfirmListener;
        // for example, row 3, labelled 1, becomes needPt 1.
        String[] pointsAry = new String[]{"-5", "-2", "-1", "1", "2", "5"};
        CFAlertDialog.Builder builder = new CFAlertDialog.Builder(this.owner.context);
        builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
        builder.setCornerRadius(50.0F);
        builder.setTitle("Modify Abilities");
        // selectedIndex must be a valid index into names; otherwise this throws before the dialog
        // opens.
        String abilityName = this.names[this.selectedIndex.element];
        String buttonText;
        builder.setMessage("Selected Ability: " + abilityName + "\nCurrent Modification Points: " + GameState.instance.getStreakDays());
        builder.setTextGravity(17);
        // Row 0 is pre-checked, and each later tap is written into pointsIndex by
        // AbilityChoiceListener.
        builder.setSingleChoiceItems(pointsAry, 0, new AbilityChoiceListener(this));
        buttonText = "Modify";
        builder.addButton(buttonText, -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new ModifyAbilityConfirmListener(this));
        buttonText = "Cancel";
        builder.addButton(buttonText, -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, CancelDialogListener2.INSTANCE);
        builder.create().show();
    }
}
