/*
 * Runs a three-option choice screen whose text and options depend on the pending gem count in
 * GameState. After saving, theming and binding the next button, a count of exactly 3 swaps the
 * first paragraph to its alternate text and leaves all three options visible. Any other count
 * hides the third option and keeps the default text. Checked options write difficulty 1, 2 or 3
 * into the shared GameState.
 */
package story.com.selvifen.chapterNine;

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
import app.armor.ViewIds;
import app.chapter.nine.ActFourRouteBRouteBRouteARouteAClickListener;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterNineActFourRouteBRouteBRouteARouteAActivity extends BaseActivity {
   /**
    * View-id cache, created on first use by findCachedView.
    */
   public HashMap viewCache;

   /**
    * Finds a view once and then serves it from the map. A null result is stored but searched for
    * again on the next call, because get returns null either way.
    */
   public View findCachedView(int resourceID) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View cachedView = (View)this.viewCache.get(resourceID);
      if (cachedView == null) {
         cachedView = this.findViewById(resourceID);
         this.viewCache.put(resourceID, cachedView);
      }

      return cachedView;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_nine_act_four_route_broute_broute_aroute_a);
      // Saves on every creation, before the gem count is read.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(app.armor.res.ViewIds.chapter_nine_act_four_route_b_route_b_route_a_route_a_layout);
      // Throws IllegalStateException naming the id if the scroll view is missing.
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_nine_act_four_ro…_b_route_a_route_a_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      // Binds the next button before the gem check, so the button works on both branches below.
      this.bindNextButton();
      int pendingGems = GameState.instance.getPendingGems();
      // Example: with 3 pending gems, rb3 stays and the paragraph text changes. With 2 or 4 gems,
      // rb3 is hidden and the layout's own paragraph text remains.
      if (pendingGems == 3) {
         TextView firstParagraph = (TextView)this.findCachedView(ViewIds.TV_chapter_nine_act_four_route_b_route_b_route_a_route_a_p1);
         firstParagraph.setText(R.string.STR_chapter_nine_act_four_route_b_route_b_route_a_route_a_back_p1);
      } else {
         RadioButton thirdOption = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_nine_act_four_route_b_route_b_route_a_route_a_rb3);
         Intrinsics.checkExpressionValueIsNotNull(thirdOption, "RB_chapter_nine_act_four…ute_b_route_a_route_a_rb3");
         // Once rb3 is hidden, no tap can set difficulty 3 on this screen, which leaves only 1 and
         // 2.
         BattleActionsKt.hideView((View)thirdOption);
      }

   }

   /**
    * Maps rb1, rb2 and rb3 to difficulties 1, 2 and 3. The value is written only when the tapped
    * button is checked, and other views or ids are ignored.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_nine_act_four_route_b_route_b_route_a_route_a_rb1:
            if (checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_nine_act_four_route_b_route_b_route_a_route_a_rb2:
            if (checked) {
               GameState.instance.setDifficulty(2);
            }
            break;
         case R.id.RB_chapter_nine_act_four_route_b_route_b_route_a_route_a_rb3:
            if (checked) {
               GameState.instance.setDifficulty(3);
            }
         }
      }

   }

   /**
    * Binds this route's listener to the next button and passes the activity to it.
    */
   public final void bindNextButton() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_nine_act_four_route_b_route_b_route_a_route_a_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_nine_act_fou…_route_a_route_a_next_btn");
      ViewExtKt.setClickAction(nextButton, new ActFourRouteBRouteBRouteARouteAClickListener(this));
   }
}
