/*
 * Story screen whose first paragraph depends on GameState.instance.getPendingCoins(). onCreate
 * inflates the layout, applies screen settings and the theme background, and wires the next button
 * to ActFivePartTwoClickHandler. It then swaps the paragraph text when the value is 1, 2 or 3.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ViewExtKt;
import app.armor.GameState;
import app.armor.res.ViewIds;
import app.solsario.clicks.ActFivePartTwoClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class SolsaRioActFivePartTwoActivity extends BaseActivity {

  /**
   * Id-to-View map, built lazily and kept for the activity's lifetime.
   */
  public HashMap viewCache;

  /**
   * A cache hit returns at once. Otherwise findViewById runs and its result, null included, is
   * stored. This gives useful results only after setContentView.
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
    TextView textView;
    int textRes;
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_chapter_four_act_five_part_two);
    // mask 3: both flags take their default values
    GameActionsKt.configureScreen$default(this, false, false, 3, null);
    ScrollView layout = (ScrollView)this.findCachedViewById(ViewIds.chapter_four_act_five_part_two_layout);
    GameActionsKt.applyThemeBackground(this, layout);
    // Wired before the text switch so the button works even when the default branch returns early.
    this.setupNextButton();
    // Picks the string for pending coins 1, 2 or 3; for example, 2 selects
    // STR_chapter_four_act_five_part_two_p1_2. Any other value returns and leaves the layout's own
    // text in place.
    switch(GameState.instance.getPendingCoins()) {
    case 1:
      textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_five_part_two_p1);
      textRes = R.string.STR_chapter_four_act_five_part_two_p1_1;
      break;
    case 2:
      textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_five_part_two_p1);
      textRes = R.string.STR_chapter_four_act_five_part_two_p1_2;
      break;
    case 3:
      textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_five_part_two_p1);
      textRes = R.string.STR_chapter_four_act_five_part_two_p1_3;
      break;
    default:
      return;
    }

    textView.setText(textRes);
  }

  public final void setupNextButton() {
    Button nextButton = (Button)this.findCachedViewById(ResourceIds.BTN_chapter_four_act_five_part_two_next_btn);
    ViewExtKt.setClickHandler(nextButton, new ActFivePartTwoClickHandler(this));
  }
}
