/*
 * Four-option choice screen whose opening paragraph can switch to a follow-up text. onCreate
 * inflates the layout, applies screen settings and the theme background, and wires the next button
 * to ActNineClickHandler. It sets the p1_next string when pending coins equal 4. Option clicks
 * store 1 to 4 in GameState.instance.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ViewExtKt;
import app.armor.GameState;
import app.armor.res.ViewIds;
import app.solsario.clicks.ActNineClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class SolsaRioActNineActivity extends BaseActivity {

  /**
   * Cache of views kept for the activity's lifetime, keyed by boxed id.
   */
  public HashMap viewCache;

  /**
   * Returns a stored view, or finds and stores one. A null lookup is stored but counts as a miss
   * next time.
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
    this.setContentView(R.layout.activity_chapter_four_act_nine);
    // mask 3: both flags take their default values
    GameActionsKt.configureScreen$default(this, false, false, 3, null);
    ScrollView layout = (ScrollView)this.findCachedViewById(ViewIds.chapter_four_act_nine_layout);
    GameActionsKt.applyThemeBackground(this, layout);
    this.setupNextButton();
    // Only 4 changes the text; for any other count, such as 3, the layout's own paragraph stays.
    if (GameState.INSTANCE.getPendingCoins() == 4) {
      TextView textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_nine_p1);
      textView.setText(R.string.STR_chapter_four_act_nine_p1_next);
    }

  }

  /**
   * Each checked RadioButton stores its number from 1 to 4; for example, rb2 stores 2. Unchecked
   * states, other ids and other view types write nothing.
   */
  public final void onRadioButtonClicked(View view) {
    if (view instanceof RadioButton) {
      boolean checked = ((RadioButton)view).isChecked();
      switch(((RadioButton)view).getId()) {
      case R.id.RB_chapter_four_act_nine_rb1:
        if (checked) {
          GameState.instance.setDifficulty(1);
        }
        break;
      case R.id.RB_chapter_four_act_nine_rb2:
        if (checked) {
          GameState.instance.setDifficulty(2);
        }
        break;
      case R.id.RB_chapter_four_act_nine_rb3:
        if (checked) {
          GameState.instance.setDifficulty(3);
        }
        break;
      case R.id.RB_chapter_four_act_nine_rb4:
        if (checked) {
          GameState.instance.setDifficulty(4);
        }
      }
    }

  }

  public final void setupNextButton() {
    Button nextButton = (Button)this.findCachedViewById(ResourceIds.BTN_chapter_four_act_nine_next_btn);
    ViewExtKt.setClickHandler(nextButton, new ActNineClickHandler(this));
  }
}
