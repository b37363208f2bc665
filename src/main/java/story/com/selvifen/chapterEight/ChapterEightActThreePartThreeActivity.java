/*
 * Shows a chapter screen with two radio choices. onCreate inflates the layout, prepares the scroll
 * view and attaches ActThreePartThreeClickHandler to the next button. onRadioButtonClicked stores
 * the choice in the shared GameState.instance singleton through setDifficulty. Views are looked up
 * once through findCachedView and kept in its lazily created viewCache.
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
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.chapter.ActThreePartThreeClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterEightActThreePartThreeActivity extends BaseActivity {
   /**
    * Cache from boxed view id to view, null until findCachedView first runs.
    */
   public HashMap viewCache;

   // Looks up a view once and keeps it by id.
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view;
      // A cached null counts as a miss, so an id absent from the layout is looked up anew on each
      // call.
      if ((view = (View)this.viewCache.get(id)) == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_chapter_eight_act_three_part_three);
      GameActionsKt.initScreen(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_eight_act_three_part_three_layout);
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_eight_act_three_part_three_layout");
      GameActionsKt.setupScrollView(this, layout);
      this.setupNextButton();
   }

   /**
    * The method takes any view but acts only on RadioButtons. rb1 stores 1 and rb2 stores 2, and
    * only when the button is now checked, so an unchecked event leaves the earlier value in place.
    * Other ids fall through and change nothing.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_eight_act_three_part_three_rb1:
            if (checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_eight_act_three_part_three_rb2:
            if (checked) {
               GameState.instance.setDifficulty(2);
            }
         }
      }

   }

   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_eight_act_three_part_three_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_eight_act_three_part_three_next_btn");
      ViewExtKt.setClickHandler(button, new ActThreePartThreeClickHandler(this));
   }
}
