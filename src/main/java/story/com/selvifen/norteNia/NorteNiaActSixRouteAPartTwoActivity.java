/*
 * Builds a story screen whose first paragraph is chosen from GameState's pending coins. This
 * happens after the layout, shared screen setup and theme are applied and the next button is given
 * ActSixRouteAPartTwoContinueClickListener.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.nortenia.ActSixRouteAPartTwoContinueClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActSixRouteAPartTwoActivity extends BaseActivity {
   public HashMap viewCache;

   /**
    * Caches each findViewById result in viewCache, which is created on first use. A null result is
    * stored, but it is searched for again on the next call.
    */
   public View findCachedView(int id) {
      if(this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(id);
      if(view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is inflated before the cached lookups so that findViewById can see its views.
      this.setContentView(R.layout.activity_chapter_five_act_six_route_apart_two);
      GameActionsKt.setupScreen(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_five_act_six_route_a_part_two_layout);
      GameActionsKt.applyScreenTheme(this, layout);
      this.setupNextButton();
      // Only 1 and 2 change the text, to p1_1 or p1_2. Any other pending-coins value, for example
      // 0 or 3, shows the layout's default paragraph.
      switch(GameState.instance.getPendingCoins()) {
      case 1:
         ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_a_part_two_p1)).setText(R.string.STR_chapter_five_act_six_route_a_part_two_p1_1);
         break;
      case 2:
         ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_a_part_two_p1)).setText(R.string.STR_chapter_five_act_six_route_a_part_two_p1_2);
      default:
      }
   }

   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_six_route_a_part_two_next_btn);
      ViewExtKt.setClickListener(button, new ActSixRouteAPartTwoContinueClickListener(this));
   }
}
