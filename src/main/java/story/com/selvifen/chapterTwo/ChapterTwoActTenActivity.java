/*
 * Shows a chapter-two scene. onCreate sets the layout, saves the game, themes the scroll view and
 * gives the next button an ActTenClickListener built with this activity. It then swaps the first
 * paragraph for the treasure text only when pending coins equal exactly 10; any other value leaves
 * the text from the layout.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.listeners.ActTenClickListener;

import java.util.HashMap;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterTwoActTenActivity extends BaseActivity {
   public HashMap _$_findViewCache;

   /**
    * Caches view lookups by id in a lazily made map. A null result is stored, so it is looked up
    * again on the next call.
    */
   public View _$_findCachedViewById(int i) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View v = (View)this._$_findViewCache.get(Integer.valueOf(i));
      if(v == null) {
         v = this.findViewById(i);
         this._$_findViewCache.put(Integer.valueOf(i), v);
      }

      return v;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_two_act_ten);
      GameActionsKt.saveGame$default(this, false, false, 3, (Object)null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_ten_layout);
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
      // Only 10 switches the text; for example, 9 or 11 keep the default paragraph.
      if(GameState.instance.getPendingCoins() == 10) {
         TextView p1 = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_ten_p1);
         p1.setText(R.string.STR_chapter_two_act_ten_p1_got_treasure);
      }

   }

   public final void setupNextButton() {
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_ten_next_btn);
      ViewExtKt.setOnClick(button, new ActTenClickListener(this));
   }
}
