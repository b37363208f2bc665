/*
 * Presents a choice screen with three radio options. onCreate inflates the layout, styles its
 * scroll root with the theme background, and hands the next button to
 * ActFivePartThreeClickHandler. Each option click writes that option's number into the shared
 * GameState.instance rather than keeping it in this activity.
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
import app.solsario.clicks.ActFivePartThreeClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class SolsaRioActFivePartThreeActivity extends BaseActivity {

  /**
   * Per-activity cache of views by id, created on the first lookup.
   */
  public HashMap viewCache;

  /**
   * Returns the cached view, or falls back to findViewById and stores the result. A null result is
   * stored too, but get cannot tell it from a miss, so that id is searched again on the next call.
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
    this.setContentView(R.layout.activity_chapter_four_act_five_part_three);
    // mask 3: both flags take their default values
    GameActionsKt.configureScreen$default(this, false, false, 3, null);
    ScrollView layout = (ScrollView)this.findCachedViewById(ViewIds.chapter_four_act_five_part_three_part_three_layout);
    GameActionsKt.applyThemeBackground(this, layout);
    this.setupNextButton();
  }

  /**
   * Ignores views that are not RadioButtons, and writes only for a checked button, so the last
   * option checked wins. For example, rb3 stores 3, and unknown ids change nothing.
   */
  public final void onRadioButtonClicked(View view) {
    if (view instanceof RadioButton) {
      boolean checked = ((RadioButton)view).isChecked();
      switch(((RadioButton)view).getId()) {
      case R.id.RB_chapter_four_act_five_part_three_rb1:
        if (checked) {
          GameState.instance.setDifficulty(1);
        }
        break;
      case R.id.RB_chapter_four_act_five_part_three_rb2:
        if (checked) {
          GameState.instance.setDifficulty(2);
        }
        break;
      case R.id.RB_chapter_four_act_five_part_three_rb3:
        if (checked) {
          GameState.instance.setDifficulty(3);
        }
      }
    }

  }

  public final void setupNextButton() {
    Button nextButton = (Button)this.findCachedViewById(ResourceIds.BTN_chapter_four_act_five_part_three_next_btn);
    ViewExtKt.setClickHandler(nextButton, new ActFivePartThreeClickHandler(this));
  }
}
