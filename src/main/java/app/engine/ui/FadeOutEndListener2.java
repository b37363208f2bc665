package app.engine.ui;

import android.animation.ValueAnimator;

/**
 * Hides the animation view when the animation ends.
 */
public final class FadeOutEndListener2 implements ValueAnimator.AnimatorUpdateListener {

    // Reference to parent context
    public final ShowLottieViewAltAction owner;

    public FadeOutEndListener2(ShowLottieViewAltAction owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        // Called on every frame. Only the final frame, at fraction 1, hides the view (8 is
        // View.GONE).
        if (it.getAnimatedFraction() == 1.0F) {
            this.owner.animationView.setVisibility(8);
        }
    }
}
