/*
 * When the paper-onboarding view reports onRightOut, replaces whatever sits in
 * fragment_container_two with a new ChapterTwoEndFragment in one transaction.
 */
package app.chapter.listeners;

import story.com.selvifen.R;

/**
 * Puts the ChapterTwoEndFragment into fragment_container_two.
 */
public final class FragmentLoader implements com.ramotion.paperonboarding.listeners.PaperOnboardingOnRightOutListener {

    public final androidx.fragment.app.FragmentManager fragmentManager;

    public FragmentLoader(androidx.fragment.app.FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onRightOut() {
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();

        transaction.replace(
                R.id.fragment_container_two,
                new ChapterTwoEndFragment()
        );
        // commit schedules the replace rather than running it at once. Calling it after the host
        // has saved its state throws IllegalStateException.
        transaction.commit();
    }
}
