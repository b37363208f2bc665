package app.armor;

import b.b.a.m_2;
import f.Unit;
import f.f.a.Function0;
import f.f.b.Lambda;

public final class ServiceInitializer
extends Lambda
implements Function0 {
    public final m_2 activity;

    public ServiceInitializer(m_2 gameActivity) {
        super(0);
        this.activity = gameActivity;
    }

    @Override
    public Object invoke() {
        this.initializeServices();
        return Unit.INSTANCE;
    }

    /**
     * Runs the four b_2 calls in this fixed order. Each invoke repeats all four.
     */
    public final void initializeServices() {
        b_2.z.j();
        b_2.b_3.o.a();
        b_2.a_2.o.b();
        b_2.n_2.e.a();
    }
}
