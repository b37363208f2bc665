/*
 * Click action for items in the OtherActivity grid: it captures an item's title, index, label and
 * flag when built, and on invocation passes those stored values, not anything read from the
 * clicked View, to OtherActivity.showItemDialog.
 */
package app.engine.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.floatingBarItems.OtherActivity;

/**
 * Handles clicks on item views in the OtherActivity grid.
 */
public final class OtherActivityClickAction extends Lambda implements Function1 {

    public final OtherActivity activity;
    public final String title;
    public final int index;
    public final String label;
    public final boolean flag;

    public OtherActivityClickAction(OtherActivity activity, String title, int index, String label, boolean flag) {
        super(1);
        this.activity = activity;
        this.title = title;
        this.index = index;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object p1) {
        this.onOtherClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onOtherClick(View it) {
        // Arguments go in the same order the constructor took them.
        OtherActivity.showItemDialog(this.activity, this.title, this.index, this.label, this.flag);
    }
}
