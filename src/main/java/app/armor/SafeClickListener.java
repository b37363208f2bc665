/*
 * Throttles clicks: onClick calls the wrapped function only when interval milliseconds of
 * SystemClock.elapsedRealtime have passed since the last click it let through.
 */
package app.armor;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SafeClickListener implements View.OnClickListener {
  public final Function1<View, Unit> onSafeClick;
  public long lastClickTime;
  public int interval;

  public SafeClickListener(int interval, Function1<? super View, Unit> onSafeCLick) {
    Intrinsics.checkParameterIsNotNull(onSafeCLick, "onSafeCLick");
    this.interval = interval;
    this.onSafeClick = (Function1<View, Unit>)onSafeCLick;
  }

  // Falls back to a 1000 ms interval when bit 0 of the mask marks it as defaulted.
  public SafeClickListener(int interval, Function1 onSafeCLick, int mask, DefaultConstructorMarker marker) {
    // For example, mask 1 with interval 300 gives 1000, while mask 0 keeps 300.
    this((mask & 1) != 0 ? 1000 : interval, onSafeCLick);
  }

  @Override
  public void onClick(View v) {
    Intrinsics.checkParameterIsNotNull(v, "v");
    long now = SystemClock.elapsedRealtime();
    long last = this.lastClickTime;
    // Dropped clicks leave lastClickTime alone. With interval 1000 and a pass at 5000, clicks at
    // 5600 and 5900 are dropped and one at 6000 passes.
    if (now - last >= (long)this.interval) {
      this.lastClickTime = SystemClock.elapsedRealtime();
      this.onSafeClick.invoke(v);
    }
  }
}
