package app.engine.ui;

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
        // The ability picker closes before the points dialog opens.
        dialog.dismiss();
        // Never reversed, because every ability gains needPt, so the shown value equals the
        // change.
        String[] pointsAry = new String[]{"-5", "-2", "-1", "1", "2", "5"};
        c.f.a.l_2.a_2 builder = new c.f.a.l_2.a_2(this.owner.context);
        builder.a(c.f.a.l_2.e_2.ALERT);
        builder.a(50.0F);
        builder.b("Modify Abilities");
        // selectedIndex must be within names, which has one entry for each row of the picker.
        String abilityName = this.names[this.selectedIndex.a];
        String buttonText;
        builder.a("Selected Ability: " + abilityName + "\nCurrent Modification Points: " + GameState.instance.getStreakDays());
        builder.d(17);
        // pointsIndex starts at 0, so pressing Modify without tapping a row applies row 0.
        builder.a(pointsAry, 0, new AbilityChoiceListener(this));
        buttonText = "Modify";
        builder.a(buttonText, -1, -1, c.f.a.l_2.d_2.POSITIVE, c.f.a.l_2.b_2.JUSTIFIED, new ModifyAbilityConfirmListener(this));
        buttonText = "Cancel";
        builder.a(buttonText, -1, -1, c.f.a.l_2.d_2.NEGATIVE, c.f.a.l_2.b_2.JUSTIFIED, CancelDialogListener2.INSTANCE);
        builder.a().show();
    }
}
