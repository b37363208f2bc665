package app.engine.ui;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import c.f.a.l_2.a_2;
import c.f.a.l_2.b_2;
import c.f.a.l_2.d_2;
import c.f.a.l_2.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.floatingBarItems.SettingsActivity;

/**
 * Handles restart game button.
 */
public final class RestartGameClickAction extends Lambda implements Function1 {

    // Reference to parent context
    public final SettingsActivity activity;

    public RestartGameClickAction(SettingsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        this.onRestartClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onRestartClick(View it) {
        // A last-sync value of "Not Set" means no game has begun yet. There is nothing to restart,
        // so only a warning is shown.
        if (Intrinsics.areEqual(GameState.instance.getLastSync(), "Not Set")) {
            GameActionsKt.showStatusMessage(this.activity, "Please begin your adventure first", false, "warning", 2, null);
        } else {
            // Both listeners hold this action to reach the activity. Nothing is cleared unless Yes
            // is pressed.
            a_2 builder = new a_2(this.activity);
            builder.a(e_2.ALERT);
            builder.a(50.0F);
            builder.b("Restart Game");
            builder.a("All progress from the current game will be lost and unrecoverable. Are you sure you want to restart?");
            builder.a("Yes", -1, -1, d_2.POSITIVE, b_2.JUSTIFIED, new RestartGameYesListener(this));
            builder.a("No", -1, -1, d_2.NEGATIVE, b_2.JUSTIFIED, new RestartGameNoListener(this));
            builder.a().show();
        }

    }
}
