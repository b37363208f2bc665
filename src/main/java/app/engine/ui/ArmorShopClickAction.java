/*
 * One-argument click callback for the armor screen: invoke casts its argument to a View, passes it
 * to openStore, and returns Unit.
 */
package app.engine.ui;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.floatingBarItems.ArmorActivity;

public final class ArmorShopClickAction extends Lambda implements Function1 {
    public final ArmorActivity activity;

    @Override
    public Object invoke(Object view) {
        this.openStore((View) view);
        return Unit.INSTANCE;
    }

    public final void openStore(View it) {
        // Fails at once on a null view, before any activity call.
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Shows skill info on the armor activity; the clicked view is used only for the null
        // check.
        BattleActionsKt.showSkillInfo$default(this.activity, false, false, 2, null);
    }

    public ArmorShopClickAction(ArmorActivity activity) {
        super(1);
        this.activity = activity;
    }
}
