/*
 * Shows the act-eight page: onCreate inflates the layout, saves the game, themes the background,
 * wires the next button and may swap the first paragraph, while onRadioButtonClicked writes the
 * chosen difficulty to the shared GameState. Every view lookup goes through findCachedView, so
 * setContentView must run before any lookup.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.nortenia.NorteNiaActEightRouteListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Story screen for act eight. The next button routes through NorteNiaActEightRouteListener, and
 * the radio options write the difficulty value in GameState.
 */
public final class NorteNiaActEightActivity extends BaseActivity {
  public HashMap viewCache;

  /**
   * Lazily creates the id-to-view map, then returns the stored view or falls back to findViewById
   * and stores the result. A stored null still comes back as null from get, so the next call
   * retries the lookup.
   */
  public View findCachedView(int id) {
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
    this.setContentView(R.layout.activity_chapter_five_act_eight);
    // Mask 3 sets bits 0 and 1, so saveGame uses its own defaults for both boolean parameters
    // rather than these false values.
    GameActionsKt.saveGame$default(this, false, false, 3, null);
    ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_five_act_eight_layout);
    Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_five_act_eight_layout");
    GameActionsKt.applyThemeBackground(this, layout);
    this.setupNextButton();
    // Only exactly 10 swaps in the _back text; any other value keeps the layout's paragraph.
    if (GameState.instance.getPendingCoins() == 10) {
      TextView p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_eight_p1);
      p1.setText(R.string.STR_chapter_five_act_eight_p1_back);
    }

  }

  /**
   * Has the View-parameter signature that android:onClick needs. Unchecked events write nothing,
   * so the last checked option decides the difficulty.
   */
  public final void onRadioButtonClicked(View view) {
    Intrinsics.checkParameterIsNotNull(view, "view");
    if (view instanceof RadioButton) {
      boolean checked = ((RadioButton)view).isChecked();
      switch (((RadioButton)view).getId()) {
        case R.id.RB_chapter_five_act_eight_rb1:
          if (checked) {
            GameState.instance.setDifficulty(1);
          }
          break;
        case R.id.RB_chapter_five_act_eight_rb2:
          if (checked) {
            GameState.instance.setDifficulty(2);
          }
          break;
        case R.id.RB_chapter_five_act_eight_rb3:
          if (checked) {
            GameState.instance.setDifficulty(3);
          }
      }
    }

  }

  public final void setupNextButton() {
    Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_eight_next_btn);
    Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_eight_next_btn");
    ViewExtKt.setClickListener(nextButton, new NorteNiaActEightRouteListener(this));
  }
}
