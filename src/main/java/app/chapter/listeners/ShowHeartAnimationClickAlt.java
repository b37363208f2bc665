/*
 * Click handler on the route C part six screen that shows and plays the part six heart animation.
 * It then attaches a HideHeartAnimationOnEnd listener, which reaches back through this handler's
 * activity field to hide the view once playback ends. Apart from that listener it follows the same
 * steps as ShowHeartAnimationClick.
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

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartSixActivity;
import app.armor.ViewIds;

public final class ShowHeartAnimationClickAlt extends Lambda implements Function1 {
   public final ChapterTwoActEightRouteCPartSixActivity activity;

   public ShowHeartAnimationClickAlt(ChapterTwoActEightRouteCPartSixActivity activity) {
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
      ImageView heartAnimation = (ImageView)((LottieAnimationView)this.activity.findCachedView(ViewIds.chapter_two_act_eight_route_c_part_six_heart_animation));
      Intrinsics.checkExpressionValueIsNotNull(heartAnimation, "chapter_two_act_eight_ro…_part_six_heart_animation");
      // Needed on every click because HideHeartAnimationOnEnd sets the view to View.GONE after
      // each run; without this, a repeat click would play an animation that cannot be seen.
      heartAnimation.setVisibility(0);
      ((LottieAnimationView)this.activity.findCachedView(ViewIds.chapter_two_act_eight_route_c_part_six_heart_animation)).playAnimation();
      ((LottieAnimationView)this.activity.findCachedView(ViewIds.chapter_two_act_eight_route_c_part_six_heart_animation)).addAnimatorUpdateListener((ValueAnimator.AnimatorUpdateListener)(new HideHeartAnimationOnEnd(this)));
   }
}
