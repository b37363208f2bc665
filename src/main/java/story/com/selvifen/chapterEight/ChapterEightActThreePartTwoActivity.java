/*
 * Shows a chapter screen whose first paragraph is picked from three variants. onCreate inflates
 * the layout, prepares the scroll view and attaches ActThreePartTwoClickHandler to the next
 * button. It then switches on GameState.instance.getPendingCoins() to choose a string resource for
 * the paragraph view. Views are looked up once through findCachedView and kept in viewCache.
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
import app.chapter.ActThreePartTwoClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterEightActThreePartTwoActivity extends BaseActivity {
   /**
    * Lazily created map from boxed view id to view, held by this activity instance.
    */
   public HashMap viewCache;

   // Looks up a view once and keeps it by id.
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view;
      // A stored null is treated as a miss, so an id that findViewById cannot find is searched for
      // again on every call.
      if ((view = (View)this.viewCache.get(id)) == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_chapter_eight_act_three_part_two);
      GameActionsKt.initScreen(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_eight_act_three_part_two_layout);
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_eight_act_three_part_two_layout");
      GameActionsKt.setupScrollView(this, layout);
      // The button is wired before the switch so that the default branch's return cannot skip it.
      this.setupNextButton();
      int value = GameState.instance.getPendingCoins();
      TextView textView;
      // 1, 2 and 3 pick STR_chapter_eight_act_three_part_two_p1_1, _p1_2 and _p1_3, reusing value
      // to hold the resource id. Any other value, such as 0 or 4, returns before setText and the
      // layout's default text stays.
      switch(value) {
      case 1:
         textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_three_part_two_p1);
         value = R.string.STR_chapter_eight_act_three_part_two_p1_1;
         break;
      case 2:
         textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_three_part_two_p1);
         value = R.string.STR_chapter_eight_act_three_part_two_p1_2;
         break;
      case 3:
         textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_three_part_two_p1);
         value = R.string.STR_chapter_eight_act_three_part_two_p1_3;
         break;
      default:
         return;
      }

      textView.setText(value);
   }

   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_eight_act_three_part_two_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_eight_act_three_part_two_next_btn");
      ViewExtKt.setClickHandler(button, new ActThreePartTwoClickHandler(this));
   }
}
