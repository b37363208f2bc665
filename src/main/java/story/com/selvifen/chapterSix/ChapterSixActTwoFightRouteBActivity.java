/*
 * Shows route B of the fight and picks its ending from GameState.getPendingGems() during creation.
 * A value of 1 or 2 hides the radio choices, replaces the paragraph and wires the next button to
 * ChapterSixTwoFightRouteBEndListener. Any other value keeps the choices and wires
 * ChapterSixTwoFightRouteBListener instead. Checking option 1 or 2 stores that number in GameState
 * through setDifficulty.
 */
package story.com.selvifen.chapterSix;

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
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.chapter.six.ChapterSixTwoFightRouteBEndListener;
import app.chapter.six.ChapterSixTwoFightRouteBListener;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSixActTwoFightRouteBActivity extends BaseActivity {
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
      // A null result is stored but reads back as null, so a missing id is searched again each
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
      // Must run before any lookup, or the not-null checks below throw on null views.
      this.setContentView(R.layout.activity_chapter_six_act_two_fight_route_b);
      // Mask 3 leaves both boolean arguments to their declared defaults, so the false values are
      // ignored.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_six_act_two_fight_route_b_layout);
      Intrinsics.checkNotNullExpressionValue(layout, "chapter_six_act_two_fight_route_b_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      // 1 and 2 share one body. Any other value, for example 0 or 3, falls to default and keeps
      // the radio choices visible.
      switch(GameState.instance.getPendingGems()) {
      case 1:
      case 2:
         // Exactly one of the two setup methods runs, so the next button gets a single listener.
         this.setupAlternateNextButton();
         RadioGroup group = (RadioGroup)this.findCachedView(ResourceIds.RG_chapter_six_act_two_fight_route_b);
         Intrinsics.checkNotNullExpressionValue(group, "RG_chapter_six_act_two_fight_route_b");
         // Hiding the group means no option can be checked on this ending, so onRadioButtonClicked
         // does not write here.
         BattleActionsKt.hideView(group);
         ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_route_b_p1)).setText(R.string.STR_chapter_six_act_two_fight_route_b_part_two_p1);
         break;
      default:
         this.setupNextButton();
      }

   }

   /**
    * Non-radio views are ignored; only a checked rb1 or rb2 writes 1 or 2 to GameState.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_six_act_two_fight_route_b_rb1:
            if (checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_six_act_two_fight_route_b_rb2:
            if (checked) {
               GameState.instance.setDifficulty(2);
            }
         }
      }

   }

   /**
    * Both setup methods bind the same button id; which one runs decides the listener that the next
    * click reaches.
    */
   public final void setupNextButton() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_six_act_two_fight_route_b_next_btn);
      Intrinsics.checkNotNullExpressionValue(nextButton, "BTN_chapter_six_act_two_fight_route_b_next_btn");
      ViewExtKt.setOnClick(nextButton, new ChapterSixTwoFightRouteBListener(this));
   }

   /**
    * Reached only when pendingGems is 1 or 2.
    */
   public final void setupAlternateNextButton() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_six_act_two_fight_route_b_next_btn);
      Intrinsics.checkNotNullExpressionValue(nextButton, "BTN_chapter_six_act_two_fight_route_b_next_btn");
      ViewExtKt.setOnClick(nextButton, new ChapterSixTwoFightRouteBEndListener(this));
   }
}
