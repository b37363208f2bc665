/*
 * Shows the route B choice in chapter eight. onCreate saves the game, themes the scroll layout and
 * binds the next button to ChapterEightRouteBClickHandler. It then picks the first paragraph from
 * the player's intellect and passes the second option to setLimitButton with the recklessness
 * stat, the current endurance and 15. Checked options store 1, 2 or 3 in GameState through
 * setDifficulty.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.StatNames;
import app.chapter.ChapterEightRouteBClickHandler;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.GameState;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActFiveRouteBActivity extends BaseActivity {
   /**
    * Id-to-view map, created lazily by findCachedView and kept for the activity's lifetime; a
    * missing id is cached as null and looked up again each call.
    */
   public HashMap viewCache;

   // Looks a view up once and keeps it by id for later calls.
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap<>();
      }

      View view = (View)this.viewCache.get(id);
      if (view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_eight_act_five_route_b);
      // The 3 is the mask of saveGame's optional arguments that keep their declared defaults.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_eight_act_five_route_b_layout);
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_eight_act_five_route_b_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
      TextView text;
      int textRes;
      // The cutoff is strict: intellect 49 gets the plain text, while 50 or more gets the dodge
      // variant. Both branches target the same view; only the string differs.
      if (GameState.instance.getIntellect() < 50) {
         text = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_b_p1);
         textRes = R.string.STR_chapter_eight_act_five_route_b_p1;
      } else {
         text = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_b_p1);
         textRes = R.string.STR_chapter_eight_act_five_route_b_p1_dodge;
      }

      // setText with a resource id replaces the paragraph's whole layout text.
      text.setText(textRes);
      String statName = StatNames.INSTANCE.getStatRecklessness();
      int endurance = GameState.instance.getEndurance();
      RadioButton button = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_five_route_b_rb2);
      Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_eight_act_five_route_b_rb2");
      // Same call shape as the act eight screen, but with 15 instead of 5 as the number passed
      // beside endurance.
      GameActionsKt.setLimitButton(this, statName, endurance, 15, button, R.string.STR_chapter_eight_act_five_route_b_rb2, false);
   }

   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         // Unchecked events and unlisted ids leave the stored value alone; for example, checking
         // rb2 and then rb3 ends with 3 stored.
         switch (view.getId()) {
            case R.id.RB_chapter_eight_act_five_route_b_rb1:
               if (checked) {
                  GameState.instance.setDifficulty(1);
               }
               break;
            case R.id.RB_chapter_eight_act_five_route_b_rb2:
               if (checked) {
                  GameState.instance.setDifficulty(2);
               }
               break;
            case R.id.RB_chapter_eight_act_five_route_b_rb3:
               if (checked) {
                  GameState.instance.setDifficulty(3);
               }
         }
      }

   }

   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_eight_act_five_route_b_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_eight_act_five_route_b_next_btn");
      ViewExtKt.setOnClick(button, new ChapterEightRouteBClickHandler(this));
   }
}
