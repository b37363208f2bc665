/*
 * Settles the act-two part four decision, picked by GameState.instance.getDifficulty(), and sends
 * the player down route A or route B of act three. Value 1 lowers selfishness, raises the
 * relationship with names index 4 by 10, sets the savePriest flag and records savePriest through
 * rememberChoice. Value 2 raises selfishness and courage and cuts that relationship by 20. Any
 * other value returns before launching.
 */
package app.solsario.clicks;

import app.armor.HelenFlags;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.EgyptApiKt;
import app.armor.FlagStoreD;
import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActTwoPartFourActivity;

public final class SolsaRioActTwoPartFourChooser extends Lambda implements Function1 {
   public final SolsaRioActTwoPartFourActivity activity;

   public final void onClick(View view) {
      String param;
      switch(GameState.instance.getDifficulty()) {
      case 1:
         GameActionsKt.modifySelfishness(this.activity, -2);
         Object characterName = AchievementNames.instance.getNames().get(4);
         // A null name at index 4 throws after the selfishness change has run but before the
         // relationship change, so the savePriest flag, the recorded choice and the launch are
         // skipped.
         if (characterName == null) {
            throw new NullPointerException();
         }

         GameActionsKt.modifyRelationship(this.activity, (String)characterName, 10);
         HelenFlags.Companion.setSavePriest(true);
         EgyptApiKt.rememberChoice(this.activity, "savePriest", 4);
         param = "SolsaRioActThreeRouteAActivity";
         break;
      case 2:
         GameActionsKt.modifySelfishness(this.activity, 1);
         GameActionsKt.modifyCourage(this.activity, 2);
         characterName = AchievementNames.instance.getNames().get(4);
         if (characterName == null) {
            throw new NullPointerException();
         }

         GameActionsKt.modifyRelationship(this.activity, (String)characterName, -20);
         param = "SolsaRioActThreeRouteBActivity";
         break;
      default:
         return;
      }

      GameActionsKt.launchChapter(this.activity, param, 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public SolsaRioActTwoPartFourChooser(SolsaRioActTwoPartFourActivity activity) {
      super(1);
      this.activity = activity;
   }
}
