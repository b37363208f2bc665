package app.engine.ui;

import android.view.View;

import f.Unit;

import f.f.a.Function1;

import f.f.b.Intrinsics;
import f.f.b.Lambda;

import story.com.selvifen.floatingBarItems.ArmorActivity;

/**
 * Click action for the armor screen. It forwards the clicked view to openStore and returns Unit,
 * as Function1 requires.
 */
public final class ArmorShopClickAction extends Lambda implements Function1 {
    public final ArmorActivity activity;

    @Override
    public Object invoke(Object view) {
        this.openStore((View) view);
        return Unit.INSTANCE;
    }

    public final void openStore(View it) {
        Intrinsics.b(it, "it");
        BuyWeaponCallbackKt.showSkillInfo(this.activity, false, false, 2, null);
    }

    public ArmorShopClickAction(ArmorActivity activity) {
        super(1);
        this.activity = activity;
    }
}
