/*
 * Shows a story screen whose paragraph, radio group state and next-button target depend on the
 * pending coin count in the GameState singleton. With a count of 1 or 2, onCreate replaces the
 * paragraph, resets the radio group and binds the part-two listener. Any other count keeps the
 * layout's text and binds the default listener. onRadioButtonClicked records the checked option as
 * difficulty 1 or 2. Views come from a per-activity id cache.
 */
package story.com.selvifen.chapterSix;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.six.ChapterSixFiveRouteAListener;
import app.chapter.six.ChapterSixFiveRouteAPartTwoListener;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActFiveRouteAActivity extends BaseActivity {
   /**
    * Lazily built id-to-view map backing _$_findCachedViewById for this activity.
    */
   public HashMap _$_findViewCache;

   // Looks up a view by id once and caches it for later calls.
   public View _$_findCachedViewById(int id) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View view = (View)this._$_findViewCache.get(Integer.valueOf(id));
      // A cached null reads as a miss, so ids missing from the layout are looked up again on each
      // call.
      if(view == null) {
         view = this.findViewById(id);
         this._$_findViewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_six_act_five_route_a);
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(app.armor.res.ViewIds.chapter_six_act_five_route_a_layout);
      GameActionsKt.applyThemeBackground(this, layout);
      // Counts 1 and 2 share one branch. A count such as 0 or 3 takes the default branch, which
      // changes neither the paragraph nor the radio group.
      switch(GameState.instance.getPendingCoins()) {
      case 1:
      case 2:
         ((TextView)this._$_findCachedViewById(ViewIds.TV_chapter_six_act_five_route_a_p1)).setText(R.string.STR_chapter_six_act_five_route_a_p1_1);
         this.setupAlternateNextButton();
         RadioGroup group = (RadioGroup)this._$_findCachedViewById(ResourceIds.RG_chapter_six_act_five_route_a);
         // The radio group is reset only on this branch, after the alternate listener is bound.
         BattleActionsKt.resetRadioGroup(group);
         break;
      default:
         this.setupNextButton();
      }

   }

   /**
    * Works only for RadioButton views and acts only when the clicked button ends up checked. rb1
    * stores difficulty 1 and rb2 stores 2; other ids store nothing.
    */
   public final void onRadioButtonClicked(View view) {
      if(view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_six_act_five_route_a_rb1:
            if(checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_six_act_five_route_a_rb2:
            if(checked) {
               GameState.instance.setDifficulty(2);
            }
         }

      }
   }

   public final void setupNextButton() {
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_six_act_five_route_a_next_btn);
      ViewExtKt.setClickListener(button, new ChapterSixFiveRouteAListener(this));
   }

   /**
    * Binds the same button as setupNextButton but with the part-two listener. onCreate calls
    * exactly one of the two per creation.
    */
   public final void setupAlternateNextButton() {
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_six_act_five_route_a_next_btn);
      ViewExtKt.setClickListener(button, new ChapterSixFiveRouteAPartTwoListener(this));
   }
}
