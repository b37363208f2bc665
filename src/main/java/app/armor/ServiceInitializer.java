/*
 * Runs as a Kotlin Function0 whose invoke calls four static methods in a fixed order and returns
 * Unit.INSTANCE.
 */
package app.armor;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceInitializer
extends Lambda
implements Function0 {
    public final AppCompatActivity activity;

    public ServiceInitializer(AppCompatActivity gameActivity) {
        super(0);
        this.activity = gameActivity;
    }

    @Override
    public Object invoke() {
        this.initializeServices();
        return Unit.INSTANCE;
    }

    /**
     * Calls run in this exact order, and any exception from one stops the rest and leaves invoke.
     */
    public final void initializeServices() {
        b_2.z.j();
        b_2.b_3.o.a();
        b_2.a_2.o.b();
        b_2.n_2.e.a();
    }
}
