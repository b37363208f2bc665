/*
 * Shows a two-option choice screen whose first paragraph depends on the shared GameState
 * pendingCoins value, and records the chosen option as the game difficulty. onCreate saves the
 * game, applies the theme background, wires the next button and then sets the paragraph.
 * onRadioButtonClicked writes difficulty 1 or 2 into GameState when a radio button becomes
 * checked. All view lookups go through the per-activity lazy cache.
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
import app.chapter.listeners.RouteCPartNineClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterTwoActEightRouteCPartNineActivity extends BaseActivity {
   public HashMap _$_findViewCache;

   // Looks up a view by id once and caches it for later calls.
   public View _$_findCachedViewById(int id) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      // A stored null reads the same as an absent entry, so a view that is not found is looked up
      // again on the next call.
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
      this.setContentView(R.layout.activity_chapter_two_act_eight_route_cpart_nine);
      // Saves progress on arrival, before the player picks a difficulty.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_eight_route_c_part_nine_layout);
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_two_act_eight_route_c_part_nine_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
      // Only pendingCoins 1 and 2 pick a paragraph text; 3 or any other value keeps the text from
      // the layout.
      switch(GameState.instance.getPendingCoins()) {
      case 1:
         ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_nine_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_nine_p1_1);
         return;
      case 2:
         ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_nine_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_nine_p1_2);
         return;
      default:
      }
   }

   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if(view instanceof RadioButton) {
         RadioButton button = (RadioButton)view;
         // Unchecked clicks fall through without changing difficulty, so the last checked option
         // decides the stored value.
         boolean checked = button.isChecked();
         switch(button.getId()) {
         case R.id.RB_chapter_two_act_eight_route_c_part_nine_rb1:
            if(checked) {
               // rb1 maps to difficulty 1 and rb2 to difficulty 2; ids other than these two change
               // nothing.
               GameState.instance.setDifficulty(1);
               return;
            }
            break;
         case R.id.RB_chapter_two_act_eight_route_c_part_nine_rb2:
            if(checked) {
               GameState.instance.setDifficulty(2);
               return;
            }
         }

      }
   }

   public final void setupNextButton() {
      // Throws if the next button is not in the layout; the handler gets this activity so it can
      // act on it.
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_eight_route_c_part_nine_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_two_act_eigh\u2026oute_c_part_nine_next_btn");
      ViewExtKt.setOnClick(button, new RouteCPartNineClickHandler(this));
   }
}
