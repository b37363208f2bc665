/*
 * Shows route C's part three story page with a single way on. onCreate saves the game with the
 * default flags and applies the theme background to the scroll view from the cache. It then binds
 * Next to a new GoToPartFourClick that holds this activity. No GameState value is read or written
 * by this class.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ViewExtKt;
import app.chapter.listeners.GoToPartFourClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Route C, part three: no choices, its next button goes on to part four.
 */
public final class ChapterTwoActEightRouteCPartThreeActivity extends BaseActivity {
   /**
    * Maps view ids to views for _$_findCachedViewById; it is created on the first lookup.
    */
   public HashMap _$_findViewCache;

   // Looks up a view by id once and caches it for later calls.
   public View _$_findCachedViewById(int id) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      // Keys are boxed ids; a cached null counts as a miss and repeats findViewById.
      View view = (View)this._$_findViewCache.get(Integer.valueOf(id));
      if(view == null) {
         view = this.findViewById(id);
         this._$_findViewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_two_act_eight_route_cpart_three);
      // Mask 3 leaves both flags at their defaults, so the false values passed here are not used.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(app.armor.ViewIds.chapter_two_act_eight_route_c_part_three_layout);
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
   }

   public final void setupNextButton() {
      // The button id must belong to the layout inflated in onCreate, or the cast receives null.
      Button button = (Button)this._$_findCachedViewById(app.armor.ResourceIds.BTN_chapter_two_act_eight_route_c_part_three_next_btn);
      ViewExtKt.setOnSafeClickListener(button, new GoToPartFourClick(this));
   }
}
