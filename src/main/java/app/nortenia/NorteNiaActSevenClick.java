/*
 * Handles the act seven choice. Difficulty 1 raises courage and recklessness, while difficulty 2
 * records the "blendIn" choice, sets the SedanFlags flag, raises integrity and lowers reputation.
 * Whatever the value, including ones with no case, the handler then launches part two of act
 * seven.
 */
package app.nortenia;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.armor.SedanFlags;
import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.norteNia.NorteNiaActSevenActivity;

public final class NorteNiaActSevenClick extends Lambda implements Function1 {
   public final NorteNiaActSevenActivity activity;

   public NorteNiaActSevenClick(NorteNiaActSevenActivity activity) {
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
      switch (GameState.instance.getDifficulty()) {
         case 1:
            GameActionsKt.modifyCourage(this.activity, 2);
            GameActionsKt.modifyRecklessness(this.activity, 1);
            break;
         case 2:
            // The choice is stored both through rememberChoice and on SedanFlags, so code reading
            // either one sees it.
            EgyptApiKt.rememberChoice(this.activity, "blendIn", 5);
            SedanFlags.Companion.setBlendIn(true);
            GameActionsKt.modifyIntegrity(this.activity, 3);
            GameActionsKt.modifyReputation(this.activity, -1);
      }

      // This launch sits outside the switch, so it runs for every difficulty value.
      GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartTwoActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
