/*
 * Presents a story choice screen that saves the game on entry, applies the themed background to
 * its scroll layout, and then gives the next button one of two behaviours based on the shared
 * GameState. When the pending gem count is exactly 2, the choice group is hidden, the first
 * paragraph switches to its follow-on text and the button gets the reset listener. Any other count
 * keeps the choices visible and gives the button the choice listener. Tapping a checked option
 * writes a difficulty of 1 or 2 into GameState.
 */
package story.com.selvifen.chapterNine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.StatNames;
import app.armor.ViewIds;
import app.chapter.nine.ActFourRouteBRouteAChoiceClickListener;
import app.chapter.nine.ActFourRouteBRouteAResetClickListener;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterNineActFourRouteBRouteAActivity extends BaseActivity {
   /**
    * Maps each view id to the View found for it. It is created lazily and filled only by
    * findCachedView.
    */
   public HashMap viewCache;

   /**
    * Returns the view for an id and calls findViewById only on a cache miss, storing the result
    * under the boxed id. A null lookup is stored too, but get still returns null for it, so the
    * next call searches the layout again.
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
      this.setContentView(R.layout.activity_chapter_nine_act_four_route_broute_a);
      // Saves progress every time the screen is created, before any view is looked up or changed.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(app.armor.res.ViewIds.chapter_nine_act_four_route_b_route_a_layout);
      // Kotlin null check: throws IllegalStateException naming this id if the layout has no such
      // view, so a missing id fails here instead of inside applyThemeBackground.
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_nine_act_four_route_b_route_a_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      // The selected stat name and the current endurance feed the limit setup of the second option
      // below.
      String stat = StatNames.INSTANCE.getSelectedStat();
      int limitPts = GameState.instance.getEndurance();
      RadioButton limitButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_nine_act_four_route_b_route_a_rb2);
      Intrinsics.checkExpressionValueIsNotNull(limitButton, "RB_chapter_nine_act_four_route_b_route_a_rb2");
      // Configures the second radio option from the stat, the endurance, the fixed value 130 and
      // its label string. This runs before the gem branch, so it also happens when the group is
      // then hidden.
      GameActionsKt.setLimitButton$default(this, stat, limitPts, 130, limitButton, R.string.STR_chapter_nine_act_four_route_b_route_a_rb2, false, 32, null);
      // Only a count of exactly 2 takes this path. A count of 0, 1, 3 or any other value falls to
      // the else branch and keeps the choices.
      if (GameState.instance.getPendingGems() == 2) {
         RadioGroup group = (RadioGroup)this.findCachedView(ResourceIds.RG_chapter_nine_act_four_route_b_route_a);
         Intrinsics.checkExpressionValueIsNotNull(group, "RG_chapter_nine_act_four_route_b_route_a");
         // Hiding the whole group removes both options, so onRadioButtonClicked cannot change the
         // difficulty on this path.
         BattleActionsKt.hideView(group);
         ((TextView)this.findCachedView(ViewIds.TV_chapter_nine_act_four_route_b_route_a_p1)).setText(R.string.STR_chapter_nine_act_four_route_b_route_a_p1_next);
         this.bindNextButton();
      } else {
         this.bindAltNextButton();
      }

   }

   /**
    * Handles taps on the two options. rb1 sets difficulty 1 and rb2 sets 2, but only when the
    * tapped button ends up checked. Views that are not RadioButtons, and other ids, leave
    * GameState untouched.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_nine_act_four_route_b_route_a_rb1:
            if (checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_nine_act_four_route_b_route_a_rb2:
            if (checked) {
               GameState.instance.setDifficulty(2);
            }
         }
      }

   }

   /**
    * Binds the reset listener to the next button. onCreate calls this only on the 2-gem path, so
    * each creation binds exactly one of the two listeners.
    */
   public final void bindNextButton() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_nine_act_four_route_b_route_a_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_nine_act_four_route_b_route_a_next_btn");
      ViewExtKt.setClickAction(nextButton, new ActFourRouteBRouteAResetClickListener(this));
   }

   /**
    * Binds the choice listener to the same next button. onCreate uses this whenever the pending
    * gem count is not 2.
    */
   public final void bindAltNextButton() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_nine_act_four_route_b_route_a_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_nine_act_four_route_b_route_a_next_btn");
      ViewExtKt.setClickAction(nextButton, new ActFourRouteBRouteAChoiceClickListener(this));
   }
}
