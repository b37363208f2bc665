/*
 * Swipe listener for the paper onboarding screen that, on a right-out event, swaps the chapter
 * seven end fragment into the activity's fragment container.
 */
package app.selvifen.chapterseven.fragments;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import story.com.selvifen.R;

public final class EndFragmentShowAction implements com.ramotion.paperonboarding.listeners.PaperOnboardingOnRightOutListener {
    public final FragmentManager fragmentManager;

    public EndFragmentShowAction(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onRightOut() {
        FragmentTransaction transaction = this.fragmentManager.beginTransaction();
        // A new fragment each time, replacing whatever the container holds; commit applies the
        // transaction asynchronously.
        transaction.replace(R.id.fragment_container_seven, new ChapterSevenEndFragment());
        transaction.commit();
    }
}
