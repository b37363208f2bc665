/*
 * Shows a plain chapter nine route A part-two screen with no choices. onCreate inflates the
 * layout, saves, themes the scroll view and binds the next button to
 * ActFourRouteAPartTwoClickListener.
 */
package story.com.selvifen.chapterNine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.nine.ActFourRouteAPartTwoClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterNineActFourRouteAPartTwoActivity
  extends BaseActivity
{
  /**
   * Per-activity view cache keyed by id and filled on demand.
   */
  public HashMap viewCache;
  
  /**
   * The map is used first; findViewById is called only when the map has no non-null entry, and its
   * result is then stored.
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
    setContentView(R.layout.activity_chapter_nine_act_four_route_apart_two);
    GameActionsKt.saveGame$default(this, false, false, 3, null);
    ScrollView localScrollView = (ScrollView)findCachedView(ViewIds.chapter_nine_act_four_route_a_part_two_layout);
    // Throws IllegalStateException if the scroll view id cannot be found in the layout.
    Intrinsics.checkExpressionValueIsNotNull(localScrollView, "chapter_nine_act_four_route_a_part_two_layout");
    GameActionsKt.applyThemeBackground(this, localScrollView);
    setupNextButton();
  }
  
  public final void setupNextButton()
  {
    Button localButton = (Button)findCachedView(ResourceIds.BTN_chapter_nine_act_four_route_a_part_two_next_btn);
    // The same null check guards the button before a listener is attached.
    Intrinsics.checkExpressionValueIsNotNull(localButton, "BTN_chapter_nine_act_fou\u2026route_a_part_two_next_btn");
    ViewExtKt.setClickListener(localButton, new ActFourRouteAPartTwoClickListener(this));
  }
}
