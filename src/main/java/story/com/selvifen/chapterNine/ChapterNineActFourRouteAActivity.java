/*
 * Shows a chapter nine route A screen with two radio choices that set difficulty 1 or 2, and a
 * next button handled by ActFourRouteAClickListener. After the usual save, theming and button
 * setup, onCreate passes the second radio button to showRouteOption together with a stat name and
 * the current endurance. View lookups are cached in a per-activity map.
 */
package story.com.selvifen.chapterNine;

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
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.chapter.nine.ActFourRouteAClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterNineActFourRouteAActivity
  extends BaseActivity
{
  /**
   * Cache of views by layout id, created on the first findCachedView call and held for the
   * activity's life.
   */
  public HashMap viewCache;
  
  /**
   * Looks the id up in the map first and falls back to findViewById, storing the result for later
   * calls.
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
    setContentView(R.layout.activity_chapter_nine_act_four_route_a);
    GameActionsKt.saveGame$default(this, false, false, 3, null);
    
    ScrollView localScrollView = (ScrollView)findCachedView(ViewIds.chapter_nine_act_four_route_a_layout);
    Intrinsics.checkExpressionValueIsNotNull(localScrollView, "chapter_nine_act_four_route_a_layout");
    GameActionsKt.applyThemeBackground(this, localScrollView);
    setupNextButton();
    
    // showRouteOption receives the recklessness stat name, the current endurance value, the
    // literal 90, rb2 and rb2's label resource. How rb2 is then presented is decided inside that
    // helper.
    String str = StatNames.INSTANCE.getStatRecklessness();
    int i = GameState.INSTANCE.getEndurance();
    RadioButton localView = (RadioButton)findCachedView(ResourceIds.RB_chapter_nine_act_four_route_a_rb2);
    // The check throws IllegalStateException when rb2 is absent, before any helper touches it.
    Intrinsics.checkExpressionValueIsNotNull(localView, "RB_chapter_nine_act_four_route_a_rb2");
    GameActionsKt.showRouteOption(this, str, i, 90, localView, R.string.STR_chapter_nine_act_four_route_a_rb2, false, 32, null);
  }
  
  /**
   * Maps rb1 to difficulty 1 and rb2 to difficulty 2. Views that are not RadioButtons, and other
   * ids, are ignored.
   */
  public final void onRadioButtonClicked(View view)
  {
    Intrinsics.checkParameterIsNotNull(view, "view");
    if ((view instanceof RadioButton))
    {
      boolean checked = ((RadioButton)view).isChecked();
      
      switch (view.getId())
      {
      case R.id.RB_chapter_nine_act_four_route_a_rb1: 
        // Only a button that is checked after the click records its value; otherwise the stored
        // difficulty stays as it was.
        if (!checked) {
          break;
        }
        GameState.INSTANCE.setDifficulty(1);
        break;
      case R.id.RB_chapter_nine_act_four_route_a_rb2: 
        if (!checked) {
          break;
        }
        GameState.INSTANCE.setDifficulty(2);
      }
    }
  }
  
  public final void setupNextButton()
  {
    final Button localButton = (Button)findCachedView(ResourceIds.BTN_chapter_nine_act_four_route_a_next_btn);
    Intrinsics.checkExpressionValueIsNotNull(localButton, "BTN_chapter_nine_act_four_route_a_next_btn");
    ViewExtKt.setClickListener(localButton, new ActFourRouteAClickListener(this));
  }
}
