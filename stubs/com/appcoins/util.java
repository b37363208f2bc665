// Plain stand-in for the AppCoins SDK's proof-of-attention start (com.appcoins.util.startPOA): a
// billing service that is not rebuilt. With no wallet installed there is nothing to start.
package com.appcoins;

import android.app.Activity;
import android.app.Application;

public final class util {
    private util() {
    }

    public static void startPOA(Application application, Activity activity) {
    }
}
