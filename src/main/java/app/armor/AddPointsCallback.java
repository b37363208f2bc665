/*
 * Handles the reply to an add-points request: it stops loading, reads the status from the JSON
 * body, and on 200 shows the added points and reloads the point history. Statuses 203, 204 and 205
 * are only logged. A 405, a connection failure or an unparsable body is logged and shown through
 * showErrorMessage. Any other status ends after the status log. With showProgress set, the dialog
 * in holderRef is dismissed on the UI thread by AddPointsSuccessTask or AddPointsFailureTask.
 */
package app.armor;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Ref;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Call;
import okhttp3.Callback;

import java.io.IOException;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class AddPointsCallback implements Callback {
    public final AppCompatActivity activity;
    public final boolean showProgress;
    /**
     * Its element holds the LoadingDialog. The tasks read the element when they run, so a dialog
     * stored later is still found, and a null element is skipped.
     */
    public final Ref.ObjectRef holderRef;
    public final int points;
    public final String itemId;
    public AddPointsCallback(AppCompatActivity activity,
                             boolean showProgress,
                             Ref.ObjectRef holderRef,
                             int points,
                             String itemId) {
        this.activity = activity;
        this.showProgress = showProgress;
        this.holderRef = holderRef;
        this.points = points;
        this.itemId = itemId;
    }
    @Override
    public void onResponse(Call call, Response response) {
        try {
            // Loading is stopped first, so it ends even when the parsing below throws.
            GameActionsKt.stopLoading(activity);
            ResponseBody body = response.body();
            String bodyStr = body.string();
            // A body that is not JSON, or one with no status key, throws JSONException, which the
            // catch below handles as an invalid response.
            Object status = new JSONObject(bodyStr).get("status");
            // The dialog is dismissed for every status that parsed, not only for 200. OkHttp calls
            // back off the main thread, hence runOnUiThread.
            if (showProgress) {
                activity.runOnUiThread(new AddPointsSuccessTask(AddPointsCallback.this));
            }
            GameActionsKt.logMessage(
                    activity,
                    "d",
                    "json status: " + status,
                    false,
                    4,
                    null);
            // status keeps its JSON type. A number parses to an Integer and can match, while a
            // string such as "200" matches no branch and ends in the silent return.
            if (Objects.equals(status, 200)) {
                GameActionsKt.logMessage(
                        activity,
                        "d",
                        "successfully updated pt balance",
                        false,
                        4,
                        null);
                GameActionsKt.showPointsResult((Activity) activity, points);
                EgyptApiKt.getPointHistory(activity);
            } else {
                String message;
                AppCompatActivity activityToUse;
                if (Objects.equals(status, 203)) {
                    activityToUse = activity;
                    message = "This account has no id in client";
                } else if (Objects.equals(status, 204)) {
                    activityToUse = activity;
                    message = "The point amount in request is negative";
                } else if (Objects.equals(status, 205)) {
                    activityToUse = activity;
                    message = itemId + " already exist in db for this account";
                } else {
                    // Only 405 reaches the user here; any other unlisted status returns with
                    // nothing shown.
                    if (Objects.equals(status, 405)) {
                        GameActionsKt.logMessage(
                                activity,
                                "d",
                                "add point api returned 405",
                                false,
                                4,
                                null);
                        GameActionsKt.showErrorMessage(activity);
                    }
                    return;
                }
                GameActionsKt.logMessage(
                        activityToUse,
                        "d",
                        message,
                        false,
                        4,
                        null);
            }
        } catch (Exception thrown) {
            // Only a JSONException counts as an invalid response. Anything else, such as an
            // IOException while reading the body, is rethrown unchanged.
            if (thrown instanceof JSONException) {
                if (showProgress) {
                    activity.runOnUiThread(new AddPointsFailureTask(AddPointsCallback.this));
                }
                GameActionsKt.logMessage(
                        activity,
                        "d",
                        "Invalid response in add point api",
                        false,
                        4,
                        null);
                GameActionsKt.showErrorMessage(activity);
                return;
            }
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs when no response arrived. It repeats the invalid-response handling: stop loading,
     * dismiss the dialog if showProgress is set, log, and show the error.
     */
    @Override
    public void onFailure(Call call, IOException e) {
        GameActionsKt.stopLoading(activity);
        if (showProgress) {
            activity.runOnUiThread(new AddPointsFailureTask(AddPointsCallback.this));
        }
        GameActionsKt.logMessage(
                activity,
                "d",
                "Connection failure in add point api",
                false,
                4,
                null);
        GameActionsKt.showErrorMessage(activity);
    }

    // Lets checked exceptions from reading and parsing the body pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
