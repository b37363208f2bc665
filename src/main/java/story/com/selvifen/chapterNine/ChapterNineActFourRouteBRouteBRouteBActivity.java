/*
 * Presents a three-option choice screen for this route. Creating it saves the game, applies the
 * themed background to the scroll layout and attaches the route's listener to the next button.
 * Each checked option writes difficulty 1, 2 or 3 to the shared GameState, and views are fetched
 * through a small cache.
 */
package story.com.selvifen.chapterNine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.res.ViewIds;
import app.chapter.nine.ActFourRouteBRouteBRouteBClickListener;
import app.armor.ViewExtKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterNineActFourRouteBRouteBRouteBActivity extends BaseActivity {
   /**
    * Id-to-View map, allocated on the first findCachedView call.
    */
   public HashMap viewCache;

   /**
    * Searches the layout only when the id has no cached View, then remembers the result. A
    * remembered null triggers a fresh search on the next call.
    */
   public View findCachedView(int resourceID) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View cachedView = (View)this.viewCache.get(resourceID);
      if (cachedView == null) {
         cachedView = this.findViewById(resourceID);
         this.viewCache.put(resourceID, cachedView);
      }

      return cachedView;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_nine_act_four_route_broute_broute_b);
      // Saves on each creation, before any view setup.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_nine_act_four_route_b_route_b_route_b_layout);
      // Throws IllegalStateException naming this id if the layout lacks the scroll view.
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_nine_act_four_ro…_b_route_b_route_b_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      this.bindNextButton();
   }

   /**
    * rb1, rb2 and rb3 store difficulties 1, 2 and 3 respectively, but only when checked. Any other
    * id leaves the stored difficulty as it was.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_nine_act_four_route_b_route_b_route_b_rb1:
            if (checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_nine_act_four_route_b_route_b_route_b_rb2:
            if (checked) {
               GameState.instance.setDifficulty(2);
            }
            break;
         case R.id.RB_chapter_nine_act_four_route_b_route_b_route_b_rb3:
            if (checked) {
               GameState.instance.setDifficulty(3);
            }
         }
      }

   }

   /**
    * Attaches the route's listener to the next button, passing this activity.
    */
   public final void bindNextButton() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_nine_act_four_route_b_route_b_route_b_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_nine_act_fou…_route_b_route_b_next_btn");
      ViewExtKt.setClickAction(nextButton, new ActFourRouteBRouteBRouteBClickListener(this));
   }
}
