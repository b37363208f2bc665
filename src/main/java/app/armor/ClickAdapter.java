package app.armor;

import android.view.View;

import f.l_2;
import f.f.a.b_2;
import f.f.b.f_2;
import f.f.b.g_2;

public final class ClickAdapter extends g_2 implements b_2 {
    public final b_2 clickHandler;

    public ClickAdapter(b_2 handler) {
        super(1);
        this.clickHandler = handler;
    }

    /**
     * Casts the argument to View and forwards it. A non-View argument throws ClassCastException
     * before the handler runs.
     */
    @Override
    public Object a(Object obj) {
        handleClick((View) obj);
        return l_2.a;
    }

    public final void handleClick(View view) {
        f_2.b(view, "it");
        clickHandler.a(view);
    }
}
