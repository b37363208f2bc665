/*
 * Story screen whose first paragraph follows GameState.instance.getPendingGems(). onCreate
 * inflates the layout, applies screen settings and the theme background, and wires the next button
 * to ActFourPartTwoClickHandler. It then replaces the paragraph for gem counts 1 to 3.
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
import app.solsario.clicks.ActFourPartTwoClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class SolsaRioActFourPartTwoActivity extends BaseActivity {

  /**
   * Lazy id-to-View map; empty until the first lookup creates it.
   */
  public HashMap viewCache;

  /**
   * Checks the cache first, then calls findViewById and stores the result. A missing id keeps
   * returning null and is searched again each time.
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
    this.setContentView(R.layout.activity_chapter_four_act_four_part_two);
    // mask 3: both flags take their default values
    GameActionsKt.configureScreen$default(this, false, false, 3, null);
    ScrollView layout = (ScrollView)this.findCachedViewById(ViewIds.chapter_four_act_four_part_two_layout);
    GameActionsKt.applyThemeBackground(this, layout);
    // Set up before the switch, whose default branch returns early.
    this.setupNextButton();
    // A gem count of 1, 2 or 3 selects p1_1, p1_2 or p1_3; for example, 1 shows
    // STR_chapter_four_act_four_part_two_p1_1. All other counts keep the layout text.
    switch(GameState.instance.getPendingGems()) {
    case 1:
      textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_four_part_two_p1);
      textRes = R.string.STR_chapter_four_act_four_part_two_p1_1;
      break;
    case 2:
      textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_four_part_two_p1);
      textRes = R.string.STR_chapter_four_act_four_part_two_p1_2;
      break;
    case 3:
      textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_four_part_two_p1);
      textRes = R.string.STR_chapter_four_act_four_part_two_p1_3;
      break;
    default:
      return;
    }

    textView.setText(textRes);
  }

  public final void setupNextButton() {
    Button nextButton = (Button)this.findCachedViewById(ResourceIds.BTN_chapter_four_act_four_part_two_next_btn);
    ViewExtKt.setClickHandler(nextButton, new ActFourPartTwoClickHandler(this));
  }
}
