/*
 * Chooses between two continuations from the player's stats when the screen is created. If
 * defense, amateur reward, speed, charisma and weapon all pass the checks, it sets flag six,
 * unlocks an achievement, stores the stayBehindSuccessful choice, swaps the first paragraph and
 * gives the next button RouteCPartTwoClickHandler. Otherwise the layout text stays and
 * RouteCClickHandler is used. Both setup methods target the same button, so whichever one runs
 * decides where it leads.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.FlagStore;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.chapter.listeners.RouteCClickHandler;
import app.chapter.listeners.RouteCPartTwoClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterTwoActEightRouteCActivity extends BaseActivity {
   /**
    * Id-to-view map created on the first lookup.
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
      this.setContentView(R.layout.activity_chapter_two_act_eight_route_c);
      GameActionsKt.setupWindow$default(this, false, false, 3, (Object)null);
      GameActionsKt.applyThemeBackground(
              this,
              (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_eight_route_c_layout)
      );
      // High enough stats open the successful stay-behind path.
      if(GameState.instance.getDefense() > 75 && GameState.instance.getAmateurReward() > 55 && GameState.instance.getSpeed() > 55 && GameState.instance.getCharisma() < 35 && GameActionsKt.isWeaponNotDefault()) {
         // Reached only when all five checks pass, for example defense 76, amateur reward 56,
         // speed 56, charisma 34 and a non-default weapon. A defense of exactly 75 or a charisma
         // of 35 goes to the else branch, with no flag, achievement or text change.
         FlagStore.instance.setFlagSix(true);
         GameActionsKt.unlockAchievement(this, "Truth-seeker");
         EgyptApiKt.rememberChoice(this, "stayBehindSuccessful", 2);
         ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_p1);
         this.setupSuccessNextButton();
      } else {
         this.setupNextButton();
      }

   }

   /**
    * Used by the else branch; on this path the layout's first paragraph is left unchanged.
    */
   public final void setupNextButton(){
      Button nextButton = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_eight_route_c_next_btn);
      ViewExtKt.setClickListener(nextButton, new RouteCClickHandler(this));
   }

   /**
    * Same button id as setupNextButton; only the listener differs, and onCreate calls exactly one
    * of the two.
    */
   public final void setupSuccessNextButton(){
      Button nextButton = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_eight_route_c_next_btn);
      ViewExtKt.setClickListener(nextButton, new RouteCPartTwoClickHandler(this));
   }
}
