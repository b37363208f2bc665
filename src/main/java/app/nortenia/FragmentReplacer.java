package app.nortenia;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.R;

public final class FragmentReplacer implements c.m.b.a.f_2 {
    public final b.k.a.n_2 fragmentManager;

    public FragmentReplacer(b.k.a.n_2 fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    // Shows the end-of-chapter fragment in the chapter five container
    @Override
    public final void a() {
        // A new NorteNiaEndFragment is built on every call, and the transaction is begun and
        // finished inside this method.
        b.k.a.C transaction = this.fragmentManager.a();
        Intrinsics.checkExpressionValueIsNotNull(transaction, "fragmentManager.beginTransaction()");
        transaction.b(R.id.fragment_container_five, new NorteNiaEndFragment());
        transaction.a();
    }
}
