/*
 * Builds a story screen whose first paragraph depends on GameState's pending coins. The layout,
 * shared screen setup and theme are applied first, and the next button is hooked to
 * ActSixRouteAPartThreeAnswerClickListener before the paragraph is chosen.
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
import app.nortenia.ActSixRouteAPartThreeAnswerClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActSixRouteAPartThreeAnswerActivity extends BaseActivity {
   public HashMap viewCache;

   /**
    * Runs one findViewById per id and keeps the result in the lazily created viewCache. A null
    * result is stored, but it is looked up again on the next call because get returns null.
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
      // The layout is inflated first so that the cached lookups below find their views.
      this.setContentView(R.layout.activity_chapter_five_act_six_route_apart_three_answer);
      GameActionsKt.setupScreen(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_five_act_six_route_a_part_three_answer_layout);
      GameActionsKt.applyScreenTheme(this, layout);
      this.setupNextButton();
      // Values 1, 2 and 3 select the matching answer text; for example, 2 gives p1_2. Any other
      // value, including 0, leaves the layout's own text. Case 3 runs into an empty default, which
      // has no effect.
      switch(GameState.instance.getPendingCoins()) {
      case 1:
         ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_a_part_three_answer_p1)).setText(R.string.STR_chapter_five_act_six_route_a_part_three_answer_p1_1);
         break;
      case 2:
         ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_a_part_three_answer_p1)).setText(R.string.STR_chapter_five_act_six_route_a_part_three_answer_p1_2);
         break;
      case 3:
         ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_a_part_three_answer_p1)).setText(R.string.STR_chapter_five_act_six_route_a_part_three_answer_p1_3);
      default:
      }
   }

   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_six_route_a_part_three_answer_next_btn);
      ViewExtKt.setClickListener(button, new ActSixRouteAPartThreeAnswerClickListener(this));
   }
}
