/*
 * Ends the chapter-four fight and moves the story on. A click ends the battle and clears battle
 * state and the counter. It then grants random stat gains and opens
 * NorteNiaActFourPartFiveActivity. invoke is the Function1 entry point: it passes the clicked View
 * to onClick and returns Unit.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.norteNia.NorteNiaActFourPartFourFightActivity;

public final class FourPartFiveClick extends Lambda implements Function1 {
   /**
    * The fight screen; every action call and the relaunch use it.
    */
   public final NorteNiaActFourPartFourFightActivity activity;

   public FourPartFiveClick(NorteNiaActFourPartFourFightActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View view) {
      BattleActionsKt.endBattle(this.activity);
      GameActionsKt.resetBattleState();
      GameActionsKt.resetCounter();
      // Each IntRange includes both ends, so offence and defence each gain 3, 4 or 5, agility
      // gains 2 to 4 and Ka gains 2 or 3.
      GameActionsKt.modifyOffence(this.activity, RangesKt.random(new IntRange(3, 5), Random.Default));
      GameActionsKt.modifyDefence(this.activity, RangesKt.random(new IntRange(3, 5), Random.Default));
      GameActionsKt.addAgility(this.activity, RangesKt.random(new IntRange(2, 4), Random.Default));
      GameActionsKt.addKa(this.activity, RangesKt.random(new IntRange(2, 3), Random.Default));
      GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFourPartFiveActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
