/*
 * Picks the next screen of act seven from the pending coin count in GameState.INSTANCE, changing
 * no state itself. A count of 1 or 2 goes to act eight, 3 goes to part four and 4 goes to the part
 * three fight. Any other count, including 0, launches nothing and leaves the player on this
 * screen.
 */
package app.nortenia;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.norteNia.NorteNiaActSevenPartThreeActivity;

public final class NorteNiaActSevenPartThreeClick extends Lambda implements Function1 {
   public final NorteNiaActSevenPartThreeActivity activity;

   public NorteNiaActSevenPartThreeClick(NorteNiaActSevenPartThreeActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      switch (GameState.INSTANCE.getPendingCoins()) {
         case 1:
         // Case 1 falls through to case 2, so both counts share one launch.
         case 2:
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActEightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 3:
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartFourActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 4:
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartThreeFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
      }

   }
}
