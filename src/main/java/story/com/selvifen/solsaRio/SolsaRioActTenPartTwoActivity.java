/*
 * Runs save, theme and button binding, in that order, inside onCreate, with every view fetched
 * through a per-activity cache filled on first lookup.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.solsario.clicks.SolsaRioActTenPartTwoRouter;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Plain story page that reads no game setting. It saves on entry, applies the theme background and
 * sends the next button to SolsaRioActTenPartTwoRouter.
 */
public final class SolsaRioActTenPartTwoActivity extends BaseActivity {
  /**
   * Id-to-View cache for this activity, created by the first lookup.
   */
  public HashMap _$_findViewCache;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the lookups below, because findViewById searches only the
    // inflated view tree.
    setContentView(R.layout.activity_chapter_four_act_ten_part_two);
    // mask 3: both flags take their default values
    GameActionsKt.saveGame(this, false, false, 3, null);
    ScrollView chapter_four_act_ten_part_two_layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_four_act_ten_part_two_layout);
    GameActionsKt.applyThemeBackground(this, chapter_four_act_ten_part_two_layout);
    this.setupNextButton();
  }

  /**
   * Returns the cached view, or finds and stores it. A stored null looks the same as an absent
   * key, so a missing view is searched for again next time.
   */
  public View _$_findCachedViewById(int id) {
    if(this._$_findViewCache == null) {
      this._$_findViewCache = new HashMap();
    }

    View view = (View)this._$_findViewCache.get(Integer.valueOf(id));
    if(view == null) {
      view = this.findViewById(id);
      this._$_findViewCache.put(Integer.valueOf(id), view);
    }

    return view;
  }

  /**
   * Gives SolsaRioActTenPartTwoRouter this activity; the handler runs only when the button is
   * tapped.
   */
  public final void setupNextButton() {
    Button BTN_chapter_four_act_ten_part_two_next_btn = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_four_act_ten_part_two_next_btn);
    ViewExtKt.setOnClick(BTN_chapter_four_act_ten_part_two_next_btn, new SolsaRioActTenPartTwoRouter(this));
  }
}
