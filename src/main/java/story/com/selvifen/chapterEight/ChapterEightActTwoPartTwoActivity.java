/*
 * Shows a chapter screen whose first paragraph is picked from three variants. onCreate inflates
 * the layout, prepares the scroll view and attaches ActTwoPartTwoClickHandler to the next button.
 * It then switches on GameState.instance.getPendingCoins() to pick the string shown in the
 * paragraph view. Views come through findCachedView, which stores each lookup in viewCache.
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
import app.chapter.ActTwoPartTwoClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterEightActTwoPartTwoActivity extends BaseActivity {
   /**
    * Map from boxed view id to view, null until the first findCachedView call creates it.
    */
   public HashMap viewCache;

   // Looks up a view once and keeps it by id.
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view;
      // A stored null is a miss, so ids missing from the layout trigger a fresh findViewById on
      // each call.
      if ((view = (View)this.viewCache.get(id)) == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_chapter_eight_act_two_part_two);
      GameActionsKt.initScreen(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_eight_act_two_part_two_layout);
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_eight_act_two_part_two_layout");
      GameActionsKt.setupScrollView(this, layout);
      // The button is wired before the switch so that the default branch's return cannot leave it
      // without a handler.
      this.setupNextButton();
      int value = GameState.instance.getPendingCoins();
      TextView textView;
      // 1, 2 and 3 select STR_chapter_eight_act_two_part_two_p1_1, _p1_2 and _p1_3, with value
      // reused to hold the resource id. Any other value, such as 0, returns before setText and the
      // layout's text stays.
      switch(value) {
      case 1:
         textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_part_two_p1);
         value = R.string.STR_chapter_eight_act_two_part_two_p1_1;
         break;
      case 2:
         textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_part_two_p1);
         value = R.string.STR_chapter_eight_act_two_part_two_p1_2;
         break;
      case 3:
         textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_part_two_p1);
         value = R.string.STR_chapter_eight_act_two_part_two_p1_3;
         break;
      default:
         return;
      }

      textView.setText(value);
   }

   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_eight_act_two_part_two_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_eight_act_two_part_two_next_btn");
      ViewExtKt.setClickHandler(button, new ActTwoPartTwoClickHandler(this));
   }
}
