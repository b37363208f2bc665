/*
 * Two-option choice screen that can withdraw its second option. onCreate inflates the layout,
 * applies screen settings and the theme background, and wires the next button to
 * ActFourPartThreeClickHandler. It passes rb2 to hideAndDisable when
 * GameState.instance.getPendingGems() is 2. Option clicks store 1 or 2 in GameState.instance.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ViewExtKt;
import app.armor.GameState;
import app.armor.res.ViewIds;
import app.solsario.clicks.ActFourPartThreeClickHandler;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class SolsaRioActFourPartThreeActivity extends BaseActivity {

  /**
   * Views by id, filled lazily by findCachedViewById.
   */
  public HashMap viewCache;

  /**
   * Returns the cached view or finds and stores it. Null results are stored yet looked up again on
   * each call.
   */
  public View findCachedViewById(int id) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }

    View view = (View)this.viewCache.get(id);
    if (view == null) {
      view = this.findViewById(id);
      this.viewCache.put(id, view);
    }

    return view;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_chapter_four_act_four_part_three);
    // mask 3: both flags take their default values
    GameActionsKt.configureScreen$default(this, false, false, 3, null);
    ScrollView layout = (ScrollView)this.findCachedViewById(ViewIds.chapter_four_act_four_part_three_layout);
    GameActionsKt.applyThemeBackground(this, layout);
    this.setupNextButton();
    // Only the exact value 2 hides rb2; any other gem count leaves both options visible.
    if (GameState.instance.getPendingGems() == 2) {
      RadioButton secondOption = (RadioButton)this.findCachedViewById(ResourceIds.RB_chapter_four_act_four_part_three_rb2);
      BattleActionsKt.hideAndDisable(secondOption);
    }

  }

  /**
   * rb1 stores 1 and rb2 stores 2, only when checked. The trailing default does nothing, so other
   * ids and views that are not RadioButtons leave GameState as it is.
   */
  public final void onRadioButtonClicked(View view) {
    if (view instanceof RadioButton) {
      boolean checked = ((RadioButton)view).isChecked();
      switch(((RadioButton)view).getId()) {
      case R.id.RB_chapter_four_act_four_part_three_rb1:
        if (checked) {
          GameState.instance.setDifficulty(1);
        }
        break;
      case R.id.RB_chapter_four_act_four_part_three_rb2:
        if (checked) {
          GameState.instance.setDifficulty(2);
        }
      default:
      }
    }

  }

  public final void setupNextButton() {
    Button nextButton = (Button)this.findCachedViewById(ResourceIds.BTN_chapter_four_act_four_part_three_next_btn);
    ViewExtKt.setClickHandler(nextButton, new ActFourPartThreeClickHandler(this));
  }
}
