package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;
import app.selvifen.armor.GameState;

import story.com.selvifen.chapterOne.ChapterOneActTwoChoiceOneActivity;

/**
 * Click handler for ChapterOneActTwoChoiceOneActivity. Every click adds one pending gem and moves
 * on to part two. Difficulty is not consulted.
 */
public final class ChapterOneActTwoChoiceOneClickHandler extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterOneActTwoChoiceOneActivity $activity;

   public ChapterOneActTwoChoiceOneClickHandler(ChapterOneActTwoChoiceOneActivity activity) {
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
      GameState.instance.setPendingGems(GameState.instance.getPendingGems() + 1);
      GameActionsKt.launchChapter(this.$activity, "ChapterOneActTwoChoiceOnePartTwoActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
   }
}
