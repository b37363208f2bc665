/*
 * Runs a three-option choice scene. onCreate inflates and styles the layout and binds the next
 * button to a ChapterSevenActSixRouteBClickHandler that holds this activity. The layout's radio
 * buttons call onRadioButtonClicked, which records the picked option as a difficulty value. No
 * other scene state is set up here, and views are fetched through findCachedView, which keeps each
 * view it finds by its id.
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
import app.armor.ViewExtKt;
import app.selvifen.chapterseven.fragments.ChapterSevenActSixRouteBClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSevenActSixRouteBActivity extends BaseActivity {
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
      // on the next call.
      if(cached == null) {
         view = this.findViewById(id);
         viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_chapter_seven_act_six_route_b);
      GameActionsKt.setupWindow(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_seven_act_six_route_b_layout);
      // If the scroll view is missing, this throws with the id's name before any styling.
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_seven_act_six_route_b_layout");
      GameActionsKt.styleLayout(this, layout);
      this.setupNextButton();
   }

   /**
    * Views that are not radio buttons, and buttons that end up unchecked, return without writing
    * anything. If no option is picked, difficulty keeps its prior value.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if(view instanceof RadioButton) {
         RadioButton radioButton = (RadioButton)view;
         boolean checked = radioButton.isChecked();
         // The difficulty written here is 1, 2 or 3, by button. It lives on the shared
         // GameState instance, not on this activity.
         switch(radioButton.getId()) {
         case R.id.RB_chapter_seven_act_six_route_b_rb1:
            if(!checked) {
               return;
            }

            GameState.instance.setDifficulty(1);
            return;
         case R.id.RB_chapter_seven_act_six_route_b_rb2:
            if(!checked) {
               return;
            }

            GameState.instance.setDifficulty(2);
            return;
         case R.id.RB_chapter_seven_act_six_route_b_rb3:
            if(!checked) {
               return;
            }

            // Each new pick overwrites the last one. Choosing rb2 and then rb3 leaves difficulty
            // at 3.
            GameState.instance.setDifficulty(3);
         default:
         }
      }
   }

   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_seven_act_six_route_b_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_six_route_b_next_btn");
      ViewExtKt.onClick(button, new ChapterSevenActSixRouteBClickHandler(this));
   }
}
