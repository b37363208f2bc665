/*
 * Shows a three-option choice screen. onCreate saves the game, themes the scroll layout and binds
 * the next button to this route's listener. Unlike the screen that hides its third option
 * depending on gem count, this one always leaves rb1, rb2 and rb3 as the layout defines them.
 * Checked taps write difficulty 1, 2 or 3 into the GameState singleton.
 */
package story.com.selvifen.chapterNine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.res.ViewIds;
import app.chapter.nine.ActFourRouteBRouteBRouteARouteBClickListener;
import app.armor.ViewExtKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterNineActFourRouteBRouteBRouteARouteBActivity extends BaseActivity {
   /**
    * Per-activity id-to-View cache, created lazily.
    */
   public HashMap viewCache;

   /**
    * Uses findViewById only on a miss and keeps the result for later calls. A null entry behaves
    * like a miss, so it is searched for again.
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
      this.setContentView(R.layout.activity_chapter_nine_act_four_route_broute_broute_aroute_b);
      // Saves the game each time the screen is created, before it is themed.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_nine_act_four_route_b_route_b_route_a_route_b_layout);
      // Throws IllegalStateException with this id name if the scroll view cannot be found.
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_nine_act_four_ro…_b_route_a_route_b_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      // The listener is bound unconditionally; no GameState value affects which one is used.
      this.bindNextButton();
   }

   /**
    * Example: checking rb3 stores difficulty 3, and checking rb1 afterwards overwrites it with 1.
    * Unchecked taps and other ids store nothing.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_nine_act_four_route_b_route_b_route_a_route_b_rb1:
            if (checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_nine_act_four_route_b_route_b_route_a_route_b_rb2:
            if (checked) {
               GameState.instance.setDifficulty(2);
            }
            break;
         case R.id.RB_chapter_nine_act_four_route_b_route_b_route_a_route_b_rb3:
            if (checked) {
               GameState.instance.setDifficulty(3);
            }
         }
      }

   }

   /**
    * Binds this route's listener to the next button and gives it this activity.
    */
   public final void bindNextButton() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_nine_act_four_route_b_route_b_route_a_route_b_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_nine_act_fou…_route_a_route_b_next_btn");
      ViewExtKt.setClickAction(nextButton, new ActFourRouteBRouteBRouteARouteBClickListener(this));
   }
}
