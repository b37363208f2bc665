/*
 * Main menu screen that also owns the billing client. Creation saves the game, builds a
 * BillingClient with this activity as the purchases listener, starts its connection and shows the
 * menu; when the shop flag is set, it may ask the player to pick a Google account. The picked
 * account, or the device's android_id when none is picked, becomes the player's identity, and a
 * unique id is requested or updated through the game API. The client lives in a static field that
 * each creation replaces, so the companion getter reaches the latest one.
 */
package story.com.selvifen;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.crashlytics.android.Crashlytics;
import com.crowdfire.cfalertdialog.CFAlertDialog;
import com.google.android.gms.common.AccountPicker;
import io.fabric.sdk.android.Fabric;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;

import app.armor.ConfirmActivityListener;
import app.armor.DeviceIdListener;
import app.armor.DifficultyDialogHandler;
import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.BillingStateListener;
import app.armor.PurchaseConsumeHandler;
import app.armor.PurchaseQueryListener;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.ViewIds;

public final class MainActivity extends BaseActivity implements PurchasesUpdatedListener {

    public static final Companion Companion = new Companion(null);

    /**
     * Static, so it outlives a single instance; each onCreate overwrites it with that activity's
     * client.
     */
    public static BillingClient billingClient;
    public HashMap _$_findViewCache;

    public static final void access$showAccountPicker(MainActivity activity) {
        activity.showAccountPicker();
    }

    public static final void access$setupBilling(MainActivity activity) {
        activity.setupBilling();
    }

    /**
     * Throws Kotlin's uninitialized-property exception, rather than returning null, when no
     * MainActivity has set up billing yet.
     */
    public static final BillingClient getBillingClient() {
        BillingClient client = MainActivity.billingClient;
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        return client;
    }

