/*
 * Shows a story screen with two radio choices that record a difficulty value in the GameState
 * singleton. onCreate saves the game, styles the scroll view background and binds the next button
 * to its listener. onRadioButtonClicked then stores 1 or 2 for whichever option the player checks.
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
import app.chapter.six.ChapterSixEightListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSixActEightActivity extends BaseActivity {
   /**
    * Lazily created id-to-view map used by _$_findCachedViewById for this activity's lifetime.
    */
   public HashMap _$_findViewCache;

   // Looks up a view by id once and caches it for later calls.
   public View _$_findCachedViewById(int id) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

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
      this.setContentView(R.layout.activity_chapter_six_act_eight);
      // The save runs on each creation, before any choice on this screen can be made.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_six_act_eight_layout);
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
   }

   /**
    * Takes a plain View so it can act as a click callback. Views that are not radio buttons, and
    * clicks that leave a button unchecked, change nothing, so the stored value follows the option
    * last checked.
    */
   public final void onRadioButtonClicked(View view) {
      if(view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         // rb1 stores 1 and rb2 stores 2; any other id matches no case and leaves the difficulty
         // alone.
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_six_act_eight_rb1:
            if(checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_six_act_eight_rb2:
            if(checked) {
               GameState.instance.setDifficulty(2);
            }
         }

      }
   }

   public final void setupNextButton() {
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_six_act_eight_next_btn);
      ViewExtKt.setClickListener(button, new ChapterSixEightListener(this));
   }
}
