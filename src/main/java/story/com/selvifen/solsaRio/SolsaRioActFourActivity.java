/*
 * Choice screen with three radio options. onCreate inflates activity_chapter_four_act_four,
 * applies screen settings and the theme background to its scroll root, and wires the next button
 * to ActFourClickHandler, which receives this activity. Option clicks store 1, 2 or 3 in
 * GameState.instance.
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
import app.solsario.clicks.ActFourClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class SolsaRioActFourActivity extends BaseActivity {

  /**
   * Views found so far, keyed by boxed id; null until the first lookup.
   */
  public HashMap viewCache;

  /**
   * Returns a cached view if present, else finds, stores and returns it. Ids not in the layout
   * yield null on every call.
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
    // Must come before the lookups below, which otherwise return null.
    this.setContentView(R.layout.activity_chapter_four_act_four);
    // mask 3: both flags take their default values
    GameActionsKt.configureScreen$default(this, false, false, 3, null);
    ScrollView layout = (ScrollView)this.findCachedViewById(ViewIds.chapter_four_act_four_layout);
    GameActionsKt.applyThemeBackground(this, layout);
    this.setupNextButton();
  }

  /**
   * Writes only when the clicked RadioButton is checked; other views and unknown ids are ignored.
   */
  public final void onRadioButtonClicked(View view) {
    if (view instanceof RadioButton) {
      boolean checked = ((RadioButton)view).isChecked();
      switch(((RadioButton)view).getId()) {
      case R.id.RB_chapter_four_act_four_rb1:
        if (checked) {
          GameState.instance.setDifficulty(1);
        }
        break;
      case R.id.RB_chapter_four_act_four_rb2:
        if (checked) {
          GameState.instance.setDifficulty(2);
        }
        break;
      case R.id.RB_chapter_four_act_four_rb3:
        if (checked) {
          GameState.instance.setDifficulty(3);
        }
      }
    }

  }

  public final void setupNextButton() {
    Button nextButton = (Button)this.findCachedViewById(ResourceIds.BTN_chapter_four_act_four_next_btn);
    ViewExtKt.setClickHandler(nextButton, new ActFourClickHandler(this));
  }
}
