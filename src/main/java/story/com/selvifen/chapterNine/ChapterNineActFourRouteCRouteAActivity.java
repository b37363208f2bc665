/*
 * Runs a two-option choice screen that saves the game on creation, applies the themed background
 * to its scroll layout and binds the next button to this route's listener. Checked taps set
 * difficulty 1 or 2 on the shared GameState. Views come from a lazily built id cache.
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
import app.chapter.nine.ActFourRouteCRouteAClickListener;
import app.armor.ViewExtKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterNineActFourRouteCRouteAActivity extends BaseActivity {
   /**
    * Id-to-View cache owned by this activity and created on first use.
    */
   public HashMap viewCache;

   /**
    * Returns the stored View for an id, calling findViewById only on a miss. A stored null is
    * searched for again on the next call.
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
      this.setContentView(R.layout.activity_chapter_nine_act_four_route_croute_a);
      // Saves progress on each creation, before the layout is themed.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_nine_act_four_route_c_route_a_layout);
      // Throws IllegalStateException naming this id if the scroll view is missing from the layout.
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_nine_act_four_route_c_route_a_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      this.bindNextButton();
   }

   /**
    * Only two options exist here: rb1 writes difficulty 1 and rb2 writes 2, each only when
    * checked.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_nine_act_four_route_c_route_a_rb1:
            if (checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_nine_act_four_route_c_route_a_rb2:
            if (checked) {
               GameState.instance.setDifficulty(2);
            }
         }
      }

   }

   /**
    * Binds this route's listener to the next button, giving it this activity.
    */
   public final void bindNextButton() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_nine_act_four_route_c_route_a_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_nine_act_four_route_c_route_a_next_btn");
      ViewExtKt.setClickAction(nextButton, new ActFourRouteCRouteAClickListener(this));
   }
}
