package app.engine.ui;

import android.view.View;

import story.com.selvifen.floatingBarItems.OwnedArmorActivity;

public final class OpenShopClickAction extends f.f.b.g_2 implements f.f.a.b_2 {
    public final OwnedArmorActivity activity;

    public OpenShopClickAction(OwnedArmorActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object a(Object view) {
        this.onButtonClicked((View) view);
        return f.l_2.a;
    }

    public final void onButtonClicked(View it) {
        f.f.b.f_2.b(it, "it");
        // The view is ignored. Only the activity is passed on to showSkillInfo$default.
        UiActions.showSkillInfo$default(this.activity, false, false, 2, null);
    }
}
