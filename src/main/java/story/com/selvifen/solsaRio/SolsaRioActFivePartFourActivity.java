/*
 * Shows the result of the act five pick. FlagStore.isFlagSix chooses between the plain strings and
 * the _no strings, and the value from GameState.getPendingCoins, 1 to 3, chooses the paragraph.
 * Pick 3 also calls GameActionsKt.unlockAchievement with the same title on both paths. The next
 * button is wired before the theme background is applied, and both come before the switches, whose
 * branches return from onCreate.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.FlagStore;
import app.armor.GameState;
import app.solsario.clicks.ActFivePartFourClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class SolsaRioActFivePartFourActivity extends BaseActivity {
    public HashMap _$_findViewCache;

    /**
     * Lazily built cache from id to view. A null lookup is repeated each call.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        view = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((int) R.layout.activity_chapter_four_act_five_part_four);
        GameActionsKt.applyDefaults(this, false, false, 3, null);
        setupNextButton();
        GameActionsKt.applyThemeBackground(this, (ScrollView) _$_findCachedViewById(ViewIds.chapter_four_act_five_part_four_layout));
        TextView textView;
        // When isFlagSix is true, this switch handles every value and returns, with 0 returning
        // through default. The second switch therefore runs only when the flag is false.
        if (FlagStore.INSTANCE.isFlagSix()) {
            switch (GameState.instance.getPendingCoins()) {
                case 1:
                    textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_five_part_four_p1);
                    textView.setText(R.string.STR_chapter_four_act_five_part_four_p1_1);
                    return;
                case 2:
                    textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_five_part_four_p1);
                    textView.setText(R.string.STR_chapter_four_act_five_part_four_p1_2);
                    return;
                case 3:
                    // The unlock call runs before the text is set, and it runs each time this
                    // screen is created with pick 3.
                    GameActionsKt.unlockAchievement(this, "Savior Of The People");
                    textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_five_part_four_p1);
                    textView.setText(R.string.STR_chapter_four_act_five_part_four_p1_3);
                    return;
                default:
                    return;
            }
        }
        // Reached only when isFlagSix is false. It uses the same mapping with the _no strings, so
        // for example 2 gives the _p1_2_no paragraph.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_five_part_four_p1);
                textView.setText(R.string.STR_chapter_four_act_five_part_four_p1_1_no);
                return;
            case 2:
                textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_five_part_four_p1);
                textView.setText(R.string.STR_chapter_four_act_five_part_four_p1_2_no);
                return;
            case 3:
                // Same unlock call as in the flag-six branch, so pick 3 triggers it whichever way
                // the flag is set.
                GameActionsKt.unlockAchievement(this, "Savior Of The People");
                textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_five_part_four_p1);
                textView.setText(R.string.STR_chapter_four_act_five_part_four_p1_3_no);
                return;
            // Values outside 1 to 3 leave the layout text, as in the branch above.
            default:
                return;
        }
    }

    /**
     * Attaches an ActFivePartFourClickHandler holding this activity to the next button.
     */
    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_four_act_five_part_four_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_five_part_four_next_btn");
        ViewExtKt.setOnClick(button, new ActFivePartFourClickHandler(this));
    }
}
