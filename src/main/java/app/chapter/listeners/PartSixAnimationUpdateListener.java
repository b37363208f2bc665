/*
 * Hides the part-six Lottie animation view once its animation finishes.
 * RouteCPartSixAnimationHandler shows the view, starts playback and registers this listener,
 * passing itself so the listener can reach the same activity's cached view.
 */
package app.chapter.listeners;
import kotlin.jvm.internal.Intrinsics;

import android.animation.ValueAnimator;

import com.airbnb.lottie.LottieAnimationView;

import app.armor.ResourceIds;
import app.armor.ViewIds;

public final class PartSixAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final RouteCPartSixAnimationHandler owner;

    public PartSixAnimationUpdateListener(RouteCPartSixAnimationHandler routeCPartSixAnimationHandler) {
        this.owner = routeCPartSixAnimationHandler;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Intrinsics.checkExpressionValueIsNotNull(valueAnimator, "it");
        // Earlier frames are ignored; only the frame whose fraction is exactly 1.0 sets the view
        // to GONE (8), so it no longer takes up layout space.
        if (valueAnimator.getAnimatedFraction() == 1.0f) {
            LottieAnimationView lottieAnimationView = (LottieAnimationView) this.owner.activity.findCachedView(ViewIds.chapter_two_act_eight_route_c_part_six_animation_view);
            Intrinsics.checkExpressionValueIsNotNull(lottieAnimationView, "chapter_two_act_eight_ro…c_part_six_animation_view");
            lottieAnimationView.setVisibility(8);
        }
    }
}
