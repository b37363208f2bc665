package app.solsario.clicks;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import c.m.b.a.f;

import story.com.selvifen.R;

/**
 * Holds the manager given at construction. Each call to a() builds a fresh SolsaRioEndFragment
 * rather than reusing one.
 */
public final class FragmentReplacer
    implements f {
  public FragmentReplacer(FragmentManager fragmentManager) {
    this.fragmentManager = fragmentManager;
  }

  // Puts the chapter four end fragment into the container.
  @Override
  public final void a() {
    FragmentTransaction transaction = this.fragmentManager.beginTransaction();
    transaction.b(R.id.fragment_container_four, new SolsaRioEndFragment());
    transaction.a();
  }

  public final FragmentManager fragmentManager;
}
