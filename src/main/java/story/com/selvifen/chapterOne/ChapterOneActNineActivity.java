/*
 * Shows chapter one's ninth act: a five-way radio choice is stored in GameState as difficulty 1 to
 * 5, and the next button uses NineActClick. After saving and theming, onCreate passes three of the
 * options to helpers. rb4 goes to setLimitButton with the PrefKeys key name, the current intellect
 * and the value 65. rb2 and rb3 go to setRequiredSkillButton with GameState's music and sound
 * flags and their item labels. rb1 and rb5 are left as the layout defines them, and views come
 * from a per-instance id cache.
 */
package story.com.selvifen.chapterOne;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.PrefKeys;
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.oblelin.NineActClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterOneActNineActivity extends BaseActivity {
    /**
     * Id-to-view map, created on the first lookup and kept for this instance.
     */
    public HashMap _$_findViewCache;

    /**
     * Returns the view for id i from the map, or finds and stores it. A null result is looked up
     * again on each call.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View findViewById = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (findViewById == null) {
            findViewById = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        }
        return findViewById;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_one_act_nine);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_one_act_nine_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_one_act_nine_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        // The button is wired before the option helpers run.
        setupNextButton();
        // The key name is read once and passed only to the rb4 helper.
        String keyName = PrefKeys.INSTANCE.getKeyName();
        int intellect = GameState.instance.getIntellect();
        RadioButton radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_act_nine_rb4);
        Intrinsics.checkExpressionValueIsNotNull(radioButton, "RB_chapter_one_act_nine_rb4");
        // Only rb4 depends on intellect. The helper receives the button, its string resource and
        // the value 65 along with the key name.
        GameActionsKt.setLimitButton$default(this, keyName, intellect, 65, radioButton, R.string.STR_chapter_one_act_nine_rb4, false, 32, null);
        boolean isMusicEnabled = GameState.instance.isMusicEnabled();
        RadioButton radioButton2 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_act_nine_rb2);
        Intrinsics.checkExpressionValueIsNotNull(radioButton2, "RB_chapter_one_act_nine_rb2");
        // rb2 is paired with the music flag and the label "The Tail of Dragon", read from
        // GameState at creation time.
        GameActionsKt.setRequiredSkillButton(this, "The Tail of Dragon", isMusicEnabled, radioButton2, R.string.STR_chapter_one_act_nine_rb2);
        boolean isSoundEnabled = GameState.instance.isSoundEnabled();
        RadioButton radioButton3 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_act_nine_rb3);
        Intrinsics.checkExpressionValueIsNotNull(radioButton3, "RB_chapter_one_act_nine_rb3");
        // rb3 is paired with the sound flag and the label "Shield of Amun" in the same way.
        GameActionsKt.setRequiredSkillButton(this, "Shield of Amun", isSoundEnabled, radioButton3, R.string.STR_chapter_one_act_nine_rb3);
    }

    /**
     * Maps rb1 to rb5 onto difficulty 1 to 5 through nested negated tests. Uncheck events,
     * non-RadioButton views and unknown ids write nothing.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            int id = view.getId();
            if (id == R.id.RB_chapter_one_act_nine_rb1) {
                if (isChecked) {
                    GameState.instance.setDifficulty(1);
                }
            } else if (id != R.id.RB_chapter_one_act_nine_rb2) {
                if (id != R.id.RB_chapter_one_act_nine_rb3) {
                    // Example: a checked rb4 fails the rb1, rb2 and rb3 tests, fails this one,
                    // reaches the else branch below and sets 4.
                    if (id != R.id.RB_chapter_one_act_nine_rb4) {
                        if (id == R.id.RB_chapter_one_act_nine_rb5 && isChecked) {
                            GameState.instance.setDifficulty(5);
                        }
                    } else if (isChecked) {
                        GameState.instance.setDifficulty(4);
                    }
                } else if (isChecked) {
                    GameState.instance.setDifficulty(3);
                }
            } else if (isChecked) {
                GameState.instance.setDifficulty(2);
            }
        }
    }

    /**
     * Attaches NineActClick, which receives this activity.
     */
    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_one_act_nine_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_one_act_nine_next_btn");
        ViewExtKt.setClickListener(button, new NineActClick(this));
    }
}
