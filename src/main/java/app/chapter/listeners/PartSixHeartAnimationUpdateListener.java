/*
 * Hides the part-six heart Lottie animation when its playback completes. It looks the heart view
 * up through its ShowHeartAnimationClick owner's activity, so that activity's layout must hold the
 * view for the cast and the not-null check to pass.
 */
package app.chapter.listeners;
import kotlin.jvm.internal.Intrinsics;

import android.animation.ValueAnimator;

import com.airbnb.lottie.LottieAnimationView;

import app.armor.ResourceIds;
import app.armor.ViewIds;

public final class PartSixHeartAnimationUpdateListener
        implements ValueAnimator.AnimatorUpdateListener {
    public final ShowHeartAnimationClick owner;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Intrinsics.checkExpressionValueIsNotNull(
                valueAnimator, "it");
        // Only the last frame, at a fraction of exactly 1.0, sets the view to GONE (8);
        // intermediate updates do nothing.
        if (valueAnimator.getAnimatedFraction() == 1.0f) {


            LottieAnimationView heartAnimationView = (LottieAnimationView) this.owner.activity.findCachedView(ViewIds.chapter_two_act_eight_route_c_part_six_heart_animation);
            Intrinsics.checkExpressionValueIsNotNull(heartAnimationView, "chapter_two_act_eight_ro…_part_six_heart_animation");
            heartAnimationView.setVisibility(8);

        }
    }

    public PartSixHeartAnimationUpdateListener(ShowHeartAnimationClick showHeartAnimationClick) {
        this.owner = showHeartAnimationClick;
    }
}
