package app.engine.ui;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Shows the Lottie animation view and plays the animation.
 */
public final class ShowLottieRunnable implements Runnable {

    // Reference to parent context
    public final LottieAnimationView animationView;

    public ShowLottieRunnable(LottieAnimationView animationView) {
        this.animationView = animationView;
    }

    @Override
    public final void run() {
        // Brought to the front first so the animation draws above its siblings. The dispatcher
        // hides the view on the last frame.
        this.animationView.bringToFront();
        BattleActionsKt.showView(this.animationView);
        this.animationView.playAnimation();
        this.animationView.addAnimatorUpdateListener(new AnimationEndDispatcher(this));
    }
}
