// Small replacement for the BoomMenu library's Util (com.nightonke.boommenu), written from its one
// caller: converts density-independent pixels to pixels.
package com.nightonke.boommenu;

import android.content.res.Resources;

public final class Util {
    private Util() {
    }

    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