    /**
     * Every branch clears debug mode first. Code 0 with a purchase list consumes each purchase
     * through its own PurchaseConsumeHandler, which carries the response code and the purchase.
     * Code 1 does nothing more. Code 7 queries the in-app purchase history instead. Any other
     * code, and also code 0 with a null list, is logged and shown as a warning.
     */
    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        if (responseCode == 0 && purchases != null) {
            GameState.instance.setDebugMode(false);
            // An empty list consumes nothing but still leaves debug mode cleared.
            for (Purchase purchase : purchases) {
                BillingClient client = billingClient;
                if (client != null) {
                    client.consumeAsync(purchase.getPurchaseToken(), new PurchaseConsumeHandler(this, responseCode, purchase));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
            }
        } else if (responseCode == 1) {
            GameState.instance.setDebugMode(false);
        } else if (responseCode == 7) {
            GameState.instance.setDebugMode(false);
            BillingClient client = billingClient;
            if (client != null) {
                client.queryPurchaseHistoryAsync("inapp", new PurchaseQueryListener(this));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        } else {
            GameState.instance.setDebugMode(false);
            GameActionsKt.logMessage(this, "d", "Error response code: " + responseCode, false, 4, null);
            GameActionsKt.showWarningError(this);
        }
    }


    /**
     * Same id cache as the other screens: a hit returns directly, and a null result is looked up
     * again on the next call.
     */
    public View findCachedView(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view != null) {
            return view;
        }
        view = findViewById(i);
        this._$_findViewCache.put((Integer)i, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Saving and billing setup run before super.onCreate, so the static client already exists
        // while BaseActivity's creation work runs.
        GameActionsKt.saveGame$default(this, false, 0, null);
        setupBilling();
        super.onCreate(savedInstanceState);
        Fabric.with(this, new Crashlytics());
        setContentView(R.layout.activity_main);
        GameActionsKt.setupBoomMenu(this);
        // Only a set shop flag leads here; showAccountPicker then applies its own further
        // conditions.
        if (GameState.instance.isShopOpened()) {
            showAccountPicker();
        }
        final ScrollView mainLayout = (ScrollView) findCachedView(ViewIds.main_layout);
        Intrinsics.checkExpressionValueIsNotNull(mainLayout, "main_layout");
        GameActionsKt.applyThemeBackground(this, mainLayout);
        bindStartButton();
    }

    /**
     * Handles the account picker's result, which is recognised by a request code equal to
     * GameState's data version. RESULT_OK stores the account name as the email, then updates an
     * existing unique id or requests a new one. RESULT_CANCELED, with any request code, shows a
     * non-cancelable warning. Any other case falls back to the device's android_id, including
     * RESULT_OK with another request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, getIntent());
        GameActionsKt.logMessage(this, "d", "Result code: " + resultCode, false, 4, null);
        String deviceID;
        if (requestCode == GameState.instance.getDataVersion() && resultCode == Activity.RESULT_OK) {
            // A successful pick must carry data; a null intent throws here.
            if (data == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            String accountName = data.getStringExtra("authAccount");
            Intrinsics.checkExpressionValueIsNotNull(accountName, "accountName");
            GameActionsKt.saveString(this, "emailAddress", accountName);
            GameActionsKt.logMessage(this, "d", "Email: " + GameActionsKt.getEmailAddress(this), false, 4, null);
            // An empty stored unique id means none has been issued yet, so one is requested
            // instead of updated.
            if (!Intrinsics.areEqual((Object) GameActionsKt.getUniqueId(this), (Object) "")) {
                EgyptApiKt.updateUniqueId(this);
            } else {
                EgyptApiKt.requestUniqueId(this);
            }
            deviceID = accountName;
        } else if (resultCode == Activity.RESULT_CANCELED) {
            final CFAlertDialog.Builder dialogBuilder = new CFAlertDialog.Builder(this);
            dialogBuilder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
            dialogBuilder.setTitle("Link An Email Account");
            dialogBuilder.setTextGravity(17);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setIcon(R.drawable.warning);
            dialogBuilder.setTextColor(getResources().getColor(R.color.error_color));
            dialogBuilder.setCornerRadius(50.0f);
            dialogBuilder.setMessage("There's a chance you might lose all your progress if you do not link it to an email account.");
            dialogBuilder.addButton("Link Now", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new ConfirmActivityListener(this));
            dialogBuilder.addButton("Not Now", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new DeviceIdListener(this));
            dialogBuilder.create().show();
            // Returns early so no id is logged; the dialog's "Link Now" and "Not Now" listeners
            // decide what happens next.
            return;
        } else {
            final Context applicationContext = getApplicationContext();
            Intrinsics.checkExpressionValueIsNotNull(applicationContext, "applicationContext");
            deviceID = Settings.Secure.getString(applicationContext.getContentResolver(), "android_id");
            Intrinsics.checkExpressionValueIsNotNull(deviceID, "deviceID");
            // The raw id is saved even when a unique id already exists; only the request is
            // skipped in that case.
            GameActionsKt.saveString(this, "rawUniqueId", deviceID);
            if (Intrinsics.areEqual((Object) GameActionsKt.getUniqueId(this), (Object) "")) {
                EgyptApiKt.requestUniqueId(this);
            }
        }
        GameActionsKt.logMessage(this, "d", "unique ID: " + deviceID, false, 4, null);
    }

    /**
     * Launches the Google account chooser only when no email is stored, no last activity is
     * recorded and logging is off. The data version is used as the request code that
     * onActivityResult checks. If no activity can handle the chooser intent, the failure is only
     * logged.
     */
    public final void showAccountPicker() {
        try {
            if (Intrinsics.areEqual((Object) GameActionsKt.getEmailAddress(this), (Object) "")
                    && Intrinsics.areEqual((Object) GameActionsKt.getStringPref(this, "last_activity", ""), (Object) "")
                    && !GameState.instance.isLogEnabled()) {
                startActivityForResult(AccountPicker.newChooseAccountIntent(null, null, new String[]{"com.google"}, false, null, null, null, null), GameState.instance.getDataVersion());
            }
        } catch (ActivityNotFoundException e) {
            GameActionsKt.logMessage(this, "d", "Activity already closed", false, 4, null);
        }
    }

    /**
     * Start opens the difficulty dialog handler rather than going to the story directly.
     */
    public final void bindStartButton() {
        final Button startGameBtn = (Button) findCachedView(ViewIds.start_game_btn);
        Intrinsics.checkExpressionValueIsNotNull(startGameBtn, "start_game_btn");
        ViewExtKt.onClick(startGameBtn, new DifficultyDialogHandler(this));
    }

    /**
     * Builds a new client with this activity as its purchases listener and stores it in the static
     * field, replacing any earlier one. It then starts the connection with a BillingStateListener.
     */
    public final void setupBilling() {
        BillingClient.Builder builder = BillingClient.newBuilder(this);
        builder.setListener(this);
        BillingClient build = builder.build();
        Intrinsics.checkExpressionValueIsNotNull(build, "BillingClient\n          \u2026\n                .build()");
        billingClient = build;
        BillingClient client = billingClient;
        if (client != null) {
            client.startConnection(new BillingStateListener(this));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
        throw null;
    }

    /**
     * Gives static access to the shared billing client; getClient throws, like getBillingClient,
     * when the client was never set.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final BillingClient getClient() {
            return MainActivity.getBillingClient();
        }
    }
}
