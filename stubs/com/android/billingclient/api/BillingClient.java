// Stand-in for Play billing's BillingClient (com.android.billingclient.api, library 1.x): billing is
// a store service and is not rebuilt. It connects at once, answers SKU queries with each asked SKU
// and a price, and answers every launched purchase USER_CANCELED (1) with no purchase. Only a test's
// own call to payNextPurchaseForTest() makes the next purchase paid; nothing in the program sets it.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_NOT_OWNED = 8;

    /** Set only by a test's own call; each launched purchase reads and clears it. */
    private static boolean nextPurchasePaid;
    private static int tokenCount;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private final Map<String, Purchase> unconsumed = new LinkedHashMap<>();
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** For tests only: the next launched purchase is answered paid. */
    public static void payNextPurchaseForTest() {
        nextPurchasePaid = true;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        ready = true;
        // Setup always answers OK and never reports a disconnect here, unlike Play billing, where
        // the service can fail to bind or drop.
        handler.post(() -> stateListener.onBillingSetupFinished(OK));
    }

    public boolean isReady() {
        return ready;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener responseListener) {
        final List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.getSkusList()) {
            details.add(new SkuDetails(sku, "$0.99"));
        }
        handler.post(() -> responseListener.onSkuDetailsResponse(OK, details));
    }

    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!nextPurchasePaid) {
            handler.post(() -> listener.onPurchasesUpdated(USER_CANCELED, null));
            return USER_CANCELED;
        }
        nextPurchasePaid = false;
        final Purchase purchase = new Purchase(params.getSku(), "token-" + (++tokenCount));
        unconsumed.put(purchase.getPurchaseToken(), purchase);
        handler.post(() -> listener.onPurchasesUpdated(OK, Collections.singletonList(purchase)));
        return OK;
    }

    public void consumeAsync(final String purchaseToken, final ConsumeResponseListener consumeListener) {
        final int code = unconsumed.remove(purchaseToken) != null ? OK : ITEM_NOT_OWNED;
        handler.post(() -> consumeListener.onConsumeResponse(code, purchaseToken));
    }

    public void queryPurchaseHistoryAsync(String skuType, final PurchaseHistoryResponseListener historyListener) {
        // Only purchases not yet consumed are listed here, unlike Play billing's history, which
        // keeps the latest purchase of each SKU even after it is consumed.
        final List<Purchase> owned = new ArrayList<>(unconsumed.values());
        handler.post(() -> historyListener.onPurchaseHistoryResponse(OK, owned));
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            // Neither a context nor a listener is required here; Play billing's build throws when
            // either is missing.
            return new BillingClient(listener);
        }
    }
}
