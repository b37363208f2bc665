/*
 * Shows a step with no choices: on creation it saves the game, applies the themed background to
 * its scroll layout and binds the next button to this route's listener. Views are looked up
 * through a lazily built id cache.
 */
package story.com.selvifen.chapterNine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.res.ViewIds;
import app.chapter.nine.ActFourRouteBRouteBRouteARouteARouteBClickListener;
import app.armor.ViewExtKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterNineActFourRouteBRouteBRouteARouteARouteBActivity extends BaseActivity {
   /**
    * Cache from view id to View, allocated on the first lookup.
    */
   public HashMap viewCache;

   /**
    * Returns the stored View for an id, or calls findViewById and stores the result. A stored null
    * is searched for again on the next call.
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
      this.setContentView(R.layout.activity_chapter_nine_act_four_route_broute_broute_aroute_aroute_b);
      // Saves progress whenever this screen is created.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_nine_act_four_route_b_route_b_route_a_route_a_route_b_layout);
      // Throws IllegalStateException if the layout has no view with this id, before the background
      // is applied.
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_nine_act_four_ro…_a_route_a_route_b_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      this.bindNextButton();
   }

   /**
    * Wires the next button to this route's listener, with the Kotlin null check failing first if
    * the button id is missing.
    */
   public final void bindNextButton() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_nine_act_four_route_b_route_b_route_a_route_a_route_b_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_nine_act_fou…_route_a_route_b_next_btn");
      ViewExtKt.setClickAction(nextButton, new ActFourRouteBRouteBRouteARouteARouteBClickListener(this));
   }
}
