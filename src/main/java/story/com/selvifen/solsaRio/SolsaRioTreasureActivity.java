/*
 * Shows a treasure screen whose paragraph and visible radio option depend on GameState's pending
 * gems, charisma and endurance. Three radio options record difficulty 1 to 3, and the next button
 * goes to SolsaRioTreasureClick. onCreate calls setupScreen (not saveGame), themes the scroll
 * view, wires the button, then applies the gem-based branch. Lookups are cached per id.
 */
package story.com.selvifen.solsaRio;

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
import app.solsario.clicks.SolsaRioTreasureClick;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class SolsaRioTreasureActivity
  extends BaseActivity
{
  /**
   * Map from layout id to View, created lazily and never cleared.
   */
  public HashMap viewCache;
  
  /**
   * Looks up the view in the map, and on a miss calls findViewById and stores the result under
   * that id.
   */
  public View findCachedView(int resourceId) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }
    View cachedView = (View)this.viewCache.get(resourceId);
    View view;
    View localView;
    if (cachedView == null)
    {
      view = findViewById(resourceId);
      localView = view;
      // A null from findViewById is stored, but the next lookup sees null and searches again.
      this.viewCache.put(resourceId, localView);
    }
    else
    {
      localView = cachedView;
    }
    return localView;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chapter_four_treasure);
    GameActionsKt.setupScreen$default(this, false, false, 3, null);
    
    ScrollView localScrollView = (ScrollView)findCachedView(ViewIds.chapter_four_treasure);
    Intrinsics.checkExpressionValueIsNotNull(localScrollView, "chapter_four_treasure");
    GameActionsKt.applyThemeBackground(this, localScrollView);
    
    // The button is wired before the switch, so it works whatever the gem value is.
    setupNextButton();
    RadioButton localView;
    // Value 1 takes the living-room branch and value 2 the attic branch. Any other value skips
    // both, leaving the layout text and all radio buttons as defined.
    switch (GameState.INSTANCE.getPendingGems())
    {
    case 1: 
      // Both stats must exceed their limits. For example, charisma 31 with endurance 25 fails
      // because 25 is not greater than 25, so the _pw text is shown.
      if ((GameState.INSTANCE.getCharisma() > 30) && (GameState.INSTANCE.getEndurance() > 25)) {
        ((TextView)findCachedView(ViewIds.chapter_four_treasure_p1)).setText(R.string.STR_chapter_four_treasure_p1_living_room);
      } else {
        ((TextView)findCachedView(ViewIds.chapter_four_treasure_p1)).setText(R.string.STR_chapter_four_treasure_p1_living_room_pw);
      }
      // In the living-room branch rb1 goes through showUnchecked; in the attic branch rb2 does.
      localView = (RadioButton)findCachedView(ResourceIds.RB_chapter_four_treasure_rb1);
      Intrinsics.checkExpressionValueIsNotNull(localView, "RB_chapter_four_treasure_rb1");
      BattleActionsKt.showUnchecked(localView);
      break;
    // This is the last case, so leaving out break does not fall into other code.
    case 2: 
      ((TextView)findCachedView(ViewIds.chapter_four_treasure_p1)).setText(R.string.STR_chapter_four_treasure_p1_attic);
      localView = (RadioButton)findCachedView(ResourceIds.RB_chapter_four_treasure_rb2);
      Intrinsics.checkExpressionValueIsNotNull(localView, "RB_chapter_four_treasure_rb2");
      BattleActionsKt.showUnchecked(localView);
    }
  }
  
  /**
   * rb1, rb2 and rb3 store difficulty 1, 2 and 3. Other views and ids are ignored.
   */
  public final void onRadioButtonClicked(View view)
  {
    Intrinsics.checkParameterIsNotNull(view, "view");
    if ((view instanceof RadioButton))
    {
      boolean checked = ((RadioButton)view).isChecked();
      
      switch (view.getId())
      {
      case R.id.RB_chapter_four_treasure_rb1: 
        // Only a button that is checked after the click stores its value; otherwise the earlier
        // difficulty stays.
        if (!checked) {
          break;
        }
        GameState.INSTANCE.setDifficulty(1);
        break;
      case R.id.RB_chapter_four_treasure_rb2: 
        if (!checked) {
          break;
        }
        GameState.INSTANCE.setDifficulty(2);
        break;
      case R.id.RB_chapter_four_treasure_rb3: 
        if (!checked) {
          break;
        }
        GameState.INSTANCE.setDifficulty(3);
      }
    }
  }
  
  public final void setupNextButton()
  {
    Button localButton = (Button)findCachedView(ViewIds.chapter_four_treasure_next_btn);
    Intrinsics.checkExpressionValueIsNotNull(localButton, "chapter_four_treasure_next_btn");
    ViewExtKt.setClickListener(localButton, new SolsaRioTreasureClick(this));
  }
}
