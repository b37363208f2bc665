/*
 * Listener for the onboarding pager's right-out event that swaps a ChapterSixEndFragment into the
 * fragment_container_six container through the FragmentManager it was given.
 */
package app.chapter.six;
import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.R;

public final class ShowSixFragmentAction implements com.ramotion.paperonboarding.listeners.PaperOnboardingOnRightOutListener {
   public final androidx.fragment.app.FragmentManager fragmentManager;

   public ShowSixFragmentAction(androidx.fragment.app.FragmentManager fragmentManager) {
      this.fragmentManager = fragmentManager;
   }

   @Override
   public final void onRightOut() {
      androidx.fragment.app.FragmentTransaction transaction = this.fragmentManager.beginTransaction();
      Intrinsics.checkExpressionValueIsNotNull(transaction, "fragmentManager.beginTransaction()");
      // replace removes whatever fragment the container holds, and a new ChapterSixEndFragment is
      // created on each event; commit schedules the transaction rather than running it at once.
      transaction.replace(R.id.fragment_container_six, new ChapterSixEndFragment());
      transaction.commit();
   }
}
