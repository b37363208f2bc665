/*
 * A Kotlin click lambda: invoke casts its argument to a View and calls openMainMenu, which asks
 * launchChapter to open the main menu.
 */
package app.armor;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.FinalActivity;

/**
 * "Next" of the closing screen: the game goes back to the main menu.
 */
public final class FinalNextHandler extends Lambda implements Function1 {
   public final FinalActivity activity;

   public FinalNextHandler(FinalActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.openMainMenu((View)view);
      return Unit.INSTANCE;
   }

   public final void openMainMenu(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // The trailing 2046 and null use Kotlin's default-argument form. 2046 sets mask bits 1 to
      // 10, so all ten arguments after "MainActivity" take launchChapter's defaults, unlike the
      // death screen's call with mask 0.
      GameActionsKt.launchChapter(this.activity, "MainActivity", 0, 0, 0, 0, 0, 0, 0, false, false, false, 2046, null);
   }
}
