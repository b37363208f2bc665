/*
 * Handles the first act-one choice. Choices 1 to 3 record the payForRoom choice and set the
 * matching flag. Every choice then falls into a second switch that shows its outcome and, for 1 to
 * 3, adds gold from the activity's range getters.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.SedanFlags;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActOneActivity;

public final class OnePartOneClick extends Lambda implements Function1 {
   public final NorteNiaActOneActivity activity;

   public OnePartOneClick(NorteNiaActOneActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View view) {
      switch (GameState.instance.getChoice()) {
         case 1:
         case 2:
         case 3:
            // Cases 1 to 3 have no break, so after recording they fall into default. Choice 4 and
            // any other value reach default directly without recording.
            EgyptApiKt.rememberChoice(this.activity, "payForRoom", 5);
            SedanFlags.Companion.setPayForRoom(true);
         default:
            switch (GameState.instance.getChoice()) {
               case 1:
                  BattleActionsKt.showOutcome(this.activity, 1);
                  GameActionsKt.addGold(this.activity, NorteNiaActOneActivity.getFirstRange(this.activity));
                  break;
               case 2:
                  BattleActionsKt.showOutcome(this.activity, 2);
                  GameActionsKt.addGold(this.activity, NorteNiaActOneActivity.getSecondRange(this.activity));
                  break;
               case 3:
                  BattleActionsKt.showOutcome(this.activity, 3);
                  GameActionsKt.addGold(this.activity, NorteNiaActOneActivity.getThirdRange(this.activity));
                  break;
               case 4:
                  BattleActionsKt.showOutcome(this.activity, 4);
            }

            // The launch follows the inner switch inside default, so NorteNiaActOnePartTwoActivity
            // opens for any choice value.
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActOnePartTwoActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
      }
   }
}
