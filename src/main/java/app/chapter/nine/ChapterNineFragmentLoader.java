/*
 * Swaps the chapter-nine end fragment into fragment_container_nine whenever the onboarding
 * listener's onRightOut callback fires.
 */
package app.chapter.nine;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.ramotion.paperonboarding.listeners.PaperOnboardingOnRightOutListener;

import story.com.selvifen.R;

public final class ChapterNineFragmentLoader implements PaperOnboardingOnRightOutListener {
    public final FragmentManager fragmentManager;

    public ChapterNineFragmentLoader(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onRightOut() {
        // Every callback builds a fresh transaction and a new ChapterNineEndFragment, replacing
        // whatever the container currently holds.
        FragmentTransaction transaction = this.fragmentManager.beginTransaction();
        transaction.replace(R.id.fragment_container_nine, new ChapterNineEndFragment());
        transaction.commit();
    }
}
