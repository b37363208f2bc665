/*
 * Runs the third treasure screen. It sets up the layout and background and wires the next button
 * to TreasurePartThreeClickHandler. During onCreate it also calls unlockSecretArmor with 16 and
 * sets the speaker name to Mother.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.chapter.TreasurePartThreeClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterEightTreasurePartThreeActivity extends BaseActivity {
    public HashMap _$_findViewCache;

    /**
     * Same lazy id-to-view cache as the other chapter-eight screens; a null findViewById result is
     * stored, yet looked up again on each call.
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

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_treasure_part_three);
        // Passes 3 as the trailing mask, like the other treasure screens.
        GameActionsKt.initScreen$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_eight_treasure_part_three_layout);
        GameActionsKt.applyBackground(this, scrollView);
        setupNextButton();
        // This runs on every onCreate, so recreating the activity calls unlockSecretArmor again with 16.
        EgyptApiKt.unlockSecretArmor(this, 16);
        // Unlocks this scene's achievement.
        GameActionsKt.setSpeakerName(this, "Mother");
    }

    /**
     * Looks the button up through the cache, so it must run after setContentView.
     */
    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_eight_treasure_part_three_next_btn);
        ViewExtKt.setClickListener(button, new TreasurePartThreeClickHandler(this));
    }
}
