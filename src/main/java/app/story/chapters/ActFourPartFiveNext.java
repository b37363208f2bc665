/*
 * Sends the player from act four part five back to ChapterThreeActFourPartFourActivity on click,
 * changing no game state. ActFourPartFourChoice opens part five for values 1 to 3, so the two
 * screens can repeat until that choice takes value 4 and moves on to act five.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFourPartFiveActivity;

public final class ActFourPartFiveNext extends Lambda implements Function1 {
   public final ChapterThreeActFourPartFiveActivity activity;

   public ActFourPartFiveNext(ChapterThreeActFourPartFiveActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      GameActionsKt.launchChapter(this.activity, "ChapterThreeActFourPartFourActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
