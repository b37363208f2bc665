package app.engine.ui;

import android.animation.ValueAnimator;

/**
 * Handles animation end and hides the view.
 */
public final class AnimationEndDispatcher implements ValueAnimator.AnimatorUpdateListener {

    // Reference to parent context
    public final ShowLottieRunnable owner;

    public AnimationEndDispatcher(ShowLottieRunnable owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        // Called on every frame. The view is hidden only once the fraction reaches exactly 1.
        if (it.getAnimatedFraction() == 1.0F) {
            BattleActionsKt.hideView(this.owner.animationView);
        }
    }
}
