/*
 * Drives a fight screen. onCreate animates the title and heart icons, fills both health bars, and
 * then either shows a victory state or sets up the attack options. When GameState's target fps is
 * 0 or less, the radio group and health bars are hidden, the victory text is shown and the next
 * button gets ActSixRouteBFightEndClickListener. Otherwise the button gets
 * ActSixRouteBFightClickListener, the option buttons are labelled and the paragraph follows
 * pending coins. A checked radio button stores its number, 1 to 10, as GameState's difficulty.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.nortenia.ActSixRouteBFightClickListener;
import app.nortenia.ActSixRouteBFightEndClickListener;
import app.engine.ui.BattleActionsKt;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class NorteNiaActSixRouteBFightActivity extends BaseActivity {
   public HashMap viewCache;

   /**
    * Runs one findViewById per id and keeps it in viewCache, which is created on first use. Ids
    * that resolve to null are stored but searched for again on every call.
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
      // The layout must be inflated before the lookups below, because findViewById only searches
      // the content view.
      this.setContentView(R.layout.activity_chapter_five_act_six_route_bfight);
      GameActionsKt.setupScreen(this, false, false, 3, null);
      // Layout and animation ids are written with the full app.armor.res.ViewIds name because the
      // imported ViewIds is app.armor.ViewIds. That imported class supplies the icon, bar and
      // table ids.
      ScrollView layout = (ScrollView)this.findCachedView(app.armor.res.ViewIds.chapter_five_act_six_route_b_fight_layout);
      GameActionsKt.applyScreenTheme(this, layout);
      LottieAnimationView titleAnimation = (LottieAnimationView)this.findCachedView(app.armor.res.ViewIds.chapter_five_act_six_route_b_fight_animation_view);
      // This header TextView is later given the victory text, and the cache hands back the same
      // instance that animateTitle received.
      TextView header = (TextView)this.findCachedView(ResourceIds.STR_chapter_five_act_six_route_b_fight_header);
      BattleActionsKt.animateTitle(this, titleAnimation, header);
      LottieAnimationView heartAnimation = (LottieAnimationView)this.findCachedView(app.armor.res.ViewIds.chapter_five_act_six_route_b_fight_heart_animation);
      ImageView myHealthIcon = (ImageView)this.findCachedView(ViewIds.myHealthIcon);
      ImageView enemyHealthIcon = (ImageView)this.findCachedView(ViewIds.enemyHealthIcon);
      BattleActionsKt.animateHealthBarIcons(this, heartAnimation, myHealthIcon, enemyHealthIcon);
      BattleActionsKt.setHeartSize(this, 250, 250);
      HealthBarView enemyBar = (HealthBarView)this.findCachedView(ViewIds.enemy_life_bar);
      // The enemy bar is passed true and the character bar false. Both bars are filled before the
      // branch, so they hold values even when the victory path hides their table.
      GameActionsKt.updateHealthBar(this, enemyBar, true);
      HealthBarView characterBar = (HealthBarView)this.findCachedView(ViewIds.character_life_bar);
      GameActionsKt.updateHealthBar(this, characterBar, false);
      // A target fps of 0 or below takes the victory path; for example, 0 or -5 shows the win,
      // while 1 shows the fight options. The First Kill event is recorded each time this screen is
      // created in that state.
      if(GameState.instance.getTargetFps() <= 0) {
         GameActionsKt.recordEvent(this, "First Kill");
         ((TextView)this.findCachedView(ResourceIds.STR_chapter_five_act_six_route_b_fight_header)).setText(R.string.victory);
         RadioGroup group = (RadioGroup)this.findCachedView(ResourceIds.RG_chapter_five_act_six_route_b_fight);
         BattleActionsKt.hideView(group);
         TableLayout healthBars = (TableLayout)this.findCachedView(ViewIds.table_health_bars);
         BattleActionsKt.hideView(healthBars);
         ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_fight_p1)).setText(R.string.STR_chapter_five_act_six_route_b_fight_after_winning);
         // The victory path uses the same button id as setupNextButton but a different listener,
         // and exactly one of the two listeners is set per onCreate.
         this.setupVictoryNextButton();
      } else {
         this.setupNextButton();
         // Each option gets its label from a BattleActionsKt helper and a string resource. rb1
         // gets no setup here and keeps its layout text.
         RadioButton option = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_six_route_b_fight_rb2);
         BattleActionsKt.setTailLabel(this, option, R.string.STR_the_tail_of_dragon_rb);
         option = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_six_route_b_fight_rb3);
         BattleActionsKt.setShieldLabel(this, option, R.string.STR_shield_of_amun_rb);
         option = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_six_route_b_fight_rb10);
         BattleActionsKt.setSwordLabel(this, option, R.string.STR_sword_arrow_rb);
         option = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_six_route_b_fight_rb4);
         // rb4 and rb5 are given skill levels 1 and 2 in that order.
         BattleActionsKt.setSkillLevelButton(this, 1, option);
         option = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_six_route_b_fight_rb5);
         BattleActionsKt.setSkillLevelButton(this, 2, option);
         option = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_six_route_b_fight_rb6);
         BattleActionsKt.setHeartLabel(this, option, R.string.STR_heart_of_a_king_rb);
         option = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_six_route_b_fight_rb7);
         BattleActionsKt.setBreathLabel(this, option, R.string.STR_breathOfTheDragon_rb);
         option = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_six_route_b_fight_rb8);
         BattleActionsKt.setThunderLabel(this, option, R.string.STR_thunderbolt_rb);
         option = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_six_route_b_fight_rb9);
         BattleActionsKt.setLaserLabel(this, option, R.string.STR_laser_beam_rb);
         String statName = StatNames.INSTANCE.getStatKa();
         int wisdom = GameState.instance.getWisdom();
         // rb5 is configured twice. setLimitButton runs after setSkillLevelButton and receives the
         // name from StatNames.getStatKa(), the current wisdom, 95 and the rb5 label string. Where
         // both calls set the same property of the button, the value from this later call is the
         // one that remains.
         RadioButton limitButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_six_route_b_fight_rb5);
         GameActionsKt.setLimitButton(this, statName, wisdom, 95, limitButton, R.string.STR_chapter_five_act_six_route_b_fight_rb5, false, 32, null);
         // Pending coins 1 to 10 and 15 to 18 each pick a paragraph; for example, 4 shows the
         // failed text and 17 the thunderbolt text. Values 11 to 14, and any other value, keep the
         // layout's paragraph.
         switch(GameState.instance.getPendingCoins()) {
         case 1:
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_fight_p1)).setText(R.string.STR_chapter_five_act_six_route_b_fight_p1_low);
            break;
         case 2:
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_fight_p1)).setText(R.string.STR_chapter_five_act_six_route_b_fight_p1_medium);
            break;
         case 3:
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_fight_p1)).setText(R.string.STR_chapter_five_act_six_route_b_fight_p1_high);
            break;
         case 4:
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_fight_p1)).setText(R.string.STR_chapter_five_act_six_route_b_fight_p1_failed);
            break;
         case 5:
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_fight_p1)).setText(R.string.STR_chapter_five_act_six_route_b_fight_p1_2);
            break;
         case 6:
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_fight_p1)).setText(R.string.STR_chapter_five_act_six_route_b_fight_p1_3);
            break;
         case 7:
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_fight_p1)).setText(R.string.STR_chapter_five_act_six_route_b_fight_p1_4);
            break;
         case 8:
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_fight_p1)).setText(R.string.STR_chapter_five_act_six_route_b_fight_p1_5);
            break;
         case 9:
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_fight_p1)).setText(R.string.STR_chapter_five_act_six_route_b_fight_p1_4_fail);
            break;
         case 10:
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_fight_p1)).setText(R.string.STR_sword_arrow_p1);
            break;
         case 15:
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_fight_p1)).setText(R.string.STR_heart_of_a_king_p1);
            break;
         case 16:
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_fight_p1)).setText(R.string.STR_breathOfTheDragon_p1);
            break;
         case 17:
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_fight_p1)).setText(R.string.STR_thunderbolt_p1);
            break;
         case 18:
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_fight_p1)).setText(R.string.STR_laser_beam_p1);
         }
      }

   }

   /**
    * Ignores views that are not radio buttons, as well as unchecked events. Each id from rb1 to
    * rb10 maps to its own number, so rb10 checked sets difficulty 10 and rb5 checked sets 5.
    */
   public final void onRadioButtonClicked(View view) {
      if(view instanceof RadioButton) {
         RadioButton button = (RadioButton)view;
         boolean checked = button.isChecked();
         switch(button.getId()) {
         case R.id.RB_chapter_five_act_six_route_b_fight_rb1:
            if(checked) {
               GameState.INSTANCE.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_five_act_six_route_b_fight_rb10:
            if(checked) {
               GameState.INSTANCE.setDifficulty(10);
            }
            break;
         case R.id.RB_chapter_five_act_six_route_b_fight_rb2:
            if(checked) {
               GameState.INSTANCE.setDifficulty(2);
            }
            break;
         case R.id.RB_chapter_five_act_six_route_b_fight_rb3:
            if(checked) {
               GameState.instance.setDifficulty(3);
            }
            break;
         case R.id.RB_chapter_five_act_six_route_b_fight_rb4:
            if(checked) {
               GameState.instance.setDifficulty(4);
            }
            break;
         case R.id.RB_chapter_five_act_six_route_b_fight_rb5:
            if(checked) {
               GameState.instance.setDifficulty(5);
            }
            break;
         case R.id.RB_chapter_five_act_six_route_b_fight_rb6:
            if(checked) {
               GameState.instance.setDifficulty(6);
            }
            break;
         case R.id.RB_chapter_five_act_six_route_b_fight_rb7:
            if(checked) {
               GameState.INSTANCE.setDifficulty(7);
            }
            break;
         case R.id.RB_chapter_five_act_six_route_b_fight_rb8:
            if(checked) {
               GameState.INSTANCE.setDifficulty(8);
            }
            break;
         case R.id.RB_chapter_five_act_six_route_b_fight_rb9:
            if(checked) {
               GameState.INSTANCE.setDifficulty(9);
            }
         default:
         }
      }

   }

   /**
    * Only called when target fps is above 0, so this listener is attached only outside the victory
    * state.
    */
   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_six_route_b_fight_next_btn);
      ViewExtKt.setClickListener(button, new ActSixRouteBFightClickListener(this));
   }

   /**
    * Only called on the victory path. It uses the same button id as setupNextButton, so both
    * methods target one Button and whichever runs supplies its only listener.
    */
   public final void setupVictoryNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_six_route_b_fight_next_btn);
      ViewExtKt.setClickListener(button, new ActSixRouteBFightEndClickListener(this));
   }
}
