// Plain stand-in for the AppCoins wallet SDK's WalletUtils (com.appcoins.sdk.billing.helpers): a
// billing service that is not rebuilt. No wallet is installed here, so hasWalletInstalled answers
// false.
package com.appcoins.sdk.billing.helpers;

import android.content.Context;

public final class WalletUtils {
    private static Context context;

    private WalletUtils() {
    }

    public static void setContext(Context appContext) {
        context = appContext;
    }

    public static boolean hasWalletInstalled() {
        return false;
    }
}
