/*
 * Runs a three-option choice scene. onCreate inflates and styles the layout and binds the next
 * button to a ChapterSevenActSixRouteAClickHandler holding this activity. It also hands the second
 * option, the current vitality, the stat's display name and 115 to showStatRequirement, which
 * shows that option against the stat. onRadioButtonClicked writes the picked option as difficulty
 * 1, 2 or 3 onto the shared GameState.instance, where it stays after this screen closes.
 */
package story.com.selvifen.chapterSeven;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.selvifen.chapterseven.fragments.ChapterSevenActSixRouteAClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSevenActSixRouteAActivity extends BaseActivity {
   /**
    * Filled lazily by findCachedView, with boxed int view ids as keys.
    */
   public HashMap viewCache;

   // Looks a view up once and keeps it by id.
   public View findCachedView(int id) {
      if(viewCache == null) {
         viewCache = new HashMap();
      }

      View cached = (View)viewCache.get(id);
      View view = cached;
      // A null found for an id is stored but still reads as a miss, so that id is looked up again
      // next time.
      if(cached == null) {
         view = this.findViewById(id);
         viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_chapter_seven_act_six_route_a);
      GameActionsKt.setupWindow(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_seven_act_six_route_a_layout);
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_seven_act_six_route_a_layout");
      GameActionsKt.styleLayout(this, layout);
      this.setupNextButton();
      // Vitality is read once, at creation, and passed on as a plain int together with its display
      // name.
      String statName = StatNames.INSTANCE.getVitalityName();
      int statValue = GameState.instance.getVitality();
      RadioButton option = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_a_rb2);
      // If rb2 is missing from the layout, this throws with its id name before showStatRequirement
      // runs.
      Intrinsics.checkExpressionValueIsNotNull(option, "RB_chapter_seven_act_six_route_a_rb2");
      GameActionsKt.showStatRequirement(this, statName, statValue, 115, option, R.string.STR_chapter_seven_act_six_route_a_rb2, false, 32, null);
   }

   /**
    * Only a radio button that ends up checked writes a value. Other views and unchecked events
    * return without touching GameState, and if nothing is picked, difficulty keeps its earlier
    * value.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if(view instanceof RadioButton) {
         RadioButton radioButton = (RadioButton)view;
         boolean checked = radioButton.isChecked();
         switch(radioButton.getId()) {
         case R.id.RB_chapter_seven_act_six_route_a_rb1:
            if(!checked) {
               return;
            }

            // The last pick wins. Tapping rb1 sets 1, and a later tap on rb3 overwrites it with 3.
            GameState.instance.setDifficulty(1);
            return;
         case R.id.RB_chapter_seven_act_six_route_a_rb2:
            if(!checked) {
               return;
            }

            GameState.instance.setDifficulty(2);
            return;
         case R.id.RB_chapter_seven_act_six_route_a_rb3:
            if(!checked) {
               return;
            }

            GameState.instance.setDifficulty(3);
         default:
         }
      }
   }

   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_seven_act_six_route_a_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_six_route_a_next_btn");
      ViewExtKt.onClick(button, new ChapterSevenActSixRouteAClickHandler(this));
   }
}
