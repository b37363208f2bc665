/*
 * Handles the server's reply to an achievement unlock request. Both outcomes first stop the
 * loading indicator, then, when showProgress is set, post a runner that dismisses whatever dialog
 * callbackRef holds at that moment. onResponse reads "status": 200 saves the achievement locally,
 * shows it and plays the trophy animation. 203 only saves it, and 405 shows an error. Other
 * statuses are only logged. A body that is not valid JSON with a "status" key shows an error and
 * returns.
 */
package app.armor;

import com.airbnb.lottie.LottieAnimationView;

import app.engine.ui.BattleActionsKt;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ResponseBody;
import okhttp3.Response;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class UnlockAchievementCallback implements Callback {
    public final String achievementName;
    public final AppCompatActivity activity;
    /**
     * Shared with the runners, which read its element when they run, so a dialog stored there
     * after this callback was built is still dismissed.
     */
    public final Ref.ObjectRef callbackRef;
    public final boolean showProgress;

    public UnlockAchievementCallback(AppCompatActivity gameActivity, boolean showProgress, Ref.ObjectRef callbackRef, String achievementName) {
        this.activity = gameActivity;
        this.showProgress = showProgress;
        this.callbackRef = callbackRef;
        this.achievementName = achievementName;
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            Intrinsics.checkParameterIsNotNull(call, "call");
            Intrinsics.checkParameterIsNotNull(response, "response");
            GameActionsKt.stopLoading(this.activity);
            ResponseBody body = response.body();
            // A null body makes throwNpe throw NullPointerException after stopLoading but before
            // any dialog runner is posted; the outer catch rethrows it.
            if (body == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Object status;
            try {
                // A body that is not a JSON object, or lacks "status", throws JSONException here
                // and goes to the catch just below.
                status = new JSONObject(body.string()).get("status");
            } catch (JSONException e) {
                if (this.showProgress) {
                    this.activity.runOnUiThread(new OwnerCallbackRunnerB(this));
                }
                GameActionsKt.logMessage$default(this.activity, "d", "unlockAchievement api returned invalid json", false, 4, null);
                GameActionsKt.showErrorMessage(this.activity);
                return;
            }
            if (this.showProgress) {
                // This is posted after the status parses. If parsing fails, the runner is posted
                // in the catch above instead, as in onFailure.
                this.activity.runOnUiThread(new OwnerCallbackRunnerB(this));
            }
            GameActionsKt.logMessage$default(this.activity, "d", "json status: " + status, false, 4, null);
            // Compared by equals with Integer 200, so only a numeric status matches; a string
            // "200" falls through to the log-only path.
            if (Intrinsics.areEqual(status, Integer.valueOf(200))) {
                AppCompatActivity gameActivity = this.activity;
                String name = this.achievementName;
                // The name serves as both key and value, so "first_blood" is stored under the key
                // "first_blood".
                GameActionsKt.saveString(gameActivity, name, name);
                GameActionsKt.logMessage$default(this.activity, "d", "successfully unlocked achievement: " + this.achievementName, false, 4, null);
                GameActionsKt.showAchievement(this.activity, this.achievementName);
                // The achievement is already saved and shown before this lookup; if the view is
                // missing, the check throws IllegalStateException, which is rethrown without
                // undoing the save.
                LottieAnimationView view = (LottieAnimationView) gameActivity.findViewById(ResourceIds.trophyAnimation);
                Intrinsics.checkExpressionValueIsNotNull(view, "trophyAnimation");
                BattleActionsKt.playAnimationOnUi(gameActivity, view);
            } else if (Intrinsics.areEqual(status, Integer.valueOf(203))) {
                GameActionsKt.logMessage$default(this.activity, "d", "achievement already in db", false, 4, null);
                AppCompatActivity gameActivity = this.activity;
                String name = this.achievementName;
                // Saving on 203 records locally an achievement the server already has, without
                // showing it again.
                GameActionsKt.saveString(gameActivity, name, name);
            } else if (Intrinsics.areEqual(status, Integer.valueOf(405))) {
                GameActionsKt.logMessage$default(this.activity, "d", "unlockAchievement api returned 405", false, 4, null);
                GameActionsKt.showErrorMessage(this.activity);
            }
        } catch (Throwable throwable) {
            // Any other throwable leaves this method unchanged, as no handler for it is here.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Intrinsics.checkParameterIsNotNull(call, "call");
        Intrinsics.checkParameterIsNotNull(e, "e");
        // Loading is stopped before the dialog runner is posted, the same order as in onResponse.
        GameActionsKt.stopLoading(this.activity);
        if (this.showProgress) {
            this.activity.runOnUiThread(new OwnerCallbackRunnerA(this));
        }
        GameActionsKt.logMessage$default(this.activity, "d", "Connection failure in unlock achievement api", false, 4, null);
        GameActionsKt.showErrorMessage(this.activity);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
