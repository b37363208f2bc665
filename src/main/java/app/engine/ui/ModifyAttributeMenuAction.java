package app.engine.ui;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameState;
import app.armor.StatNames;

import story.com.selvifen.floatingBarItems.StatActivity;

public final class ModifyAttributeMenuAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StatActivity activity;

    public final androidx.appcompat.app.AppCompatActivity context;

    public ModifyAttributeMenuAction(StatActivity activity, androidx.appcompat.app.AppCompatActivity context) {
        super(1);
        this.activity = activity;
        this.context = context;
    }

    @Override
    public Object a(Object view) {
        this.showAttributePicker((View) view);
        return kotlin.Unit.INSTANCE;
    }

    public final void showAttributePicker(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Entry i must name the same stat as row i below and case i in
        // ModifyAttributeConfirmListener.
        String[] attributeNames = new String[]{f.j.l_2.c(StatNames.INSTANCE.getStatCourage()), f.j.l_2.c(StatNames.INSTANCE.getStatIntegrity()), f.j.l_2.c(StatNames.INSTANCE.getStatWisdom()), f.j.l_2.c(StatNames.INSTANCE.getStatRecklessness()), f.j.l_2.c(StatNames.INSTANCE.getStatSelfishness())};
        // This same holder goes to both listeners, so the row tapped here is the one the Modify
        // button reads.
        kotlin.jvm.internal.Ref.IntRef selectedIndex = new kotlin.jvm.internal.Ref.IntRef();
        selectedIndex.a = 0;
        // Only the second dialog fills this. It starts at 0, so a points list left untouched
        // applies row 0.
        kotlin.jvm.internal.Ref.IntRef pointsIndex = new kotlin.jvm.internal.Ref.IntRef();
        pointsIndex.a = 0;
        c.f.a.l_2.a_2 builder = new c.f.a.l_2.a_2(this.context);
        builder.a(c.f.a.l_2.e_2.ALERT);
        builder.a(50.0F);
        builder.b("Select Attribute to modify");
        builder.a("Current Modification Points: " + GameState.instance.getStreakDays());
        builder.d(17);
        // Each row pairs a name with its current value. The values are read once, when the dialog
        // is built.
        builder.a(new String[]{f.j.l_2.c(StatNames.INSTANCE.getStatCourage()) + ": " + GameState.instance.getDefense(), f.j.l_2.c(StatNames.INSTANCE.getStatIntegrity()) + ": " + GameState.instance.getSpeed(), f.j.l_2.c(StatNames.INSTANCE.getStatWisdom()) + ": " + GameState.instance.getVitality(), f.j.l_2.c(StatNames.INSTANCE.getStatRecklessness()) + ": " + GameState.instance.getEndurance(), f.j.l_2.c(StatNames.INSTANCE.getStatSelfishness()) + ": " + GameState.instance.getCharisma()}, 0, new AttributeIndexListener(this, selectedIndex));
        builder.a("Modify", -1, -1, c.f.a.l_2.d_2.POSITIVE, c.f.a.l_2.b_2.JUSTIFIED, new ModifyAttributeDialogClick(this, selectedIndex, attributeNames, pointsIndex));
        builder.a("Cancel", -1, -1, c.f.a.l_2.d_2.NEGATIVE, c.f.a.l_2.b_2.JUSTIFIED, CloseDialogListener.INSTANCE);
        builder.a().show();
    }
}
