/*
 * Shows the act-five check: onCreate runs the usual layout, save, theme and next-button setup,
 * then uses the pending-gems value to choose a stat test and its result text. The passed and
 * failed fields start false on each new instance and are set only in onCreate. The static isPassed
 * and isFailed read them from a given instance.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.nortenia.NorteNiaActFiveListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Act five check screen. The pending-gems value picks the test, and the passed and failed fields
 * record the result for NorteNiaActFiveListener.
 */
public final class NorteNiaActFiveActivity extends BaseActivity {
  /**
   * Set only when case 1 passes; a pass in case 2 or 3 leaves it false.
   */
  public boolean passed;
  /**
   * Set by a failure in any of the three cases.
   */
  public boolean failed;
  public HashMap viewCache;

  /**
   * Static accessors that take the instance explicitly and return the current field values, so
   * reading before onCreate gives false.
   */
  public static final boolean isFailed(NorteNiaActFiveActivity $this) {
    return $this.failed;
  }

  public static final boolean isPassed(NorteNiaActFiveActivity $this) {
    return $this.passed;
  }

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
    this.setContentView(R.layout.activity_chapter_five_act_five);
    GameActionsKt.saveGame$default(this, false, false, 3, null);
    ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_five_act_five_layout);
    Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_five_act_five_layout");
    GameActionsKt.applyThemeBackground(this, layout);
    this.setupNextButton();
    TextView p1;
    // Values other than 1 to 3 run no test, so both flags stay false and the layout's text
    // remains.
    switch (GameState.instance.getPendingGems()) {
      case 1:
        // Either stat is enough: strength 60 with endurance 40 passes through the endurance check,
        // while 60 and 30 fails.
        if (GameState.instance.getStrength() >= 70 || GameState.instance.getEndurance() >= 35) {
          this.passed = true;
          p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_five_p1);
          p1.setText(R.string.STR_chapter_five_act_five_p1_1);
          break;
        }

        this.failed = true;
        p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_five_p1);
        p1.setText(R.string.STR_chapter_five_act_five_p1_1_fail);
        break;
      case 2:
        // Any one of the three checks passes; for example, intellect 50 with speed 70 passes
        // through speed.
        if (GameState.instance.getIntellect() >= 70 || GameState.instance.getSpeed() >= 65 || GameState.instance.getMaxGold() >= 200) {
          p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_five_p1);
          p1.setText(R.string.STR_chapter_five_act_five_p1_2);
          break;
        }

        this.failed = true;
        p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_five_p1);
        p1.setText(R.string.STR_chapter_five_act_five_p1_2_fail);
        break;
      case 3:
        // The endurance test is an upper bound: vitality 50 with endurance 75 passes, but with
        // endurance 80 it fails and sets failed.
        if (GameState.instance.getVitality() >= 80 || GameState.instance.getEndurance() <= 75) {
          p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_five_p1);
          p1.setText(R.string.STR_chapter_five_act_five_p1_3);
          break;
        }

        this.failed = true;
        p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_five_p1);
        p1.setText(R.string.STR_chapter_five_act_five_p1_3_fail);
    }

  }

  public final void setupNextButton() {
    Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_five_next_btn);
    Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_five_next_btn");
    ViewExtKt.setClickListener(nextButton, new NorteNiaActFiveListener(this));
  }
}
