/*
 * Wraps a one-argument handler as a Kotlin lambda of arity 1: invoke casts its argument to View,
 * rejects null, hands the view to the handler and returns Unit.
 */
package app.armor;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickAdapter extends Lambda implements Function1 {
    public final Function1 clickHandler;

    public ClickAdapter(Function1 handler) {
        super(1);
        this.clickHandler = handler;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-View argument fails this cast with ClassCastException, so the handler never runs.
        handleClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        clickHandler.invoke(view);
    }
}
