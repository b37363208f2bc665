package app.solsario.clicks;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ramotion.paperonboarding.listeners.PaperOnboardingOnRightOutListener;

import story.com.selvifen.R;

/**
 * Holds the manager given at construction. Each call to a() builds a fresh SolsaRioEndFragment
 * rather than reusing one.
 */
public final class FragmentReplacer
    implements PaperOnboardingOnRightOutListener {
  public FragmentReplacer(FragmentManager fragmentManager) {
    this.fragmentManager = fragmentManager;
  }

  // Puts the chapter four end fragment into the container.
  @Override
  public final void onRightOut() {
    FragmentTransaction transaction = this.fragmentManager.beginTransaction();
    transaction.replace(R.id.fragment_container_four, new SolsaRioEndFragment());
    transaction.commit();
  }

  public final FragmentManager fragmentManager;
}
