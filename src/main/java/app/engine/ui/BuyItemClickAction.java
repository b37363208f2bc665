package app.engine.ui;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import java.util.ArrayList;

import app.armor.GameActionsKt;

import story.com.selvifen.MainActivity;
import story.com.selvifen.floatingBarItems.OtherActivity;

/**
 * Click action whose a() forwards the clicked view to onBuyClicked.
 */
public final class BuyItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final OtherActivity activity;

    public final String skuId;

    public BuyItemClickAction(OtherActivity activity, String skuId) {
        super(1);
        this.activity = activity;
        this.skuId = skuId;
    }

    @Override
    public Object a(Object view) {
        this.onBuyClicked((View) view);
        return kotlin.Unit.INSTANCE;
    }

    public final void onBuyClicked(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        ArrayList<String> skuList = new ArrayList<>();
        // The list holds only this one SKU, which is why the result handler takes the first entry.
        skuList.add(this.skuId);
        // When the client's a() returns false, the tap only logs and no query is made.
        if (MainActivity.Companion.getBillingClient().a()) {
            c.b.a.a.x.a_2 builder = c.b.a.a.x.c();
            builder.a(skuList);
            // "inapp" requests one-time in-app products rather than subscriptions.
            builder.a("inapp");
            MainActivity.Companion.getBillingClient().a(builder.a(), new SkuDetailsQueryListener(this));
        } else {
            GameActionsKt.logMessage$default(this.activity, "d", "Billing Client not ready", false, 4, null);
        }

    }
}
