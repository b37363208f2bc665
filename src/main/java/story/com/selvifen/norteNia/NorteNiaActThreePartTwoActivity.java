/*
 * Shows one story screen. onCreate saves the game, loads the layout, gives its scroll view the
 * theme background and attaches the next-button click object. It may then replace the first
 * paragraph's text, depending on GameState.instance.getPendingCoins(). onRadioButtonClicked writes
 * the player's pick into shared GameState through setDifficulty. Every view lookup goes through
 * findCachedView, which is backed by an id-keyed map built on first use.
 */
package story.com.selvifen.norteNia;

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
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.nortenia.NorteNiaActThreePartTwoListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class NorteNiaActThreePartTwoActivity extends BaseActivity {
   /**
    * Map from boxed view id to View; it stays null until the first findCachedView call creates it.
    */
   public HashMap viewCache;

   // Looks a view up by id once and caches it.
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View cached = (View)this.viewCache.get(Integer.valueOf(id));
      View view = cached;
      // A stored null reads the same as a miss, so an id with no view in the layout is looked up
      // again on every call.
      if (cached == null) {
         view = this.findViewById(id);
         this.viewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout has to be set before any findCachedView call, or findViewById returns null and
      // the not-null check on the layout throws.
      this.setContentView(R.layout.activity_chapter_five_act_three_part_two);
      // 3 and null are the default-argument mask and marker
      GameActionsKt.saveGame(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_five_act_three_part_two_layout);
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_five_act_three_part_two_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      this.setNextButtonListener();
      // The values 3, 4 and 5 pick the _p1_1, _p1_2 and _p1_3 texts, so 4 shows _p1_2; any other
      // value leaves the layout's own text.
      switch(GameState.instance.getPendingCoins()) {
      case 3:
         TextView paragraph3 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_three_part_two_p1);
         paragraph3.setText(R.string.STR_chapter_five_act_three_part_two_p1_1);
         break;
      case 4:
         TextView paragraph4 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_three_part_two_p1);
         paragraph4.setText(R.string.STR_chapter_five_act_three_part_two_p1_2);
         break;
      case 5:
         TextView paragraph5 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_three_part_two_p1);
         paragraph5.setText(R.string.STR_chapter_five_act_three_part_two_p1_3);
      }

   }

   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      // Clicks from anything but a RadioButton are ignored, and an unchecked button writes
      // nothing, so GameState holds the number of the last checked button (rb1 → 1, rb3 → 3).
      if (view instanceof RadioButton) {
         boolean isChecked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_five_act_three_part_two_rb1:
            if (isChecked) {
               GameState.INSTANCE.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_five_act_three_part_two_rb2:
            if (isChecked) {
               GameState.INSTANCE.setDifficulty(2);
            }
            break;
         case R.id.RB_chapter_five_act_three_part_two_rb3:
            if (isChecked) {
               GameState.instance.setDifficulty(3);
            }
         }
      }

   }

   public final void setNextButtonListener() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_three_part_two_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_three_part_two_next_btn");
      ViewExtKt.setClickAction(nextButton, new NorteNiaActThreePartTwoListener(this));
   }
}
