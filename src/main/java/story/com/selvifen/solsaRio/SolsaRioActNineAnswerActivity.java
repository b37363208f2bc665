/*
 * Answer screen that shows a first-time or repeat paragraph for pending coins 1 to 3. onCreate
 * inflates the layout, applies screen settings and the theme background, and wires the next button
 * to ActNineAnswerClickHandler. It then reads, and may set, one flag in GameState.instance per
 * branch, so a later visit with the same value shows the repeat text.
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
import app.solsario.clicks.ActNineAnswerClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class SolsaRioActNineAnswerActivity extends BaseActivity {

  /**
   * Cache of views by id, created lazily.
   */
  public HashMap viewCache;

  /**
   * A cache hit returns directly. Otherwise findViewById runs and its result, null included, is
   * stored.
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
    this.setContentView(R.layout.activity_chapter_four_act_nine_answer);
    // mask 3: both flags take their default values
    GameActionsKt.configureScreen$default(this, false, false, 3, null);
    ScrollView layout = (ScrollView)this.findCachedViewById(ViewIds.chapter_four_act_nine_answer_layout);
    GameActionsKt.applyThemeBackground(this, layout);
    this.setupNextButton();
    // Each value owns one flag: 1 uses isCloudSyncEnabled, 2 uses isReviewPrompted and 3 uses
    // isRateShown. For 2 with the flag false, the flag becomes true and p1_2 shows; the next visit
    // with 2 finds it true and shows p1_2_again. Other values return with the layout text
    // unchanged.
    switch(GameState.instance.getPendingCoins()) {
    case 1:
      if (GameState.instance.isCloudSyncEnabled()) {
        textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_nine_answer_p1);
        textRes = R.string.STR_chapter_four_act_nine_answer_p1_1_again;
        break;
      }

      // The flag is set here, alongside the first-time text, so any following onCreate with value
      // 1 takes the again branch.
      GameState.instance.setCloudSyncEnabled(true);
      textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_nine_answer_p1);
      textRes = R.string.STR_chapter_four_act_nine_answer_p1_1;
      break;
    case 2:
      if (GameState.instance.isReviewPrompted()) {
        textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_nine_answer_p1);
        textRes = R.string.STR_chapter_four_act_nine_answer_p1_2_again;
        break;
      }

      GameState.instance.setReviewPrompted(true);
      textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_nine_answer_p1);
      textRes = R.string.STR_chapter_four_act_nine_answer_p1_2;
      break;
    case 3:
      if (GameState.instance.isRateShown()) {
        textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_nine_answer_p1);
        textRes = R.string.STR_chapter_four_act_nine_answer_p1_3_again;
        break;
      }

      GameState.instance.setRateShown(true);
      textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_nine_answer_p1);
      textRes = R.string.STR_chapter_four_act_nine_answer_p1_3;
      break;
    default:
      return;
    }

    textView.setText(textRes);
  }

  public final void setupNextButton() {
    Button nextButton = (Button)this.findCachedViewById(ResourceIds.BTN_chapter_four_act_nine_answer_next_btn);
    ViewExtKt.setClickHandler(nextButton, new ActNineAnswerClickHandler(this));
  }
}
