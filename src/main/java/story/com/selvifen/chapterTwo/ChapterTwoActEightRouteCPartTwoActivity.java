/*
 * Lets the player pick one of three answers on route C, part two, and stores the pick where later
 * screens can read it. onCreate saves the game, themes the scroll view and binds Next to
 * ChoiceOutcomeClick. onRadioButtonClicked then sets GameState's pending coins to 1, 2 or 3 as rb1
 * to rb3 are checked. If nothing is checked before Next, pending coins keeps whatever value it
 * already held, because this class never resets it.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.chapter.listeners.ChoiceOutcomeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Route C, part two: three choices, stored as the pending coins that ChoiceOutcomeClick and part four read.
 */
public final class ChapterTwoActEightRouteCPartTwoActivity extends BaseActivity {
   /**
    * Maps view ids to views for _$_findCachedViewById; it stays null until the first lookup.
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
      this.setContentView(R.layout.activity_chapter_two_act_eight_route_cpart_two);
      // Mask 3 leaves both flags at their defaults, so the false values passed here are not used.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(app.armor.ViewIds.chapter_two_act_eight_route_c_part_two_layout);
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
   }

   /**
    * rb1 to rb3 store pending coins 1 to 3. Unchecking and other ids change nothing.
    */
   public final void onRadioButtonClicked(View view) {
      if(view instanceof RadioButton) {
         RadioButton button = (RadioButton)view;
         boolean checked = button.isChecked();
         // Checking rb2, for instance, stores 2. A later pick overwrites the earlier one, so Next
         // sees only the last option checked.
         switch(button.getId()) {
         case R.id.RB_chapter_two_act_eight_route_c_part_two_rb1:
            if(checked) {
               GameState.instance.setPendingCoins(1);
            }
            return;
         case R.id.RB_chapter_two_act_eight_route_c_part_two_rb2:
            if(checked) {
               GameState.instance.setPendingCoins(2);
            }
            return;
         case R.id.RB_chapter_two_act_eight_route_c_part_two_rb3:
            if(checked) {
               GameState.instance.setPendingCoins(3);
            }
            return;
         default:
         }
      }
   }

   public final void setupNextButton() {
      Button button = (Button)this._$_findCachedViewById(app.armor.ResourceIds.BTN_chapter_two_act_eight_route_c_part_two_next_btn);
      // A new ChoiceOutcomeClick that holds this activity handles Next and reads the pending coins
      // stored above.
      ViewExtKt.setOnSafeClickListener(button, new ChoiceOutcomeClick(this));
   }
}
