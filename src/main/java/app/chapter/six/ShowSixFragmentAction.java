package app.chapter.six;
import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.R;

public final class ShowSixFragmentAction implements c.m.b.a.f_2 {
   public final b.k.a.n_2 fragmentManager;

   public ShowSixFragmentAction(b.k.a.n_2 fragmentManager) {
      this.fragmentManager = fragmentManager;
   }

   @Override
   public final void a() {
      b.k.a.C transaction = this.fragmentManager.a();
      Intrinsics.checkExpressionValueIsNotNull(transaction, "fragmentManager.beginTransaction()");
      // Puts a new ChapterSixEndFragment into fragment_container_six each time this runs.
      transaction.b(R.id.fragment_container_six, new ChapterSixEndFragment());
      transaction.a();
   }
}
