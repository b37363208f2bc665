/*
 * On click, calls resetCounter and then opens ChapterThreeActFourPartThreeActivity, so the reset
 * has already run before part three is launched. ActFourPartFourChoice makes the same resetCounter
 * call before it moves on to act five.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFourPartTwoActivity;

public final class ActFourPartTwoNext extends Lambda implements Function1 {
   public final ChapterThreeActFourPartTwoActivity activity;

   public ActFourPartTwoNext(ChapterThreeActFourPartTwoActivity activity) {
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
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.activity, "ChapterThreeActFourPartThreeActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
