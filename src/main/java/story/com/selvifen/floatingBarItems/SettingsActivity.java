/*
 * Builds the settings screen. onCreate fills the difficulty text from
 * GameState.instance.getLastSync(), gives cards their click actions, and sets each Switch from a
 * GameState flag before attaching its listener. Changing the linked email goes through
 * showChangeEmailDialog, which outside listeners reach through the static entry points; its Yes
 * button hands off to AccountPickerClickListener. onActivityResult then handles the picked
 * account. An identical email gets a warning. Otherwise the email is saved and the unique id is
 * updated or requested, depending on whether one is already stored. A cancel with no email stored
 * brings up a prompt to link one.
 */
package story.com.selvifen.floatingBarItems;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.engine.ui.AccountPickerClickListener;
import app.engine.ui.AnimationToggleListener;
import app.engine.ui.DifficultyDialogClickAction;
import app.engine.ui.DismissAlertListener;
import app.engine.ui.DismissDialogListener;
import game.app.shared.listeners.DismissLinkEmailListener;
import app.engine.ui.FullscreenToggleListener;
import app.engine.ui.LinkEmailDialogToggleListener;
import app.engine.ui.OfflineModeSwitchListener;
import app.engine.ui.OpenSettingsClickAction;
import app.engine.ui.PurchasePromptToggleListener;
import app.engine.ui.RestartGameClickAction;
import app.engine.ui.SettingsConfirmListener;
import app.engine.ui.WhiteBackgroundToggleListener;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.BaseFAIActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class SettingsActivity extends BaseFAIActivity {
    /**
     * Caches views by id; it stays null until the first lookup.
     */
    public HashMap _$_findViewCache;

    // Static entry point to showChangeEmailDialog()
    public static final void access$showChangeEmailDialog(SettingsActivity activity) {
        activity.showChangeEmailDialog();
    }

    public final void showChangeEmailDialog() {
        // Only ActivityNotFoundException is caught and logged, in which case no dialog is shown.
        // Any other exception reaches the caller.
        try {
            // When the stored email is empty, the dialog shows a fixed placeholder instead of a
            // blank line.
            String emailToShow = Intrinsics.areEqual((Object)GameActionsKt.getEmailAddress((Activity)this), "") ? "No email linked" : GameActionsKt.getEmailAddress((Activity)this);
            CFAlertDialog.Builder dialog = new CFAlertDialog.Builder(this);
            dialog.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
            dialog.setCornerRadius(50.0F);
            dialog.setTitle("Change Email Account");
            // 17 = Gravity.CENTER
            dialog.setTextGravity(17);
            dialog.setCancelable(true);
            dialog.setMessage("Current email linked to this game:\n" + emailToShow + "\nAre you sure you want to change the email?");
            dialog.addButton("Yes", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new AccountPickerClickListener(this));
            dialog.addButton("No", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, DismissDialogListener.INSTANCE);
            // Tapping Yes hands off to AccountPickerClickListener with this activity; tapping No
            // only dismisses the dialog.
            dialog.create().show();
        } catch (ActivityNotFoundException e) {
            GameActionsKt.logMessage(this, "d", "Activity already closed", false, 4, null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_settings);
        GameActionsKt.setupBoomMenu(this);
        TextView difficultyView = (TextView)this._$_findCachedViewById(ResourceIds.changeDifficulty);
        Intrinsics.checkNotNullExpressionValue(difficultyView, "changeDifficulty");
        // The difficulty text view is filled with the value of GameState.instance.getLastSync().
        difficultyView.setText(GameState.instance.getLastSync());
        // Each setup call looks up its own view, so their order only affects the order of lookups.
        this.setupFirstCard();
        this.setupAnimationToggle();
        this.setupWhiteBgToggle();
        this.setupFourthCard();
        this.setupAllowPurchaseSwitch();
        this.setupOfflineModeSwitch();
        this.setupSeventhCard();
        this.setupFullscreenSwitch();
        this.setupAllowLinkEmailSwitch();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is logged, including the ones that are then ignored.
        GameActionsKt.logMessage(this, "d", "Result code: " + resultCode, false, 4, null);
        CFAlertDialog.Builder dialog;
        // -1 = RESULT_OK, 0 = RESULT_CANCELED
        if (requestCode == GameState.instance.getDataVersion() && resultCode == -1) {
            // An OK result with no data intent ends in a NullPointerException instead of
            // continuing.
            if (data == null) {
                Intrinsics.throwNpe();
            }

            // Reads the account-name extra set by the account chooser.
            String value = data.getStringExtra("authAccount");
            // Picking the email that is already stored shows a non-cancelable warning and saves
            // nothing.
            if (Intrinsics.areEqual((Object)value, (Object)GameActionsKt.getEmailAddress((Activity)this))) {
                dialog = new CFAlertDialog.Builder(this);
                dialog.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
                dialog.setCornerRadius(50.0F);
                dialog.setTitle("Identical Email Address");
                dialog.setTextGravity(17);
                dialog.setCancelable(false);
                dialog.setMessage("Selected email address is identical to the one you have already registered on this device. Please select another account.");
                dialog.addButton("Ok", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, DismissAlertListener.INSTANCE);
                dialog.create().show();
            } else if (!Intrinsics.areEqual((Object)GameActionsKt.getUniqueId((Activity)this), (Object)"")) {
                Intrinsics.checkNotNullExpressionValue(value, "accountName");
                GameActionsKt.saveString(this, "emailAddress", value);
                GameActionsKt.logMessage(this, "d", "Email: " + GameActionsKt.getEmailAddress((Activity)this), false, 4, null);
                EgyptApiKt.updateUniqueId(this);
            } else {
                Intrinsics.checkNotNullExpressionValue(value, "accountName");
                GameActionsKt.saveString(this, "emailAddress", value);
                GameActionsKt.logMessage(this, "d", "Email: " + GameActionsKt.getEmailAddress((Activity)this), false, 4, null);
                EgyptApiKt.requestUniqueId(this);
            }

            GameActionsKt.logMessage(this, "d", "unique ID: " + value, false, 4, null);
        } else if (resultCode == 0 && Intrinsics.areEqual((Object)GameActionsKt.getEmailAddress((Activity)this), (Object)"")) {
            // This only runs for a cancel while no email is stored; a cancel with an email already
            // linked shows nothing.
            dialog = new CFAlertDialog.Builder(this);
            dialog.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
            dialog.setTitle("Link A Email Account");
            dialog.setTextGravity(17);
            dialog.setCancelable(false);
            dialog.setIcon(R.drawable.warning);
            dialog.setTextColor(this.getResources().getColor(R.color.error_color));
            dialog.setCornerRadius(50.0F);
            dialog.setMessage("There's a chance you might lose all your progress if you do not link it to an email account");
            // Link Now hands off to SettingsConfirmListener with this activity.
            dialog.addButton("Link Now", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new SettingsConfirmListener(this));
            dialog.addButton("Not Now", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, DismissLinkEmailListener.INSTANCE);
            dialog.create().show();
        }

    }

    public final void setupAllowLinkEmailSwitch() {
        View view = this.findViewById(R.id.allowLinkEmailDialogSwitch);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.allowLinkEmailDialogSwitch)");
        Switch toggle = (Switch)view;
        // The switch starts from GameState.instance.isShopOpened(). Setting it before attaching
        // the listener keeps this first setChecked from firing that listener.
        toggle.setChecked(GameState.instance.isShopOpened());
        toggle.setOnCheckedChangeListener(new LinkEmailDialogToggleListener(this));
    }

    public final void setupSeventhCard() {
        CardView card = (CardView)this._$_findCachedViewById(ViewIds.seventhCard);
        Intrinsics.checkNotNullExpressionValue(card, "seventhCard");
        // Tapping this card runs OpenSettingsClickAction with this activity.
        ViewExtKt.setClickListener(card, new OpenSettingsClickAction(this));
    }

    public final void setupFourthCard() {
        CardView card = (CardView)this._$_findCachedViewById(ViewIds.fourthCard);
        Intrinsics.checkNotNullExpressionValue(card, "fourthCard");
        // Tapping this card runs RestartGameClickAction with this activity.
        ViewExtKt.setClickListener(card, new RestartGameClickAction(this));
    }

    public final void setupOfflineModeSwitch() {
        View view = this.findViewById(R.id.offlineModeSwitch);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.offlineModeSwitch)");
        Switch toggle = (Switch)view;
        // The switch starts from GameState.instance.isLogEnabled().
        toggle.setChecked(GameState.instance.isLogEnabled());
        // This switch takes a click listener, not a change listener, so only user taps trigger it;
        // it is handed the switch so it can read the new state.
        toggle.setOnClickListener(new OfflineModeSwitchListener(this, toggle));
    }

    public final void setupFullscreenSwitch() {
        View view = this.findViewById(R.id.fullscreenModeSwitch);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.fullscreenModeSwitch)");
        Switch toggle = (Switch)view;
        // The switch is set from GameState.instance.isTrackingEnabled() before its change listener
        // is attached, so the initial value does not fire that listener.
        toggle.setChecked(GameState.instance.isTrackingEnabled());
        toggle.setOnCheckedChangeListener(new FullscreenToggleListener(this));
    }

    public final void setupAllowPurchaseSwitch() {
        View view = this.findViewById(R.id.allowPurchaseDialogSwitch);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.allowPurchaseDialogSwitch)");
        Switch toggle = (Switch)view;
        // The switch starts from GameState.instance.isOnboardingDone(), set before the listener is
        // attached.
        toggle.setChecked(GameState.instance.isOnboardingDone());
        toggle.setOnCheckedChangeListener(new PurchasePromptToggleListener(this));
    }

    public final void setupAnimationToggle() {
        View view = this.findViewById(R.id.animationToggle);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.animationToggle)");
        Switch toggle = (Switch)view;
        // The switch starts from GameState.instance.isTimerEnabled(), set before the listener is
        // attached.
        toggle.setChecked(GameState.instance.isTimerEnabled());
        toggle.setOnCheckedChangeListener(new AnimationToggleListener(this));
    }

    public final void setupWhiteBgToggle() {
        View view = this.findViewById(R.id.whiteBgToggle);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.whiteBgToggle)");
        Switch toggle = (Switch)view;
        // The switch starts from GameState.instance.isIntroPlayed(), set before the listener is
        // attached.
        toggle.setChecked(GameState.instance.isIntroPlayed());
        toggle.setOnCheckedChangeListener(new WhiteBackgroundToggleListener(this));
    }

    public final void setupFirstCard() {
        CardView card = (CardView)this._$_findCachedViewById(ViewIds.firstCard);
        Intrinsics.checkNotNullExpressionValue(card, "firstCard");
        // Tapping this card runs DifficultyDialogClickAction with this activity.
        ViewExtKt.setClickListener(card, new DifficultyDialogClickAction(this));
    }

    public View _$_findCachedViewById(int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        // A hit returns the cached view. A miss searches the layout and stores whatever it finds,
        // including null.
        View view = (View)this._$_findViewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this._$_findViewCache.put(viewId, view);
        }

        return view;
    }

    /**
     * The form of the view cache that this screen's listeners call.
     */
    public View findCachedView(int viewId) {
        // Delegates so listeners use the same cache as this class.
        return _$_findCachedViewById(viewId);
    }

    // The listeners' names for access$showChangeEmailDialog: the settings card and the link prompt.
    public static final void handleSettingsClick(SettingsActivity activity) {
        // Both of these entry points open the same change-email dialog.
        access$showChangeEmailDialog(activity);
    }

    public static final void openChangeEmailDialog(SettingsActivity activity) {
        access$showChangeEmailDialog(activity);
    }
}
