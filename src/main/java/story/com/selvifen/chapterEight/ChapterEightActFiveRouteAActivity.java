/*
 * Shows the route A choice in chapter eight. onCreate saves the game, themes the scroll layout and
 * binds the next button to ActFiveRouteAClickHandler. Checking one of the three options stores 1,
 * 2 or 3 in GameState through setDifficulty. Unlike the other choice screens, nothing here limits
 * or relabels an option.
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
import app.chapter.ActFiveRouteAClickHandler;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.GameState;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActFiveRouteAActivity extends BaseActivity {
   /**
    * Id-to-view map filled by findCachedView; null until its first call, and a missing id is
    * cached as null and so looked up again each time.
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
      this.setContentView(R.layout.activity_chapter_eight_act_five_route_a);
      // The 3 is the mask telling saveGame which optional arguments fall back to their declared
      // defaults.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_eight_act_five_route_a_layout);
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_eight_act_five_route_a_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
   }

   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         // Example: tapping rb3 so it becomes checked sets difficulty to 3; an event where the
         // button reports unchecked leaves the stored value as it was.
         switch (view.getId()) {
            case R.id.RB_chapter_eight_act_five_route_a_rb1:
               if (checked) {
                  GameState.instance.setDifficulty(1);
               }
               break;
            case R.id.RB_chapter_eight_act_five_route_a_rb2:
               if (checked) {
                  GameState.instance.setDifficulty(2);
               }
               break;
            case R.id.RB_chapter_eight_act_five_route_a_rb3:
               if (checked) {
                  GameState.instance.setDifficulty(3);
               }
         }
      }

   }

   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_eight_act_five_route_a_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_eight_act_five_route_a_next_btn");
      ViewExtKt.setOnClick(button, new ActFiveRouteAClickHandler(this));
   }
}
