package app.engine.ui;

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
        // The attribute picker closes before the points dialog opens.
        dialog.dismiss();
        String[] pointsAry;
        // The last two attributes are lowered by the chosen points, so their list runs the other way
        if (this.selectedIndex.a != 3 && this.selectedIndex.a != 4) {
            // Row i lines up with case i of needPt in ModifyAttributeConfirmListener, so "-5" here
            // is needPt -5.
            pointsAry = new String[]{"-5", "-2", "-1", "1", "2", "5"};
        } else {
            // Reversed because these stats are decreased by needPt: row 0 is needPt -5, so it is
            // shown as "5".
            pointsAry = new String[]{"5", "2", "1", "-1", "-2", "-5"};
        }

        c.f.a.l_2.a_2 builder = new c.f.a.l_2.a_2(this.owner.context);
        builder.a(c.f.a.l_2.e_2.ALERT);
        builder.a(50.0F);
        builder.b("Modify Attributes");
        // selectedIndex must be 0 to 4 to index attributeNames.
        String attributeName = this.attributeNames[this.selectedIndex.a];
        String buttonText;
        builder.a("Selected Attribute: " + attributeName + "\nCurrent Modification Points: " + GameState.instance.getStreakDays());
        builder.d(17);
        // pointsIndex starts at 0, so pressing Modify without tapping a row applies row 0.
        builder.a(pointsAry, 0, new AttributeChoiceListener(this));
        buttonText = "Modify";
        builder.a(buttonText, -1, -1, c.f.a.l_2.d_2.POSITIVE, c.f.a.l_2.b_2.JUSTIFIED, new ModifyAttributeConfirmListener(this));
        buttonText = "Cancel";
        builder.a(buttonText, -1, -1, c.f.a.l_2.d_2.NEGATIVE, c.f.a.l_2.b_2.JUSTIFIED, NoOpDismissListener.INSTANCE);
        builder.a().show();
    }
}
