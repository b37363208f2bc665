/*
 * Runs as a Kotlin Function0 whose invoke polls connectivity and returns Unit. While
 * GameState.isLogEnabled() stays false, it sleeps 10 ms and checks for a network, then resolves a
 * fixed host name. It keeps looping only while both checks pass. The first failure logs, may clear
 * saved data and relaunch MainActivity from the death screen, shows the no-connection dialog once
 * and stops.
 */
package app.armor;

import kotlin.text.StringsKt;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class InternetChecker
extends Lambda
implements Function0 {
    public final AppCompatActivity activity;

    public InternetChecker(AppCompatActivity gameActivity) {
        super(0);
        this.activity = gameActivity;
    }

    @Override
    public Object invoke() {
        this.pollConnection();
        return Unit.INSTANCE;
    }

    /**
     * Blocks its caller, sleeping and doing a DNS lookup each pass, for as long as the connection
     * holds. It must therefore run off the UI thread, where Android refuses network calls.
     */
    public final void pollConnection() {
        try {
            while (!GameState.instance.isLogEnabled()) {
                Thread.sleep(10L);
                if (GameActionsKt.isNetworkConnected(this.activity)) {
                    try {
                        InetAddress.getByName("google.com");
                        // A successful lookup goes straight to the next pass without reaching the
                        // dialog and break below.
                        continue;
                    }
                    catch (UnknownHostException unknownHostException) {
                        GameActionsKt.logMessage$default(this.activity, "d", "Unknown host exception", false, 4, null);
                    }
                } else {
                    GameActionsKt.logMessage$default(this.activity, "d", "Has internet connection: false", false, 4, null);
                    // Takes the text after the last dot of the local class name; "ui.DeadActivity"
                    // gives "DeadActivity", and a name with no dot is returned whole.
                    String thisPage = StringsKt.substringAfterLast(this.activity.getLocalClassName().toString(), ".", this.activity.getLocalClassName());
                    // The flag is checked again here because it may have changed while the thread
                    // slept.
                    if (Intrinsics.areEqual((Object) thisPage, (Object) "DeadActivity") && !GameState.instance.isLogEnabled()) {
                        GameActionsKt.clearSavedData((Activity) this.activity);
                        GameActionsKt.launchChapter$default(this.activity, "MainActivity", 0, 0, 0, 0, 0, 0, 0, false, false, false, 2046, null);
                    }
                    GameActionsKt.logMessage$default(this.activity, "d", "thisPage: " + thisPage, false, 4, null);
                }
                GameActionsKt.showNoConnectionDialog(this.activity);
                // Breaks out after one dialog, so a lost connection is reported once per call, not
                // on every pass.
                break;
            }
        } catch (Throwable throwable) {
            // Any throwable, including InterruptedException from sleep, is rethrown unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
