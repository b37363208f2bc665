/*
 * Shows a chapter screen whose first paragraph depends on a number from the game state. onCreate
 * inflates the layout, prepares the scroll view and attaches ActThreePartFourClickHandler to the
 * next button. It then reads GameState.instance.getPendingCoins() and, for 1 or 2, replaces the
 * text of the paragraph view. Views are fetched through findCachedView, which keeps each lookup in
 * viewCache for later calls.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.chapter.ActThreePartFourClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterEightActThreePartFourActivity extends BaseActivity {
   /**
    * Maps boxed view ids to views and stays null until the first findCachedView call creates it.
    */
   public HashMap viewCache;

   // Looks up a view once and keeps it by id.
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view;
      // A null found here counts as a miss, whether the id is absent or a null was stored from a
      // failed findViewById, so an id missing from the layout is looked up again on every call.
      if ((view = (View)this.viewCache.get(id)) == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_chapter_eight_act_three_part_four);
      GameActionsKt.initScreen(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_eight_act_three_part_four_layout);
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_eight_act_three_part_four_layout");
      GameActionsKt.setupScrollView(this, layout);
      // The button is wired before the switch, so the early return for other values still leaves
      // it with a handler.
      this.setupNextButton();
      int value = GameState.instance.getPendingCoins();
      TextView textView;
      // value is reused: it holds the game-state number here and then the chosen string resource
      // id. For example, 2 selects STR_chapter_eight_act_three_part_four_p1_2, while 0 or 3
      // returns early and the layout's own text stays.
      switch(value) {
      case 1:
         textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_three_part_four_p1);
         value = R.string.STR_chapter_eight_act_three_part_four_p1_1;
         break;
      case 2:
         textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_three_part_four_p1);
         value = R.string.STR_chapter_eight_act_three_part_four_p1_2;
         break;
      default:
         return;
      }

      textView.setText(value);
   }

   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_eight_act_three_part_four_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_eight_act_three_part_four_next_btn");
      ViewExtKt.setClickHandler(button, new ActThreePartFourClickHandler(this));
   }
}
