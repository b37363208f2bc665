package app.chapter.listeners;

import story.com.selvifen.R;

/**
 * Puts the ChapterTwoEndFragment into fragment_container_two.
 */
public final class FragmentLoader implements c.m.b.a.f_2 {

    public final b.k.a.n_2 fragmentManager;

    public FragmentLoader(b.k.a.n_2 fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void a() {
        b.k.a.C transaction = fragmentManager.a();

        // A new ChapterTwoEndFragment is built on every call, so nothing carries over from an
        // earlier instance.
        transaction.b(
                R.id.fragment_container_two,
                new ChapterTwoEndFragment()
        );
        transaction.a();
    }
}
