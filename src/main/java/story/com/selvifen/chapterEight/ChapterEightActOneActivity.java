/*
 * Sets up a story screen that first passes 7 to GameActionsKt.setChapter. It then hands two of its
 * three options to GameActionsKt.setLimitButton, each with a stat label, the player's current stat
 * value from GameState and a fixed number. onRadioButtonClicked sends the number of the checked
 * option to GameState.setDifficulty. The next button gets an ActOneListener that holds this
 * activity. The layout must be set before any lookup, since findCachedView keeps whatever
 * findViewById returns.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.chapter.ActOneListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActOneActivity extends BaseActivity {
    /**
     * Id-to-view cache, null until the first findCachedView call.
     */
    public HashMap viewCache;

    // Looks up a view once and keeps it for later calls.
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        // A null entry covers both a first lookup and a view absent from the layout, so an absent
        // view is searched for again on every call.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_act_one);
        GameActionsKt.setupWindow(this, false, false, 3, null);
        GameActionsKt.setChapter(this, 7);
        ScrollView view = (ScrollView) findCachedView(ViewIds.chapter_eight_act_one_layout);
        Intrinsics.checkNotNullExpressionValue(view, "chapter_eight_act_one_layout");
        GameActionsKt.setupLayout(this, view);
        setupNextButton();
        // rb2 gets the vitality label, the current vitality and 95; rb3 below gets the defense
        // label, the current defense and 90. Each stat value is read from GameState once, when the
        // screen is created.
        String vitalityLabel = StatNames.INSTANCE.getVitalityLabel();
        int vitality = GameState.instance.getVitality();
        RadioButton vitalityButton = (RadioButton) findCachedView(ResourceIds.RB_chapter_eight_act_one_rb2);
        Intrinsics.checkNotNullExpressionValue(vitalityButton, "RB_chapter_eight_act_one_rb2");
        GameActionsKt.setLimitButton(this, vitalityLabel, vitality, 95, vitalityButton, R.string.STR_chapter_eight_act_one_rb2, false, 32, null);
        String defenseLabel = StatNames.INSTANCE.getDefenseLabel();
        int defense = GameState.instance.getDefense();
        RadioButton defenseButton = (RadioButton) findCachedView(ResourceIds.RB_chapter_eight_act_one_rb3);
        Intrinsics.checkNotNullExpressionValue(defenseButton, "RB_chapter_eight_act_one_rb3");
        GameActionsKt.setLimitButton(this, defenseLabel, defense, 90, defenseButton, R.string.STR_chapter_eight_act_one_rb3, false, 32, null);
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Only a checked rb1, rb2 or rb3 reaches setDifficulty, with 1, 2 or 3 respectively. An
        // unchecked button, any other id or a non-radio view returns with GameState unchanged.
        // Each case sets both locals before break because the call after the switch needs them
        // definitely assigned.
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            boolean checked = button.isChecked();
            GameState settings;
            int choice;
            switch (button.getId()) {
                case R.id.RB_chapter_eight_act_one_rb1:
                    if (checked) {
                        settings = GameState.instance;
                        choice = 1;
                        break;
                    }
                    return;
                case R.id.RB_chapter_eight_act_one_rb2:
                    if (checked) {
                        settings = GameState.instance;
                        choice = 2;
                        break;
                    }
                    return;
                case R.id.RB_chapter_eight_act_one_rb3:
                    if (checked) {
                        settings = GameState.instance;
                        choice = 3;
                        break;
                    }
                    return;
                default:
                    return;
            }
            settings.setDifficulty(choice);
        }
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_eight_act_one_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_eight_act_one_next_btn");
        ViewExtKt.setClickListener(button, new ActOneListener(this));
    }
}
