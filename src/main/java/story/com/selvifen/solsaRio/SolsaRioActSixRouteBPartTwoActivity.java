/*
 * Shows a story page with two choices. onCreate saves, applies the theme background to the scroll
 * layout and binds the next button to RouteBPartTwoRouter. A checked rb1 or rb2 stores 1 or 2 with
 * setDifficulty, and views are found through a lazily built per-activity id cache.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.solsario.clicks.RouteBPartTwoRouter;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class SolsaRioActSixRouteBPartTwoActivity extends BaseActivity {
  /**
   * Id-to-View cache that every lookup in this activity goes through, created on first use.
   */
  public HashMap _$_findViewCache;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chapter_four_act_six_route_bpart_two);
    // mask 3: both flags take their default values
    GameActionsKt.saveGame(this, false, false, 3, null);
    ScrollView chapter_four_act_six_route_b_part_two_layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_four_act_six_route_b_part_two_layout);
    GameActionsKt.applyThemeBackground(this, chapter_four_act_six_route_b_part_two_layout);
    this.setupNextButton();
  }

  /**
   * Returns the cached view, or calls findViewById and stores the result. A null result reads as a
   * miss, so a missing view is searched for again on each call.
   */
  public View _$_findCachedViewById(int id) {
    if(this._$_findViewCache == null) {
      this._$_findViewCache = new HashMap();
    }

    View view = (View)this._$_findViewCache.get(Integer.valueOf(id));
    if(view == null) {
      view = this.findViewById(id);
      this._$_findViewCache.put(Integer.valueOf(id), view);
    }

    return view;
  }

  /**
   * Only a checked rb1 or rb2 writes state. Unchecked buttons, other ids and views that are not
   * RadioButtons leave the stored value unchanged.
   */
  public final void onRadioButtonClicked(View view) {
    if(view instanceof RadioButton) {
      boolean checked = ((RadioButton)view).isChecked();
      switch(view.getId()) {
      case R.id.RB_chapter_four_act_six_route_b_part_two_rb1:
         if(checked) {
            GameState.instance.setDifficulty(1);
            return;
         }
         break;
      case R.id.RB_chapter_four_act_six_route_b_part_two_rb2:
         if(checked) {
            GameState.instance.setDifficulty(2);
            return;
         }
      }
    }

  }

  /**
   * Passes this activity to RouteBPartTwoRouter, which handles the tap.
   */
  public final void setupNextButton() {
    Button BTN_chapter_four_act_six_route_b_part_two_next_btn = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_four_act_six_route_b_part_two_next_btn);
    ViewExtKt.setOnClick(BTN_chapter_four_act_six_route_b_part_two_next_btn, new RouteBPartTwoRouter(this));
  }
}
