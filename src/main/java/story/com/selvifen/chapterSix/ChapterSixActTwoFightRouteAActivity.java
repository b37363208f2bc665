/*
 * Shows a story screen with three radio options. Creating it saves the game, themes the scrolling
 * root and hooks the next button to ChapterSixTwoFightRouteAListener. Each checked option stores
 * its number, 1 to 3, in the shared GameState through setDifficulty.
 */
package story.com.selvifen.chapterSix;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.chapter.six.ChapterSixTwoFightRouteAListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSixActTwoFightRouteAActivity extends BaseActivity {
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
      // A null result is stored but reads back as null, so a missing view is searched again each
      // time.
      if (view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must precede every findCachedView call, or the lookups return null and the not-null check
      // on the layout throws.
      this.setContentView(R.layout.activity_chapter_six_act_two_fight_route_a);
      // Mask 3 leaves both boolean arguments to their declared defaults, ignoring the false values
      // given.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_six_act_two_fight_route_a_layout);
      Intrinsics.checkNotNullExpressionValue(layout, "chapter_six_act_two_fight_route_a_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
   }

   /**
    * Non-radio views are ignored, and an unchecked event writes nothing, so the last checked
    * option's number stays in GameState.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_six_act_two_fight_route_a_rb1:
            if (checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_six_act_two_fight_route_a_rb2:
            if (checked) {
               GameState.instance.setDifficulty(2);
            }
            break;
         case R.id.RB_chapter_six_act_two_fight_route_a_rb3:
            if (checked) {
               GameState.instance.setDifficulty(3);
            }
         }
      }

   }

   public final void setupNextButton() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_six_act_two_fight_route_a_next_btn);
      Intrinsics.checkNotNullExpressionValue(nextButton, "BTN_chapter_six_act_two_fight_route_a_next_btn");
      ViewExtKt.setOnClick(nextButton, new ChapterSixTwoFightRouteAListener(this));
   }
}
