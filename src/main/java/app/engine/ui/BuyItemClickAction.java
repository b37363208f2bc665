/*
 * Handles a buy button. It asks the shared billing client for the in-app product details of one
 * SKU and hands the answer to SkuDetailsQueryListener, which starts the purchase.
 */
package app.engine.ui;

import com.android.billingclient.api.SkuDetailsParams;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import java.util.ArrayList;

import app.armor.GameActionsKt;

import story.com.selvifen.MainActivity;
import story.com.selvifen.floatingBarItems.OtherActivity;

/**
 * A Kotlin lambda object: invoke casts its argument to View and returns Unit, so it can be passed
 * wherever a (View) -> Unit callback is expected.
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
    public Object invoke(Object view) {
        this.onBuyClicked((View) view);
        return kotlin.Unit.INSTANCE;
    }

    public final void onBuyClicked(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        ArrayList<String> skuList = new ArrayList<>();
        skuList.add(this.skuId);
        // When the client is not ready, nothing is queried and the tap only writes a log line; no
        // retry is scheduled.
        if (MainActivity.Companion.getClient().isReady()) {
            SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
            builder.setSkusList(skuList);
            builder.setType("inapp");
            MainActivity.Companion.getClient().querySkuDetailsAsync(builder.build(), new SkuDetailsQueryListener(this));
        } else {
            GameActionsKt.logMessage$default(this.activity, "d", "Billing Client not ready", false, 4, null);
        }

    }
}
