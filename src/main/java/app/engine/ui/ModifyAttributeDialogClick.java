/*
 * The second step of attribute modification. When the picker's Modify button is pressed, it closes
 * the picker and opens a list of point changes for the chosen attribute. It shares the
 * selectedIndex and pointsIndex IntRefs with AttributeChoiceListener and
 * ModifyAttributeConfirmListener, so the row ticked here reaches the confirm step.
 */
package app.engine.ui;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import android.content.DialogInterface;

import app.armor.GameState;

public final class ModifyAttributeDialogClick implements DialogInterface.OnClickListener {
    public final String[] attributeNames;

    public final kotlin.jvm.internal.Ref.IntRef pointsIndex;

    public final kotlin.jvm.internal.Ref.IntRef selectedIndex;

    public final ModifyAttributeMenuAction owner;

    public ModifyAttributeDialogClick(ModifyAttributeMenuAction owner, kotlin.jvm.internal.Ref.IntRef selectedIndex, String[] attributeNames, kotlin.jvm.internal.Ref.IntRef pointsIndex) {
        this.owner = owner;
        this.selectedIndex = selectedIndex;
        this.attributeNames = attributeNames;
        this.pointsIndex = pointsIndex;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        String[] pointsAry;
        // The last two attributes are lowered by the chosen points, so their list runs the other way
        if (this.selectedIndex.element != 3 && this.selectedIndex.element != 4) {
            // For the first three attributes the label is the change itself. For example, row 1
            // reads -2 and the confirm step adds needPt -2.
            pointsAry = new String[]{"-5", "-2", "-1", "1", "2", "5"};
        } else {
            // Labels are mirrored so that each one still shows the attribute change. For example,
            // row 0 reads 5 and maps to needPt -5, and the confirm step subtracts it, raising the
            // attribute by 5.
            pointsAry = new String[]{"5", "2", "1", "-1", "-2", "-5"};
        }

        CFAlertDialog.Builder builder = new CFAlertDialog.Builder(this.owner.context);
        builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
        builder.setCornerRadius(50.0F);
        builder.setTitle("Modify Attributes");
        // selectedIndex must be a valid index into attributeNames, which holds five entries, or
        // this throws before the dialog appears.
        String attributeName = this.attributeNames[this.selectedIndex.element];
        String buttonText;
        builder.setMessage("Selected Attribute: " + attributeName + "\nCurrent Modification Points: " + GameState.instance.getStreakDays());
        builder.setTextGravity(17);
        // Row 0 is pre-checked; AttributeChoiceListener writes each later tap into pointsIndex.
        builder.setSingleChoiceItems(pointsAry, 0, new AttributeChoiceListener(this));
        buttonText = "Modify";
        builder.addButton(buttonText, -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new ModifyAttributeConfirmListener(this));
        buttonText = "Cancel";
        builder.addButton(buttonText, -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, NoOpDismissListener.INSTANCE);
        builder.create().show();
    }
}
