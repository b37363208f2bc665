/*
 * Shows a chapter nine story screen whose first paragraph depends on the shared pending-coins
 * value, then hands the next button to ActEightClickListener. onCreate inflates the layout, calls
 * saveGame, themes the root scroll view and wires the button before choosing any text. Every view
 * lookup goes through findCachedView, so repeated ids reuse the per-activity map.
 */
package story.com.selvifen.chapterNine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.nine.ActEightClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterNineActEightActivity
  extends BaseActivity
{
  /**
   * Map from layout id to the View found for it. It is created lazily on the first lookup and
   * never cleared, so it lives as long as this activity.
   */
  public HashMap viewCache;
  
  /**
   * Returns the view for resourceId, and calls findViewById only when the map holds no non-null
   * entry for that id.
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
      // A null result is stored too, but get then returns null again, so the next call for that id
      // repeats the search.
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
    setContentView(R.layout.activity_chapter_nine_act_eight);
    GameActionsKt.saveGame$default(this, false, false, 3, null);
    
    ScrollView localScrollView = (ScrollView)findCachedView(app.armor.res.ViewIds.chapter_nine_act_eight_layout);
    // Kotlin's check throws IllegalStateException if the layout has no view under that id.
    Intrinsics.checkExpressionValueIsNotNull(localScrollView, "chapter_nine_act_eight_layout");
    GameActionsKt.applyThemeBackground(this, localScrollView);
    
    // The button is wired before the coin switch because the switch returns early for unhandled
    // values; moving this below it would leave the button without a listener in that case.
    setupNextButton();
    
    // Values 1, 2 and 3 choose the p1_1, p1_2 and p1_3 texts for the same TextView. For example, a
    // pending value of 2 fails the first test, passes into the else of the second, and sets p1_2.
    int i = GameState.INSTANCE.getPendingCoins();
    TextView localTextView;
    if (i != 1)
    {
      if (i != 2)
      {
        if (i != 3) {
          // Any other value, including 0 or a negative number, keeps the text the layout defines.
          return;
        }
        localTextView = (TextView)findCachedView(ViewIds.TV_chapter_nine_act_eight_p1);
        localTextView.setText(R.string.STR_chapter_nine_act_eight_p1_3);
      }
      else
      {
        localTextView = (TextView)findCachedView(ViewIds.TV_chapter_nine_act_eight_p1);
        localTextView.setText(R.string.STR_chapter_nine_act_eight_p1_2);
      }
    }
    else
    {
      localTextView = (TextView)findCachedView(ViewIds.TV_chapter_nine_act_eight_p1);
      localTextView.setText(R.string.STR_chapter_nine_act_eight_p1_1);
    }
  }
  
  public final void setupNextButton()
  {
    Button localButton = (Button)findCachedView(ResourceIds.BTN_chapter_nine_act_eight_next_btn);
    Intrinsics.checkExpressionValueIsNotNull(localButton, "BTN_chapter_nine_act_one_next_btn");
    ViewExtKt.setClickListener(localButton, new ActEightClickListener(this));
  }
}
