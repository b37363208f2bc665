/*
 * Ends the act-one fight and opens NorteNiaActTwoRouteBActivity. Before the launch it ends the
 * battle, clears battle state and the counter, and grants random stat gains.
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

import story.com.selvifen.norteNia.NorteNiaActOnePartFourFightActivity;

public final class OnePartFourFightRouteBClick extends Lambda implements Function1 {
   public final NorteNiaActOnePartFourFightActivity activity;

   public OnePartFourFightRouteBClick(NorteNiaActOnePartFourFightActivity activity) {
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
      // These ranges include both ends and are wider than at the chapter-four exit: offence 3 to
      // 5, defence 3 to 7, agility 2 to 5, Ka 2 to 4. For example, defence can gain 7 here but at
      // most 5 there.
      GameActionsKt.modifyOffence(this.activity, RangesKt.random(new IntRange(3, 5), Random.Default));
      GameActionsKt.modifyDefence(this.activity, RangesKt.random(new IntRange(3, 7), Random.Default));
      GameActionsKt.addAgility(this.activity, RangesKt.random(new IntRange(2, 5), Random.Default));
      GameActionsKt.addKa(this.activity, RangesKt.random(new IntRange(2, 4), Random.Default));
      GameActionsKt.launchChapter$default(this.activity, "NorteNiaActTwoRouteBActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
