package app.story.chapters;

import story.com.selvifen.R;

/**
 * A fresh ChapterThreeEndFragment is built on every call, so no instance is shared.
 */
public final class FragmentReplacer implements c.m.b.a.f_2 {

    public final b.k.a.n_2 fragmentManager;

    public FragmentReplacer(b.k.a.n_2 fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void a() {
        b.k.a.C transaction = this.fragmentManager.a();
        transaction.b(R.id.fragment_container_three, new ChapterThreeEndFragment());
        transaction.a();
    }
}
