/*
 * Shows a chapter-two scene with two choices. onCreate records a remaining-time value of "40",
 * saves the game, themes the layout and wires the next button. It then sets up the second radio
 * button through setLimitButton, passing a stat name, a stat value, a threshold and a text that
 * depend on the player's stats. Tapping a choice stores 1 or 2 as the difficulty in GameState.
 */
package story.com.selvifen.chapterTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.chapter.listeners.ActThreePartTwoClickListener;

import java.util.HashMap;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterTwoActThreePartTwoActivity extends BaseActivity {
   public HashMap _$_findViewCache;

   /**
    * Caches view lookups by id in a lazily made map. A null result is stored and looked up again
    * on each call.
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
      this.setContentView(R.layout.activity_chapter_two_act_three_part_two);
      GameActionsKt.saveRemainingTime((Activity)this, "40");
      GameActionsKt.saveGame$default(this, false, false, 3, (Object)null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_three_part_two_layout);
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
      // The second choice is limited by the highest qualifying stat
      if(GameState.instance.getDefense() >= 70) {
         RadioButton rb = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_three_part_two_rb2);
         GameActionsKt.setLimitButton$default(this, StatNames.INSTANCE.getStatCourage(), GameState.instance.getDefense(), 70, rb, R.string.STR_chapter_two_act_three_part_two_rb2, false, 32, (Object)null);
      } else {
         RadioButton rb;
         if(GameState.instance.getVitality() >= 70) {
            rb = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_three_part_two_rb2);
            GameActionsKt.setLimitButton$default(this, StatNames.INSTANCE.getStatWisdom(), GameState.instance.getVitality(), 70, rb, R.string.STR_chapter_two_act_three_part_two_rb2_wickedness, false, 32, (Object)null);
         } else if(GameState.instance.getEndurance() >= 65) {
            rb = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_three_part_two_rb2);
            GameActionsKt.setLimitButton$default(this, StatNames.INSTANCE.getStatGold(), GameState.instance.getEndurance(), 65, rb, R.string.STR_chapter_two_act_three_part_two_rb2_recklessness, false, 32, (Object)null);
         } else {
            rb = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_three_part_two_rb2);
            // This is the fallback branch, where defense is below 70. Against a threshold of 75
            // the value passed is therefore always under it; for example, defense 50 against 75.
            GameActionsKt.setLimitButton$default(this, StatNames.INSTANCE.getStatCourage(), GameState.instance.getDefense(), 75, rb, R.string.STR_chapter_two_act_three_part_two_rb2, false, 32, (Object)null);
         }
      }

   }

   /**
    * Sets the difficulty to 1 or 2 for the two choices, only when the button became checked. Any
    * other id is ignored.
    */
   public final void onRadioButtonClicked(View view) {
      if(view instanceof RadioButton) {
         RadioButton radio = (RadioButton)view;
         boolean checked = radio.isChecked();
         switch(radio.getId()) {
         case R.id.RB_chapter_two_act_three_part_two_rb1:
            if(checked) {
               GameState.instance.setDifficulty(1);
            }

            return;
         case R.id.RB_chapter_two_act_three_part_two_rb2:
            if(checked) {
               GameState.instance.setDifficulty(2);
            }

            return;
         default:
         }
      }

   }

   public final void setupNextButton() {
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_three_part_two_next_btn);
      ViewExtKt.setOnClick(button, new ActThreePartTwoClickListener(this));
   }
}
