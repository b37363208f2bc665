/*
 * Shows route C of act eight, where three combinations of the route-C, ruby and dragon flags from
 * BoolFlagsDb choose the first paragraph and the handling of the options. With the ruby and no
 * dragon pass, the paragraph and the first five option labels switch to ruby text. With no ruby
 * and no dragon pass, or with both set, the paragraph changes and the radio group is passed to
 * hideView. onRadioButtonClicked then stores the checked option as difficulty 1 to 6.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.BoolFlagsDb;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.nortenia.NorteNiaActEightRouteCListener;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActEightRouteCActivity extends BaseActivity {
  /**
   * Lazily created map from view id to view, local to this activity.
   */
  public HashMap viewCache;

  /**
   * Reads the map first and calls findViewById only on a miss, storing the result. A null result
   * can be retried, because get keeps returning null for it.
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
    this.setContentView(R.layout.activity_chapter_five_act_eight_route_c);
    // Mask 3 makes saveGame take its default for both boolean parameters.
    GameActionsKt.saveGame$default(this, false, false, 3, null);
    ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_five_act_eight_route_c_layout);
    Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_five_act_eight_route_c_layout");
    GameActionsKt.applyThemeBackground(this, layout);
    this.setupNextButton();
    // Route C must be open in every branch. Example: route C open, ruby held and dragon not passed
    // selects this branch. Combinations the chain does not list, such as route C closed or dragon
    // passed without the ruby, leave the layout's text and options as defined.
    if (BoolFlagsDb.instance.isRouteCOpen() && BoolFlagsDb.instance.hasRuby() && !BoolFlagsDb.instance.isDragonPassed()) {
      TextView p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_eight_route_c_p1);
      p1.setText(R.string.STR_chapter_five_act_eight_route_c_p1_ruby);
      RadioButton rb1 = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_eight_route_c_rb1);
      rb1.setText(R.string.STR_chapter_five_act_eight_route_c_rb1_ruby);
      RadioButton rb2 = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_eight_route_c_rb2);
      rb2.setText(R.string.STR_chapter_five_act_eight_route_c_rb2_ruby);
      RadioButton rb3 = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_eight_route_c_rb3);
      rb3.setText(R.string.STR_chapter_five_act_eight_route_c_rb3_ruby);
      RadioButton rb4 = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_eight_route_c_rb4);
      rb4.setText(R.string.STR_chapter_five_act_eight_route_c_rb4_ruby);
      // rb6 keeps its layout label here, since only rb1 to rb5 are relabelled.
      RadioButton rb5 = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_eight_route_c_rb5);
      rb5.setText(R.string.STR_chapter_five_act_eight_route_c_rb5_ruby);
    } else if (!BoolFlagsDb.instance.isDragonPassed() && BoolFlagsDb.instance.isRouteCOpen() && !BoolFlagsDb.instance.hasRuby()) {
      TextView p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_eight_route_c_p1);
      p1.setText(R.string.STR_chapter_five_act_eight_route_c_p1_no_ruby);
      RadioGroup radioGroup = (RadioGroup)this.findCachedView(ResourceIds.RG_chapter_five_act_eight_route_c);
      // Throws if the group is missing instead of passing null to hideView.
      Intrinsics.checkExpressionValueIsNotNull(radioGroup, "RG_chapter_five_act_eight_route_c");
      BattleActionsKt.hideView(radioGroup);
    } else if (BoolFlagsDb.instance.isDragonPassed() && BoolFlagsDb.instance.isRouteCOpen() && BoolFlagsDb.instance.hasRuby()) {
      TextView p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_eight_route_c_p1);
      p1.setText(R.string.STR_chapter_five_act_eight_route_c_p1_got_cooler);
      RadioGroup radioGroup = (RadioGroup)this.findCachedView(ResourceIds.RG_chapter_five_act_eight_route_c);
      Intrinsics.checkExpressionValueIsNotNull(radioGroup, "RG_chapter_five_act_eight_route_c");
      BattleActionsKt.hideView(radioGroup);
    }

  }

  /**
   * Maps rb1..rb6 to difficulty 1..6 when checked; for example, checking rb5 calls
   * setDifficulty(5). Unchecked events and unknown ids write nothing, and the View-parameter
   * signature is the one android:onClick needs.
   */
  public final void onRadioButtonClicked(View view) {
    Intrinsics.checkParameterIsNotNull(view, "view");
    if (view instanceof RadioButton) {
      boolean checked = ((RadioButton)view).isChecked();
      switch (((RadioButton)view).getId()) {
        case R.id.RB_chapter_five_act_eight_route_c_rb1:
          if (checked) {
            GameState.INSTANCE.setDifficulty(1);
          }
          break;
        case R.id.RB_chapter_five_act_eight_route_c_rb2:
          if (checked) {
            GameState.INSTANCE.setDifficulty(2);
          }
          break;
        case R.id.RB_chapter_five_act_eight_route_c_rb3:
          if (checked) {
            GameState.INSTANCE.setDifficulty(3);
          }
          break;
        case R.id.RB_chapter_five_act_eight_route_c_rb4:
          if (checked) {
            GameState.instance.setDifficulty(4);
          }
          break;
        case R.id.RB_chapter_five_act_eight_route_c_rb5:
          if (checked) {
            GameState.INSTANCE.setDifficulty(5);
          }
          break;
        case R.id.RB_chapter_five_act_eight_route_c_rb6:
          if (checked) {
            GameState.INSTANCE.setDifficulty(6);
          }
      }
    }

  }

  public final void setupNextButton() {
    Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_eight_route_c_next_btn);
    Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_eight_route_c_next_btn");
    ViewExtKt.setClickListener(nextButton, new NorteNiaActEightRouteCListener(this));
  }
}
