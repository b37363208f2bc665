/*
 * Shows a chapter-two scene with no choices. onCreate inflates the layout, saves the game, applies
 * the theme background to the scroll view and gives the next button an ActThreeClickListener built
 * with this activity.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.listeners.ActThreeClickListener;

import java.util.HashMap;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterTwoActThreeActivity extends BaseActivity {
   public HashMap _$_findViewCache;

   /**
    * Returns a cached view for an id and fills the lazily created map on the first lookup. A
    * missing view is cached as null and looked up again next time.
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
      this.setContentView(R.layout.activity_chapter_two_act_three);
      GameActionsKt.saveGame$default(this, false, false, 3, (Object)null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_three_layout);
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
   }

   /**
    * Relies on setContentView having already run, since the button is found in the inflated
    * layout.
    */
   public final void setupNextButton() {
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_three_next_btn);
      ViewExtKt.setOnClick(button, new ActThreeClickListener(this));
   }
}
