/*
 * Sends the game's player-account requests to a server over HTTP with OkHttp, one static entry
 * point per action, each taking the calling activity as receiver$0. Every entry point acts only
 * when GameState.instance.isLogEnabled() returns false. It reads the saved unique id through
 * GameActionsKt.getUniqueId, builds a form-encoded POST (a GET in fetchChoice) to
 * GameState.instance.getServerUrl() plus an /api/ancient_egypt path, and enqueues it on a new
 * client so the reply reaches a callback object later. Paths that send nothing log, undo any
 * loading indicator and call GameActionsKt.showErrorMessage, while the sending path returns before
 * that call. All calls except requestUniqueId and updateUniqueId refuse to send while the saved id
 * is empty.
 */
package app.armor;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import common.ui.loading.LoadingDialog;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONException;

/**
 * Holds only static functions and one static context field; the functions share no state with each
 * other except through GameState, GameData and the values GameActionsKt reads and stores.
 */
public final class EgyptApiKt {
    /**
     * Registers the device by posting model, OS release and an identifier to deviceUniqueId, with
     * the reply handled by RememberDeviceCallback. It needs no saved unique id and has no
     * try/catch, so an exception thrown while building the request reaches the caller.
     */
    public static final void requestUniqueId(AppCompatActivity receiver$0) {
        // Throws at once if the activity is null, before any shared state is read.
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        // When isLogEnabled() is true the whole body is skipped: nothing is logged and nothing is
        // sent.
        if (!GameState.instance.isLogEnabled()) {
            OkHttpClient client = new OkHttpClient();
            String deviceName = Build.MODEL;
            // The check throws if Build.MODEL is null, so no request is ever built with a missing
            // model.
            Intrinsics.checkExpressionValueIsNotNull(deviceName, "Build.MODEL");
            String deviceVersion = Build.VERSION.RELEASE;
            Intrinsics.checkExpressionValueIsNotNull(deviceVersion, "Build.VERSION.RELEASE");
            String deviceId;
            // The email address is preferred; the raw unique id is used only when getEmailAddress
            // returns the empty string, e.g. an empty email and raw id abc send deviceId=abc.
            if (Intrinsics.areEqual((Object) GameActionsKt.getEmailAddress((Activity) receiver$0), (Object) "")) {
                deviceId = GameActionsKt.getRawUniqueId((Activity) receiver$0);
            } else {
                deviceId = GameActionsKt.getEmailAddress((Activity) receiver$0);
            }
            GameActionsKt.logMessage$default(receiver$0, "i", "device name: " + deviceName, false, 4, null);
            GameActionsKt.logMessage$default(receiver$0, "i", "device version: " + deviceVersion, false, 4, null);
            GameActionsKt.logMessage$default(receiver$0, "i", "device identifier: " + deviceId, false, 4, null);
            // The path is appended directly to the base URL, so a base ending in a slash would
            // produce a doubled slash before api.
            String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/deviceUniqueId";
            GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
            FormBody formBody = new FormBody.Builder().add("deviceName", deviceName).add("deviceVersion", deviceVersion).add("deviceId", deviceId).build();
            Request request = new Request.Builder().url(str).post(formBody).build();
            // A new OkHttpClient is created for every request here and in every other entry point;
            // no client is shared between calls.
            Call call = client.newCall(request);
            GameActionsKt.logMessage$default(receiver$0, "d", "Start calling unique id api", false, 4, null);
            // enqueue returns at once; the request runs on OkHttp's dispatcher threads and
            // RememberDeviceCallback is given the activity so it can act on it when the reply
            // arrives.
            call.enqueue(new RememberDeviceCallback(receiver$0));
        }
    }

    /**
     * Requests the player's point balance. The saved id goes into the URL path while the body
     * carries model, OS release and the platform ANDROID_ID; the reply goes to
     * PointBalanceCallback.
     */
    public static final void getPointBalance(AppCompatActivity receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        if (!GameState.instance.isLogEnabled()) {
            String deviceName = Build.MODEL;
            Intrinsics.checkExpressionValueIsNotNull(deviceName, "Build.MODEL");
            String deviceVersion = Build.VERSION.RELEASE;
            Intrinsics.checkExpressionValueIsNotNull(deviceVersion, "Build.VERSION.RELEASE");
            Context applicationContext = receiver$0.getApplicationContext();
            Intrinsics.checkExpressionValueIsNotNull(applicationContext, "applicationContext");
            // ANDROID_ID is read through the application context's content resolver, a different
            // identifier from the email or raw id that requestUniqueId sends.
            String deviceId = Settings.Secure.getString(applicationContext.getContentResolver(), "android_id");
            Intrinsics.checkExpressionValueIsNotNull(deviceId, "Settings.Secure.getStrin…ttings.Secure.ANDROID_ID)");
            String savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
            // With no saved id nothing is sent; after the log line control drops to the
            // showErrorMessage call at the end of the method.
            if (Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                GameActionsKt.logMessage$default(receiver$0, "d", "no saved unique id", false, 4, null);
            } else {
                OkHttpClient client = new OkHttpClient();
                // The id is concatenated into the path, e.g. id u1 gives the server base followed
                // by /api/ancient_egypt/getPointBalance/u1.
                String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/getPointBalance/" + savedUniqueId;
                GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId in get pt balance api: " + savedUniqueId, false, 4, null);
                GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
                try {
                    FormBody body = new FormBody.Builder().add("deviceName", deviceName).add("deviceVersion", deviceVersion).add("deviceId", deviceId).build();
                    Request request = new Request.Builder().url(str).post(body).build();
                    Call call = client.newCall(request);
                    GameActionsKt.logMessage$default(receiver$0, "d", "Start calling get pt bal api", false, 4, null);
                    call.enqueue(new PointBalanceCallback(receiver$0));
                    // Returning here is what skips the trailing showErrorMessage; whether the
                    // request succeeded is left to the callback.
                    return;
                } catch (Exception e) {
                    // Any exception while building or enqueuing is only logged, with its own
                    // message for JSONException, and execution then continues to showErrorMessage.
                    if (e instanceof JSONException) {
                        GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                    } else {
                        GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                    }
                }
            }
            // Reached only when no request was enqueued: either the empty-id branch or a caught
            // exception.
            GameActionsKt.showErrorMessage(receiver$0);
        }
    }

