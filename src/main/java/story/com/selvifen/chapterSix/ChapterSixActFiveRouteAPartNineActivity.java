/*
 * Shows a plain story screen with no choices and no branching on game state. onCreate saves the
 * game, styles the scroll view background through the theme helper and binds the next button to
 * its click handler, in that order.
 */
package story.com.selvifen.chapterSix;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.six.RouteFivePartNineClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSixActFiveRouteAPartNineActivity extends BaseActivity {
   /**
    * Lazily created map from view id to view, used by _$_findCachedViewById for this activity's
    * lifetime.
    */
   public HashMap _$_findViewCache;

   // Looks up a view by id once and caches it for later calls.
   public View _$_findCachedViewById(int id) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View view = (View)this._$_findViewCache.get(Integer.valueOf(id));
      // A null found for an id is stored but reads as a miss, so that id is looked up afresh on
      // each call.
      if(view == null) {
         view = this.findViewById(id);
         this._$_findViewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_six_act_five_route_apart_nine);
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_six_act_five_route_a_part_nine_layout);
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
   }

   /**
    * Fetches the button through the id cache, so a repeated call reuses the stored view rather
    * than searching the layout again.
    */
   public final void setupNextButton() {
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_six_act_five_route_a_part_nine_next_btn);
      ViewExtKt.setClickListener(button, new RouteFivePartNineClickHandler(this));
   }
}
