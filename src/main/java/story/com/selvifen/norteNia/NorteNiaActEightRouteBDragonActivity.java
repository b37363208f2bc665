/*
 * Shows the route-B dragon scene: after the usual layout, save, theme and next-button setup,
 * onCreate chooses the first paragraph from the dragon flag in BoolFlagsDb.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.BoolFlagsDb;
import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.nortenia.NorteNiaActEightRouteBDragonListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Dragon screen on route B. It only reads the dragon flag and never changes it, then hands off to
 * NorteNiaActEightRouteBDragonListener.
 */
public final class NorteNiaActEightRouteBDragonActivity extends BaseActivity {
  /**
   * Holds views by id for this instance.
   */
  public HashMap viewCache;

  /**
   * Looks the id up in a lazily built map and falls back to findViewById, storing whatever it
   * returns.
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
    this.setContentView(R.layout.activity_chapter_five_act_eight_route_bdragon);
    // The mask 3 leaves both boolean parameters at saveGame's defaults.
    GameActionsKt.saveGame$default(this, false, false, 3, null);
    ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_five_act_eight_route_b_dragon_layout);
    Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_five_act_eight_route_b_dragon_layout");
    GameActionsKt.applyThemeBackground(this, layout);
    this.setupNextButton();
    TextView p1;
    // True shows the through text and false the fail text, and both branches write the same
    // TextView. The flag is read once per creation, so a change made elsewhere shows only when the
    // screen is created again.
    if (BoolFlagsDb.instance.isDragonPassed()) {
      p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_eight_route_b_dragon_p1);
      p1.setText(R.string.STR_chapter_five_act_eight_route_b_dragon_p1_through);
    } else {
      p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_eight_route_b_dragon_p1);
      p1.setText(R.string.STR_chapter_five_act_eight_route_b_dragon_p1_fail);
    }

  }

  public final void setupNextButton() {
    Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_eight_route_b_dragon_next_btn);
    Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_eight_route_b_dragon_next_btn");
    ViewExtKt.setClickListener(nextButton, new NorteNiaActEightRouteBDragonListener(this));
  }
}
