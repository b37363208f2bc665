/*
 * Swaps a new ChapterEightEndFragment into fragment_container_eight when the onboarding view
 * reports a right-out swipe, using the fragment manager supplied at construction.
 */
package app.chapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ramotion.paperonboarding.listeners.PaperOnboardingOnRightOutListener;

import story.com.selvifen.R;

public final class EightFragmentLoader implements PaperOnboardingOnRightOutListener {

    public final FragmentManager fragmentManager;

    public EightFragmentLoader(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onRightOut() {
        // replace removes whatever fragments sit in the container, and commit schedules the change
        // rather than running it at once.
        FragmentTransaction beginTransaction = this.fragmentManager.beginTransaction();
        beginTransaction.replace(R.id.fragment_container_eight, new ChapterEightEndFragment());
        beginTransaction.commit();
    }
}
