/*
 * Shows act ten of chapter one. onCreate wires the next button to TenActClick, saves, applies the
 * theme background and picks paragraph one from GameState's pending coins. It then hands the
 * second radio button to setLimitButton with a threshold of 70. Radio taps set pendingGems to 1 or
 * 2 and pass that value to saveInt under the "transitionNumber2" key, before the next button is
 * used.
 */
package story.com.selvifen.chapterOne;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.oblelin.TenActClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterOneActTenActivity extends BaseActivity {

    /**
     * Per-instance id-to-View cache, created on the first lookup.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_one_act_ten);
        // Wired before save and text; the handler can only run on a later tap.
        setupNextButton();
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView chapter_one_act_ten_layout = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_one_act_ten_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapter_one_act_ten_layout, "chapter_one_act_ten_layout");
        GameActionsKt.applyThemeBackground(this, chapter_one_act_ten_layout);
        // Pending coins 1 to 5 choose among five paragraph strings, for example 3 selects
        // STR_chapter_one_act_ten_p1_3. 0, negatives or values above 5 match no case and leave the
        // layout's text; ChapterOneActSevenChoiceTwoPartTwoActivity sets this value to 2.
        switch (GameState.INSTANCE.getPendingCoins()) {
            case 1:
                TextView TV_chapter_one_act_ten_p1 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_ten_p1);
                Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_ten_p1, "TV_chapter_one_act_ten_p1");
                // getText keeps any styling in the string resource, which getString would drop.
                TV_chapter_one_act_ten_p1.setText(getText(R.string.STR_chapter_one_act_ten_p1_1));
                break;
            case 2:
                TextView TV_chapter_one_act_ten_p1_2 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_ten_p1);
                Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_ten_p1_2, "TV_chapter_one_act_ten_p1");
                TV_chapter_one_act_ten_p1_2.setText(getText(R.string.STR_chapter_one_act_ten_p1_2));
                break;
            case 3:
                TextView TV_chapter_one_act_ten_p1_3 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_ten_p1);
                Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_ten_p1_3, "TV_chapter_one_act_ten_p1");
                TV_chapter_one_act_ten_p1_3.setText(getText(R.string.STR_chapter_one_act_ten_p1_3));
                break;
            case 4:
                TextView TV_chapter_one_act_ten_p1_4 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_ten_p1);
                Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_ten_p1_4, "TV_chapter_one_act_ten_p1");
                TV_chapter_one_act_ten_p1_4.setText(getText(R.string.STR_chapter_one_act_ten_p1_4));
                break;
            case 5:
                TextView TV_chapter_one_act_ten_p1_5 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_ten_p1);
                Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_ten_p1_5, "TV_chapter_one_act_ten_p1");
                TV_chapter_one_act_ten_p1_5.setText(getText(R.string.STR_chapter_one_act_ten_p1_5));
                break;
        }
        // The second choice is limited by the courage stat (threshold 70)
        String statCourage = StatNames.INSTANCE.getStatCourage();
        // The number passed with the courage stat label is GameState's defense value, read once
        // here as an int. setLimitButton receives it with 70 and does not see later changes
        // through this call.
        int defense = GameState.INSTANCE.getDefense();
        RadioButton RB_chapter_one_act_ten_rb2 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_act_ten_rb2);
        Intrinsics.checkExpressionValueIsNotNull(RB_chapter_one_act_ten_rb2, "RB_chapter_one_act_ten_rb2");
        // Only rb2 goes to the helper, along with its label string id, the value and the
        // threshold; rb1 stays as the layout defines it.
        GameActionsKt.setLimitButton$default(this,
                statCourage,
                defense,
                70,
                RB_chapter_one_act_ten_rb2,
                R.string.STR_chapter_one_act_ten_rb2,
                false,
                32,
                null);
    }

    /**
     * Returns a cached non-null view, otherwise calls findViewById and stores the result in the
     * lazily created map.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    /**
     * A checked rb1 sets pendingGems to 1 and rb2 sets 2. The cases break instead of returning, so
     * every RadioButton tap, checked or not and with any id, reaches the saveInt below.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_one_act_ten_rb1:
                    if (checked) {
                        GameState.INSTANCE.setPendingGems(1);
                        break;
                    }
                    break;
                case R.id.RB_chapter_one_act_ten_rb2:
                    if (checked) {
                        GameState.INSTANCE.setPendingGems(2);
                        break;
                    }
                    break;
            }
            // Stores the current pendingGems, which may be a value left from an earlier screen
            // when the tap changed nothing. The key text must match wherever it is read back.
            GameActionsKt.saveInt(this, "transitionNumber2", GameState.INSTANCE.getPendingGems());
        }
    }

    /**
     * Attaches TenActClick, built with this activity, to the next button found through
     * ResourceIds.
     */
    public final void setupNextButton() {
        Button BTN_chapter_one_act_ten_next_btn = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_one_act_ten_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_one_act_ten_next_btn, "BTN_chapter_one_act_ten_next_btn");
        ViewExtKt.setOnClick(BTN_chapter_one_act_ten_next_btn, new TenActClick(this));
    }
}
