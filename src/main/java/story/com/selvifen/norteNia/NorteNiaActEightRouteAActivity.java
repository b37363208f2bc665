/*
 * Shows route A of act eight: onCreate inflates the layout, saves, themes the background, wires
 * the next button and may swap the first paragraph. onRadioButtonClicked stores difficulty 1 to 4
 * in GameState, according to which option is checked.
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
import app.nortenia.NorteNiaActEightRouteAListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Route A screen of act eight. Its radio options offer four difficulty values, and the next button
 * routes through NorteNiaActEightRouteAListener.
 */
public final class NorteNiaActEightRouteAActivity extends BaseActivity {
  /**
   * Id-to-view cache for this activity instance, built on first use.
   */
  public HashMap viewCache;

  /**
   * A missing id makes findViewById return null. That null is stored, but get still returns null,
   * so the next call tries findViewById again.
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
    this.setContentView(R.layout.activity_chapter_five_act_eight_route_a);
    // Runs before any view lookup or text change here. The 3 is a Kotlin default mask that makes
    // both boolean parameters take saveGame's defaults.
    GameActionsKt.saveGame$default(this, false, false, 3, null);
    ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_five_act_eight_route_a_layout);
    // Throws if the layout has no view with this id, rather than passing null to
    // applyThemeBackground.
    Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_five_act_eight_route_a_layout");
    GameActionsKt.applyThemeBackground(this, layout);
    this.setupNextButton();
    // A pending-coins value of exactly 10 selects the route-A _back paragraph.
    if (GameState.instance.getPendingCoins() == 10) {
      TextView p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_eight_route_a_p1);
      p1.setText(R.string.STR_chapter_five_act_eight_route_a_p1_back);
    }

  }

  /**
   * Each checked option maps rb1..rb4 to difficulty 1..4; for example, tapping rb3 calls
   * setDifficulty(3). Ids outside the switch and unchecked events leave the difficulty as it was.
   */
  public final void onRadioButtonClicked(View view) {
    Intrinsics.checkParameterIsNotNull(view, "view");
    if (view instanceof RadioButton) {
      boolean checked = ((RadioButton)view).isChecked();
      switch (((RadioButton)view).getId()) {
        case R.id.RB_chapter_five_act_eight_route_a_rb1:
          if (checked) {
            GameState.INSTANCE.setDifficulty(1);
          }
          break;
        case R.id.RB_chapter_five_act_eight_route_a_rb2:
          if (checked) {
            GameState.INSTANCE.setDifficulty(2);
          }
          break;
        case R.id.RB_chapter_five_act_eight_route_a_rb3:
          if (checked) {
            GameState.instance.setDifficulty(3);
          }
          break;
        case R.id.RB_chapter_five_act_eight_route_a_rb4:
          if (checked) {
            GameState.instance.setDifficulty(4);
          }
      }
    }

  }

  public final void setupNextButton() {
    Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_eight_route_a_next_btn);
    Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_eight_route_a_next_btn");
    ViewExtKt.setClickListener(nextButton, new NorteNiaActEightRouteAListener(this));
  }
}
