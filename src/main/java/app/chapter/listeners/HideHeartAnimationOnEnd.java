/*
 * Frame listener paired with ShowHeartAnimationClickAlt. Through that handler's activity it finds
 * the part six heart animation view and hides it once the Lottie playback ends.
 */
package app.chapter.listeners;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import app.armor.ResourceIds;

import kotlin.jvm.internal.Intrinsics;
import app.armor.ViewIds;

public final class HideHeartAnimationOnEnd implements ValueAnimator.AnimatorUpdateListener {
   public final ShowHeartAnimationClickAlt owner;

   public HideHeartAnimationOnEnd(ShowHeartAnimationClickAlt owner) {
      this.owner = owner;
   }

   // Hides the heart animation once it has played to the end.
   @Override
   public final void onAnimationUpdate(ValueAnimator it) {
      Intrinsics.checkExpressionValueIsNotNull(it, "it");
      // The fraction reaches 1.0 only on the last frame; until then the heart stays on screen.
      if (it.getAnimatedFraction() == 1.0F) {
         ImageView heartAnimation = (ImageView)((LottieAnimationView)this.owner.activity.findCachedView(ViewIds.chapter_two_act_eight_route_c_part_six_heart_animation));
         Intrinsics.checkExpressionValueIsNotNull(heartAnimation, "chapter_two_act_eight_ro…_part_six_heart_animation");
         // 8 is View.GONE, so the heart takes no layout space until a show handler sets it visible
         // again.
         heartAnimation.setVisibility(8);
      }

   }
}
