/*
 * Builds a story screen that shows one of eight paragraphs, drawn at random when the activity
 * object is constructed. The next button is wired to ActSixRouteBSelectClickListener, and
 * getRandomRoute makes the draw readable from outside the instance. Draws 2, 4 and 6 first check a
 * GameState flag and fall back to the p1_8 text once that flag is set. Draw 4 also sets its own
 * flag, so its text appears only until then.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.nortenia.ActSixRouteBSelectClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActSixRouteBActivity extends BaseActivity {
   public HashMap viewCache;
   // picked once per screen, from 1 to 8
   public final int randomRoute = RangesKt.random(new IntRange(1, 8), Random.Default);

   /**
    * Static accessor that takes the activity and returns the same value onCreate used to pick the
    * paragraph.
    */
   public static final int getRandomRoute(NorteNiaActSixRouteBActivity activity) {
      return activity.randomRoute;
   }

   /**
    * Caches each found view by id in a lazily made map. A null result is stored, but it is looked
    * up again on the next call.
    */
   public View findCachedView(int id) {
      if(this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(id);
      if(view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_five_act_aix_route_b);
      GameActionsKt.setupScreen(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_five_act_six_route_b_layout);
      GameActionsKt.applyScreenTheme(this, layout);
      this.setupNextButton();
      int route = this.randomRoute;
      // Return and break end onCreate the same way, because nothing follows the switch. Example: a
      // draw of 4 with cloud sync off shows p1_4 and turns cloud sync on, so a later instance that
      // draws 4 shows p1_8.
      switch(route) {
      case 1:
         ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_p1)).setText(R.string.STR_chapter_five_act_six_route_b_p1_1);
         return;
      case 2:
         // Unlike case 4, cases 2 and 6 only read their flag and never change it here, so their
         // own text keeps showing for as long as the flag stays unset elsewhere.
         if(!GameState.instance.isReviewPrompted()) {
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_p1)).setText(R.string.STR_chapter_five_act_six_route_b_p1_2);
         } else {
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_p1)).setText(R.string.STR_chapter_five_act_six_route_b_p1_8);
         }
         break;
      case 3:
         ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_p1)).setText(R.string.STR_chapter_five_act_six_route_b_p1_3);
         return;
      case 4:
         if(!GameState.instance.isCloudSyncEnabled()) {
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_p1)).setText(R.string.STR_chapter_five_act_six_route_b_p1_4);
            GameState.instance.setCloudSyncEnabled(true);
         } else {
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_p1)).setText(R.string.STR_chapter_five_act_six_route_b_p1_8);
         }
         break;
      case 5:
         ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_p1)).setText(R.string.STR_chapter_five_act_six_route_b_p1_5);
         return;
      case 6:
         if(!GameState.instance.isRateShown()) {
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_p1)).setText(R.string.STR_chapter_five_act_six_route_b_p1_6);
         } else {
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_p1)).setText(R.string.STR_chapter_five_act_six_route_b_p1_8);
         }
         break;
      case 7:
         ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_p1)).setText(R.string.STR_chapter_five_act_six_route_b_p1_7);
         return;
      case 8:
         ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_p1)).setText(R.string.STR_chapter_five_act_six_route_b_p1_8);
      default:
      }
   }

   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_six_route_b_next_btn);
      ViewExtKt.setClickListener(button, new ActSixRouteBSelectClickListener(this));
   }
}
