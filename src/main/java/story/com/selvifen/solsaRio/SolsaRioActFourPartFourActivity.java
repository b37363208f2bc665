/*
 * Story screen that adjusts its paragraph from GameState.instance.getPendingCoins() and offers
 * four radio options. onCreate inflates the layout, applies screen settings and the theme
 * background, and wires the next button to ActFourPartFourClickHandler before setting the text. A
 * value of 2 also unlocks an achievement. Option clicks write 1 to 4 into GameState.instance.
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
import app.solsario.clicks.ActFourPartFourClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class SolsaRioActFourPartFourActivity extends BaseActivity {

  /**
   * Lazily created id-to-View cache, shared by onCreate and setupNextButton.
   */
  public HashMap viewCache;

  /**
   * A hit returns the stored view; a miss calls findViewById and stores the result, null included.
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
    this.setContentView(R.layout.activity_chapter_four_act_four_part_four);
    // mask 3: both flags take their default values
    GameActionsKt.configureScreen$default(this, false, false, 3, null);
    ScrollView layout = (ScrollView)this.findCachedViewById(ViewIds.chapter_four_act_four_part_four_layout);
    GameActionsKt.applyThemeBackground(this, layout);
    this.setupNextButton();
    // Default shares the case 1 branch, so every value assigns text: 2 gives p1_2, 7 to 9 give the
    // back variant, and anything else, such as 0 or 5, gives p1_1.
    switch(GameState.instance.getPendingCoins()) {
    case 1:
    default:
      textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_four_part_four_p1);
      textRes = R.string.STR_chapter_four_act_four_part_four_p1_1;
      break;
    case 2:
      // Runs on each onCreate where pending coins are 2, before the text is set.
      GameActionsKt.unlockAchievement(this, "Apologize To Her");
      textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_four_part_four_p1);
      textRes = R.string.STR_chapter_four_act_four_part_four_p1_2;
      break;
    case 7:
    case 8:
    case 9:
      textView = (TextView)this.findCachedViewById(ResourceIds.TV_chapter_four_act_four_part_four_p1);
      textRes = R.string.STR_chapter_four_act_four_part_four_p1_back;
    }

    textView.setText(textRes);
  }

  /**
   * Four options here, and each checked click stores its number; for example, rb4 stores 4. Views
   * that are not RadioButtons and other ids are ignored.
   */
  public final void onRadioButtonClicked(View view) {
    if (view instanceof RadioButton) {
      boolean checked = ((RadioButton)view).isChecked();
      switch(((RadioButton)view).getId()) {
      case R.id.RB_chapter_four_act_four_part_four_rb1:
        if (checked) {
          GameState.instance.setDifficulty(1);
        }
        break;
      case R.id.RB_chapter_four_act_four_part_four_rb2:
        if (checked) {
          GameState.instance.setDifficulty(2);
        }
        break;
      case R.id.RB_chapter_four_act_four_part_four_rb3:
        if (checked) {
          GameState.instance.setDifficulty(3);
        }
        break;
      case R.id.RB_chapter_four_act_four_part_four_rb4:
        if (checked) {
          GameState.instance.setDifficulty(4);
        }
      }
    }

  }

  public final void setupNextButton() {
    Button nextButton = (Button)this.findCachedViewById(ResourceIds.BTN_chapter_four_act_four_part_four_next_btn);
    ViewExtKt.setClickHandler(nextButton, new ActFourPartFourClickHandler(this));
  }
}
