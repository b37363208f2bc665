/*
 * Shows a story screen whose next button and first paragraph depend on
 * GameState.instance.getPendingCoins(). A value of 1 attaches the exit click object and sets the
 * alternate paragraph text. Any other value attaches the normal click object and keeps the
 * layout's text. Both setters put their listener on the same next button, and each onCreate run
 * calls only one of them. Views come from findCachedView's id map, which is built lazily.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.nortenia.NorteNiaActTwoRouteBPartFiveExitListener;
import app.nortenia.NorteNiaActTwoRouteBPartFiveListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class NorteNiaActTwoRouteBPartFiveActivity extends BaseActivity {
   public HashMap viewCache;

   // Looks a view up by id once and caches it.
   public View findCachedView(int id) {
      // The map is created on first use, so the field is null until then.
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View cached = (View)this.viewCache.get(Integer.valueOf(id));
      View view = cached;
      // An id with no view maps to null and is looked up again on the next call.
      if (cached == null) {
         view = this.findViewById(id);
         this.viewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout has to be set before any lookup, or findViewById returns null and the not-null
      // check on the layout throws.
      this.setContentView(R.layout.activity_chapter_five_act_two_route_bpart_five);
      // 3 and null are the default-argument mask and marker
      GameActionsKt.saveGame(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_five_act_two_route_b_part_five_layout);
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_five_act_two_route_b_part_five_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      // Only an exact 1 takes this branch. For example, 1 gives the exit listener plus the _p1_1
      // text, while 0 or 2 gives the normal listener.
      if (GameState.instance.getPendingCoins() == 1) {
         this.setAlternateNextButtonListener();
         TextView paragraph = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_five_p1);
         paragraph.setText(R.string.STR_chapter_five_act_two_route_b_part_five_p1_1);
      } else {
         this.setNextButtonListener();
      }

   }

   public final void setNextButtonListener() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_two_route_b_part_five_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_two…oute_b_part_five_next_btn");
      // The normal path's click object; it is built around this activity.
      ViewExtKt.setClickAction(nextButton, new NorteNiaActTwoRouteBPartFiveListener(this));
   }

   public final void setAlternateNextButtonListener() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_two_route_b_part_five_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_two…oute_b_part_five_next_btn");
      // Targets the same button id as setNextButtonListener, so whichever setter runs is the one
      // whose click object is attached.
      ViewExtKt.setClickAction(nextButton, new NorteNiaActTwoRouteBPartFiveExitListener(this));
   }
}
