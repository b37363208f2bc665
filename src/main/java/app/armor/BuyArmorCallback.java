/*
 * Handles the server's reply to an armor purchase. onResponse parses the body as JSON and branches
 * on its "status". On 200 it refreshes the point history, the armor list and the shown balance,
 * saves any returned "pointBalance" and posts PurchaseDialogRunnable. On 203 and 403 it posts
 * their own runnables, and on 405 it shows an error. ChapterStartTask is then posted for any
 * parsed status. Malformed JSON and network failures both post SyncTask and show an error. Each
 * posted runnable is handed this callback instance.
 */
package app.armor;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import common.ui.loading.LoadingDialog;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ResponseBody;
import okhttp3.Response;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class BuyArmorCallback implements Callback {
    public final AppCompatActivity activity;
    public final String armorName;
    public final LoadingDialog callback;

    public BuyArmorCallback(AppCompatActivity gameActivity, LoadingDialog callback, String armorName) {
        this.activity = gameActivity;
        this.callback = callback;
        this.armorName = armorName;
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            ResponseBody body = response.body();
            // A null body reaches Intrinsics.throwNpe, which throws NullPointerException, so the
            // throw null after it is never reached. That exception is not a JSONException, so the
            // catch below rethrows it instead of showing the error message.
            if (body == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // A body that is not a JSON object, or has no "status" key, throws JSONException. The
            // exception is logged and shown as an error below.
            JSONObject json = new JSONObject(body.string());
            Object obj = json.get("status");
            GameActionsKt.logMessage$default(this.activity, "d", "json status: " + obj, false, 4, null);
            // areEqual compares with Integer 200 by equals, so the status must arrive as a JSON
            // number. A status sent as the string "200" matches no branch, and only
            // ChapterStartTask is posted.
            if (Intrinsics.areEqual(obj, Integer.valueOf(200))) {
                EgyptApiKt.getPointHistory(this.activity);
                EgyptApiKt.getArmorList(this.activity);
                AppCompatActivity gameActivity = this.activity;
                // If the layout has no tvCurrentPoints view, the check on the next line throws
                // IllegalStateException. That is rethrown, and the rest of this branch and
                // ChapterStartTask are skipped.
                TextView textView = (TextView) gameActivity.findViewById(ResourceIds.tvCurrentPoints);
                Intrinsics.checkExpressionValueIsNotNull(textView, "tvCurrentPoints");
                GameActionsKt.refreshPointsBalance(gameActivity, textView);
                if (json.has("pointBalance")) {
                    // The value is parsed from its text form: a balance of 1500 is saved as 1500,
                    // while 1500.5 makes parseInt throw NumberFormatException, which the catch
                    // rethrows.
                    GameActionsKt.saveInt((Activity) this.activity, "pointBalance", Integer.parseInt(json.get("pointBalance").toString()));
                }
                GameState.instance.setFirstLaunch(true);
                GameActionsKt.logMessage$default(this.activity, "d", "buy armor successful", false, 4, null);
                this.activity.runOnUiThread(new PurchaseDialogRunnable(this));
            } else {
                if (Intrinsics.areEqual(obj, Integer.valueOf(203))) {
                    this.activity.runOnUiThread(new ArmorOwnedRunnable(this));
                    GameActionsKt.logMessage$default(this.activity, "d", "Already have this armor", false, 4, null);
                } else if (Intrinsics.areEqual(obj, Integer.valueOf(403))) {
                    this.activity.runOnUiThread(new ShowPointsDialogTask(this));
                    GameActionsKt.logMessage$default(this.activity, "d", "Not enough points", false, 4, null);
                } else if (Intrinsics.areEqual(obj, Integer.valueOf(405))) {
                    GameActionsKt.showErrorMessage(this.activity);
                    GameActionsKt.logMessage$default(this.activity, "d", "buy armor returned 405", false, 4, null);
                    GameActionsKt.showErrorMessage(this.activity);
                }
            }
            // Reached after every parsed status, including one that matches no branch; only an
            // exception leaving the try block skips it.
            this.activity.runOnUiThread(new ChapterStartTask(this));
        } catch (Throwable throwable) {
            if (throwable instanceof JSONException) {
                this.activity.runOnUiThread(new SyncTask(this));
                GameActionsKt.logMessage$default(this.activity, "d", "Invalid response in buy armor api", false, 4, null);
                GameActionsKt.showErrorMessage(this.activity);
                return;
            }
            throw rethrow(throwable);
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Intrinsics.checkParameterIsNotNull(e, "e");
        GameActionsKt.showErrorMessage(this.activity);
        this.activity.runOnUiThread(new SyncTask(this));
        GameActionsKt.logMessage$default(this.activity, "d", "Connection failure in buy armor api", false, 4, null);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, leaves
        // unchanged.
        throw (T) thrown;
    }
}
