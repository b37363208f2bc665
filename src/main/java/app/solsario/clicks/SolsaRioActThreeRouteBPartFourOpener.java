/*
 * Prepares the battle for act-three route B part four and opens that chapter when the part three
 * screen is clicked. Three resets run in order: a soft battle reset, the counter, then the battle
 * state. Offence and defence then rise by 2 and agility by 1 before the launch.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActThreeRouteBPartThreeActivity;

public final class SolsaRioActThreeRouteBPartFourOpener extends Lambda implements Function1 {
   public final SolsaRioActThreeRouteBPartThreeActivity activity;

   public final void onClick(View view) {
      BattleActionsKt.resetBattleSoft(this.activity);
      GameActionsKt.resetCounter();
      GameActionsKt.resetBattleState();
      // The stat changes follow every reset, so no reset in this handler runs after them.
      GameActionsKt.modifyOffence(this.activity, 2);
      GameActionsKt.modifyDefence(this.activity, 2);
      GameActionsKt.addAgility(this.activity, 1);
      GameActionsKt.launchChapter(this.activity, "SolsaRioActThreeRouteBPartFourActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public SolsaRioActThreeRouteBPartFourOpener(SolsaRioActThreeRouteBPartThreeActivity activity) {
      super(1);
      this.activity = activity;
   }
}
