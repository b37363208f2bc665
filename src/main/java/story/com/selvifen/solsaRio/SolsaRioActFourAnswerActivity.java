/*
 * Answer screen whose paragraph is chosen from GameState.instance.getPendingGems(). onCreate
 * inflates the layout, applies screen settings and the theme background, and wires the next button
 * to ActFourAnswerClickHandler. Only then does it set the text, so navigation works whatever the
 * gem count.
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
import app.solsario.clicks.ActFourAnswerClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class SolsaRioActFourAnswerActivity extends BaseActivity {

  /**
   * Cache of looked-up views, created lazily on first use.
   */
  public HashMap viewCache;

  /**
   * Checks the cache, then falls back to findViewById and records the result. A stored null reads
   * as a miss, so the search repeats.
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
    this.setContentView(R.layout.activity_chapter_four_act_four_answer);
    // mask 3: both flags take their default values
    GameActionsKt.configureScreen$default(this, false, false, 3, null);
    ScrollView layout = (ScrollView)this.findCachedViewById(ViewIds.chapter_four_act_four_answer_layout);
    GameActionsKt.applyThemeBackground(this, layout);
    this.setupNextButton();
    // Values 1 to 3 map to p1_1, p1_2 and p1_3 in the same TextView; for example, 3 shows
    // STR_chapter_four_act_four_part_four_answer_p1_3. Zero, negatives and anything above 3 return
    // early with the layout text unchanged.
    switch(GameState.instance.getPendingGems()) {
    case 1:
      textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_four_answer_p1);
      textRes = R.string.STR_chapter_four_act_four_part_four_answer_p1_1;
      break;
    case 2:
      textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_four_answer_p1);
      textRes = R.string.STR_chapter_four_act_four_part_four_answer_p1_2;
      break;
    case 3:
      textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_four_answer_p1);
      textRes = R.string.STR_chapter_four_act_four_part_four_answer_p1_3;
      break;
    default:
      return;
    }

    textView.setText(textRes);
  }

  public final void setupNextButton() {
    Button nextButton = (Button)this.findCachedViewById(ResourceIds.BTN_chapter_four_act_four_answer_next_btn);
    ViewExtKt.setClickHandler(nextButton, new ActFourAnswerClickHandler(this));
  }
}
