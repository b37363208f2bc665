/*
 * Runs save, theme, button binding and then the paragraph choice, in that order, inside onCreate.
 * Every view is fetched through a per-activity cache filled on first lookup.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.solsario.clicks.SolsaRioActTenOpener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Answer page for act ten with no choices. It holds only a paragraph picked from getPendingCoins()
 * and a next button to SolsaRioActTenOpener.
 */
public final class SolsaRioActTenAnswerActivity extends BaseActivity {
  /**
   * Id-to-View cache for this activity, created by the first lookup.
   */
  public HashMap _$_findViewCache;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chapter_four_act_ten_answer);
    // mask 3: both flags take their default values
    GameActionsKt.saveGame(this, false, false, 3, null);
    ScrollView chapter_four_act_ten_answer_layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_four_act_ten_answer_layout);
    GameActionsKt.applyThemeBackground(this, chapter_four_act_ten_answer_layout);
    this.setupNextButton();
    // Only the value 2 selects STR_chapter_four_act_ten_p1_2. The value 1 and every other value,
    // such as 0 or 3, select STR_chapter_four_act_ten_p1_1, so the paragraph is set on every
    // creation.
    int pendingCoins = GameState.instance.getPendingCoins();
    if(pendingCoins != 1 && pendingCoins == 2) {
      ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_four_act_ten_answer_p1)).setText(R.string.STR_chapter_four_act_ten_p1_2);
    } else {
      ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_four_act_ten_answer_p1)).setText(R.string.STR_chapter_four_act_ten_p1_1);
    }

  }

  /**
   * Returns the cached view, or calls findViewById and stores the result. A stored null reads as a
   * miss, so a missing view is searched for again on each call.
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

  public final void setupNextButton() {
    Button BTN_chapter_four_act_ten_answer_next_btn = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_four_act_ten_answer_next_btn);
    ViewExtKt.setOnClick(BTN_chapter_four_act_ten_answer_next_btn, new SolsaRioActTenOpener(this));
  }
}
