/*
 * Shows a chapter nine route B screen with two radio options for difficulty 1 or 2 and a next
 * button handled by ActFourRouteBClickListener. onCreate saves, themes and wires the button, then
 * replaces the first paragraph with an alternate text when the pending-gems value is exactly 1.
 * Views are cached per id in findCachedView.
 */
package story.com.selvifen.chapterNine;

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
import app.chapter.nine.ActFourRouteBClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterNineActFourRouteBActivity
  extends BaseActivity
{
  /**
   * Id-to-View map, created on the first lookup and kept for the activity's lifetime.
   */
  public HashMap viewCache;
  
  /**
   * Serves a view from the map, or finds it with findViewById and stores it when the map has no
   * non-null entry.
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
    setContentView(R.layout.activity_chapter_nine_act_four_route_b);
    GameActionsKt.saveGame$default(this, false, false, 3, null);
    
    ScrollView localScrollView = (ScrollView)findCachedView(app.armor.res.ViewIds.chapter_nine_act_four_route_b_layout);
    // Throws IllegalStateException if the root scroll view is missing.
    Intrinsics.checkExpressionValueIsNotNull(localScrollView, "chapter_nine_act_four_route_b_layout");
    GameActionsKt.applyThemeBackground(this, localScrollView);
    
    setupNextButton();
    // Only a pending-gems value of 1 switches the paragraph to the _back text; 0, 2 or any other
    // value keeps the layout's text.
    if (GameState.INSTANCE.getPendingGems() == 1) {
      ((TextView)findCachedView(ViewIds.TV_chapter_nine_act_four_route_b_p1)).setText(R.string.STR_chapter_nine_act_four_route_b_p1_back);
    }
  }
  
  /**
   * rb1 maps to difficulty 1 and rb2 to difficulty 2. Anything else, including non-RadioButton
   * views, is ignored.
   */
  public final void onRadioButtonClicked(View view)
  {
    Intrinsics.checkParameterIsNotNull(view, "view");
    if ((view instanceof RadioButton))
    {
      boolean checked = ((RadioButton)view).isChecked();
      
      switch (view.getId())
      {
      case R.id.RB_chapter_nine_act_four_route_b_rb1: 
        // A click that leaves the button unchecked stores nothing.
        if (!checked) {
          break;
        }
        GameState.INSTANCE.setDifficulty(1);
        break;
      case R.id.RB_chapter_nine_act_four_route_b_rb2: 
        if (!checked) {
          break;
        }
        GameState.INSTANCE.setDifficulty(2);
      }
    }
  }
  
  public final void setupNextButton()
  {
    final Button localButton = (Button)findCachedView(ResourceIds.BTN_chapter_nine_act_four_route_b_next_btn);
    Intrinsics.checkExpressionValueIsNotNull(localButton, "BTN_chapter_nine_act_four_route_b_next_btn");
    ViewExtKt.setClickListener(localButton, new ActFourRouteBClickListener(this));
  }
}
