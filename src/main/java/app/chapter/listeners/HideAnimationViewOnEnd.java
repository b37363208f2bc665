/*
 * Frame listener paired with ShowAnimationViewClick. It reaches the act five activity through that
 * handler's public activity field and removes the Lottie animation view from the layout when
 * playback finishes.
 */
package app.chapter.listeners;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import app.armor.ResourceIds;

import kotlin.jvm.internal.Intrinsics;

public final class HideAnimationViewOnEnd implements ValueAnimator.AnimatorUpdateListener {
   public final ShowAnimationViewClick owner;

   public HideAnimationViewOnEnd(ShowAnimationViewClick owner) {
      this.owner = owner;
   }

   // Hides the animation view once it has played to the end.
   @Override
   public final void onAnimationUpdate(ValueAnimator it) {
      Intrinsics.checkExpressionValueIsNotNull(it, "it");
      // Earlier frames report a fraction below 1.0, so the view stays visible until the last
      // frame.
      if (it.getAnimatedFraction() == 1.0F) {
         ImageView animationView = (ImageView)((LottieAnimationView)this.owner.activity.findCachedView(ResourceIds.animation_view));
         Intrinsics.checkExpressionValueIsNotNull(animationView, "animation_view");
         // 8 is View.GONE, so the view also stops taking up layout space.
         animationView.setVisibility(8);
      }

   }
}
