/*
 * Shows the outcome screen of route A, chosen once from GameState.getPendingGems() during
 * creation. Values 1, 2 and 3 each test a different perk flag. With the flag set, the screen
 * unlocks a named achievement and shows a success paragraph; without it, it shows the matching
 * fail paragraph. The next button always leads to ChapterSixTwoFightRouteAPartTwoListener.
 */
package story.com.selvifen.chapterSix;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.FlagsA;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.chapter.six.ChapterSixTwoFightRouteAPartTwoListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSixActTwoFightRouteAPartTwoActivity extends BaseActivity {
   /**
    * Created on the first lookup; it maps boxed view ids to the views found for them.
    */
   public HashMap viewCache;

   // Looks a view up once and keeps it cached by id
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(id);
      // Null results are stored too but read back as null, so a missing id is searched again each
      // call.
      if (view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Sets the layout before any lookup, since every findCachedView call below depends on it.
      this.setContentView(R.layout.activity_chapter_six_act_two_fight_route_apart_two);
      // Mask 3 leaves both boolean arguments to their defaults, so the false values passed are
      // ignored.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_six_act_two_fight_route_a_part_two_layout);
      Intrinsics.checkNotNullExpressionValue(layout, "chapter_six_act_two_fight_route_a_part_two_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      // Wired before the text is chosen, so the button works whatever pendingGems holds.
      this.setupNextButton();
      // Any value other than 1, 2 or 3, for example 0, leaves the layout's own text and unlocks
      // nothing.
      switch(GameState.instance.getPendingGems()) {
      case 1:
         // Only the matching perk flag is checked for each value; for example, pendingGems 1 with
         // only the vulnerability perk still shows the _1_fail text.
         if (FlagsA.INSTANCE.hasIronChainPerk()) {
            GameActionsKt.unlockAchievement(this, "Iron Chain");
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_route_a_part_two_p1)).setText(R.string.STR_chapter_six_act_two_fight_route_a_part_two_p1_1);
         } else {
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_route_a_part_two_p1)).setText(R.string.STR_chapter_six_act_two_fight_route_a_part_two_p1_1_fail);
         }
         break;
      case 2:
         if (FlagsA.INSTANCE.hasVulnerabilityPerk()) {
            GameActionsKt.unlockAchievement(this, "Its Vulnerability");
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_route_a_part_two_p1)).setText(R.string.STR_chapter_six_act_two_fight_route_a_part_two_p1_2);
         } else {
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_route_a_part_two_p1)).setText(R.string.STR_chapter_six_act_two_fight_route_a_part_two_p1_2_fail);
         }
         break;
      case 3:
         if (FlagsA.INSTANCE.hasEyeAttackPerk()) {
            GameActionsKt.unlockAchievement(this, "Attack Its Eyes");
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_route_a_part_two_p1)).setText(R.string.STR_chapter_six_act_two_fight_route_a_part_two_p1_3);
         } else {
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_route_a_part_two_p1)).setText(R.string.STR_chapter_six_act_two_fight_route_a_part_two_p1_3_fail);
         }
      }

   }

   public final void setupNextButton() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_six_act_two_fight_route_a_part_two_next_btn);
      // The literal is only the name reported if the button is missing.
      Intrinsics.checkNotNullExpressionValue(nextButton, "BTN_chapter_six_act_two_…route_a_part_two_next_btn");
      ViewExtKt.setOnClick(nextButton, new ChapterSixTwoFightRouteAPartTwoListener(this));
   }
}
