/*
 * Moves the player from act nine to ChapterThreeActTenActivity on click, reading no choice and
 * changing no state. A null argument is rejected by the parameter check before the launch.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActNineActivity;

public final class ActNineNext extends Lambda implements Function1 {
   public final ChapterThreeActNineActivity activity;

   public ActNineNext(ChapterThreeActNineActivity activity) {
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
      GameActionsKt.launchChapter(this.activity, "ChapterThreeActTenActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
