/*
 * Shows a story screen. onCreate saves the game, loads the layout, gives the root scroll view the
 * theme background, attaches the next-button click object and unlocks an achievement. Views come
 * through findCachedView, which fills an id-to-view map that is created lazily.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.nortenia.NorteNiaActTwoRouteBListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class NorteNiaActTwoRouteBActivity extends BaseActivity {
   public HashMap viewCache;

   // Looks a view up by id once and caches it.
   public View findCachedView(int id) {
      // The map is created on first use, so the field is null until then.
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View cached = (View)this.viewCache.get(Integer.valueOf(id));
      View view = cached;
      // An id with no view maps to null and is looked up again on the next call.
      if (cached == null) {
         view = this.findViewById(id);
         this.viewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This must come before the first lookup, since findViewById only finds views of the content
      // layout that has been set.
      this.setContentView(R.layout.activity_chapter_five_act_two_route_b);
      // 3 and null are the default-argument mask and marker
      GameActionsKt.saveGame(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_five_act_two_route_b_layout);
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_five_act_two_route_b_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      this.setNextButtonListener();
      // Runs on every onCreate, including after the activity is recreated.
      GameActionsKt.unlockAchievement(this, "Attack The Sedan");
   }

   public final void setNextButtonListener() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_two_route_b_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_two_route_b_next_btn");
      ViewExtKt.setClickAction(nextButton, new NorteNiaActTwoRouteBListener(this));
   }
}
