/*
 * Leaves the act seven part three fight for act eight on click. It clears battle state through
 * three reset calls, then grants small random stat gains and a fixed wisdom gain before launching
 * the next activity.
 */
package app.nortenia;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.random.Random;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.norteNia.NorteNiaActSevenPartThreeFightActivity;

public final class NorteNiaActSevenPartThreeFightExitClick extends Lambda implements Function1 {
   public final NorteNiaActSevenPartThreeFightActivity activity;

   public NorteNiaActSevenPartThreeFightExitClick(NorteNiaActSevenPartThreeFightActivity activity) {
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
      // All three resets run before any stat change or the launch.
      BattleActionsKt.resetBattleSoft(this.activity);
      GameActionsKt.resetBattleState();
      GameActionsKt.resetCounter();
      // Each IntRange is inclusive, so offence and agility gain 1 or 2 and defence gains 2 or 3,
      // each drawn independently.
      GameActionsKt.modifyOffence(this.activity, RangesKt.random(new IntRange(1, 2), Random.Default));
      GameActionsKt.modifyDefence(this.activity, RangesKt.random(new IntRange(2, 3), Random.Default));
      GameActionsKt.modifyAgility(this.activity, RangesKt.random(new IntRange(1, 2), Random.Default));
      GameActionsKt.modifyWisdom(this.activity, 2);
      GameActionsKt.launchChapter$default(this.activity, "NorteNiaActEightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
