/*
 * Click handler that sends the player from its owning screen to the chapter screen named
 * "SolsaRioActNineActivity" through launchChapter, with no stat changes on the way.
 */
package app.solsario.clicks;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import app.armor.GameActionsKt;

import story.com.selvifen.solsaRio.SolsaRioActEightRouteBPartFourActivity;

public final class SolsaRioActEightRouteBPartFourClick
        extends Lambda
        implements Function1
{

    public final SolsaRioActEightRouteBPartFourActivity activity;

    public SolsaRioActEightRouteBPartFourClick(SolsaRioActEightRouteBPartFourActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // The Object argument is cast to View, so an argument that is not a View throws
        // ClassCastException before any navigation happens.
        openSolsaRioActNine((View)view);
        return Unit.INSTANCE;
    }

    public final void openSolsaRioActNine(@NotNull View it) {
        // A null view throws here, so launchChapter is never reached for it.
        Intrinsics.checkParameterIsNotNull(it, "it");
        GameActionsKt.launchChapter(this.activity,"SolsaRioActNineActivity", 4, 0,0,0, 0, 0,0,false,false,false,2044,null);

    }
}
