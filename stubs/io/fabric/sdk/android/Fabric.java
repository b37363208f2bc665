// Plain stand-in for Fabric (io.fabric.sdk.android.Fabric), the crash-reporting host: a service
// that is not rebuilt. with() only keeps the kits it is given; nothing is sent anywhere.
package io.fabric.sdk.android;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class Fabric {
    private final List<Kit> kits;

    private Fabric(Kit[] kits) {
        this.kits = Arrays.asList(kits);
    }

    /**
     * Each call makes a new instance here. The library's with sets up one shared instance once and
     * returns it.
     */
    public static Fabric with(Context context, Kit... kits) {
        return new Fabric(kits);
    }
}
