/*
 * Builds a story screen with a four-way choice. onCreate inflates the layout, applies the shared
 * screen setup and theme, and wires the next button to ActSixRouteAPartThreeClickListener. It then
 * swaps the first paragraph for its back variant when GameState's pending coins equal 4. Each
 * checked radio button writes its own number, 1 to 4, into GameState as the difficulty, so the
 * choice lives in shared state rather than in this activity.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.nortenia.ActSixRouteAPartThreeClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActSixRouteAPartThreeActivity extends BaseActivity {
   public HashMap viewCache;

   /**
    * Looks each view up once and keeps it in viewCache, keyed by its boxed id; the map is created
    * on first use. A lookup that finds nothing stores null, and because get then returns null
    * again, the next call repeats findViewById.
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
      // The layout has to be set before any findCachedView call, since findViewById only searches
      // the inflated content.
      this.setContentView(R.layout.activity_chapter_five_act_six_route_apart_three);
      GameActionsKt.setupScreen(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_five_act_six_route_a_part_three_layout);
      GameActionsKt.applyScreenTheme(this, layout);
      this.setupNextButton();
      // Any other pending-coins value keeps the paragraph text given in the layout.
      if(GameState.instance.getPendingCoins() == 4) {
         ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_a_part_three_p1)).setText(R.string.STR_chapter_five_act_six_route_a_part_three_p1_back);
      }

   }

   public final void onRadioButtonClicked(View view) {
      // Views that are not radio buttons are ignored, and only a checked state records a
      // difficulty. For example, rb3 checked sets 3, while an unchecked event changes nothing.
      if(view instanceof RadioButton) {
         RadioButton button = (RadioButton)view;
         boolean checked = button.isChecked();
         switch(button.getId()) {
         case R.id.RB_chapter_five_act_six_route_a_part_three_rb1:
            if(checked) {
               GameState.INSTANCE.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_five_act_six_route_a_part_three_rb2:
            if(checked) {
               GameState.INSTANCE.setDifficulty(2);
            }
            break;
         case R.id.RB_chapter_five_act_six_route_a_part_three_rb3:
            if(checked) {
               GameState.INSTANCE.setDifficulty(3);
            }
            break;
         case R.id.RB_chapter_five_act_six_route_a_part_three_rb4:
            if(checked) {
               GameState.instance.setDifficulty(4);
            }
         default:
         }
      }

   }

   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_six_route_a_part_three_next_btn);
      ViewExtKt.setClickListener(button, new ActSixRouteAPartThreeClickListener(this));
   }
}
