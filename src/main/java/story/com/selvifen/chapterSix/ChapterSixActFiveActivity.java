/*
 * Shows a story screen with two radio options whose choice is kept as a difficulty value in the
 * GameState singleton. onCreate saves the game, applies the themed background to the scroll view
 * and binds the next button to its route listener. onRadioButtonClicked writes 1 or 2 when the
 * matching option becomes checked.
 */
package story.com.selvifen.chapterSix;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.six.ChapterSixFiveRouteListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSixActFiveActivity extends BaseActivity {
   /**
    * Cache from view id to view, created on the first lookup and shared by every later call on
    * this activity.
    */
   public HashMap _$_findViewCache;

   // Looks up a view by id once and caches it for later calls.
   public View _$_findCachedViewById(int id) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View view = (View)this._$_findViewCache.get(Integer.valueOf(id));
      // Null results are cached but still read as misses, so an unknown id triggers a fresh search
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
      this.setContentView(R.layout.activity_chapter_six_act_five);
      // Saving comes first in onCreate, before the background and button are set up.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_six_act_five_layout);
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
   }

   /**
    * Ignores anything that is not a RadioButton and any click that leaves its button unchecked.
    * Checking rb1 then rb2 leaves difficulty 2.
    */
   public final void onRadioButtonClicked(View view) {
      if(view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_six_act_five_rb1:
            if(checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_six_act_five_rb2:
            if(checked) {
               GameState.instance.setDifficulty(2);
            }
         }

      }
   }

   public final void setupNextButton() {
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_six_act_five_next_btn);
      ViewExtKt.setClickListener(button, new ChapterSixFiveRouteListener(this));
   }
}
