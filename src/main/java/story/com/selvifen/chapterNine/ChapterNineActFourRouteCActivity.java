/*
 * Shows the first choice screen of route C, with three options. onCreate saves the game, themes
 * the scroll layout and binds the next button to the route C listener. Tapping a checked option
 * writes difficulty 1, 2 or 3 into GameState. View lookups are cached per activity.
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
import app.chapter.nine.ActFourRouteCClickListener;
import app.armor.ViewExtKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterNineActFourRouteCActivity extends BaseActivity {
   /**
    * Cache from view id to View, created lazily by findCachedView.
    */
   public HashMap viewCache;

   /**
    * Looks up each id with findViewById only once and reuses the View afterwards. A cached null is
    * not treated as a hit, so it is searched for again.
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
      this.setContentView(R.layout.activity_chapter_nine_act_four_route_c);
      // Saves the game every time this screen is created.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_nine_act_four_route_c_layout);
      // Throws IllegalStateException with this id name if the scroll view is absent.
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_nine_act_four_route_c_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      this.bindNextButton();
   }

   /**
    * Maps the three options to difficulties 1, 2 and 3, writing only when the tapped button is
    * checked. Other views or ids change nothing.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_nine_act_four_route_c_rb1:
            if (checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_nine_act_four_route_c_rb2:
            if (checked) {
               GameState.instance.setDifficulty(2);
            }
            break;
         case R.id.RB_chapter_nine_act_four_route_c_rb3:
            if (checked) {
               GameState.instance.setDifficulty(3);
            }
         }
      }

   }

   /**
    * Binds the route C listener to the next button and passes this activity.
    */
   public final void bindNextButton() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_nine_act_four_route_c_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_nine_act_four_route_c_next_btn");
      ViewExtKt.setClickAction(nextButton, new ActFourRouteCClickListener(this));
   }
}
