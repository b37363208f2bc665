package app.engine.ui;

import android.view.View;

import app.armor.GameSettings;
import app.armor.StatNames;

import story.com.selvifen.floatingBarItems.StatActivity;

public final class ModifyAttributeMenuAction extends f.f.b.g_2 implements f.f.a.b_2 {
    public final StatActivity activity;

    public final b.b.a.m_2 context;

    public ModifyAttributeMenuAction(StatActivity activity, b.b.a.m_2 context) {
        super(1);
        this.activity = activity;
        this.context = context;
    }

    @Override
    public Object a(Object view) {
        this.showAttributePicker((View) view);
        return f.l_2.a;
    }

    public final void showAttributePicker(View it) {
        f.f.b.f_2.b(it, "it");
        // Entry i must name the same stat as row i below and case i in
        // ModifyAttributeConfirmListener.
        String[] attributeNames = new String[]{f.j.l_2.c(StatNames.INSTANCE.getStatCourage()), f.j.l_2.c(StatNames.INSTANCE.getStatIntegrity()), f.j.l_2.c(StatNames.INSTANCE.getStatWisdom()), f.j.l_2.c(StatNames.INSTANCE.getStatRecklessness()), f.j.l_2.c(StatNames.INSTANCE.getStatSelfishness())};
        // This same holder goes to both listeners, so the row tapped here is the one the Modify
        // button reads.
        f.f.b.h_2 selectedIndex = new f.f.b.h_2();
        selectedIndex.a = 0;
        // Only the second dialog fills this. It starts at 0, so a points list left untouched
        // applies row 0.
        f.f.b.h_2 pointsIndex = new f.f.b.h_2();
        pointsIndex.a = 0;
        c.f.a.l_2.a_2 builder = new c.f.a.l_2.a_2(this.context);
        builder.a(c.f.a.l_2.e_2.ALERT);
        builder.a(50.0F);
        builder.b("Select Attribute to modify");
        builder.a("Current Modification Points: " + GameSettings.instance.getStreakDays());
        builder.d(17);
        // Each row pairs a name with its current value. The values are read once, when the dialog
        // is built.
        builder.a(new String[]{f.j.l_2.c(StatNames.INSTANCE.getStatCourage()) + ": " + GameSettings.instance.getDefense(), f.j.l_2.c(StatNames.INSTANCE.getStatIntegrity()) + ": " + GameSettings.instance.getSpeed(), f.j.l_2.c(StatNames.INSTANCE.getStatWisdom()) + ": " + GameSettings.instance.getVitality(), f.j.l_2.c(StatNames.INSTANCE.getStatRecklessness()) + ": " + GameSettings.instance.getEndurance(), f.j.l_2.c(StatNames.INSTANCE.getStatSelfishness()) + ": " + GameSettings.instance.getCharisma()}, 0, new AttributeIndexListener(this, selectedIndex));
        builder.a("Modify", -1, -1, c.f.a.l_2.d_2.POSITIVE, c.f.a.l_2.b_2.JUSTIFIED, new ModifyAttributeDialogClick(this, selectedIndex, attributeNames, pointsIndex));
        builder.a("Cancel", -1, -1, c.f.a.l_2.d_2.NEGATIVE, c.f.a.l_2.b_2.JUSTIFIED, CloseDialogListener.INSTANCE);
        builder.a().show();
    }
}
