/*
 * Shows a choice screen whose paragraph and radio-button texts depend on the shared GameState
 * pendingCoins value (1 to 3), then stores the chosen option as a pendingGems code from 1 to 9.
 * onCreate saves the game, applies the theme background, wires the next button and then fills in
 * the texts. onRadioButtonClicked reads both the clicked button and pendingCoins to pick the code.
 * pendingCoins is the same value the part seven screen writes, so this screen's texts and codes
 * follow that earlier choice. Every view lookup goes through the per-activity cache.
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
import app.armor.res.ViewIds;
import app.chapter.listeners.RouteCPartFourClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterTwoActEightRouteCPartFourActivity extends BaseActivity {
   /**
    * Maps view ids to views already found; it stays null until the first lookup and lives only as
    * long as this activity instance.
    */
   public HashMap _$_findViewCache;

   // Looks up a view by id once and caches it for later calls.
   public View _$_findCachedViewById(int id) {
      // The map is created lazily, so an activity that never looks up a view never allocates it.
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View cached = (View)this._$_findViewCache.get(Integer.valueOf(id));
      View view = cached;
      // A null result from findViewById is stored too, but get then returns null again, so a
      // missing view is looked up anew on every call rather than remembered as absent.
      if(cached == null) {
         view = this.findViewById(id);
         this._$_findViewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_two_act_eight_route_cpart_four);
      // Saves the game state as soon as the screen is built, so the save point is this screen
      // before any choice is made.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(app.armor.ViewIds.chapter_two_act_eight_route_c_part_four_route_c_part_four_layout);
      // Throws at once if the layout id did not resolve, instead of failing later inside
      // applyThemeBackground.
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_two_act_eight_ro\u2026_route_c_part_four_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
      // Only pendingCoins 1, 2 and 3 change the texts; any other value leaves the layout's own
      // default texts and the second paragraph's default visibility.
      switch(GameState.instance.getPendingCoins()) {
      case 1:
         ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_four_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_four_p1_1);
         TextView secondParagraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_four_p2);
         Intrinsics.checkExpressionValueIsNotNull(secondParagraph, "TV_chapter_two_act_eight_route_c_part_four_p2");
         // 0 is View.VISIBLE; only the pendingCoins 1 branch shows the second paragraph, and the
         // other branches leave it as the layout declares it.
         secondParagraph.setVisibility(0);
         ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_four_p2)).setText(R.string.STR_chapter_two_act_eight_route_c_part_four_p1_1_5);
         ((RadioButton)this._$_findCachedViewById(ViewIds.RB_chapter_two_act_eight_route_c_part_four_rb1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_four_rb1_1);
         ((RadioButton)this._$_findCachedViewById(ViewIds.RB_chapter_two_act_eight_route_c_part_four_rb2)).setText(R.string.STR_chapter_two_act_eight_route_c_part_four_rb2_1);
         ((RadioButton)this._$_findCachedViewById(ViewIds.RB_chapter_two_act_eight_route_c_part_four_rb3)).setText(R.string.STR_chapter_two_act_eight_route_c_part_four_rb3_1);
         break;
      case 2:
         ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_four_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_four_p1_2);
         ((RadioButton)this._$_findCachedViewById(ViewIds.RB_chapter_two_act_eight_route_c_part_four_rb1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_four_rb1_1);
         ((RadioButton)this._$_findCachedViewById(ViewIds.RB_chapter_two_act_eight_route_c_part_four_rb2)).setText(R.string.STR_chapter_two_act_eight_route_c_part_four_rb2_2);
         ((RadioButton)this._$_findCachedViewById(ViewIds.RB_chapter_two_act_eight_route_c_part_four_rb3)).setText(R.string.STR_chapter_two_act_eight_route_c_part_four_rb3_1);
         break;
      case 3:
         ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_four_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_four_p1_3);
         ((RadioButton)this._$_findCachedViewById(ViewIds.RB_chapter_two_act_eight_route_c_part_four_rb1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_four_rb1_3);
         ((RadioButton)this._$_findCachedViewById(ViewIds.RB_chapter_two_act_eight_route_c_part_four_rb2)).setText(R.string.STR_chapter_two_act_eight_route_c_part_four_rb2_3);
         ((RadioButton)this._$_findCachedViewById(ViewIds.RB_chapter_two_act_eight_route_c_part_four_rb3)).setText(R.string.STR_chapter_two_act_eight_route_c_part_four_rb3_3);
      }

   }

   /**
    * Ignores views that are not radio buttons and clicks that leave the button unchecked, so only
    * a newly checked option writes state.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if(view instanceof RadioButton) {
         RadioButton button = (RadioButton)view;
         boolean checked = button.isChecked();
         switch(button.getId()) {
         case R.id.RB_chapter_two_act_eight_route_c_part_four_rb1:
            if(checked) {
               // pendingGems is (pendingCoins − 1) × 3 + button number, so each pair of coins and
               // button gets its own code; for example rb2 with pendingCoins 2 gives 3 + 2 = 5,
               // and rb3 with 3 gives 9. A pendingCoins value outside 1 to 3 writes nothing.
               switch(GameState.instance.getPendingCoins()) {
               case 1:
                  GameState.instance.setPendingGems(1);
                  return;
               case 2:
                  GameState.instance.setPendingGems(4);
                  return;
               case 3:
                  GameState.instance.setPendingGems(7);
                  return;
               default:
                  return;
               }
            }
            break;
         case R.id.RB_chapter_two_act_eight_route_c_part_four_rb2:
            if(checked) {
               switch(GameState.instance.getPendingCoins()) {
               case 1:
                  GameState.instance.setPendingGems(2);
                  // Only the rb2 choice with pendingCoins 1 also calls enemyAttack, with an amount
                  // of −10, and it does so every time this branch runs.
                  GameActionsKt.enemyAttack$default(this, "", true, -10, null, false, false, false, 120, null);
                  return;
               case 2:
                  GameState.instance.setPendingGems(5);
                  return;
               case 3:
                  GameState.instance.setPendingGems(8);
                  return;
               default:
                  return;
               }
            }
            break;
         case R.id.RB_chapter_two_act_eight_route_c_part_four_rb3:
            if(checked) {
               switch(GameState.instance.getPendingCoins()) {
               case 1:
                  GameState.instance.setPendingGems(3);
                  return;
               case 2:
                  GameState.instance.setPendingGems(6);
                  return;
               case 3:
                  GameState.instance.setPendingGems(9);
                  return;
               default:
                  return;
               }
            }
         }

      }
   }

   /**
    * Throws if the next button is missing from the layout, then attaches a click handler that is
    * given this activity.
    */
   public final void setupNextButton() {
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_eight_route_c_part_four_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_two_act_eigh\u2026oute_c_part_four_next_btn");
      ViewExtKt.setOnClick(button, new RouteCPartFourClickHandler(this));
   }
}
