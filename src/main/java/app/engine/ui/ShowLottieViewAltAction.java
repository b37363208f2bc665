/*
 * Same show-and-play behaviour as ShowLottieViewAction for another view, but the hiding at a
 * fraction of 1 is done by FadeOutEndListener2.
 */
package app.engine.ui;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the Lottie animation view and plays the animation.
 */
public final class ShowLottieViewAltAction extends Lambda implements Function1 {

    // Reference to parent context
    public final LottieAnimationView animationView;

    public ShowLottieViewAltAction(LottieAnimationView animationView) {
        super(1);
        this.animationView = animationView;
    }

    @Override
    public Object invoke(Object p1) {
        this.playShowAnimation((View) p1);
        return Unit.INSTANCE;
    }

    public final void playShowAnimation(View it) {
        // Visibility 0 is VISIBLE, so the view shows before the animation starts.
        this.animationView.setVisibility(0);
        this.animationView.playAnimation();
        this.animationView.addAnimatorUpdateListener(new FadeOutEndListener2(this));
    }
}
