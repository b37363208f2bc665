/*
 * Drives a two-option story screen: it saves the game, themes the scroll layout and wires the next
 * button to this route's listener during onCreate. Checked radio taps store difficulty 1 or 2 on
 * the GameState singleton. All view lookups go through a small per-activity cache.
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
import app.chapter.nine.ActFourRouteBRouteBRouteAClickListener;
import app.armor.ViewExtKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterNineActFourRouteBRouteBRouteAActivity extends BaseActivity {
   /**
    * Lazily allocated cache from view id to View, used by every lookup in this activity.
    */
   public HashMap viewCache;

   /**
    * Returns the cached View for an id, or finds and stores it on a miss. A stored null does not
    * count as a hit, so a missing id is searched for on each call.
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
      this.setContentView(R.layout.activity_chapter_nine_act_four_route_broute_broute_a);
      // Saves progress on every creation, ahead of layout theming and button binding.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_nine_act_four_route_b_route_b_route_a_layout);
      // Throws IllegalStateException with this message if the scroll view id is absent from the
      // layout.
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_nine_act_four_ro…_b_route_b_route_a_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      // Binds the button last, after the background is in place. No GameState check decides which
      // listener is used here.
      this.bindNextButton();
   }

   /**
    * rb1 maps to difficulty 1 and rb2 to difficulty 2. The write happens only when the tapped
    * button is checked, so a tap that leaves it unchecked changes nothing.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_nine_act_four_route_b_route_b_route_a_rb1:
            if (checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_nine_act_four_route_b_route_b_route_a_rb2:
            if (checked) {
               GameState.instance.setDifficulty(2);
            }
         }
      }

   }

   /**
    * Binds the next button to this route's listener, passing the activity so the listener can act
    * on it.
    */
   public final void bindNextButton() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_nine_act_four_route_b_route_b_route_a_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_nine_act_fou…_route_b_route_a_next_btn");
      ViewExtKt.setClickAction(nextButton, new ActFourRouteBRouteBRouteAClickListener(this));
   }
}
