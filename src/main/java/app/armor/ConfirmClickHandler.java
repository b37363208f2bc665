/*
 * A Kotlin click lambda for the free revive. invoke casts its argument to a View and runs revive,
 * which logs, sets the keep-save flag and then reloads the saved game from the death screen.
 */
package app.armor;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.DeadActivity;

/**
 * The free revive that the Golden Chance offers: the saved game is loaded again and the saved
 * screen opens, as a revive bought with points does.
 */
public final class ConfirmClickHandler extends Lambda implements Function1 {
   public final DeadActivity activity;

   public ConfirmClickHandler(DeadActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.revive((View)view);
      return Unit.INSTANCE;
   }

   public final void revive(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // The trailing 4 and null use Kotlin's default-argument form, so the log flag stays at its
      // default.
      GameActionsKt.logMessage(this.activity, "d", "Free revive confirmed", false, 4, null);
      // Leaving the death screen wipes the save unless this flag is set, so it is set before the
      // saved screen opens.
      GameState.instance.setDebugMode(true);
      // The flag set just above must already be in place when this runs; the true argument goes to
      // loadGameState as is.
      GameActionsKt.loadGameState(this.activity, true);
   }
}
