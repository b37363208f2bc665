/*
 * Shows a two-option choice screen that turns the shared GameState vitality and pendingGems values
 * into texts and records the choice as pendingCoins. onCreate saves the game, applies the theme
 * background, wires the next button, then picks the rb2 label from vitality and the paragraph from
 * pendingGems. onRadioButtonClicked writes pendingCoins 1, 2 or 3 and adjusts a per-activity
 * points total. The vitality threshold of 65 is checked in both methods, so the rb2 label and the
 * value rb2 stores agree as long as vitality does not change in between.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.chapter.listeners.RouteCPartSevenClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterTwoActEightRouteCPartSevenActivity extends BaseActivity {
   /**
    * Starts at 0 for each new activity instance and changes only in onRadioButtonClicked; the
    * static getPoints reads it from outside the instance.
    */
   public int points;
   /**
    * Maps view ids to views found so far, created on first use.
    */
   public HashMap _$_findViewCache;

   public static final int getPoints(ChapterTwoActEightRouteCPartSevenActivity activity) {
      return activity.points;
   }

   // Looks up a view by id once and caches it for later calls.
   public View _$_findCachedViewById(int id) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View cached = (View)this._$_findViewCache.get(Integer.valueOf(id));
      View view = cached;
      if(cached == null) {
         view = this.findViewById(id);
         this._$_findViewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_two_act_eight_route_cpart_seven);
      // Saves the game when the screen opens, before pendingCoins is rewritten by a choice here.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_eight_route_c_part_seven_route_c_part_seven_layout);
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_two_act_eight_ro\u2026route_c_part_seven_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
      // Strictly above 65: a vitality of 66 shows the rb2_1 label while exactly 65 shows rb2_2.
      if(GameState.instance.getVitality() > 65) {
         ((RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_eight_route_c_part_seven_rb2)).setText(R.string.STR_chapter_two_act_eight_route_c_part_seven_rb2_1);
      } else {
         ((RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_eight_route_c_part_seven_rb2)).setText(R.string.STR_chapter_two_act_eight_route_c_part_seven_rb2_2);
      }

      // pendingGems 1 or 2 picks the paragraph; any other value leaves the layout text and the
      // second paragraph's default visibility.
      switch(GameState.instance.getPendingGems()) {
      case 1:
         ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_seven_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_seven_p1_1);
         return;
      case 2:
         TextView secondParagraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_seven_p2);
         Intrinsics.checkExpressionValueIsNotNull(secondParagraph, "TV_chapter_two_act_eight_route_c_part_seven_p2");
         // 0 is View.VISIBLE; only the pendingGems 2 case shows the second paragraph, and the code
         // then falls into the empty default.
         secondParagraph.setVisibility(0);
         ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_seven_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_seven_p1_2);
      default:
      }
   }

   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if(view instanceof RadioButton) {
         RadioButton button = (RadioButton)view;
         boolean checked = button.isChecked();
         // Each click that leaves a button checked applies its change again, so points adds up
         // over repeated clicks rather than being set once.
         switch(button.getId()) {
         case R.id.RB_chapter_two_act_eight_route_c_part_seven_rb1:
            if(checked) {
               // rb1 stores pendingCoins 1 and adds 5 points no matter what vitality is.
               GameState.instance.setPendingCoins(1);
               this.points += 5;
            }
            break;
         case R.id.RB_chapter_two_act_eight_route_c_part_seven_rb2:
            if(checked) {
               // Uses the same test as onCreate: vitality 80 stores 3 and vitality 40 stores 2,
               // and either way 2 points are taken off.
               if(GameState.instance.getVitality() > 65) {
                  GameState.instance.setPendingCoins(3);
               } else {
                  GameState.instance.setPendingCoins(2);
               }

               this.points += -2;
            }
            break;
         default:
         }

      }
   }

   public final void setupNextButton() {
      // Throws if the next button is missing, then gives its click handler this activity.
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_eight_route_c_part_seven_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_two_act_eigh\u2026ute_c_part_seven_next_btn");
      ViewExtKt.setOnClick(button, new RouteCPartSevenClickHandler(this));
   }
}