    /**
     * Reports a points purchase to buyPointsSuccess with the saved id, amount and description.
     * When showLoading is true a LoadingDialog is created and shown first, and the same holder is
     * passed to PurchasePointsCallback, so the callback works with the dialog shown here.
     */
    public static final void buyPoints(AppCompatActivity receiver$0, int amt, String description, boolean showLoading) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(description, "description");
        if (!GameState.instance.isLogEnabled()) {
            // The dialog lives in a Ref.ObjectRef holder so the posted UI tasks and the callback
            // all share one reference; element stays null when showLoading is false.
            Ref.ObjectRef<LoadingDialog> dialog = new Ref.ObjectRef<>();
            dialog.element = null;
            if (showLoading) {
                dialog.element = LoadingDialog.Companion.create(receiver$0);
                dialog.element.show();
            }
            String savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
            // An empty id ends the call early: stopLoading runs, the dialog task is posted only if
            // a dialog was shown, then the error message appears.
            if (Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                GameActionsKt.stopLoading(receiver$0);
                if (showLoading) {
                    // runOnUiThread runs the task on the main thread, immediately if already
                    // there, so dialog handling stays on the UI thread wherever this method was
                    // called from.
                    receiver$0.runOnUiThread(new DialogDismissTask(dialog));
                }
                GameActionsKt.logMessage$default(receiver$0, "d", "Cant get unique id from shared pref", false, 4, null);
                GameActionsKt.showErrorMessage(receiver$0);
                return;
            }
            OkHttpClient client = new OkHttpClient();
            String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/buyPointsSuccess";
            GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId: " + savedUniqueId, false, 4, null);
            GameActionsKt.logMessage$default(receiver$0, "d", "amt: " + amt, false, 4, null);
            GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
            try {
                // The int amount is sent as decimal text, e.g. amt 150 posts pointAmount=150;
                // negative values pass through unchanged.
                FormBody body = new FormBody.Builder().add("uniqueId", savedUniqueId).add("pointAmount", String.valueOf(amt)).add("description", description).build();
                Request request = new Request.Builder().url(str).post(body).build();
                Call call = client.newCall(request);
                GameActionsKt.logMessage$default(receiver$0, "d", "Start calling but point api", false, 4, null);
                call.enqueue(new PurchasePointsCallback(receiver$0, showLoading, dialog));
                return;
            } catch (Exception e) {
                // Both exception branches do the same cleanup in the same order and differ only in
                // the logged text.
                if (e instanceof JSONException) {
                    GameActionsKt.stopLoading(receiver$0);
                    if (showLoading) {
                        receiver$0.runOnUiThread(new DialogDismissTask(dialog));
                    }
                    GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                } else {
                    GameActionsKt.stopLoading(receiver$0);
                    if (showLoading) {
                        receiver$0.runOnUiThread(new DialogDismissTask(dialog));
                    }
                    GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                }
            }
            GameActionsKt.showErrorMessage(receiver$0);
        }
    }

    /**
     * Supplies the default for showLoading: if bit 4 of mask is set, true is used whatever was
     * passed, so mask 4 with false still shows a dialog, while mask 0 passes the argument through.
     */
    public static void buyPoints$default(AppCompatActivity activity, int amt, String description, boolean showLoading, int mask, Object marker) {
        buyPoints(activity, amt, description, (mask & 4) != 0 ? true : showLoading);
    }

    /**
     * Same flow as buyPoints but posts to chapterEndReward, and AddPointsCallback also receives
     * amt and description besides the dialog holder.
     */
    public static final void addPoints(AppCompatActivity receiver$0, int amt, String description, boolean showLoading) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(description, "description");
        if (!GameState.instance.isLogEnabled()) {
            FormBody addPointBody;
            String savedUniqueId;
            Ref.ObjectRef<LoadingDialog> dialog = new Ref.ObjectRef<>();
            dialog.element = null;
            if (showLoading) {
                dialog.element = LoadingDialog.Companion.create(receiver$0);
                dialog.element.show();
            }
            savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
            if (Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                GameActionsKt.stopLoading(receiver$0);
                if (showLoading) {
                    // Each failure branch in this method posts its own dismisser class, all given
                    // the same holder; the empty-id branch uses FirstDialogDismisser.
                    receiver$0.runOnUiThread(new FirstDialogDismisser(dialog));
                }
                GameActionsKt.logMessage$default(receiver$0, "d", "Cant get unique id from shared pref", false, 4, null);
                GameActionsKt.showErrorMessage(receiver$0);
                return;
            }
            OkHttpClient client = new OkHttpClient();
            String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/chapterEndReward";
            GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId: " + savedUniqueId, false, 4, null);
            GameActionsKt.logMessage$default(receiver$0, "d", "amt: " + amt, false, 4, null);
            GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
            try {
                addPointBody = new FormBody.Builder().add("uniqueId", savedUniqueId).add("pointAmount", String.valueOf(amt)).add("description", description).build();
                Request request = new Request.Builder().url(str).post(addPointBody).build();
                Call call = client.newCall(request);
                GameActionsKt.logMessage$default(receiver$0, "d", "Start calling add point api", false, 4, null);
                // Unlike buyPoints, the callback is given amt and description as well, so it can
                // use the amount and description that were sent.
                call.enqueue(new AddPointsCallback(receiver$0, showLoading, dialog, amt, description));
                return;
            } catch (Exception e) {
                if (e instanceof JSONException) {
                    GameActionsKt.stopLoading(receiver$0);
                    if (showLoading) {
                        receiver$0.runOnUiThread(new SecondDialogDismisser(dialog));
                    }
                    GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                } else {
                    GameActionsKt.stopLoading(receiver$0);
                    if (showLoading) {
                        receiver$0.runOnUiThread(new ThirdDialogDismisser(dialog));
                    }
                    GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                }
            }
            GameActionsKt.showErrorMessage(receiver$0);
        }
    }

    /**
     * Same default rule as buyPoints$default: bit 4 of mask forces showLoading to true.
     */
    public static void addPoints$default(AppCompatActivity activity, int amt, String description, boolean showLoading, int mask, Object marker) {
        addPoints(activity, amt, description, (mask & 4) != 0 ? true : showLoading);
    }

    /**
     * Buys the weapon keyed by weaponType: its price, offence and name are looked up in GameData,
     * posted with the saved id to buyWeapon, and the reply goes to BuyWeaponCallback together with
     * the dialog shown here and the weapon name.
     */
    public static final void buyWeapon(AppCompatActivity receiver$0, int weaponType) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        if (!GameState.instance.isLogEnabled()) {
            // All three lookups must be non-null; if any key is missing nothing is sent and
            // control falls to showErrorMessage. The price is read from getWeaponLevels and the
            // offence from getWeaponValues.
            if (GameData.getWeaponNames().get(weaponType) != null && GameData.getWeaponLevels().get(weaponType) != null && GameData.getWeaponValues().get(weaponType) != null) {
                Integer weaponPrice = (Integer) GameData.getWeaponLevels().get(weaponType);
                Integer weaponOffence = (Integer) GameData.getWeaponValues().get(weaponType);
                String weaponName = (String) GameData.getWeaponNames().get(weaponType);
                String savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
                // An empty id only logs here and then also reaches showErrorMessage; no dialog has
                // been created on this path.
                if (Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                    GameActionsKt.logMessage$default(receiver$0, "d", "cant find unique id", false, 4, null);
                } else {
                    // The dialog is always shown in this method, with no showLoading flag; the
                    // same object goes to the callback and to whichever exception task runs.
                    LoadingDialog loadingBuy = LoadingDialog.Companion.create(receiver$0);
                    loadingBuy.show();
                    OkHttpClient client = new OkHttpClient();
                    String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/buyWeapon";
                    GameActionsKt.logMessage$default(receiver$0, "d", "weaponName: " + weaponName, false, 4, null);
                    GameActionsKt.logMessage$default(receiver$0, "d", "weaponOffence: " + weaponOffence, false, 4, null);
                    GameActionsKt.logMessage$default(receiver$0, "d", "weaponPrice: " + weaponPrice, false, 4, null);
                    GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId in buy weapon api: " + savedUniqueId, false, 4, null);
                    GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
                    try {
                        // Integer values go through String.valueOf, e.g. price 300 posts
                        // weaponPrice=300; the check above kept both from being null when they
                        // were read.
                        FormBody requestBody = new FormBody.Builder().add("uniqueId", savedUniqueId).add("weaponName", weaponName).add("weaponPrice", String.valueOf(weaponPrice)).add("weaponOffence", String.valueOf(weaponOffence)).build();
                        Request request = new Request.Builder().url(str).post(requestBody).build();
                        Call call = client.newCall(request);
                        GameActionsKt.logMessage$default(receiver$0, "d", "Start calling buy weapon api", false, 4, null);
                        call.enqueue(new BuyWeaponCallback(receiver$0, loadingBuy, weaponName));
                        return;
                    } catch (Exception e) {
                        if (e instanceof JSONException) {
                            // On an exception a task built from the dialog is posted to the UI
                            // thread before logging; JSONException gets CallbackRunnable, anything
                            // else SecondCallbackRunnable.
                            receiver$0.runOnUiThread(new CallbackRunnable(loadingBuy));
                            GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                        } else {
                            receiver$0.runOnUiThread(new SecondCallbackRunnable(loadingBuy));
                            GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                        }
                    }
                }
            }
            GameActionsKt.showErrorMessage(receiver$0);
        }
    }

    /**
     * Buys a named item at a given price, posting stuffName and stuffPrice to buyOtherStuff. The
     * dialog is always shown here; showLoading does not decide that and is only passed on to
     * BuyOtherStuffCallback.
     */
    public static final void buyOtherStuff(AppCompatActivity receiver$0, String itemName, int itemPrice, boolean showLoading) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(itemName, "itemName");
        if (!GameState.instance.isLogEnabled()) {
            String savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
            if (Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                GameActionsKt.logMessage$default(receiver$0, "d", "cant find unique id", false, 4, null);
                // Every failure path in this method also calls setDebugMode(false) on the shared
                // GameState: before the error message when the id is empty, after it when an
                // exception was caught.
                GameState.instance.setDebugMode(false);
                GameActionsKt.showErrorMessage(receiver$0);
                return;
            }
            LoadingDialog loadingBuy = LoadingDialog.Companion.create(receiver$0);
            loadingBuy.show();
            OkHttpClient client = new OkHttpClient();
            String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/buyOtherStuff";
            GameActionsKt.logMessage$default(receiver$0, "d", "itemName: " + itemName, false, 4, null);
            GameActionsKt.logMessage$default(receiver$0, "d", "itemPrice: " + itemPrice, false, 4, null);
            GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId in buy armor api: " + savedUniqueId, false, 4, null);
            GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
            try {
                FormBody body = new FormBody.Builder().add("uniqueId", savedUniqueId).add("stuffName", itemName).add("stuffPrice", String.valueOf(itemPrice)).build();
                Request request = new Request.Builder().url(str).post(body).build();
                Call call = client.newCall(request);
                GameActionsKt.logMessage$default(receiver$0, "d", "Start calling buy other stuff api", false, 4, null);
                // The callback gets the dialog, the showLoading flag and the item name; the price
                // is only in the request body.
                call.enqueue(new BuyOtherStuffCallback(receiver$0, loadingBuy, showLoading, itemName));
                return;
            } catch (Exception e) {
                if (e instanceof JSONException) {
                    receiver$0.runOnUiThread(new DeferredRunnable(loadingBuy));
                    GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                } else {
                    receiver$0.runOnUiThread(new DeferredTask(loadingBuy));
                    GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                }
            }
            GameActionsKt.showErrorMessage(receiver$0);
            GameState.instance.setDebugMode(false);
        }
    }

    public static void buyOtherStuff$default(AppCompatActivity activity, String itemName, int itemPrice, boolean showLoading, int mask, Object marker) {
        // Same default rule: bit 4 of mask forces showLoading to true, though this method shows
        // its dialog either way.
        buyOtherStuff(activity, itemName, itemPrice, (mask & 4) != 0 ? true : showLoading);
    }

    /**
     * Unlocks the weapon keyed by weaponType by posting its name and offence to
     * unlockSecretWeapon; unlike buyWeapon no price is looked up or sent.
     */
    public static final void unlockSecretWeapon(AppCompatActivity receiver$0, int weaponType) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        if (!GameState.instance.isLogEnabled()) {
            // If either map lacks the key, the calling thread sleeps once for 2000 ms and the maps
            // are checked again with no further retry; on the main thread this blocks the UI for
            // the whole wait.
            if (GameData.getWeaponNames().get(weaponType) == null || GameData.getWeaponValues().get(weaponType) == null) {
                try {
                    Thread.sleep(2000L);
                } catch (InterruptedException e) {
                    // An interrupt during the sleep is rethrown through sneakyThrow as the same
                    // InterruptedException, unchecked, so it leaves this method.
                    throw sneakyThrow(e);
                }
            }
            // Still missing after the wait: log, show the error and return, with no dialog
            // created.
            if (GameData.getWeaponNames().get(weaponType) == null || GameData.getWeaponValues().get(weaponType) == null) {
                GameActionsKt.logMessage$default(receiver$0, "d", "Weapon name map or weapon offence map are null", false, 4, null);
                GameActionsKt.showErrorMessage(receiver$0);
                return;
            }
            Integer weaponOffence = (Integer) GameData.getWeaponValues().get(weaponType);
            String weaponName = (String) GameData.getWeaponNames().get(weaponType);
            String savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
            // An empty id only logs and then falls through to showErrorMessage.
            if (Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                GameActionsKt.logMessage$default(receiver$0, "d", "cant find unique id", false, 4, null);
            } else {
                LoadingDialog loadingBuy = LoadingDialog.Companion.create(receiver$0);
                loadingBuy.show();
                OkHttpClient client = new OkHttpClient();
                String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/unlockSecretWeapon";
                GameActionsKt.logMessage$default(receiver$0, "d", "weaponName: " + weaponName, false, 4, null);
                GameActionsKt.logMessage$default(receiver$0, "d", "weaponOffence: " + weaponOffence, false, 4, null);
                GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId in unlock secret weapon api: " + savedUniqueId, false, 4, null);
                GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
                try {
                    FormBody requestBody = new FormBody.Builder().add("uniqueId", savedUniqueId).add("weaponName", weaponName).add("weaponOffence", String.valueOf(weaponOffence)).build();
                    Request request = new Request.Builder().url(str).post(requestBody).build();
                    Call call = client.newCall(request);
                    GameActionsKt.logMessage$default(receiver$0, "d", "Start calling unlock secret weapon api", false, 4, null);
                    call.enqueue(new UnlockSecretWeaponCallback(receiver$0, loadingBuy, weaponName));
                    return;
                } catch (Exception e) {
                    if (e instanceof JSONException) {
                        // Both exception branches post the same CallbackTask with the dialog; only
                        // the log text differs.
                        receiver$0.runOnUiThread(new CallbackTask(loadingBuy));
                        GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                    } else {
                        receiver$0.runOnUiThread(new CallbackTask(loadingBuy));
                        GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                    }
                }
            }
            GameActionsKt.showErrorMessage(receiver$0);
        }
    }

    /**
     * Posts only the saved id to getWeaponList, and WeaponListCallback receives nothing but the
     * activity; no loading dialog is involved.
     */
    public static final void getWeaponList(AppCompatActivity receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        if (!GameState.instance.isLogEnabled()) {
            String savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
            if (Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                // An empty id logs here and still ends in showErrorMessage below.
                GameActionsKt.logMessage$default(receiver$0, "d", "Can't find unique id in get weapon list api", false, 4, null);
            } else {
                OkHttpClient client = new OkHttpClient();
                String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/getWeaponList";
                GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId in get weapon list api: " + savedUniqueId, false, 4, null);
                GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
                try {
                    FormBody requestBody = new FormBody.Builder().add("uniqueId", savedUniqueId).build();
                    Request request = new Request.Builder().url(str).post(requestBody).build();
                    Call call = client.newCall(request);
                    GameActionsKt.logMessage$default(receiver$0, "d", "Start calling get weapon list api", false, 4, null);
                    call.enqueue(new WeaponListCallback(receiver$0));
                    return;
                } catch (Exception e) {
                    if (e instanceof JSONException) {
                        GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                    } else {
                        GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                    }
                }
            }
            GameActionsKt.showErrorMessage(receiver$0);
        }
    }

    /**
     * Unlocks the armor keyed by armorType by posting its name and defence to unlockSecretArmor,
     * with the same single 2000 ms wait and recheck as unlockSecretWeapon.
     */
    public static final void unlockSecretArmor(AppCompatActivity receiver$0, int armorType) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        if (!GameState.instance.isLogEnabled()) {
            if (GameData.getArmorNames().get(armorType) == null || GameData.getArmorValues().get(armorType) == null) {
                try {
                    Thread.sleep(2000L);
                } catch (InterruptedException e) {
                    throw sneakyThrow(e);
                }
            }
            if (GameData.getArmorNames().get(armorType) == null || GameData.getArmorValues().get(armorType) == null) {
                GameActionsKt.logMessage$default(receiver$0, "d", "Armor name or armor defence is null", false, 4, null);
                GameActionsKt.showErrorMessage(receiver$0);
                return;
            }
            Integer armorDefence = (Integer) GameData.getArmorValues().get(armorType);
            // The name is read a second time and checked with throwNpe; the earlier check already
            // returned on null, so this throws only if the value became null between the two
            // reads.
            Object obj = GameData.getArmorNames().get(armorType);
            if (obj == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(obj, "armorNameMap[armorKey]!!");
            String armorName = (String) obj;
            String savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
            // Unlike unlockSecretWeapon, an empty id here shows the error and returns directly
            // rather than falling through.
            if (Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                GameActionsKt.logMessage$default(receiver$0, "d", "cant find unique id", false, 4, null);
                GameActionsKt.showErrorMessage(receiver$0);
                return;
            }
            LoadingDialog loadingBuy = LoadingDialog.Companion.create(receiver$0);
            loadingBuy.show();
            OkHttpClient client = new OkHttpClient();
            String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/unlockSecretArmor";
            GameActionsKt.logMessage$default(receiver$0, "d", "armorName: " + armorName, false, 4, null);
            GameActionsKt.logMessage$default(receiver$0, "d", "armorDefence: " + armorDefence, false, 4, null);
            GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId in unlock secret armor api: " + savedUniqueId, false, 4, null);
            GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
            try {
                FormBody black = new FormBody.Builder().add("uniqueId", savedUniqueId).add("armorName", armorName).add("armorDefence", String.valueOf(armorDefence)).build();
                Request request = new Request.Builder().url(str).post(black).build();
                Call call = client.newCall(request);
                GameActionsKt.logMessage$default(receiver$0, "d", "Start calling unlock secret armor api", false, 4, null);
                call.enqueue(new UnlockSecretArmorCallback(receiver$0, loadingBuy, armorName));
                return;
            } catch (Exception e) {
                if (e instanceof JSONException) {
                    // Both exception branches post CallbackRunnable with the dialog, the same
                    // class buyWeapon uses for JSONException.
                    receiver$0.runOnUiThread(new CallbackRunnable(loadingBuy));
                    GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                } else {
                    receiver$0.runOnUiThread(new CallbackRunnable(loadingBuy));
                    GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                }
            }
            GameActionsKt.showErrorMessage(receiver$0);
        }
    }

    /**
     * Posts only the saved id to getArmorList and hands the reply to ArmorListCallback, with no
     * dialog.
     */
    public static final void getArmorList(AppCompatActivity receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        if (!GameState.instance.isLogEnabled()) {
            String savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
            if (Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                GameActionsKt.logMessage$default(receiver$0, "d", "Can't find unique id in get armor list api", false, 4, null);
            } else {
                OkHttpClient client = new OkHttpClient();
                String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/getArmorList";
                GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId in get armor list api: " + savedUniqueId, false, 4, null);
                GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
                try {
                    FormBody requestBody = new FormBody.Builder().add("uniqueId", savedUniqueId).build();
                    Request request = new Request.Builder().url(str).post(requestBody).build();
                    Call call = client.newCall(request);
                    GameActionsKt.logMessage$default(receiver$0, "d", "Start calling get armor list api", false, 4, null);
                    call.enqueue(new ArmorListCallback(receiver$0));
                    return;
                } catch (Exception e) {
                    if (e instanceof JSONException) {
                        GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                    } else {
                        GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                    }
                }
            }
            GameActionsKt.showErrorMessage(receiver$0);
        }
    }

    /**
     * Buys the armor keyed by armorType, mirroring buyWeapon: all three lookups must be non-null,
     * the price comes from getArmorTypes, the defence from getArmorValues, and BuyArmorCallback
     * receives the dialog and armor name.
     */
    public static final void buyArmor(AppCompatActivity receiver$0, int armorType) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        if (!GameState.instance.isLogEnabled()) {
            if (GameData.getArmorNames().get(armorType) != null && GameData.getArmorTypes().get(armorType) != null && GameData.getArmorValues().get(armorType) != null) {
                Integer armorPrice = (Integer) GameData.getArmorTypes().get(armorType);
                Integer armorDefence = (Integer) GameData.getArmorValues().get(armorType);
                String armorName = (String) GameData.getArmorNames().get(armorType);
                String savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
                // An empty id logs and falls through to showErrorMessage, as in buyWeapon.
                if (Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                    GameActionsKt.logMessage$default(receiver$0, "d", "cant find unique id", false, 4, null);
                } else {
                    LoadingDialog loadingBuy = LoadingDialog.Companion.create(receiver$0);
                    loadingBuy.show();
                    OkHttpClient client = new OkHttpClient();
                    String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/buyArmor";
                    GameActionsKt.logMessage$default(receiver$0, "d", "armorName: " + armorName, false, 4, null);
                    GameActionsKt.logMessage$default(receiver$0, "d", "armorDefence: " + armorDefence, false, 4, null);
                    GameActionsKt.logMessage$default(receiver$0, "d", "armorPrice: " + armorPrice, false, 4, null);
                    GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId in buy armor api: " + savedUniqueId, false, 4, null);
                    GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
                    try {
                        FormBody body = new FormBody.Builder().add("uniqueId", savedUniqueId).add("armorName", armorName).add("armorPrice", String.valueOf(armorPrice)).add("armorDefence", String.valueOf(armorDefence)).build();
                        Request request = new Request.Builder().url(str).post(body).build();
                        Call call = client.newCall(request);
                        GameActionsKt.logMessage$default(receiver$0, "d", "Start calling buy armor api", false, 4, null);
                        call.enqueue(new BuyArmorCallback(receiver$0, loadingBuy, armorName));
                        return;
                    } catch (Exception e) {
                        if (e instanceof JSONException) {
                            // On an exception the dialog goes to PlainCallbackRunnerA for
                            // JSONException or PlainCallbackRunnerB otherwise, posted on the UI
                            // thread.
                            receiver$0.runOnUiThread(new PlainCallbackRunnerA(loadingBuy));
                            GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                        } else {
                            receiver$0.runOnUiThread(new PlainCallbackRunnerB(loadingBuy));
                            GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                        }
                    }
                }
            }
            GameActionsKt.showErrorMessage(receiver$0);
        }
    }

    /**
     * Posts an achievement name with the saved id to unlockAchievement, following the buyPoints
     * pattern with an optional dialog in a shared holder; UnlockAchievementCallback also receives
     * the achievement name.
     */
    public static final void unlockAchievement(AppCompatActivity receiver$0, String unlockAchievementName, boolean showLoading) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(unlockAchievementName, "unlockAchievementName");
        // This log line comes before the isLogEnabled check, so it is written even when the rest
        // of the method is skipped.
        GameActionsKt.logMessage$default(receiver$0, "d", "showLoading: " + showLoading, false, 4, null);
        if (!GameState.instance.isLogEnabled()) {
            FormBody achievementBody;
            String savedUniqueId;
            Ref.ObjectRef<LoadingDialog> dialog = new Ref.ObjectRef<>();
            dialog.element = null;
            if (showLoading) {
                dialog.element = LoadingDialog.Companion.create(receiver$0);
                dialog.element.show();
            }
            savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
            if (Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                GameActionsKt.stopLoading(receiver$0);
                if (showLoading) {
                    // Each of the three failure branches posts a different RefCallbackRunner
                    // class, all with the same holder and only when a dialog was shown.
                    receiver$0.runOnUiThread(new RefCallbackRunnerA(dialog));
                }
                GameActionsKt.logMessage$default(receiver$0, "d", "Cant get unique id from shared pref", false, 4, null);
                GameActionsKt.showErrorMessage(receiver$0);
                return;
            }
            OkHttpClient client = new OkHttpClient();
            String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/unlockAchievement";
            GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId: " + savedUniqueId, false, 4, null);
            GameActionsKt.logMessage$default(receiver$0, "d", "unlockAchievementName: " + unlockAchievementName, false, 4, null);
            GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
            try {
                achievementBody = new FormBody.Builder().add("uniqueId", savedUniqueId).add("achievementName", unlockAchievementName).build();
                Request request = new Request.Builder().url(str).post(achievementBody).build();
                Call call = client.newCall(request);
                GameActionsKt.logMessage$default(receiver$0, "d", "Start calling unlock achievement api", false, 4, null);
                call.enqueue(new UnlockAchievementCallback(receiver$0, showLoading, dialog, unlockAchievementName));
                return;
            } catch (Exception e) {
                if (e instanceof JSONException) {
                    GameActionsKt.stopLoading(receiver$0);
                    if (showLoading) {
                        receiver$0.runOnUiThread(new RefCallbackRunnerB(dialog));
                    }
                    GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                } else {
                    GameActionsKt.stopLoading(receiver$0);
                    if (showLoading) {
                        receiver$0.runOnUiThread(new RefCallbackRunnerC(dialog));
                    }
                    GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                }
            }
            GameActionsKt.showErrorMessage(receiver$0);
        }
    }

    /**
     * Here the default flag is bit 2 of mask, not bit 4: mask 2 forces showLoading to true, mask 0
     * passes the argument through.
     */
    public static void unlockAchievement$default(AppCompatActivity activity, String unlockAchievementName, boolean showLoading, int mask, Object marker) {
        unlockAchievement(activity, unlockAchievementName, (mask & 2) != 0 ? true : showLoading);
    }

    /**
     * Posts only the saved id to getAchievementList and hands the reply to
     * AchievementListCallback; failures log and end in showErrorMessage.
     */
    public static final void getAchievementList(AppCompatActivity receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        if (!GameState.instance.isLogEnabled()) {
            FormBody achievementBody;
            String savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
            if (Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                GameActionsKt.logMessage$default(receiver$0, "d", "Can't find unique id in get achievement list api", false, 4, null);
            } else {
                OkHttpClient client = new OkHttpClient();
                String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/getAchievementList";
                GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId in get achievement list api: " + savedUniqueId, false, 4, null);
                GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
                try {
                    achievementBody = new FormBody.Builder().add("uniqueId", savedUniqueId).build();
                    Request request = new Request.Builder().url(str).post(achievementBody).build();
                    Call call = client.newCall(request);
                    GameActionsKt.logMessage$default(receiver$0, "d", "Start calling get achievement list api", false, 4, null);
                    call.enqueue(new AchievementListCallback(receiver$0));
                    return;
                } catch (Exception e) {
                    if (e instanceof JSONException) {
                        GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                    } else {
                        GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                    }
                }
            }
            GameActionsKt.showErrorMessage(receiver$0);
        }
    }

    /**
     * Posts only the saved id to getPointHistory and hands the reply to PointRecordsCallback; the
     * failure paths match getAchievementList.
     */
    public static final void getPointHistory(AppCompatActivity receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        if (!GameState.instance.isLogEnabled()) {
            FormBody recordBody;
            String savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
            if (Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                GameActionsKt.logMessage$default(receiver$0, "d", "Can't find unique id in get point records list api", false, 4, null);
            } else {
                OkHttpClient client = new OkHttpClient();
                String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/getPointHistory";
                GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId in get point records list api: " + savedUniqueId, false, 4, null);
                GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
                try {
                    recordBody = new FormBody.Builder().add("uniqueId", savedUniqueId).build();
                    Request request = new Request.Builder().url(str).post(recordBody).build();
                    Call call = client.newCall(request);
                    GameActionsKt.logMessage$default(receiver$0, "d", "Start calling get point records list api", false, 4, null);
                    call.enqueue(new PointRecordsCallback(receiver$0));
                    return;
                } catch (Exception e) {
                    if (e instanceof JSONException) {
                        GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                    } else {
                        GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                    }
                }
            }
            GameActionsKt.showErrorMessage(receiver$0);
        }
    }

    /**
     * Posts the saved id as oldId and the current email address as newId to updateUniqueId.
     * Neither value is checked for being empty and there is no try/catch, so the request is sent
     * with whatever the two getters return and build exceptions reach the caller.
     */
    public static final void updateUniqueId(AppCompatActivity receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        if (!GameState.instance.isLogEnabled()) {
            OkHttpClient client = new OkHttpClient();
            String oldId = GameActionsKt.getUniqueId((Activity) receiver$0);
            String newId = GameActionsKt.getEmailAddress((Activity) receiver$0);
            GameActionsKt.logMessage$default(receiver$0, "i", "New Id: " + newId, false, 4, null);
            String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/updateUniqueId";
            GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
            FormBody body = new FormBody.Builder().add("oldId", oldId).add("newId", newId).build();
            Request request = new Request.Builder().url(str).post(body).build();
            Call call = client.newCall(request);
            GameActionsKt.logMessage$default(receiver$0, "d", "Start calling update unique id api", false, 4, null);
            call.enqueue(new UpdateUniqueIdCallback(receiver$0));
        }
    }

    /**
     * Posts the saved id to writeDeathCount. No dialog is created here, so stopLoading is the only
     * loading cleanup, run before showErrorMessage on both failure paths.
     */
    public static final void writeDeathCount(AppCompatActivity receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        if (!GameState.instance.isLogEnabled()) {
            String savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
            if (Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                GameActionsKt.stopLoading(receiver$0);
                GameActionsKt.showErrorMessage(receiver$0);
                return;
            }
            OkHttpClient client = new OkHttpClient();
            String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/writeDeathCount";
            GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId in write death api: " + savedUniqueId, false, 4, null);
            GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
            try {
                FormBody deathCountBody = new FormBody.Builder().add("uniqueId", savedUniqueId).build();
                Request request = new Request.Builder().url(str).post(deathCountBody).build();
                Call call = client.newCall(request);
                GameActionsKt.logMessage$default(receiver$0, "d", "Start calling write death count api", false, 4, null);
                // WriteDeathCountCallback receives only the activity; no count is sent, just the
                // id.
                call.enqueue(new WriteDeathCountCallback(receiver$0));
                return;
            } catch (Exception e) {
                if (e instanceof JSONException) {
                    GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                } else {
                    GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                }
            }
            GameActionsKt.stopLoading(receiver$0);
            GameActionsKt.showErrorMessage(receiver$0);
        }
    }

    /**
     * Posts the saved id to getDeathCount; the empty-id path calls showErrorMessage before
     * stopLoading, the reverse of the exception path below.
     */
    public static final void getDeathCount(AppCompatActivity receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        if (!GameState.instance.isLogEnabled()) {
            FormBody deathBody;
            String savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
            if (Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                GameActionsKt.showErrorMessage(receiver$0);
                GameActionsKt.stopLoading(receiver$0);
                return;
            }
            OkHttpClient client = new OkHttpClient();
            String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/getDeathCount";
            GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId in get death count api: " + savedUniqueId, false, 4, null);
            GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
            try {
                deathBody = new FormBody.Builder().add("uniqueId", savedUniqueId).build();
                Request request = new Request.Builder().url(str).post(deathBody).build();
                Call call = client.newCall(request);
                GameActionsKt.logMessage$default(receiver$0, "d", "Start calling get death count api", false, 4, null);
                call.enqueue(new DeathCountCallback(receiver$0));
                return;
            } catch (Exception e) {
                if (e instanceof JSONException) {
                    GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                } else {
                    GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                }
            }
            GameActionsKt.stopLoading(receiver$0);
            GameActionsKt.showErrorMessage(receiver$0);
        }
    }

    /**
     * Posts the saved id and the difficulty text to startGame. An empty id makes the call do
     * nothing at all, because showErrorMessage sits inside the non-empty branch and runs only
     * after a caught exception.
     */
    public static final void startGame(AppCompatActivity receiver$0, String diffChosen) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(diffChosen, "diffChosen");
        if (!GameState.instance.isLogEnabled()) {
            String savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
            if (!Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                OkHttpClient client = new OkHttpClient();
                String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/startGame";
                GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId in startGame api: " + savedUniqueId, false, 4, null);
                GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
                try {
                    FormBody requestBody = new FormBody.Builder().add("uniqueId", savedUniqueId).add("diffChosen", diffChosen).build();
                    Request request = new Request.Builder().url(str).post(requestBody).build();
                    Call call = client.newCall(request);
                    GameActionsKt.logMessage$default(receiver$0, "d", "Start calling startGame api", false, 4, null);
                    call.enqueue(new StartGameCallback(receiver$0));
                    return;
                } catch (Exception e) {
                    if (e instanceof JSONException) {
                        GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                    } else {
                        GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                    }
                }
                GameActionsKt.showErrorMessage(receiver$0);
            }
        }
    }

    /**
     * Posts the saved id, the choice text and the chapter number to rememberChoice, e.g. chapter 3
     * posts choiceChapter=3. As in startGame, an empty id sends nothing and shows no error.
     */
    public static final void rememberChoice(AppCompatActivity receiver$0, String choiceMade, int chapterNumber) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(choiceMade, "choiceMade");
        if (!GameState.instance.isLogEnabled()) {
            String savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
            if (!Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                OkHttpClient client = new OkHttpClient();
                String str = GameState.instance.getServerUrl() + "/api/ancient_egypt/rememberChoice";
                GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId: " + savedUniqueId, false, 4, null);
                GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str, false, 4, null);
                try {
                    FormBody requestBody = new FormBody.Builder().add("uniqueId", savedUniqueId).add("choiceMade", choiceMade).add("choiceChapter", String.valueOf(chapterNumber)).build();
                    Request request = new Request.Builder().url(str).post(requestBody).build();
                    Call call = client.newCall(request);
                    GameActionsKt.logMessage$default(receiver$0, "d", "Start calling rmb choice api", false, 4, null);
                    call.enqueue(new RmbChoiceCallback(receiver$0));
                    return;
                } catch (Exception e) {
                    if (e instanceof JSONException) {
                        GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                    } else {
                        GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                    }
                }
                GameActionsKt.showErrorMessage(receiver$0);
            }
        }
    }

    /**
     * Has two modes. When isLogEnabled is false it issues a GET to fetchChoice with choicesToFetch
     * in the path; the saved id must be non-empty but is only logged, never sent, and the dialog
     * and chapterKey go to ChoiceFetchCallback. When isLogEnabled is true it sends nothing and
     * launches a chapter activity instead.
     */
    public static final void fetchChoice(AppCompatActivity receiver$0, String choicesToFetch, int chapterKey) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(choicesToFetch, "choicesToFetch");
        if (!GameState.instance.isLogEnabled()) {
            String savedUniqueId = GameActionsKt.getUniqueId((Activity) receiver$0);
            if (!Intrinsics.areEqual((Object) savedUniqueId, (Object) "")) {
                LoadingDialog loadingBuy = LoadingDialog.Companion.create(receiver$0);
                loadingBuy.show();
                OkHttpClient client = new OkHttpClient();
                // choicesToFetch is concatenated as-is before OkHttp parses the URL, e.g. a gives
                // the base followed by /api/ancient_egypt/fetchChoice/a, and a slash inside it
                // would become a path separator.
                String str2 = GameState.instance.getServerUrl() + "/api/ancient_egypt/fetchChoice/" + choicesToFetch;
                GameActionsKt.logMessage$default(receiver$0, "d", "savedUniqueId: " + savedUniqueId, false, 4, null);
                GameActionsKt.logMessage$default(receiver$0, "d", "apiUrl: " + str2, false, 4, null);
                try {
                    // A GET carries no body, which is why the id appears nowhere in this request.
                    Request request = new Request.Builder().url(str2).get().build();
                    Call call = client.newCall(request);
                    GameActionsKt.logMessage$default(receiver$0, "d", "Start calling fetch choice api", false, 4, null);
                    call.enqueue(new ChoiceFetchCallback(receiver$0, loadingBuy, chapterKey));
                    return;
                } catch (Exception e) {
                    if (e instanceof JSONException) {
                        receiver$0.runOnUiThread(new CallbackTask(loadingBuy));
                        GameActionsKt.logMessage$default(receiver$0, "d", "JSON exception caught: " + e, false, 4, null);
                    } else {
                        // JSONException posts CallbackTask and any other exception CallbackTaskB,
                        // both with the dialog, before the error message.
                        receiver$0.runOnUiThread(new CallbackTaskB(loadingBuy));
                        GameActionsKt.logMessage$default(receiver$0, "d", "Exception caught: " + e, false, 4, null);
                    }
                }
                GameActionsKt.showErrorMessage(receiver$0);
            }
        } else {
            // Chooses an activity name without any server call: chapterKey 1 picks by
            // GameState.INSTANCE.getPendingCoins(), 1 giving ChapterTwoActOneRouteAActivity and 2
            // giving ChapterTwoActOneRouteBActivity, while chapterKey 2 gives
            // ChapterTwoEndActivity. Any other key or coin value returns without launching, e.g.
            // chapterKey 1 with 0 pending coins.
            String str;
            switch (chapterKey) {
                case 1:
                    switch (GameState.INSTANCE.getPendingCoins()) {
                        case 1:
                            str = "ChapterTwoActOneRouteAActivity";
                            break;
                        case 2:
                            str = "ChapterTwoActOneRouteBActivity";
                            break;
                        default:
                            return;
                    }
                    break;
                case 2:
                    str = "ChapterTwoEndActivity";
                    break;
                default:
                    return;
            }
            // The activity name chosen above is the only argument that differs between the three
            // cases; everything else passed to launchChapter$default is fixed.
            GameActionsKt.launchChapter$default(receiver$0, str, 2, 0, 0, 0, 0, 0, 0, false, false, false, 1788, null);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type exists only so callers can write throw sneakyThrow(e)
        // and satisfy the compiler's flow check.
        throw (T) thrown;
    }

    // The application context that the weapon shop sets before it is created.
    public static Context globalContext;

    /**
     * Stores the application context, not the activity, so the static field keeps no reference to
     * one screen; each call overwrites it, and readers see null until it has run once.
     */
    public static final void initGlobalContext(AppCompatActivity receiver$0) {
        globalContext = receiver$0.getApplicationContext();
    }
}
