/*
 * Runs a two-option choice scene. onCreate inflates and styles the layout and binds the next
 * button to an ActSevenPartThreeClick holding this activity. The layout's radio buttons report to
 * onRadioButtonClicked. The pick is stored only on the shared GameState.instance and not in this
 * activity, so it outlives the screen.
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
import app.selvifen.chapterseven.fragments.ActSevenPartThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Scene offering two options, with the pick written to GameState as difficulty 1 or 2.
 */
public final class ChapterSevenActSevenPartThreeActivity extends BaseActivity {
   /**
    * Filled lazily by findCachedView, with boxed view ids as keys. A null found for an id is
    * stored but still counts as a miss.
    */
   public HashMap viewCache;

   // Looks a view up once and keeps it by id.
   public View findCachedView(int id) {
      if(viewCache == null) {
         viewCache = new HashMap();
      }

      View cached = (View)viewCache.get(id);
      View view = cached;
      if(cached == null) {
         view = this.findViewById(id);
         viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_chapter_seven_act_seven_part_three);
      GameActionsKt.setupWindow(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_seven_act_seven_part_three_layout);
      // If the lookup returned null, this throws with the id's name before any styling runs.
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_seven_act_seven_part_three_layout");
      GameActionsKt.styleLayout(this, layout);
      this.setupNextButton();
   }

   /**
    * Views that are not radio buttons are ignored, and so are events where the button ends up
    * unchecked, so only a real selection writes. If no option is ever picked, difficulty keeps
    * whatever value GameState already held.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if(view instanceof RadioButton) {
         RadioButton radioButton = (RadioButton)view;
         boolean checked = radioButton.isChecked();
         switch(radioButton.getId()) {
         case R.id.RB_chapter_seven_act_seven_part_three_rb1:
            if(!checked) {
               return;
            }

            // The last checked option wins. Tapping rb1 writes 1, and a later tap on rb2
            // overwrites it with 2.
            GameState.instance.setDifficulty(1);
            return;
         case R.id.RB_chapter_seven_act_seven_part_three_rb2:
            if(!checked) {
               return;
            }

            GameState.instance.setDifficulty(2);
         default:
         }
      }
   }

   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_seven_act_seven_part_three_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_seven_part_three_next_btn");
      ViewExtKt.onClick(button, new ActSevenPartThreeClick(this));
   }
}
