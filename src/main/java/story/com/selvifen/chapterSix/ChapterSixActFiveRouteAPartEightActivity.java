/*
 * Shows a story screen that reads the pending coin count from the GameState singleton twice. The
 * first read picks the paragraph and the second picks which listener the next button gets. A count
 * of 1 shows its string through showLoadedName and a count of 2 sets its string directly. Any
 * other count locks the radio group, shows a third string and binds the choice listener.
 * onRadioButtonClicked stores difficulty 1, 2 or 3 for the checked option.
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
import app.chapter.six.ChapterSixFiveRouteAPartEightChoiceListener;
import app.chapter.six.ChapterSixFiveRouteAPartEightListener;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActFiveRouteAPartEightActivity extends BaseActivity {
   /**
    * Id-to-view cache for this activity, created on the first lookup.
    */
   public HashMap _$_findViewCache;

   // Looks up a view by id once and caches it for later calls.
   public View _$_findCachedViewById(int id) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View view = (View)this._$_findViewCache.get(Integer.valueOf(id));
      // Stored nulls read back as misses, so an absent id is searched again on each call.
      if(view == null) {
         view = this.findViewById(id);
         this._$_findViewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_six_act_five_route_apart_eight);
      // The save runs before the count is read and before any view is touched.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this._$_findCachedViewById(app.armor.res.ViewIds.chapter_six_act_five_route_a_part_eight_layout);
      GameActionsKt.applyThemeBackground(this, layout);
      switch(GameState.instance.getPendingCoins()) {
      case 1:
         TextView textView = (TextView)this._$_findCachedViewById(ViewIds.TV_chapter_six_act_five_route_a_part_eight_p1);
         // Unlike the other branches, the count-1 string goes through showLoadedName with this
         // activity and the text view, not a plain setText.
         GameActionsKt.showLoadedName(this, textView, R.string.STR_chapter_six_act_five_route_a_part_eight_p1_1);
         break;
      case 2:
         ((TextView)this._$_findCachedViewById(ViewIds.TV_chapter_six_act_five_route_a_part_eight_p1)).setText(R.string.STR_chapter_six_act_five_route_a_part_eight_p1_2);
         break;
      // Only this branch locks the radio group; counts 1 and 2 leave it as laid out. The second
      // switch below pairs this branch with the choice listener.
      default:
         RadioGroup group = (RadioGroup)this._$_findCachedViewById(ResourceIds.RG_chapter_six_act_five_route_a_part_eight);
         BattleActionsKt.lockRadioGroup(group);
         ((TextView)this._$_findCachedViewById(ViewIds.TV_chapter_six_act_five_route_a_part_eight_p1)).setText(R.string.STR_chapter_six_act_five_route_a_part_eight_p1_3);
      }

      // The count is read again here with nothing in between changing it. So 1 or 2 binds the
      // plain listener, and a count such as 0 binds the choice listener, matching the paragraph
      // branch above.
      switch(GameState.instance.getPendingCoins()) {
      case 1:
      case 2:
         this.setupNextButton();
         break;
      default:
         this.setupAlternateNextButton();
      }

   }

   /**
    * Three options map to their own numbers: rb1 to 1, rb2 to 2 and rb3 to 3. Clicks that leave a
    * button unchecked, or come from views that are not radio buttons, store nothing.
    */
   public final void onRadioButtonClicked(View view) {
      if(view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_six_act_five_route_a_part_eight_rb1:
            if(checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_six_act_five_route_a_part_eight_rb2:
            if(checked) {
               GameState.instance.setDifficulty(2);
            }
            break;
         case R.id.RB_chapter_six_act_five_route_a_part_eight_rb3:
            if(checked) {
               GameState.instance.setDifficulty(3);
            }
         }

      }
   }

   public final void setupNextButton() {
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_six_act_five_route_a_part_eight_next_btn);
      ViewExtKt.setClickListener(button, new ChapterSixFiveRouteAPartEightListener(this));
   }

   /**
    * Same button as setupNextButton with a different listener. Only one of the two is called per
    * creation, chosen by the second switch in onCreate.
    */
   public final void setupAlternateNextButton() {
      Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_six_act_five_route_a_part_eight_next_btn);
      ViewExtKt.setClickListener(button, new ChapterSixFiveRouteAPartEightChoiceListener(this));
   }
}
