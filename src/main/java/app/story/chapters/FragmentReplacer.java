/*
 * Swaps the chapter three end fragment into fragment_container_three when the onboarding pager
 * signals a swipe out to the right.
 */
package app.story.chapters;

import story.com.selvifen.R;

public final class FragmentReplacer implements com.ramotion.paperonboarding.listeners.PaperOnboardingOnRightOutListener {

    public final androidx.fragment.app.FragmentManager fragmentManager;

    public FragmentReplacer(androidx.fragment.app.FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onRightOut() {
        androidx.fragment.app.FragmentTransaction transaction = this.fragmentManager.beginTransaction();
        transaction.replace(R.id.fragment_container_three, new ChapterThreeEndFragment());
        transaction.commit();
    }
}
