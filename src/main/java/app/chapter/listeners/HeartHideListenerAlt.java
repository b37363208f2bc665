/*
 * Hides the fifth act's heart animation view once its animation ends. It reaches the view through
 * the activity held by the HeartClickHandlerAlt that created it.
 */
package app.chapter.listeners;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import app.armor.ResourceIds;

import kotlin.jvm.internal.Intrinsics;
import app.armor.ViewIds;

public final class HeartHideListenerAlt implements ValueAnimator.AnimatorUpdateListener {
    public final HeartClickHandlerAlt handler;

    public HeartHideListenerAlt(HeartClickHandlerAlt heartClickHandlerAlt) {
        this.handler = heartClickHandlerAlt;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Intrinsics.checkExpressionValueIsNotNull(valueAnimator, "it");
        // hide the heart once the animation has finished
        if (valueAnimator.getAnimatedFraction() == 1.0f) {
            ImageView lottieAnimationView = (LottieAnimationView) this.handler.activity.findViewCached(ViewIds.heart_animation);
            Intrinsics.checkExpressionValueIsNotNull(lottieAnimationView, "heart_animation");
            // 8 is View.GONE, so the view also stops taking layout space until a click shows it
            // again.
            lottieAnimationView.setVisibility(8);
        }
    }
}
