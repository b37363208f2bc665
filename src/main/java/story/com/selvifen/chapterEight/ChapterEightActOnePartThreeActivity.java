/*
 * Sets up a story screen with three radio options and a next button, whose first paragraph is one
 * of three texts chosen by the percentage held in SettingsFlags. onCreate wires the next button
 * before choosing the text, so the button works even when no range matches and the method returns
 * early. onRadioButtonClicked writes the checked option's number into GameState via setDifficulty.
 * The next button gets an ActOnePartThreeListener that holds this activity.
 */
package story.com.selvifen.chapterEight;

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
import app.armor.SettingsFlags;
import app.armor.ViewExtKt;
import app.chapter.ActOnePartThreeListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActOnePartThreeActivity extends BaseActivity {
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
        setContentView(R.layout.activity_chapter_eight_act_one_part_three);
        GameActionsKt.setupWindow(this, false, false, 3, null);
        ScrollView view = (ScrollView) findCachedView(ViewIds.chapter_eight_act_one_part_three_layout);
        Intrinsics.checkNotNullExpressionValue(view, "chapter_eight_act_one_part_three_layout");
        GameActionsKt.setupLayout(this, view);
        setupNextButton();
        // Boundary values go to the higher range: 85 shows p1_1 and 40 shows p1_2, so the middle
        // text covers 40 to 84 and the last text covers 1 to 39.
        int percentage = SettingsFlags.INSTANCE.getPercentage();
        TextView paragraph;
        int textRes;
        // Picks the paragraph for the 85-100, 40-85 or 1-40 range.
        if (85 > percentage || 100 < percentage) {
            // Each test reads getPercentage afresh, so the three ranges only line up if it returns
            // the same value on every call.
            int secondPercentage = SettingsFlags.INSTANCE.getPercentage();
            if (40 > secondPercentage || 85 < secondPercentage) {
                int thirdPercentage = SettingsFlags.INSTANCE.getPercentage();
                // Zero, negative values and values above 100 match no range. Returning here leaves
                // the paragraph as the layout defines it.
                if (1 > thirdPercentage || 40 < thirdPercentage) {
                    return;
                }
                paragraph = (TextView) findCachedView(ResourceIds.TV_chapter_eight_act_one_part_three_p1);
                textRes = R.string.STR_chapter_eight_act_one_part_three_p1_3;
            } else {
                paragraph = (TextView) findCachedView(ResourceIds.TV_chapter_eight_act_one_part_three_p1);
                textRes = R.string.STR_chapter_eight_act_one_part_three_p1_2;
            }
        } else {
            paragraph = (TextView) findCachedView(ResourceIds.TV_chapter_eight_act_one_part_three_p1);
            textRes = R.string.STR_chapter_eight_act_one_part_three_p1_1;
        }
        paragraph.setText(textRes);
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A checked rb1, rb2 or rb3 stores 1, 2 or 3. Unchecked buttons, other ids and non-radio
        // views leave GameState untouched.
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            boolean checked = button.isChecked();
            GameState settings;
            int choice;
            switch (button.getId()) {
                case R.id.RB_chapter_eight_act_one_part_three_rb1:
                    if (checked) {
                        settings = GameState.instance;
                        choice = 1;
                        break;
                    }
                    return;
                case R.id.RB_chapter_eight_act_one_part_three_rb2:
                    if (checked) {
                        settings = GameState.instance;
                        choice = 2;
                        break;
                    }
                    return;
                case R.id.RB_chapter_eight_act_one_part_three_rb3:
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
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_eight_act_one_part_three_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_eight_act_one_part_three_next_btn");
        ViewExtKt.setClickListener(button, new ActOnePartThreeListener(this));
    }
}
