/*
 * Shows one story choice in chapter eight. onCreate saves the game, applies the theme background
 * to the scroll layout and binds the next button to ActEightClickHandler. It also passes the
 * second option to setLimitButton with the recklessness stat, the current endurance and 5.
 * Checking an option writes its number, 1 or 2, into the shared GameState singleton through
 * setDifficulty, so the pick is not held by this activity. Views come through findCachedView.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.StatNames;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.ActEightClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActEightActivity extends BaseActivity {
   /**
    * Raw map from view id to view; it stays null until the first findCachedView call creates it.
    */
   public HashMap viewCache;

   // Looks a view up once and keeps it by id for later calls.
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap<>();
      }

      View view = (View)this.viewCache.get(id);
      // An id that findViewById cannot resolve is stored as null, so get returns null again and it
      // is looked up anew on every later call.
      if (view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_eight_act_eight);
      // The 3 is the mask of saveGame's optional arguments that take their declared defaults
      // instead of the values passed beside it.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_eight_act_eight_layout);
      // Throws with the view name as message if the layout lacks this view, so a wrong id fails
      // here rather than at first use.
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_eight_act_eight_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
      String statName = StatNames.INSTANCE.getStatRecklessness();
      int endurance = GameState.instance.getEndurance();
      RadioButton button = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_eight_rb2);
      Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_eight_act_eight_rb2");
      // Only the second option goes through setLimitButton; the first option keeps its layout
      // state.
      GameActionsKt.setLimitButton(this, statName, endurance, 5, button, R.string.STR_chapter_eight_act_eight_rb2, false);
   }

   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         // Unchecked events and ids not listed change nothing, so the stored value is that of the
         // most recently checked option.
         switch (view.getId()) {
            case R.id.RB_chapter_eight_act_eight_rb1:
               if (checked) {
                  GameState.instance.setDifficulty(1);
               }
               break;
            case R.id.RB_chapter_eight_act_eight_rb2:
               if (checked) {
                  GameState.instance.setDifficulty(2);
               }
         }
      }

   }

   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_eight_act_eight_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_eight_act_eight_next_btn");
      ViewExtKt.setOnClick(button, new ActEightClickHandler(this));
   }
}
