/*
 * Shows one story scene and picks its paragraph text from the shared GameState when the activity
 * is created. onCreate inflates and styles the scroll layout and binds the next button to an
 * ActSevenPartFourClick that holds this activity. It then branches on getPendingCoins, and in both
 * handled cases it also checks a stat before choosing the string. Every view lookup goes through
 * findCachedView, so each id is searched at most once while the view it finds is non-null.
 */
package story.com.selvifen.chapterSeven;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.EnemyState;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.selvifen.chapterseven.fragments.ActSevenPartFourClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSevenActSevenPartFourActivity extends BaseActivity {
   /**
    * Created on first use in findCachedView. Keys are boxed int view ids and values are the views
    * found for them.
    */
   public HashMap viewCache;

   // Looks a view up once and keeps it by id.
   public View findCachedView(int id) {
      if(viewCache == null) {
         viewCache = new HashMap();
      }

      View cached = (View)viewCache.get(id);
      View view = cached;
      // A null result is stored too, but a stored null reads the same as a miss, so a missing id
      // is looked up again on every call.
      if(cached == null) {
         view = this.findViewById(id);
         viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_chapter_seven_act_seven_part_four);
      GameActionsKt.setupWindow(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(app.armor.res.ViewIds.chapter_seven_act_seven_part_four_layout);
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_seven_act_seven_part_four_layout");
      GameActionsKt.styleLayout(this, layout);
      this.setupNextButton();
      // Any value other than 1 or 2 leaves the paragraph as the layout defines it.
      switch(GameState.instance.getPendingCoins()) {
      default:
         break;
      case 1:
         // The branch with side effects needs endurance below 30. For example, 29 shows p1_1, logs
         // the event, stores the choice and activates the enemy state, while 30 shows only the
         // fail text.
         if(GameState.instance.getEndurance() < 30) {
            GameActionsKt.logEvent(this, "Find Her In The Temple");
            EgyptApiKt.rememberChoice(this, "sneakInTemple", 7);
            EnemyState.INSTANCE.setActive(true);
            ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_seven_part_four_p1)).setText(R.string.STR_chapter_seven_act_seven_part_four_p1_1);
         } else {
            ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_seven_part_four_p1)).setText(R.string.STR_chapter_seven_act_seven_part_four_p1_1_fail);
         }
         break;
      case 2:
         // Intellect of 65 or more shows p1_2 and 64 shows the fail text. Neither branch changes
         // any state.
         if(GameState.instance.getIntellect() < 65) {
            ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_seven_part_four_p1)).setText(R.string.STR_chapter_seven_act_seven_part_four_p1_2_fail);
         } else {
            ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_seven_part_four_p1)).setText(R.string.STR_chapter_seven_act_seven_part_four_p1_2);
         }
      }

   }

   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_seven_act_seven_part_four_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_seven_part_four_next_btn");
      ViewExtKt.onClick(button, new ActSevenPartFourClick(this));
   }
}
