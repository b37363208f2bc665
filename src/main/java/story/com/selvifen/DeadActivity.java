/*
 * Death screen. On creation it records a death and shows a loading dialog while a coroutine runs
 * on the IO dispatcher. A 1-in-20 roll then either offers a free revive, through a revive button
 * and a bottom-sheet dialog, or shows a paid revive button. It picks the death message from the
 * "activityToGo" intent extra and wires the next button to the main-menu handler. Outside debug
 * mode, leaving the screen wipes the saved data, saves again and finishes every activity in the
 * task.
 */
package story.com.selvifen;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.crowdfire.cfalertdialog.CFAlertDialog;
import common.ui.loading.LoadingDialog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.HashMap;

import app.armor.DismissNoProblemListener;
import app.armor.ConfirmClickHandler;
import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.MainMenuClickHandler;
import app.armor.ResourceIds;
import app.armor.ShowLoadingCoroutine;
import app.armor.ShowReviveDialogHandler;
import app.armor.ViewExtKt;
import app.armor.ViewIds;

public final class DeadActivity extends BaseActivity {
    /**
     * Maps each view id to the view found for it; the map is created lazily on the first lookup.
     */
    public HashMap _$_findViewCache;

    /**
     * Shows the loading dialog on the calling thread, then launches a ShowLoadingCoroutine in a
     * new IO scope, passing it both the activity and this dialog instance. The dialog is shown
     * first, so it is visible before the background work starts.
     */
    public final void launchAsync(AppCompatActivity activity) {
        LoadingDialog callback = LoadingDialog.Companion.create(activity);
        callback.show();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowLoadingCoroutine(activity, callback, null));
    }

    /**
     * Returns the cached view for the id, or else calls findViewById and caches the result. A null
     * result is stored too but reads as a miss, so an id absent from the layout is looked up again
     * on every call. The cache is never cleared, so lookups assume the content view is not
     * replaced after the first one.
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
        // The death count is written before super.onCreate, so it is recorded before the base
        // class starts its background task and loads the difficulty.
        EgyptApiKt.writeDeathCount(this);
        super.onCreate(savedInstanceState);
        // Replaces the drawer layout set in BaseActivity.onCreate; every lookup below depends on
        // this layout.
        setContentView(R.layout.activity_dead);
        launchAsync(this);
        TextView textView;
        // The range 1..20 is inclusive, so a roll of exactly 10 has a 1 in 20 chance; a roll of 9
        // or 11 takes the paid-revive branch.
        if (RangesKt.random(new IntRange(1, 20), Random.Default) == 10) {
            GameActionsKt.unlockAchievement(this, "Rise From The Grave");
            Button button = (Button) findCachedView(ViewIds.reviveBtn);
            Intrinsics.checkExpressionValueIsNotNull(button, "reviveBtn");
            button.setVisibility(View.VISIBLE);
            bindReviveButton();
            // After the dialog is shown, the next button is relabelled with the give-up string;
            // this happens only in the free-revive branch.
            showReviveDialog();
            ((Button) findCachedView(ViewIds.dead_next_btn)).setText(R.string.giveUpEvenHaveRevive);
        } else {
            // Paid branch: the purchase button's click is bound before the button is shown, and
            // its 3500-point label is set in code, not from resources.
            bindPurchaseButton();
            Button button = (Button) findCachedView(ViewIds.purchaseReviveBtn);
            Intrinsics.checkExpressionValueIsNotNull(button, "purchaseReviveBtn");
            button.setVisibility(View.VISIBLE);
            button = (Button) findCachedView(ViewIds.purchaseReviveBtn);
            Intrinsics.checkExpressionValueIsNotNull(button, "purchaseReviveBtn");
            button.setText((CharSequence) "Revive (3500 Points)");
        }
        final ScrollView deadLayout = (ScrollView) findCachedView(ViewIds.dead_layout);
        Intrinsics.checkExpressionValueIsNotNull(deadLayout, "dead_layout");
        GameActionsKt.applyThemeBackground(this, deadLayout);
        // The extra names the screen the player died in. The not-null check throws if the extra is
        // missing, before any message is chosen.
        String activityToGo = getIntent().getStringExtra("activityToGo");
        Intrinsics.checkExpressionValueIsNotNull(activityToGo, "intent.getStringExtra(\"activityToGo\")");
        GameActionsKt.logMessage(this, "d", "activityToGo in Dead Activity: " + activityToGo, false, 4, null);
        // Death message depends on the activity the player died in
        switch (activityToGo) {
            // Several cases share a string: ChoiceThree and both ChoiceOne parts reuse the
            // ChoiceOne message, while ChoiceTwo has its own.
            case "ChapterOneActTwoChoiceOneActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.COATWO_afterChoiceOne_dead);
                break;
            case "ChapterOneActTwoChoiceTwoActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.COATWO_afterChoiceTwo_dead);
                break;
            case "ChapterOneActTwoChoiceThreeActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.COATWO_afterChoiceOne_dead);
                break;
            case "ChapterOneActTwoChoiceOnePartTwoActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.COATWO_afterChoiceOne_dead);
                break;
            case "ChapterOneActTwoChoiceOnePartThreeActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.COATWO_afterChoiceOne_dead);
                break;
            case "ChapterOneActTenActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.STR_chapter_one_act_ten_dead);
                break;
            case "ChapterTwoActOneRouteBPartThreeActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.STR_chapter_one_act_ten_dead);
                break;
            case "ChapterTwoActOneRouteBPartFourActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.STR_chapter_two_act_one_route_b_part_four_dead);
                break;
            case "ChapterTwoActEightRouteCPartSixActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.STR_chapter_two_act_eight_routec_part_six_dead);
                break;
            case "ChapterTwoActFiveActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.STR_chapter_two_act_five_dead);
                break;
            case "ChapterThreeActThreePartThreeFightActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.STR_chapter_three_act_three_fight_dead);
                break;
            case "ChapterThreeActThreePartTwoActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.STR_chapter_three_act_three_leave_dead);
                break;
            case "ChapterThreeActFiveRouteBPartTwoFightActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.STR_chapter_three_act_five_route_b_part_two_fight_dead);
                break;
            case "ChapterThreeActFiveRouteCPartTwoFightActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.STR_chapter_three_act_five_route_c_part_two_fight_dead);
                break;
            case "ChapterThreeActFiveRouteCReturnFromCFightActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.STR_chapter_three_act_five_route_c_return_from_c_fight_dead);
                break;
            case "ChapterThreeActFiveRouteDPartTwoFightActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.STR_chapter_three_act_five_route_d_part_two_fight_dead);
                break;
            case "SolsaRioActOneActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.STR_chapter_four_act_one_dead);
                break;
            case "ChapterSevenActSevenPartTwoActivity":
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.STR_chapter_seven_act_seven_part_three_dead);
                break;
            // Any name not listed above, an empty string included, gets the general death message.
            default:
                textView = (TextView) findCachedView(ResourceIds.TV_dead);
                textView.setText(R.string.general_dead_msg);
                break;
        }
        // Bound after both revive branches, so the next button works whether or not a revive was
        // offered.
        bindNextButton();
    }

    /**
     * Outside debug mode, a set offline-mode flag is consumed (reset to false) and the save
     * survives this one pause. Without that flag, the saved data is cleared, the game is saved
     * again and every activity in the task is finished. super.onPause runs last, after this work.
     */
    @Override
    public void onPause() {
        GameActionsKt.logMessage(this, "d", "onPause called 1", false, 4, null);
        if (!GameState.instance.isDebugMode()) {
            if (GameState.instance.isOfflineMode()) {
                GameState.instance.setOfflineMode(false);
            } else {
                GameActionsKt.logMessage(this, "d", "SharedPref cleared in onPause", false, 4, null);
                GameActionsKt.clearSavedData(this);
                GameActionsKt.saveGame$default(this, false, 1, null);
                finishAffinity();
            }
        }
        super.onPause();
    }

    /**
     * Unlike onPause, the offline-mode flag gives no protection here: outside debug mode, stopping
     * the screen always clears the data and finishes the task.
     */
    @Override
    public void onStop() {
        GameActionsKt.logMessage(this, "d", "onStop called 1", false, 4, null);
        if (!GameState.instance.isDebugMode()) {
            GameActionsKt.logMessage(this, "d", "SharedPref cleared in onStop", false, 4, null);
            GameActionsKt.clearSavedData(this);
            GameActionsKt.saveGame$default(this, false, 1, null);
            finishAffinity();
        }
        // A revive has opened the saved screen over this one: the next death wipes the save again.
        GameState.instance.setDebugMode(false);
        super.onStop();
    }

    /**
     * Next always goes through MainMenuClickHandler, whichever revive branch ran.
     */
    public final void bindNextButton() {
        final Button nextBtn = (Button) findCachedView(ViewIds.dead_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextBtn, "dead_next_btn");
        ViewExtKt.onClick(nextBtn, new MainMenuClickHandler(this));
    }

    /**
     * Opens the revive dialog handler; bound only in the paid branch.
     */
    public final void bindPurchaseButton() {
        final Button purchaseReviveBtn = (Button) findCachedView(ViewIds.purchaseReviveBtn);
        Intrinsics.checkExpressionValueIsNotNull(purchaseReviveBtn, "purchaseReviveBtn");
        ViewExtKt.onClick(purchaseReviveBtn, new ShowReviveDialogHandler(this));
    }

    /**
     * Free-revive button, bound only when the 1-in-20 roll succeeds.
     */
    public final void bindReviveButton() {
        final Button reviveBtn = (Button) findCachedView(ViewIds.reviveBtn);
        Intrinsics.checkExpressionValueIsNotNull(reviveBtn, "reviveBtn");
        ViewExtKt.onClick(reviveBtn, new ConfirmClickHandler(this));
    }

    /**
     * Built as a bottom sheet with setCancelable(false), so back or an outside tap does not close
     * it. Its single "No Problem" button, handled by DismissNoProblemListener, is the way out.
     */
    public final void showReviveDialog() {
        final CFAlertDialog.Builder dialogBuilder = new CFAlertDialog.Builder(this);
        dialogBuilder.setDialogStyle(CFAlertDialog.CFAlertStyle.BOTTOM_SHEET);
        dialogBuilder.setTitle("Golden Chance");
        dialogBuilder.setCancelable(false);
        dialogBuilder.setCornerRadius(50.0f);
        dialogBuilder.setMessage("A rare chance to revive your character for free has appeared before you. Choose wisely and may you complete the journey safely this time.");
        dialogBuilder.addButton("No Problem", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new DismissNoProblemListener(this));
        dialogBuilder.create().show();
    }
}
