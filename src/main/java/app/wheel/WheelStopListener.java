/*
 * Animator listener for a wheel that, at start, passes true to PielView.a, and at the end passes
 * false, folds the rotation into one turn and hands the stored position on when PielView.a(wheel)
 * is not null.
 */
package app.wheel;

import android.animation.Animator;

import rubikstudio.library.PielView;

public class WheelStopListener implements Animator.AnimatorListener {

    public final PielView wheel;
    public final int position;

    public WheelStopListener(PielView pielView, int i) {
        wheel = pielView;
        position = i;
    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationEnd(Animator animator) {
        PielView.a(wheel, false);
        // Java's % keeps the sign: 1170 becomes 90, while -450 becomes -90.
        wheel.setRotation(wheel.getRotation() % 360.0f);
        // When PielView.a(wheel) returns null, the animation still ends but no position is passed
        // on.
        if (PielView.a(wheel) != null) {
            PielView.a(wheel).a(position);
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }

    @Override
    public void onAnimationStart(Animator animator) {
        PielView.a(wheel, true);
    }
}
