package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.selvifen.chapterseven.ActivityLog;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActSixRouteCFightActivity;

/**
 * Click handler that ends the route C fight and moves on to act seven.
 */
public final class ActSevenClick extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSevenActSixRouteCFightActivity $this_with;

   public ActSevenClick(ChapterSevenActSixRouteCFightActivity activity) {
      super(1);
      this.$this_with = activity;
   }

   @Override
   public Object a(Object view) {
      this.handleClick((View)view);
      return f.l_2.a;
   }

   public final void handleClick(View it) {
      f.f.b.f_2.b(it, "it");
      // The battle is finished, progress saved and the act completed before any stat gain, so the
      // four gains below come after saveProgress is called.
      BattleActionsKt.finishBattle(this.$this_with);
      ActivityLog.saveProgress();
      ActivityLog.completeAct();
      // Pairs passed per stat: attack and defense 3 and 5, agility 2 and 4, max health 2 and 3.
      ActivityLog.addAttack(this.$this_with, f.h.g_2.a(new f.h.d_2(3, 5), f.g.e_2.c));
      ActivityLog.addDefense(this.$this_with, f.h.g_2.a(new f.h.d_2(3, 5), f.g.e_2.c));
      ActivityLog.addAgility(this.$this_with, f.h.g_2.a(new f.h.d_2(2, 4), f.g.e_2.c));
      ActivityLog.addMaxHealth(this.$this_with, f.h.g_2.a(new f.h.d_2(2, 3), f.g.e_2.c));
      ActivityLog.openActivity(
         this.$this_with,
         "ChapterSevenActSevenActivity",
         7,
         0,
         0,
         0,
         0,
         0,
         0,
         false,
         false,
         false,
         2044,
         null
      );
   }
}
