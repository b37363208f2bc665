/*
 * Animator listener for a wheel that, at animation start, passes true to PielView.a, and at the
 * end passes false, resets rotation and calls the wheel's a with the stored position and loop
 * count.
 */
package app.wheel;

import android.animation.Animator;

import rubikstudio.library.PielView;

public class WheelSpinListener implements Animator.AnimatorListener {

    public final PielView wheel;
    public final int position;
    public final int loopCount;

    public WheelSpinListener(PielView pielView, int i, int i2) {
        wheel = pielView;
        position = i;
        loopCount = i2;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        PielView.a(wheel, false);
        // Rotation is set to 0 before wheel.a runs, so that call sees the wheel at 0 degrees.
        wheel.setRotation(0.0f);
        wheel.a(position, loopCount, false);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
        PielView.a(wheel, true);
    }
}
