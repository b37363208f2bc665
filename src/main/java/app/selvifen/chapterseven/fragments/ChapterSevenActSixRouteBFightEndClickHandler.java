package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActSixRouteBFightActivity;

/**
 * Click handler that ends the route B fight. It resets the battle and the counter, then grants
 * stat gains picked from fixed ranges before moving to act seven.
 */
public final class ChapterSevenActSixRouteBFightEndClickHandler extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSevenActSixRouteBFightActivity $activity;

   public ChapterSevenActSixRouteBFightEndClickHandler(ChapterSevenActSixRouteBFightActivity activity) {
      super(1);
      this.$activity = activity;
   }

   @Override
   public Object a(Object view) {
      this.onClick((View)view);
      return f.l_2.a;
   }

   public final void onClick(View view) {
      f.f.b.f_2.b(view, "it");
      BattleActionsKt.resetBattleSoft(this.$activity);
      GameActionsKt.resetCounter();
      // Each gain is picked per call: offence and defence from 3 to 5, agility from 2 to 4 and ka
      // from 2 to 3.
      GameActionsKt.modifyOffence(this.$activity, f.h.g_2.a(new f.h.d_2(3, 5), f.g.e_2.c));
      GameActionsKt.modifyDefence(this.$activity, f.h.g_2.a(new f.h.d_2(3, 5), f.g.e_2.c));
      GameActionsKt.addAgility(this.$activity, f.h.g_2.a(new f.h.d_2(2, 4), f.g.e_2.c));
      GameActionsKt.addKa(this.$activity, f.h.g_2.a(new f.h.d_2(2, 3), f.g.e_2.c));
      GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSevenActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
   }
}
