/*
 * Opens ChapterThreeActFourPartFourActivity when the act-four part-three view is clicked, with no
 * state change. Part two leads here through ActFourPartTwoNext, and the choice made on part four
 * is handled by ActFourPartFourChoice.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFourPartThreeActivity;

public final class ActFourPartThreeNext extends Lambda implements Function1 {
   public final ChapterThreeActFourPartThreeActivity activity;

   public ActFourPartThreeNext(ChapterThreeActFourPartThreeActivity activity) {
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
