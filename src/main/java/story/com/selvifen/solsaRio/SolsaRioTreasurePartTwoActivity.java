/*
 * Shows the second treasure screen in one of two modes, chosen by GameState's pending coins. A
 * value of 1 selects the door text, reveals the password field and radio group, and routes the
 * next button to TreasurePasswordClickHandler. Any other value leaves those views as laid out and
 * routes it to TreasurePartTwoClickHandler. The two radio options record difficulty 1 or 2, and
 * views are cached per id.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.florent37.materialtextfield.MaterialTextField;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.solsario.clicks.TreasurePartTwoClickHandler;
import app.solsario.clicks.TreasurePasswordClickHandler;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class SolsaRioTreasurePartTwoActivity
  extends BaseActivity
{
  /**
   * Id-to-View map, created on the first findCachedView call and never emptied.
   */
  public HashMap viewCache;
  
  /**
   * A cache hit returns the stored view; a miss calls findViewById and records the result, null
   * included.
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
    setContentView(R.layout.activity_chapter_four_treasure_part_two);
    GameActionsKt.setupScreen$default(this, false, false, 3, null);
    
    ScrollView localScrollView = (ScrollView)findCachedView(ViewIds.chapter_four_treasure_part_two);
    Intrinsics.checkExpressionValueIsNotNull(localScrollView, "chapter_four_treasure_part_two");
    GameActionsKt.applyThemeBackground(this, localScrollView);
    // Only a value of exactly 1 enters door mode; 0, 2 or any other value takes the else branch.
    if (GameState.INSTANCE.getPendingCoins() == 1)
    {
      ((TextView)findCachedView(ViewIds.chapter_four_treasure_part_two_p1)).setText(R.string.STR_chapter_four_treasure_part_two_p1_door);
      // The password field and radio group are made visible only in door mode, each after a null
      // check.
      MaterialTextField localMaterialTextField = (MaterialTextField)findCachedView(ResourceIds.TF_input_password);
      Intrinsics.checkExpressionValueIsNotNull(localMaterialTextField, "TF_input_password");
      BattleActionsKt.showView(localMaterialTextField);
      RadioGroup localRadioGroup = (RadioGroup)findCachedView(ResourceIds.RG_chapter_four_treasure_part_two);
      Intrinsics.checkExpressionValueIsNotNull(localRadioGroup, "RG_chapter_four_treasure_part_two");
      BattleActionsKt.showView(localRadioGroup);
      // Exactly one listener is attached per onCreate. Both setup methods target the same button
      // id, so the branch decides which handler the button gets.
      setupDoorNextButton();
    }
    else
    {
      // Without door mode the text, the password field and the radio group keep their layout
      // state.
      setupNextButton();
    }
  }
  
  /**
   * rb1 stores difficulty 1 and rb2 stores difficulty 2. Other views and ids leave GameState
   * unchanged.
   */
  public final void onRadioButtonClicked(View view)
  {
    Intrinsics.checkParameterIsNotNull(view, "view");
    if ((view instanceof RadioButton))
    {
      boolean checked = ((RadioButton)view).isChecked();
      
      switch (view.getId())
      {
      case R.id.RB_chapter_four_treasure_part_two_rb1: 
        // A click that leaves the button unchecked records nothing.
        if (!checked) {
          break;
        }
        GameState.INSTANCE.setDifficulty(1);
        break;
      case R.id.RB_chapter_four_treasure_part_two_rb2: 
        if (!checked) {
          break;
        }
        GameState.INSTANCE.setDifficulty(2);
      }
    }
  }
  
  /**
   * Binds the next button to TreasurePartTwoClickHandler; it is used when not in door mode.
   */
  public final void setupNextButton()
  {
    Button localButton = (Button)findCachedView(ViewIds.chapter_four_treasure_part_two_next_btn);
    Intrinsics.checkExpressionValueIsNotNull(localButton, "chapter_four_treasure_part_two_next_btn");
    ViewExtKt.setClickListener(localButton, new TreasurePartTwoClickHandler(this));
  }
  
  /**
   * Binds the same next button to TreasurePasswordClickHandler; it is used only in door mode.
   */
  public final void setupDoorNextButton()
  {
    Button localButton = (Button)findCachedView(ViewIds.chapter_four_treasure_part_two_next_btn);
    Intrinsics.checkExpressionValueIsNotNull(localButton, "chapter_four_treasure_part_two_next_btn");
    ViewExtKt.setClickListener(localButton, new TreasurePasswordClickHandler(this));
  }
}
