/*
 * Shows route B of act eight: onCreate inflates the layout, saves the game, themes the background
 * and attaches the next-button listener. onRadioButtonClicked writes difficulty 1 or 2 to
 * GameState, and onCreate leaves all text as the layout defines it.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.nortenia.NorteNiaActEightRouteBListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Route B screen of act eight. It offers two difficulty options, and the next button routes
 * through NorteNiaActEightRouteBListener.
 */
public final class NorteNiaActEightRouteBActivity extends BaseActivity {
  public HashMap viewCache;

  /**
   * The map is created on the first call. A view found by findViewById is stored under its id,
   * while a null result is requested again on the next call because get returns null for it.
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
    this.setContentView(R.layout.activity_chapter_five_act_eight_route_b);
    // The bitmask 3 tells the Kotlin default-argument stub to use the declared defaults for both
    // boolean parameters.
    GameActionsKt.saveGame$default(this, false, false, 3, null);
    ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_five_act_eight_route_b_layout);
    Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_five_act_eight_route_b_layout");
    GameActionsKt.applyThemeBackground(this, layout);
    this.setupNextButton();
  }

  /**
   * Only a checked rb1 or rb2 writes; for example, checking rb2 stores 2. Any other id, and any
   * unchecked event, leaves the difficulty unchanged.
   */
  public final void onRadioButtonClicked(View view) {
    Intrinsics.checkParameterIsNotNull(view, "view");
    if (view instanceof RadioButton) {
      boolean checked = ((RadioButton)view).isChecked();
      switch (((RadioButton)view).getId()) {
        case R.id.RB_chapter_five_act_eight_route_b_rb1:
          if (checked) {
            GameState.INSTANCE.setDifficulty(1);
          }
          break;
        case R.id.RB_chapter_five_act_eight_route_b_rb2:
          if (checked) {
            GameState.INSTANCE.setDifficulty(2);
          }
      }
    }

  }

  public final void setupNextButton() {
    Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_eight_route_b_next_btn);
    Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_eight_route_b_next_btn");
    ViewExtKt.setClickListener(nextButton, new NorteNiaActEightRouteBListener(this));
  }
}
