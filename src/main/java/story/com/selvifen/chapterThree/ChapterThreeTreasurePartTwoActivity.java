/*
 * Treasure follow-up screen with no choices. onCreate sets the layout and theme background and
 * wires Next to ChapterThreeTreasurePartTwoClick. It then unlocks the Hardest Challenge
 * achievement and calls unlockSecretArmor with 17.
 */
package story.com.selvifen.chapterThree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.ViewExtKt;
import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.story.chapters.ChapterThreeTreasurePartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterThreeTreasurePartTwoActivity extends BaseActivity {

    public HashMap<Integer, View> viewCache;

    /**
     * Each id is searched once and then reused; an id that is not in the layout is searched again
     * on every call.
     */
    public View findCachedView(int resId) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }

        View view = viewCache.get(resId);
        if (view == null) {
            view = findViewById(resId);
            viewCache.put(resId, view);
        }

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_treasure_part_two);

        GameActionsKt.setupActivityDefaults(this, false, false, 3, null);

        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(
                ViewIds.chapter_three_treasure_part_two_layout));

        setupNextButton();

        // These calls sit in onCreate, so they run again whenever the activity is recreated, such
        // as after a configuration change.
        GameActionsKt.unlockAchievement(this, "Hardest Challenge");
        EgyptApiKt.unlockSecretArmor(this, 17);
    }


    public final void setupNextButton() {
        ViewExtKt.setOnSafeClickListener(
                (Button) findCachedView(ResourceIds.BTN_chapter_three_treasure_part_two_next_btn),
                new ChapterThreeTreasurePartTwoClick(this));
    }
}
