/*
 * Listener for the paper-onboarding right-out callback. Each time it fires, it swaps whatever
 * fragment sits in fragment_container_ten for a new DrateZaEndFragment.
 */
package app.drateza;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.ramotion.paperonboarding.listeners.PaperOnboardingOnRightOutListener;

import story.com.selvifen.R;

public final class DrateZaFragmentLoader implements PaperOnboardingOnRightOutListener {
    public final FragmentManager fragmentManager;

    public DrateZaFragmentLoader(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onRightOut() {
        FragmentTransaction transaction = this.fragmentManager.beginTransaction();
        // replace removes any fragment already in fragment_container_ten. Each call adds a new
        // DrateZaEndFragment.
        transaction.replace(R.id.fragment_container_ten, new DrateZaEndFragment());
        // commit schedules the transaction rather than running it at once, and it throws
        // IllegalStateException if called after the activity has saved its state.
        transaction.commit();
    }
}
