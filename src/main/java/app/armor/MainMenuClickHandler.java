/*
 * A Kotlin click lambda: invoke casts its argument to a View and runs openMainMenu. That method
 * asks launchChapter for the main menu with zero values, every flag false and a mask of 0, so
 * every value given is used as is.
 */
package app.armor;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.DeadActivity;

/**
 * "next" of the death screen: back to the main menu. Leaving the screen wipes the save
 * (DeadActivity.onPause).
 */
public final class MainMenuClickHandler extends Lambda implements Function1 {
   public final DeadActivity activity;

   public MainMenuClickHandler(DeadActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.openMainMenu((View)view);
      return Unit.INSTANCE;
   }

   public final void openMainMenu(View it) {
      // A null view throws here, before any screen change.
      Intrinsics.checkParameterIsNotNull(it, "it");
      // Health is still at or below 0 here, so death is not allowed, or launchChapter would open
      // this screen again.
      GameActionsKt.launchChapter(this.activity, "MainActivity", 0, 0, 0, 0, 0, 0, 0, false, false, false, 0, null);
   }
}
