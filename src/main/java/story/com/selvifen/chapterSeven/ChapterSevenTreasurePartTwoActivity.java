/*
 * Shows a story screen whose paragraph is chosen by the pending coin count in the GameState
 * singleton. onCreate inflates the layout, styles its scroll view and binds the next button to its
 * click handler before the count is read, so the button works whichever branch runs. A count of 2
 * also unlocks secret weapon 16 and the "Father" achievement before its text is set.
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
import app.selvifen.chapterseven.fragments.ChapterSevenTreasurePartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSevenTreasurePartTwoActivity extends BaseActivity {
   /**
    * Id-to-view cache, filled lazily by _$_findCachedViewById and held for the life of this
    * activity.
    */
   public HashMap _$_findViewCache;

   // Looks up a view by id once and caches it for later calls.
   public View _$_findCachedViewById(int id) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View view = (View)this._$_findViewCache.get(Integer.valueOf(id));
      // A stored null counts as a miss, so an id absent from the layout is looked up again each
      // time.
      if(view == null) {
         view = this.findViewById(id);
         this._$_findViewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_seven_treasure_part_two);
      GameActionsKt.setupScreen$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(app.armor.res.ViewIds.chapter_seven_treasure_part_two_layout);
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
      TextView textView;
      // Counts 1 and 2 each put their own string in the paragraph. Any other count, such as 0 or
      // 3, leaves the layout's text and unlocks nothing.
      switch(GameState.instance.getPendingCoins()) {
      case 1:
         textView = (TextView)this._$_findCachedViewById(ViewIds.TV_chapter_seven_treasure_part_two_p1);
         textView.setText(R.string.STR_chapter_seven_treasure_part_two_p1_1);
         break;
      case 2:
         // These unlocks run on every creation of this screen with a count of 2, including a
         // re-creation.
         EgyptApiKt.unlockSecretWeapon(this, 16);
         GameActionsKt.unlockAchievement(this, "Father");
         textView = (TextView)this._$_findCachedViewById(ViewIds.TV_chapter_seven_treasure_part_two_p1);
         textView.setText(R.string.STR_chapter_seven_treasure_part_two_p1_2);
         break;
      default:
      }
   }

   public final void setupNextButton() {
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_seven_treasure_part_two_next_btn);
      ViewExtKt.setClickListener(button, new ChapterSevenTreasurePartTwoClick(this));
   }
}
