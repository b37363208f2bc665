/*
 * Shows a chapter-nine treasure screen. It sets the layout, saves, themes the root ScrollView and
 * wires a TreasurePartThreeClickListener, then calls EgyptApiKt.unlockSecretArmor with 18 and
 * GameActionsKt.unlockAchievement with "Find Your Way".
 */
package story.com.selvifen.chapterNine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.nine.TreasurePartThreeClickListener;
import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterNineTreasurePartThreeActivity extends BaseActivity {
    public HashMap viewCache;

    // Looks a view up by id once and caches it
    public View findCachedViewById(int i) {
        // The cache is created on demand and only works once the layout is set.
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            viewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_nine_treasure_part_three);
        GameActionsKt.saveGame(this, false, false, 3, null);


        // Apply themed background
        ScrollView layout = (ScrollView) findCachedViewById(ViewIds.chapter_nine_treasure_part_three_layout);
        GameActionsKt.applyThemeBackground(this, layout);
        setupNextButton();
        // Both unlock calls sit in onCreate, so they run on each creation of this activity,
        // including when Android recreates it after a configuration change.
        EgyptApiKt.unlockSecretArmor(this, 18);

        GameActionsKt.unlockAchievement(this, "Find Your Way");

    }


    public final void setupNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_nine_treasure_part_three_next_btn);

        // The button receives a new TreasurePartThreeClickListener built with this activity.
        ViewExtKt.setSafeClickListener(button, new TreasurePartThreeClickListener(this));
    }

}
