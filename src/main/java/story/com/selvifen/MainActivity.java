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

import c.b.a.a.d_2;
import c.b.a.a.s;
import c.b.a.a.u;
import c.f.a.l_2;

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

/**
 * Main menu. It also receives purchase updates through a(int, List) and the account picker result.
 */
public final class MainActivity extends BaseActivity implements u {

    public static final Companion Companion = new Companion(null);

    /**
     * Static and shared by every instance. Each setupBilling call replaces it.
     */
    public static d_2 billingClient;
    public HashMap _$_findViewCache;

    public static final void access$showAccountPicker(MainActivity activity) {
        activity.showAccountPicker();
    }

    public static final void access$setupBilling(MainActivity activity) {
        activity.setupBilling();
    }

    /**
     * Throws when setupBilling has not run yet.
     */
    public static final d_2 getBillingClient() {
        d_2 client = MainActivity.billingClient;
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        return client;
    }

    @Override
    public void a(int responseCode, List<s> purchases) {
        if (responseCode == 0 && purchases != null) {
            GameState.instance.setDebugMode(false);
            for (s purchase : purchases) {
                d_2 client = billingClient;
                if (client != null) {
                    client.a(purchase.b(), new PurchaseConsumeHandler(this, responseCode, purchase));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
            }
        } else if (responseCode == 1) {
            GameState.instance.setDebugMode(false);
        } else if (responseCode == 7) {
            GameState.instance.setDebugMode(false);
            d_2 client = billingClient;
            if (client != null) {
                client.a("inapp", new PurchaseQueryListener(this));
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
        // The game is saved and billing set up before super.onCreate.
        GameActionsKt.saveGame$default(this, false, 1, null);
        setupBilling();
        super.onCreate(savedInstanceState);
        e.a.a.a.f_2.a(this, new c.e.a.a_2());
        setContentView(R.layout.activity_main);
        GameActionsKt.setupBoomMenu(this);
        // Only when the shop is opened. showAccountPicker applies further conditions of its own.
        if (GameState.instance.isShopOpened()) {
            showAccountPicker();
        }
        final ScrollView mainLayout = (ScrollView) findCachedView(ViewIds.main_layout);
        Intrinsics.checkExpressionValueIsNotNull(mainLayout, "main_layout");
        GameActionsKt.applyThemeBackground(this, mainLayout);
        bindStartButton();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, getIntent());
        GameActionsKt.logMessage(this, "d", "Result code: " + resultCode, false, 4, null);
        String deviceID;
        // The request code must equal getDataVersion, the same value showAccountPicker sends. An
        // OK result with any other request code takes the device-id branch below.
        if (requestCode == GameState.instance.getDataVersion() && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            String accountName = data.getStringExtra("authAccount");
            Intrinsics.checkExpressionValueIsNotNull(accountName, "accountName");
            GameActionsKt.saveString(this, "emailAddress", accountName);
            GameActionsKt.logMessage(this, "d", "Email: " + GameActionsKt.getEmailAddress(this), false, 4, null);
            // An existing unique ID is updated; otherwise a new one is requested.
            if (!Intrinsics.areEqual((Object) GameActionsKt.getUniqueId(this), (Object) "")) {
                EgyptApiKt.updateUniqueId(this);
            } else {
                EgyptApiKt.requestUniqueId(this);
            }
            // On this path the final log prints the account name under "unique ID".
            deviceID = accountName;
        } else if (resultCode == Activity.RESULT_CANCELED) {
            final l_2.a_2 dialogBuilder = new l_2.a_2(this);
            dialogBuilder.a(l_2.e_2.ALERT);
            dialogBuilder.b("Link An Email Account");
            dialogBuilder.d(17);
            dialogBuilder.a(false);
            dialogBuilder.b(R.drawable.warning);
            dialogBuilder.c(getResources().getColor(R.color.error_color));
            dialogBuilder.a(50.0f);
            dialogBuilder.a("There's a chance you might lose all your progress if you do not link it to an email account.");
            dialogBuilder.a("Link Now", -1, -1, l_2.d_2.POSITIVE, l_2.b_2.JUSTIFIED, new ConfirmActivityListener(this));
            dialogBuilder.a("Not Now", -1, -1, l_2.d_2.NEGATIVE, l_2.b_2.JUSTIFIED, new DeviceIdListener(this));
            dialogBuilder.a().show();
            return;
        } else {
            // Other results fall back to android_id, saved as "rawUniqueId". A unique ID is
            // requested only when none is stored yet.
            final Context applicationContext = getApplicationContext();
            Intrinsics.checkExpressionValueIsNotNull(applicationContext, "applicationContext");
            deviceID = Settings.Secure.getString(applicationContext.getContentResolver(), "android_id");
            Intrinsics.checkExpressionValueIsNotNull(deviceID, "deviceID");
            GameActionsKt.saveString(this, "rawUniqueId", deviceID);
            if (Intrinsics.areEqual((Object) GameActionsKt.getUniqueId(this), (Object) "")) {
                EgyptApiKt.requestUniqueId(this);
            }
        }
        GameActionsKt.logMessage(this, "d", "unique ID: " + deviceID, false, 4, null);
    }

    public final void showAccountPicker() {
        try {
            // Only for a fresh player: no saved email, no last activity, and logging off.
            if (Intrinsics.areEqual((Object) GameActionsKt.getEmailAddress(this), (Object) "")
                    && Intrinsics.areEqual((Object) GameActionsKt.getStringPref(this, "last_activity", ""), (Object) "")
                    && !GameState.instance.isLogEnabled()) {
                startActivityForResult(c.j.a.a.c.a_2.a(null, null, new String[]{"com.google"}, false, null, null, null, null), GameState.instance.getDataVersion());
            }
        } catch (ActivityNotFoundException e) {
            GameActionsKt.logMessage(this, "d", "Activity already closed", false, 4, null);
        }
    }

    public final void bindStartButton() {
        final Button startGameBtn = (Button) findCachedView(ViewIds.start_game_btn);
        Intrinsics.checkExpressionValueIsNotNull(startGameBtn, "start_game_btn");
        ViewExtKt.setOnSafeClickListener(startGameBtn, new DifficultyDialogHandler(this));
    }

    public final void setupBilling() {
        // Replaces the shared billingClient on each call. A BillingStateListener for this activity
        // is passed to the new client.
        d_2.a_2 builder = d_2.a(this);
        builder.a(this);
        d_2 build = builder.a();
        Intrinsics.checkExpressionValueIsNotNull(build, "BillingClient\n          \u2026\n                .build()");
        billingClient = build;
        d_2 client = billingClient;
        if (client != null) {
            client.a(new BillingStateListener(this));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
        throw null;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(f.f.b.d_2 marker) {
            this();
        }

        public final d_2 getClient() {
            return MainActivity.getBillingClient();
        }
    }
}
