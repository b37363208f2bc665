/*
 * Shows one story screen whose paragraph depends on shared game state. onCreate inflates the
 * layout and styles the scroll view background. It then binds the next button to its click handler
 * and reads the tap count and strength from the GameState singleton. Reaching either threshold
 * unlocks secret weapon 16 and the "Father" achievement and shows the success text; otherwise the
 * fail string replaces the paragraph. Every view is fetched through a per-activity id cache.
 */
package story.com.selvifen.chapterSeven;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.selvifen.chapterseven.fragments.ChapterSevenTreasurePartThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSevenTreasurePartThreeActivity extends BaseActivity {
   /**
    * Map from view id to the view found for it, created on first lookup and kept for the life of
    * this activity.
    */
   public HashMap _$_findViewCache;

   // Looks up a view by id once and caches it for later calls.
   public View _$_findCachedViewById(int id) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View view = (View)this._$_findViewCache.get(Integer.valueOf(id));
      // A null from findViewById is stored too, but it reads back as absent, so a missing id is
      // searched again on every call.
      if(view == null) {
         view = this.findViewById(id);
         this._$_findViewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_seven_treasure_part_three);
      GameActionsKt.setupScreen$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(app.armor.res.ViewIds.chapter_seven_treasure_part_three_layout);
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
      // Only both falling short gives the fail text. For example, 64 taps with strength 99 fails,
      // while 65 taps with strength 0 succeeds, as does 0 taps with strength 100.
      if(GameState.instance.getTapCount() < 65 && GameState.instance.getStrength() < 100) {
         ((TextView)this._$_findCachedViewById(ViewIds.TV_chapter_seven_treasure_part_three_p1)).setText(R.string.STR_chapter_seven_treasure_part_three_p1_fail);
      } else {
         EgyptApiKt.unlockSecretWeapon(this, 16);
         GameActionsKt.unlockAchievement(this, "Father");
         ((TextView)this._$_findCachedViewById(ViewIds.TV_chapter_seven_treasure_part_three_p1)).setText(R.string.STR_chapter_seven_treasure_part_three_p1);
      }

   }

   public final void setupNextButton() {
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_seven_treasure_part_three_next_btn);
      ViewExtKt.setClickListener(button, new ChapterSevenTreasurePartThreeClick(this));
   }
}
