/*
 * Shows a chapter-two scene whose first paragraph and first choice label depend on two story flags
 * and the stored pending-coin value. It sometimes reveals a hidden fourth choice, and writes the
 * chosen number back into that same coin value. onCreate wires the next button, saves the game and
 * themes the scroll layout before it picks the text. The radio handler then runs on each tap. The
 * next-button listener is built with this activity.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import app.armor.FlagStore;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.listeners.ActSixClickListener;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.HashMap;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterTwoActSixActivity extends BaseActivity {
   public HashMap _$_findViewCache;

   /**
    * Looks a view up by id once and keeps it in a lazily created map. A lookup that finds nothing
    * is stored as null, so the next call misses again and calls findViewById again.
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
      this.setContentView(R.layout.activity_chapter_two_act_six);
      // Needs the layout set on the line above, because it finds the button in it.
      this.setupNextButton();
      GameActionsKt.saveGame$default(this, false, false, 3, (Object)null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_six_layout);
      GameActionsKt.applyThemeBackground(this, layout);
      // One chance in twenty to reveal the fourth choice
      if(RangesKt.random(new IntRange(1, 20), Random.Default) == 10) {
         RadioButton rb = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_six_rb4);
         rb.setVisibility(View.VISIBLE);
      }

      TextView p1;
      int textId;
      // Chooses the p1 text. With neither flag set, with coins at exactly 10, or with coins of 12
      // or 13, it uses the no-fighting text and relabels choice one. Otherwise both flags give the
      // hunter-life text, flag one alone gives the combined text, and flag two alone changes
      // nothing. Example: flag one only with 5 coins gives no_fighting_and_endTheHunterLife.
      if((FlagStore.instance.isFlagTwo() || FlagStore.instance.isFlagOne()) && GameState.instance.getPendingCoins() != 10) {
         int coins = GameState.instance.getPendingCoins();
         // True when coins fall outside 12..13. A value of 12 or 13 goes to the else branch.
         if(12 > coins || 13 < coins) {
            if(FlagStore.instance.isFlagOne() && FlagStore.instance.isFlagTwo()) {
               p1 = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_six_p1);
               textId = R.string.STR_chapter_two_act_six_p1_endTheHunterLife;
            } else {
               if(FlagStore.instance.isFlagTwo() || !FlagStore.instance.isFlagOne()) {
                  // Flag two alone returns before the shared setText below, so p1 and rb1 keep
                  // their layout text.
                  return;
               }

               ((RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_six_rb1)).setText(R.string.STR_chapter_two_act_six_rb1_notYouKill);
               p1 = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_six_p1);
               textId = R.string.STR_chapter_two_act_six_p1_no_fighting_and_endTheHunterLife;
            }
         } else {
            ((RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_six_rb1)).setText(R.string.STR_chapter_two_act_six_rb1_notYouKill);
            p1 = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_six_p1);
            textId = R.string.STR_chapter_two_act_six_p1_no_fighting;
         }
      } else {
         ((RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_six_rb1)).setText(R.string.STR_chapter_two_act_six_rb1_notYouKill);
         p1 = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_six_p1);
         textId = R.string.STR_chapter_two_act_six_p1_no_fighting;
      }

      // Reached on every path except the early return above.
      p1.setText(textId);
   }

   /**
    * Stores the tapped choice, 1 to 4, in pendingCoins, but only when the button became checked;
    * ids not listed are ignored. This overwrites the value onCreate read to choose its text.
    */
   public final void onRadioButtonClicked(View view) {
      if(view instanceof RadioButton) {
         RadioButton radio = (RadioButton)view;
         boolean checked = radio.isChecked();
         switch(radio.getId()) {
         case R.id.RB_chapter_two_act_six_rb1:
            if(checked) {
               GameState.instance.setPendingCoins(1);
            }

            return;
         case R.id.RB_chapter_two_act_six_rb2:
            if(checked) {
               GameState.instance.setPendingCoins(2);
            }

            return;
         case R.id.RB_chapter_two_act_six_rb3:
            if(checked) {
               GameState.instance.setPendingCoins(3);
            }

            return;
         case R.id.RB_chapter_two_act_six_rb4:
            if(checked) {
               GameState.instance.setPendingCoins(4);
            }

            return;
         default:
         }
      }

   }

   /**
    * Gives the next button a listener built with this activity. onCreate calls it after
    * setContentView, because the button is found in the inflated layout.
    */
   public final void setupNextButton() {
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_six_next_btn);
      ViewExtKt.setOnClick(button, new ActSixClickListener(this));
   }
}
