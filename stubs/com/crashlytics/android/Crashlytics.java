// Plain stand-in for Crashlytics (com.crashlytics.android.Crashlytics), the crash reporter: a
// service that is not rebuilt. It reports nothing.
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
}
