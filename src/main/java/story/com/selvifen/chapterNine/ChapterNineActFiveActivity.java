/*
 * Shows a chapter nine screen with three radio options and a next button driven by
 * ActFiveClickListener. The checked option is written to GameState as difficulty 1, 2 or 3.
 * onCreate inflates the layout, saves, themes the scroll view, wires the button and unlocks the
 * "Solve This Maze" achievement. All view lookups share the findCachedView map.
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
import app.armor.ViewExtKt;
import app.chapter.nine.ActFiveClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterNineActFiveActivity
  extends BaseActivity
{
  /**
   * Per-activity map from id to View, built on first use by findCachedView and kept for the
   * activity's lifetime.
   */
  public HashMap viewCache;
  
  /**
   * Cached findViewById: a hit returns the stored view, and a miss searches the layout and stores
   * whatever it finds, null included.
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
    setContentView(R.layout.activity_chapter_nine_act_five);
    GameActionsKt.saveGame$default(this, false, false, 3, null);
    
    ScrollView localScrollView = (ScrollView)findCachedView(ViewIds.chapter_nine_act_five_layout);
    Intrinsics.checkExpressionValueIsNotNull(localScrollView, "chapter_nine_act_five_layout");
    GameActionsKt.applyThemeBackground(this, localScrollView);
    
    setupNextButton();
    
    // This runs on every onCreate, so it fires again whenever Android recreates the activity, for
    // example after a configuration change.
    GameActionsKt.unlockAchievement(this, "Solve This Maze");
  }
  
  /**
   * Maps rb1, rb2 and rb3 to difficulty 1, 2 and 3; it changes no other GameState value.
   */
  public final void onRadioButtonClicked(View view)
  {
    Intrinsics.checkParameterIsNotNull(view, "view");
    // A view of any other type is ignored.
    if ((view instanceof RadioButton))
    {
      boolean checked = ((RadioButton)view).isChecked();
      
      switch (view.getId())
      {
      case R.id.RB_chapter_nine_act_five_rb1: 
        // Only a click that leaves the button checked stores a value; otherwise the earlier
        // difficulty stays in place.
        if (!checked) {
          break;
        }
        GameState.INSTANCE.setDifficulty(1);
        break;
      case R.id.RB_chapter_nine_act_five_rb2: 
        if (!checked) {
          break;
        }
        GameState.INSTANCE.setDifficulty(2);
        break;
      case R.id.RB_chapter_nine_act_five_rb3: 
        if (!checked) {
          break;
        }
        GameState.INSTANCE.setDifficulty(3);
      }
    }
  }
  
  public final void setupNextButton()
  {
    final Button localButton = (Button)findCachedView(ResourceIds.BTN_chapter_nine_act_five_next_btn);
    Intrinsics.checkExpressionValueIsNotNull(localButton, "BTN_chapter_nine_act_five_next_btn");
    ViewExtKt.setClickListener(localButton, new ActFiveClickListener(this));
  }
}
