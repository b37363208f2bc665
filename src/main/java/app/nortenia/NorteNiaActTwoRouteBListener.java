/*
 * Click handler for the first screen of act two route B. Each click launches
 * NorteNiaActTwoRouteBPartTwoActivity and changes no stats, flags or transition number, unlike the
 * part five listeners on this route, which set 1 or 2.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActTwoRouteBActivity;

public final class NorteNiaActTwoRouteBListener extends Lambda implements Function1 {
    public final NorteNiaActTwoRouteBActivity activity;

    public NorteNiaActTwoRouteBListener(NorteNiaActTwoRouteBActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View)view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // A null view is rejected here with an exception, so nothing is launched.
        Intrinsics.checkParameterIsNotNull(it, "it");
        GameActionsKt.launchChapter$default(this.activity, "NorteNiaActTwoRouteBPartTwoActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
