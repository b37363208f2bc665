/*
 * A click callback in Kotlin lambda form for the owned armor screen. After a non-null check it
 * ignores the clicked view and calls BattleActionsKt.showSkillInfo for the activity, with fixed
 * flags and the default mask.
 */
package app.engine.ui;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import story.com.selvifen.floatingBarItems.OwnedArmorActivity;

public final class OpenShopClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final OwnedArmorActivity activity;

    public OpenShopClickAction(OwnedArmorActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.onButtonClicked((View) view);
        return kotlin.Unit.INSTANCE;
    }

    public final void onButtonClicked(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        BattleActionsKt.showSkillInfo$default(this.activity, false, false, 2, null);
    }
}
