/*
 * Click handler on the act five screen that makes the Lottie animation view visible, starts it,
 * and attaches a HideAnimationViewOnEnd listener. That listener reads this handler's activity
 * field to hide the same view when playback reaches its end.
 */
package app.chapter.listeners;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import app.armor.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterTwo.ChapterTwoActFiveActivity;

public final class ShowAnimationViewClick extends Lambda implements Function1 {
   public final ChapterTwoActFiveActivity activity;

   public ShowAnimationViewClick(ChapterTwoActFiveActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.handleClick((View)view);
      return Unit.INSTANCE;
   }

   public final void handleClick(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      ImageView animationView = (ImageView)((LottieAnimationView)this.activity.findCachedView(ResourceIds.animation_view));
      Intrinsics.checkExpressionValueIsNotNull(animationView, "animation_view");
      // 0 is View.VISIBLE. This is needed on repeat clicks because HideAnimationViewOnEnd leaves
      // the view at View.GONE after each full run.
      animationView.setVisibility(0);
      ((LottieAnimationView)this.activity.findCachedView(ResourceIds.animation_view)).playAnimation();
      ((LottieAnimationView)this.activity.findCachedView(ResourceIds.animation_view)).addAnimatorUpdateListener((ValueAnimator.AnimatorUpdateListener)(new HideAnimationViewOnEnd(this)));
   }
}
