/*
 * Function1 click action for the shop button that ignores the clicked View and calls
 * openShopScreen on the shop activity with true as its first option.
 */
package app.engine.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.floatingBarItems.ShopActivity;

/**
 * Handles the shop button click.
 */
public final class ShopClickAction extends Lambda implements Function1 {

    // Reference to parent context
    public final ShopActivity activity;

    public ShopClickAction(ShopActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        // Unit is returned to satisfy the Function1 contract.
        this.onShopClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onShopClick(View it) {
        BattleActionsKt.openShopScreen(this.activity, true, false, 2, null);
    }
}
