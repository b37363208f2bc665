/*
 * Listener for the paper onboarding pager: when the pager reports a right-out event, it replaces
 * the content of R.id.fragment_container with a new ChapterOneEndFragment.
 */
package app.oblelin;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ramotion.paperonboarding.listeners.PaperOnboardingOnRightOutListener;

import story.com.selvifen.R;

public final class FragmentShowAction implements PaperOnboardingOnRightOutListener {
    public final FragmentManager fragmentManager;

    public FragmentShowAction(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onRightOut() {
        FragmentTransaction transaction = this.fragmentManager.beginTransaction();
        // A new fragment is built on each call, and replace removes whatever the container held
        // before.
        transaction.replace(R.id.fragment_container, new ChapterOneEndFragment());
        transaction.commit();
    }
}
