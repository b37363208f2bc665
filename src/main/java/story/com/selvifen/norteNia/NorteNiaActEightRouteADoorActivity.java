/*
 * Shows the door scene on route A, choosing the paragraph from the pending-coins value and
 * updating story flags in BoolFlagsDb. The three cases chain through those flags: case 2 sets the
 * second-door flag, which case 1 needs before it can set the item flag, and case 3 sets the ruby
 * flag only once the item flag is set.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.BoolFlagsDb;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.nortenia.NorteNiaActEightRouteADoorListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActEightRouteADoorActivity extends BaseActivity {
  public HashMap viewCache;

  /**
   * Returns a cached view, or looks it up with findViewById and caches the result.
   */
  public View findCachedView(int id) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }

    View view = (View)this.viewCache.get(id);
    if (view == null) {
      view = this.findViewById(id);
      this.viewCache.put(id, view);
    }

    return view;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_chapter_five_act_eight_route_adoor);
    // saveGame runs before the BoolFlagsDb writes further down in onCreate.
    GameActionsKt.saveGame$default(this, false, false, 3, null);
    ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_five_act_eight_route_a_door_layout);
    Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_five_act_eight_route_a_door_layout");
    GameActionsKt.applyThemeBackground(this, layout);
    this.setupNextButton();
    TextView p1;
    // Values other than 1, 2 or 3 match no case and leave the layout's text and all flags
    // unchanged.
    switch (GameState.INSTANCE.getPendingCoins()) {
      case 1:
        // All three flags must hold, and the item flag is then set, so a later visit with value 1
        // shows the plain case-1 text instead. Example: search available, second door opened and
        // item not found gives the find text.
        if (BoolFlagsDb.instance.isSearchAvailable() && !BoolFlagsDb.instance.isItemFound() && BoolFlagsDb.instance.isSecondDoorOpened()) {
          p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_eight_route_a_door_p1);
          p1.setText(R.string.STR_chapter_five_act_eight_route_a_door_p1_1_find);
          BoolFlagsDb.instance.setItemFound(true);
        } else {
          p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_eight_route_a_door_p1);
          p1.setText(R.string.STR_chapter_five_act_eight_route_a_door_p1_1);
        }
        break;
      case 2:
        p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_eight_route_a_door_p1);
        p1.setText(R.string.STR_chapter_five_act_eight_route_a_door_p1_2);
        BoolFlagsDb.instance.setSecondDoorOpened(true);
        break;
      case 3:
        // Without the item flag the locked text shows and the ruby flag stays as it was.
        if (BoolFlagsDb.instance.isItemFound()) {
          p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_eight_route_a_door_p1);
          p1.setText(R.string.STR_chapter_five_act_eight_route_a_door_p1_3);
          BoolFlagsDb.instance.setHasRuby(true);
        } else {
          p1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_eight_route_a_door_p1);
          p1.setText(R.string.STR_chapter_five_act_eight_route_a_door_p1_3_locked);
        }
    }

  }

  public final void setupNextButton() {
    Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_eight_route_a_door_next_btn);
    Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_eight_route_a_door_next_btn");
    ViewExtKt.setClickListener(nextButton, new NorteNiaActEightRouteADoorListener(this));
  }
}
