/*
 * Shows a story screen whose radio group state, paragraph and next-button target depend on the
 * pending coin count in the GameState singleton. onCreate saves the game and styles the scroll
 * view background, then branches on the count. For 1 or 2 it resets the radio group, binds the
 * alternate listener and sets one of two strings. Any other count keeps the layout's text and
 * binds the default listener. onRadioButtonClicked records the checked option as difficulty 1 or
 * 2.
 */
package story.com.selvifen.chapterSix;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.six.RouteFivePartFourClickHandler;
import app.chapter.six.RouteFivePartFourToFiveClickHandler;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActFiveRouteAPartFourActivity extends BaseActivity {
   /**
    * Id-to-view cache, created on first use and held for the life of this activity.
    */
   public HashMap _$_findViewCache;

   // Looks up a view by id once and caches it for later calls.
   public View _$_findCachedViewById(int id) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View view = (View)this._$_findViewCache.get(Integer.valueOf(id));
      // A null stored for a missing id reads back as a miss, so that id is searched again each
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
      this.setContentView(R.layout.activity_chapter_six_act_five_route_apart_four);
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(app.armor.res.ViewIds.chapter_six_act_five_route_a_part_four_layout);
      GameActionsKt.applyThemeBackground(this, layout);
      // Counts 1 and 2 share the alternate setup. A count such as 0 or 3 binds the default
      // listener and leaves both the radio group and the paragraph as laid out.
      switch(GameState.instance.getPendingCoins()) {
      case 1:
      case 2:
         RadioGroup group = (RadioGroup)this._$_findCachedViewById(ResourceIds.RG_chapter_six_act_five_route_a_part_four);
         BattleActionsKt.resetRadioGroup(group);
         this.setupAlternateNextButton();
         // The count is read again to pick the string. Inside this branch it can only be 1 or 2,
         // so the else covers exactly a count of 2.
         if(GameState.instance.getPendingCoins() == 1) {
            ((TextView)this._$_findCachedViewById(ViewIds.TV_chapter_six_act_five_route_a_part_four_p1)).setText(R.string.STR_chapter_six_act_five_route_a_part_four_p1_1);
         } else {
            ((TextView)this._$_findCachedViewById(ViewIds.TV_chapter_six_act_five_route_a_part_four_p1)).setText(R.string.STR_chapter_six_act_five_route_a_part_four_p1_2);
         }
         break;
      default:
         this.setupNextButton();
      }

   }

   /**
    * Ignores views that are not radio buttons and clicks that leave a button unchecked. rb1 stores
    * difficulty 1, rb2 stores 2, and other ids leave it unchanged.
    */
   public final void onRadioButtonClicked(View view) {
      if(view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_six_act_five_route_a_part_four_rb1:
            if(checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_six_act_five_route_a_part_four_rb2:
            if(checked) {
               GameState.instance.setDifficulty(2);
            }
         }

      }
   }

   public final void setupNextButton() {
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_six_act_five_route_a_part_four_next_btn);
      ViewExtKt.setClickListener(button, new RouteFivePartFourClickHandler(this));
   }

   /**
    * Binds the same next button as setupNextButton but to the part-four-to-five handler. onCreate
    * calls only one of them, based on the pending count.
    */
   public final void setupAlternateNextButton() {
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_six_act_five_route_a_part_four_next_btn);
      ViewExtKt.setClickListener(button, new RouteFivePartFourToFiveClickHandler(this));
   }
}
