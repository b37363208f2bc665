package app.nortenia;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.R;

public final class FragmentReplacer implements com.ramotion.paperonboarding.listeners.PaperOnboardingOnRightOutListener {
    public final androidx.fragment.app.FragmentManager fragmentManager;

    public FragmentReplacer(androidx.fragment.app.FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    // Shows the end-of-chapter fragment in the chapter five container
    @Override
    public final void onRightOut() {
        // A new NorteNiaEndFragment is built on every call, and the transaction is begun and
        // finished inside this method.
        androidx.fragment.app.FragmentTransaction transaction = this.fragmentManager.beginTransaction();
        Intrinsics.checkExpressionValueIsNotNull(transaction, "fragmentManager.beginTransaction()");
        transaction.replace(R.id.fragment_container_five, new NorteNiaEndFragment());
        transaction.commit();
    }
}
