/*
 * Shows the act ten page. onCreate saves, themes the scroll layout and binds the next button to
 * ActTenRouter. When getPendingCoins() is 1 or 2 it replaces the first paragraph with the back
 * text. The three radio options store 1 to 3 with setDifficulty, and views come from a
 * per-activity cache filled on first lookup.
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
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.solsario.clicks.ActTenRouter;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class SolsaRioActTenActivity extends BaseActivity {
  /**
   * Id-to-View cache for this activity, created by the first lookup.
   */
  public HashMap _$_findViewCache;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chapter_four_act_ten);
    // mask 3: both flags take their default values
    GameActionsKt.saveGame(this, false, false, 3, null);
    ScrollView chapter_four_act_ten_layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_four_act_ten_layout);
    GameActionsKt.applyThemeBackground(this, chapter_four_act_ten_layout);
    this.setupNextButton();
    // Values 1 and 2 share the back paragraph; any other value, such as 0 or 3, keeps the layout's
    // default text. The button is bound before this check, so the paragraph choice has no bearing
    // on navigation setup.
    int pendingCoins = GameState.instance.getPendingCoins();
    if(pendingCoins == 1 || pendingCoins == 2) {
      ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_four_act_ten_p1)).setText(R.string.STR_chapter_four_act_ten_p1_back);
    }

  }

  /**
   * Returns the cached view or finds and stores it; a stored null looks like a miss, so a missing
   * view is looked up again each time.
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
   * A checked rbN stores N, so rb3 stores 3. Unchecked buttons, unknown ids and views that are not
   * RadioButtons change nothing.
   */
  public final void onRadioButtonClicked(View view) {
    if(view instanceof RadioButton) {
      boolean checked = ((RadioButton)view).isChecked();
      switch(view.getId()) {
      case R.id.RB_chapter_four_act_ten_rb1:
         if(checked) {
            GameState.instance.setDifficulty(1);
            return;
         }
         break;
      case R.id.RB_chapter_four_act_ten_rb2:
         if(checked) {
            GameState.instance.setDifficulty(2);
            return;
         }
         break;
      case R.id.RB_chapter_four_act_ten_rb3:
         if(checked) {
            GameState.instance.setDifficulty(3);
            return;
         }
      }
    }

  }

  /**
   * Binds ActTenRouter, given this activity, to the next button.
   */
  public final void setupNextButton() {
    Button BTN_chapter_four_act_ten_next_btn = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_four_act_ten_next_btn);
    ViewExtKt.setOnClick(BTN_chapter_four_act_ten_next_btn, new ActTenRouter(this));
  }
}
