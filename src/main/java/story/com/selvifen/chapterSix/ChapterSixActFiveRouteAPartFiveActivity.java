/*
 * Shows a story screen with three radio choices, one of which may be hidden depending on flags in
 * the GameState singleton. onCreate checks the flags in order: cloud sync, review prompted, then
 * rate shown. The first flag found set hides and disables option 1, 2 or 3 respectively, and the
 * difficulty is then reset to 0. onRadioButtonClicked stores 1, 2 or 3 for whichever visible
 * option gets checked.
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
import app.chapter.six.RouteFivePartFiveClickHandler;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSixActFiveRouteAPartFiveActivity extends BaseActivity {
   /**
    * Lazily created map from view id to view, kept for this activity's lifetime.
    */
   public HashMap _$_findViewCache;

   // Looks up a view by id once and caches it for later calls.
   public View _$_findCachedViewById(int id) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View view = (View)this._$_findViewCache.get(Integer.valueOf(id));
      // A cached null reads as absent, so a missing id is looked up again on every call.
      if(view == null) {
         view = this.findViewById(id);
         this._$_findViewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_six_act_five_route_apart_five);
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_six_act_five_route_a_part_five_layout);
      GameActionsKt.applyThemeBackground(this, layout);
      // The button is bound before the flag checks because the last branch may return early.
      this.setupNextButton();
      // Only the first set flag has any effect. For example, with cloud sync and rate shown both
      // set, only option 1 is hidden.
      if(GameState.instance.isCloudSyncEnabled()) {
         RadioButton firstButton = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_six_act_five_route_a_part_five_rb1);
         BattleActionsKt.hideAndDisable(firstButton);
      } else if(GameState.instance.isReviewPrompted()) {
         RadioButton secondButton = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_six_act_five_route_a_part_five_rb2);
         BattleActionsKt.hideAndDisable(secondButton);
      } else {
         // With none of the three flags set, all three options stay visible and the stored
         // difficulty keeps whatever value it had.
         if(!GameState.instance.isRateShown()) {
            return;
         }

         RadioButton thirdButton = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_six_act_five_route_a_part_five_rb3);
         BattleActionsKt.hideAndDisable(thirdButton);
      }

      // Reached only after one option was hidden. Any earlier pick is cleared to 0 until a visible
      // option is checked.
      GameState.instance.setDifficulty(0);
   }

   /**
    * Acts only when a RadioButton becomes checked. rb1, rb2 and rb3 store 1, 2 and 3, and other
    * ids store nothing.
    */
   public final void onRadioButtonClicked(View view) {
      if(view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_six_act_five_route_a_part_five_rb1:
            if(checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_six_act_five_route_a_part_five_rb2:
            if(checked) {
               GameState.instance.setDifficulty(2);
            }
            break;
         case R.id.RB_chapter_six_act_five_route_a_part_five_rb3:
            if(checked) {
               GameState.instance.setDifficulty(3);
            }
         }

      }
   }

   public final void setupNextButton() {
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_six_act_five_route_a_part_five_next_btn);
      ViewExtKt.setClickListener(button, new RouteFivePartFiveClickHandler(this));
   }
}
