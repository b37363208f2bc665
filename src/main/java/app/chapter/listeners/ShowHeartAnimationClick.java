/*
 * Click handler on the route C part six screen that shows the part six heart animation view, plays
 * it, and registers a PartSixHeartAnimationUpdateListener built with this handler. Each step looks
 * the view up again through the activity's findCachedView. It follows ShowHeartAnimationClickAlt
 * step for step, except for the type of listener it attaches.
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

public final class ShowHeartAnimationClick extends Lambda implements Function1 {
   public final ChapterTwoActEightRouteCPartSixActivity activity;

   public ShowHeartAnimationClick(ChapterTwoActEightRouteCPartSixActivity activity) {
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
      // 0 is View.VISIBLE, set before playAnimation starts so the animation is on screen from its
      // first frame.
      heartAnimation.setVisibility(0);
      ((LottieAnimationView)this.activity.findCachedView(ViewIds.chapter_two_act_eight_route_c_part_six_heart_animation)).playAnimation();
      ((LottieAnimationView)this.activity.findCachedView(ViewIds.chapter_two_act_eight_route_c_part_six_heart_animation)).addAnimatorUpdateListener((ValueAnimator.AnimatorUpdateListener)(new PartSixHeartAnimationUpdateListener(this)));
   }
}
