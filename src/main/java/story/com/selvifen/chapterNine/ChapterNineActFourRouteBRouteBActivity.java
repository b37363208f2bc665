/*
 * Shows a two-option choice screen. On creation it saves the game, applies the themed background
 * to its scroll layout and binds the next button to this route's listener. Tapping a checked
 * option writes difficulty 1 or 2 into the shared GameState singleton. The view cache keeps
 * repeated lookups from searching the layout again.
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
import app.chapter.nine.ActFourRouteBRouteBClickListener;
import app.armor.ViewExtKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterNineActFourRouteBRouteBActivity extends BaseActivity {
   /**
    * Id-to-View cache owned by this activity. It is created on the first lookup, not at
    * construction.
    */
   public HashMap viewCache;

   /**
    * Looks up an id once through findViewById and reuses the stored View afterwards. A null result
    * is stored, but it is searched again on the next call because get cannot tell it apart from a
    * miss.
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
      this.setContentView(R.layout.activity_chapter_nine_act_four_route_broute_b);
      // Persists progress before the screen is set up, so each new creation of this screen saves
      // again.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_nine_act_four_route_b_route_b_layout);
      // Throws IllegalStateException carrying this id name if the layout lacks the scroll view,
      // before theming is attempted.
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_nine_act_four_route_b_route_b_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      this.bindNextButton();
   }

   /**
    * Only a checked RadioButton changes state: rb1 sets difficulty 1 and rb2 sets 2. Any other
    * view or id is ignored, and the most recent checked tap decides the stored value.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_nine_act_four_route_b_route_b_rb1:
            if (checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_nine_act_four_route_b_route_b_rb2:
            if (checked) {
               GameState.instance.setDifficulty(2);
            }
         }
      }

   }

   /**
    * Attaches this route's click listener to the next button and hands it this activity. The
    * Kotlin null check throws first if the button id is missing.
    */
   public final void bindNextButton() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_nine_act_four_route_b_route_b_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_nine_act_four_route_b_route_b_next_btn");
      ViewExtKt.setClickAction(nextButton, new ActFourRouteBRouteBClickListener(this));
   }
}
