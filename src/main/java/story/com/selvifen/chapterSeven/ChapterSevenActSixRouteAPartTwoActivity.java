/*
 * Shows a story scene whose paragraph is chosen by GameState.instance.getPendingCoins when the
 * activity is created. onCreate sets and styles the layout, binds the next button to a
 * ChapterSevenActSixRouteAPartTwoClickHandler that holds this activity, and then picks one of
 * three strings for the paragraph. Views come through findCachedView, which keeps each one it
 * finds by its id.
 */
package story.com.selvifen.chapterSeven;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.selvifen.chapterseven.fragments.ChapterSevenActSixRouteAPartTwoClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSevenActSixRouteAPartTwoActivity extends BaseActivity {
   /**
    * Created on first use, mapping boxed view ids to views.
    */
   public HashMap viewCache;

   // Looks a view up once and keeps it by id.
   public View findCachedView(int id) {
      if(viewCache == null) {
         viewCache = new HashMap();
      }

      View cached = (View)viewCache.get(id);
      View view = cached;
      // A stored null counts as a miss, so an id with no view is searched for again on each call.
      if(cached == null) {
         view = this.findViewById(id);
         viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_chapter_seven_act_six_route_apart_two);
      GameActionsKt.setupWindow(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(app.armor.res.ViewIds.chapter_seven_act_six_route_a_part_two_layout);
      // If the scroll view is missing, this throws with its id name before styling.
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_seven_act_six_route_a_part_two_layout");
      GameActionsKt.styleLayout(this, layout);
      this.setupNextButton();
      // Values 1 to 3 map to p1_1 to p1_3, so a value of 3 shows p1_3. Any other value leaves the
      // paragraph as the layout defines it.
      switch(GameState.instance.getPendingCoins()) {
      default:
         break;
      case 1:
         ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_a_part_two_p1)).setText(R.string.STR_chapter_seven_act_six_route_a_part_two_p1_1);
         break;
      case 2:
         ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_a_part_two_p1)).setText(R.string.STR_chapter_seven_act_six_route_a_part_two_p1_2);
         break;
      case 3:
         ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_a_part_two_p1)).setText(R.string.STR_chapter_seven_act_six_route_a_part_two_p1_3);
      }

   }

   public final void setupNextButton() {
      // The next button must exist in this layout, because the check that follows throws on null
      // before a handler is attached.
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_seven_act_six_route_a_part_two_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_si\u2026route_a_part_two_next_btn");
      ViewExtKt.onClick(button, new ChapterSevenActSixRouteAPartTwoClickHandler(this));
   }
}
