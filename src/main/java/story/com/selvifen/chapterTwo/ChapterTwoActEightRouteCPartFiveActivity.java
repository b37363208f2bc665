/*
 * Shows a story screen driven by GameState's pending gems. onCreate logs the value and picks one
 * of nine first-paragraph texts for values 1 through 9. A value of 9 also reveals a three-way
 * choice, pre-checks the first option and lowers the gems to 4. setupNextButton must run before
 * that switch: it also reads pending gems, and only an unchanged 9 selects
 * RouteCPartFiveReloadHandler, while any other value gets RouteCPartFiveClickHandler. Radio taps
 * store 4, 5 or 6, which the switch maps to the fourth to sixth texts if this screen is created
 * again with them.
 */
package story.com.selvifen.chapterTwo;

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
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.chapter.listeners.RouteCPartFiveClickHandler;
import app.chapter.listeners.RouteCPartFiveReloadHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterTwoActEightRouteCPartFiveActivity extends BaseActivity {
   /**
    * Null until the first lookup, then holds every id looked up, including ids that found no view.
    */
   public HashMap _$_findViewCache;

   // Looks each view up once and caches it by id.
   public View _$_findCachedViewById(int viewId){
      if(this._$_findViewCache == null){
         this._$_findViewCache = new HashMap();
      }
       View cachedView = (View)this._$_findViewCache.get(Integer.valueOf(viewId));
      if(cachedView == null){
         cachedView = this.findViewById(viewId);
         this._$_findViewCache.put(Integer.valueOf(viewId), cachedView);
      }
      return cachedView;
   }

   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_two_act_eight_route_cpart_five);
      GameActionsKt.setupWindow$default(this, false, false, 3, (Object)null);
      GameActionsKt.applyThemeBackground(this,
              (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_eight_route_c_part_five_route_c_part_five_layout));
      // Order matters here. For a stored 9, this call sees 9 and installs the reload handler, and
      // only afterwards does the switch reset the gems to 4. If this call moved below the switch,
      // it would see 4 and never pick the reload path.
      this.setupNextButton();
      GameActionsKt.logMessage$default(this, "d", "Transition number 2: " + GameState.instance.getPendingGems(), false, 4, (Object)null);
      // Values outside 1 to 9, such as 0, keep the layout text and show no choices.
      switch(GameState.instance.getPendingGems()) {
         case 1:
            ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_five_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_five_p1_1);
            break;
         case 2:
            ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_five_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_five_p1_2);
            break;
         case 3:
            ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_five_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_five_p1_3);
            break;
         case 4:
            ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_five_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_five_p1_4);
            break;
         case 5:
            ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_five_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_five_p1_5);
            break;
         case 6:
            ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_five_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_five_p1_6);
            break;
         case 7:
            ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_five_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_five_p1_7);
            break;
         case 8:
            ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_five_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_five_p1_8);
            break;
         case 9:
            ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_five_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_five_p1_9);
            RadioGroup choiceGroup = (RadioGroup)this._$_findCachedViewById(ResourceIds.RBG_chapter_two_act_eight_route_c_part_five);
            // The group is revealed only in this branch; for values 1 to 8 its visibility is
            // whatever the layout declares.
            choiceGroup.setVisibility(View.VISIBLE);
            RadioButton firstChoice = (RadioButton)this._$_findCachedViewById(app.armor.res.ViewIds.RB_chapter_two_act_eight_route_c_part_five_rb1);
            // setChecked does not invoke onRadioButtonClicked, so the matching value 4 is stored
            // directly on the next line.
            firstChoice.setChecked(true);
            // After this the stored value is no longer 9, but the reload handler chosen earlier
            // stays on the button.
            GameState.instance.setPendingGems(4);
      }

   }

   /**
    * Each checked option overwrites pending gems, so the last choice checked before leaving wins.
    * Unchecked events write nothing.
    */
   public final void onRadioButtonClicked(View view){
      if(view instanceof RadioButton) {
         RadioButton button = (RadioButton)view;
         boolean checked = button.isChecked();
         switch(button.getId()) {
            case R.id.RB_chapter_two_act_eight_route_c_part_five_rb1:
               if (checked) {
                  GameState.instance.setPendingGems(4);
               }
               break;
            case R.id.RB_chapter_two_act_eight_route_c_part_five_rb2:
               if (checked) {
                  GameState.instance.setPendingGems(5);
               }
               break;
            case R.id.RB_chapter_two_act_eight_route_c_part_five_rb3:
               if (checked) {
                  GameState.instance.setPendingGems(6);
               }
         }
      }

   }

   public final void setupNextButton(){
      Button nextButton;
      Function1<View, Unit> clickListener;
      // Both branches fetch the same button; only the listener differs. For example, 9 gets the
      // reload handler, while 4 or 0 gets the normal one.
      if(GameState.instance.getPendingGems() != 9) {
         nextButton = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_eight_route_c_part_five_next_btn);
         clickListener = new RouteCPartFiveClickHandler(this);
      } else {
         nextButton = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_eight_route_c_part_five_next_btn);
         clickListener = new RouteCPartFiveReloadHandler(this);
      }

      ViewExtKt.setClickListener(nextButton, clickListener);
   }
}
