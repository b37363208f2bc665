/*
 * Function1 click action that ignores the clicked View and calls
 * SettingsActivity.handleSettingsClick with the activity it was built with; returning Unit fits
 * the Kotlin function type.
 */
package app.engine.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.floatingBarItems.SettingsActivity;

/**
 * Forwards the click to the settings activity.
 */
public final class OpenSettingsClickAction extends Lambda implements Function1 {

    // Reference to parent context
    public final SettingsActivity activity;

    public OpenSettingsClickAction(SettingsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        // The argument must be a View, or the cast throws ClassCastException.
        this.onSettingsClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onSettingsClick(View it) {
        SettingsActivity.handleSettingsClick(this.activity);
    }
}
