/*
 * Shows the third treasure screen. On creation it unlocks the "Riverside Miracle" achievement and
 * calls unlockSecretArmor with 14, then themes the scroll view, binds the next button to
 * SolsaRioTreasurePartThreeClick and fills the first paragraph through showLoadedName. The view
 * cache works as in the other screens.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.solsario.clicks.SolsaRioTreasurePartThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class SolsaRioTreasurePartThreeActivity
  extends BaseActivity
{
  /**
   * Per-activity cache of views keyed by layout id.
   */
  public HashMap viewCache;
  
  /**
   * Returns the cached view when one is present; otherwise it calls findViewById and stores what
   * it finds.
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
    setContentView(R.layout.activity_chapter_four_treasure_part_three);
    GameActionsKt.setupScreen$default(this, false, false, 3, null);
    
    // Both unlock calls run on every onCreate, including each recreation of the activity, and they
    // run before any view lookup.
    GameActionsKt.unlockAchievement(this, "Riverside Miracle");
    
    EgyptApiKt.unlockSecretArmor(this, 14);
    
    ScrollView localScrollView = (ScrollView)findCachedView(ViewIds.chapter_four_treasure_part_three);
    // Throws IllegalStateException if the scroll view id is not in the layout.
    Intrinsics.checkExpressionValueIsNotNull(localScrollView, "chapter_four_treasure_part_three");
    GameActionsKt.applyThemeBackground(this, localScrollView);
    
    setupNextButton();
    
    TextView localTextView = (TextView)findCachedView(ViewIds.chapter_four_treasure_part_three_p1);
    // The paragraph view is null-checked before showLoadedName fills it from the
    // STR_chapter_four_treasure_part_three_p1 resource.
    Intrinsics.checkExpressionValueIsNotNull(localTextView, "chapter_four_treasure_part_three_p1");
    GameActionsKt.showLoadedName(this, localTextView, R.string.STR_chapter_four_treasure_part_three_p1);
  }
  
  public final void setupNextButton()
  {
    Button localButton = (Button)findCachedView(ViewIds.chapter_four_treasure_part_three_next_btn);
    Intrinsics.checkExpressionValueIsNotNull(localButton, "chapter_four_treasure_part_three_next_btn");
    ViewExtKt.setClickListener(localButton, new SolsaRioTreasurePartThreeClick(this));
  }
}
