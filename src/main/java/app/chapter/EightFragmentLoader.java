package app.chapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.callback.FragmentCallback;

import story.com.selvifen.R;

/**
 * Puts the chapter-eight end fragment into its container when asked for the initial fragment.
 */
public final class EightFragmentLoader implements FragmentCallback {

    public final FragmentManager fragmentManager;

    public EightFragmentLoader(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void addInitialFragment() {
        FragmentTransaction beginTransaction = this.fragmentManager.beginTransaction();
        // replace drops whatever fragment the container already holds.
        beginTransaction.replace(R.id.fragment_container_eight, new ChapterEightEndFragment());
        beginTransaction.commit();
    }
}
