/*
 * Sets up a fight screen in two steps. On creation it saves the game, themes the scroll layout,
 * starts the header and heart animations, sets the enemy stats from GameState and draws both
 * health bars. A value read from GameState then picks one of two screens. The won screen hides the
 * choices and wires the next button to ActSevenClick. The fight screen configures the skill radio
 * buttons, picks the opening paragraph and wires the button to RouteCFightClick. Every view comes
 * through findCachedView, which remembers each findViewById result by id, and onRadioButtonClicked
 * stores the chosen button's number as the difficulty in GameState.
 */
package story.com.selvifen.chapterSeven;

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

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.PrefKeys;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.selvifen.chapterseven.fragments.ActSevenClick;
import app.selvifen.chapterseven.fragments.RouteCFightClick;
import app.engine.ui.BattleActionsKt;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSevenActSixRouteCFightActivity extends BaseActivity {

    /**
     * Raw map from view id to the View found for it. findCachedView creates it on first use, and
     * only findCachedView fills it. It is never cleared, so it holds views from the one layout set
     * in onCreate.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the first findCachedView call. Otherwise findViewById
        // finds nothing and the not-null checks below throw.
        setContentView(R.layout.activity_chapter_seven_act_six_route_cfight);
        // This runs on every creation of the activity, including recreations that call onCreate
        // again, so the save is written each time the screen is built.
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView chapterSevenActSixRouteCFightLayout = (ScrollView)this.findCachedView(app.armor.res.ViewIds.chapter_seven_act_six_route_c_fight_layout);
        // Each of these checks throws at once, naming the view, if the layout has no view for that
        // id, instead of letting a null reach the helper that follows.
        Intrinsics.checkExpressionValueIsNotNull(chapterSevenActSixRouteCFightLayout, "chapter_seven_act_six_route_c_fight_layout");
        GameActionsKt.applyThemeBackground(this, chapterSevenActSixRouteCFightLayout);
        LottieAnimationView chapter_seven_act_six_route_c_fight_animation_view = (LottieAnimationView)this.findCachedView(app.armor.res.ViewIds.chapter_seven_act_six_route_c_fight_animation_view);
        Intrinsics.checkExpressionValueIsNotNull(chapter_seven_act_six_route_c_fight_animation_view, "chapter_seven_act_six_route_c_fight_animation_view");
        TextView STR_chapter_seven_act_six_route_c_fight_header = (TextView)this.findCachedView(ResourceIds.STR_chapter_seven_act_six_route_c_fight_header);
        Intrinsics.checkExpressionValueIsNotNull(STR_chapter_seven_act_six_route_c_fight_header, "STR_chapter_seven_act_six_route_c_fight_header");
        // The header text passed here is later overwritten with the victory string on the won
        // path, so only the fight path keeps the layout's header.
        BattleActionsKt.animateHeader(this, chapter_seven_act_six_route_c_fight_animation_view, STR_chapter_seven_act_six_route_c_fight_header);
        LottieAnimationView chapter_seven_act_six_route_c_fight_heart_animation = (LottieAnimationView)this.findCachedView(app.armor.res.ViewIds.chapter_seven_act_six_route_c_fight_heart_animation);
        Intrinsics.checkExpressionValueIsNotNull(chapter_seven_act_six_route_c_fight_heart_animation, "chapter_seven_act_six_ro…e_c_fight_heart_animation");
        ImageView myHealthIcon = (ImageView)this.findCachedView(ViewIds.myHealthIcon);
        Intrinsics.checkExpressionValueIsNotNull(myHealthIcon, "myHealthIcon");
        ImageView enemyHealthIcon = (ImageView)this.findCachedView(ViewIds.enemyHealthIcon);
        Intrinsics.checkExpressionValueIsNotNull(enemyHealthIcon, "enemyHealthIcon");
        BattleActionsKt.animateHealthBars(this, chapter_seven_act_six_route_c_fight_heart_animation, myHealthIcon, enemyHealthIcon);
        // Base enemy value of 300, lowered to 200 when getPendingGems() is 2. That case also swaps
        // in the soldiers paragraph. A later match in the pending-coins switch, or the won branch,
        // replaces that paragraph again but never restores the 300.
        int enemyHealth = 300;
        if (GameState.instance.getPendingGems() == 2) {
            ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_c_fight_p1)).setText(R.string.STR_chapter_seven_act_six_route_c_fight_p1_soldiers);
            enemyHealth = 200;
        }

        // The same number goes in as both arguments, for example 200 and 200 when pending gems is
        // 2. This call comes before either health bar is updated.
        BattleActionsKt.setEnemyStats(this, enemyHealth, enemyHealth);
        HealthBarView enemy_life_bar = (HealthBarView)this.findCachedView(ViewIds.enemy_life_bar);
        Intrinsics.checkExpressionValueIsNotNull(enemy_life_bar, "enemy_life_bar");
        // The boolean tells the helper which bar it is given: true for the enemy bar here, false
        // for the character bar just below.
        GameActionsKt.updateHealthBar(this, enemy_life_bar, true);
        HealthBarView character_life_bar = (HealthBarView)this.findCachedView(ViewIds.character_life_bar);
        Intrinsics.checkExpressionValueIsNotNull(character_life_bar, "character_life_bar");
        GameActionsKt.updateHealthBar(this, character_life_bar, false);
        // An enemy life of zero or below takes the won branch, and anything above it sets up the
        // fight choices. Exactly one of the two next-button setups runs.
        if (GameState.instance.getTargetFps() <= 0) {
            // The achievement name is passed as a literal string. This call repeats on every
            // creation that lands on this branch, because nothing here checks whether it already
            // ran.
            GameActionsKt.unlockAchievement(this, "First Kill");
            ((TextView)this.findCachedView(ResourceIds.STR_chapter_seven_act_six_route_c_fight_header)).setText(R.string.victory);
            RadioGroup RG_chapter_seven_act_six_route_c_fight = (RadioGroup)this.findCachedView(ResourceIds.RG_chapter_seven_act_six_route_c_fight);
            Intrinsics.checkExpressionValueIsNotNull(RG_chapter_seven_act_six_route_c_fight, "RG_chapter_seven_act_six_route_c_fight");
            // Hiding the choice group and the health table means the won screen shows neither
            // skills nor bars, only the header, paragraph and next button set below.
            BattleActionsKt.hideView(RG_chapter_seven_act_six_route_c_fight);
            TableLayout table_health_bars = (TableLayout)this.findCachedView(ViewIds.table_health_bars);
            Intrinsics.checkExpressionValueIsNotNull(table_health_bars, "table_health_bars");
            BattleActionsKt.hideView(table_health_bars);
            ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_c_fight_p1)).setText(R.string.STR_chapter_seven_act_six_route_c_fight_after_winning);
            // On this path the next button gets ActSevenClick. The fight path gives the same
            // button RouteCFightClick instead.
            this.setupVictoryNextButton();
        } else {
            // The button is wired before any radio button is configured. The listener is built
            // from the activity itself, not from the current selection.
            this.setupNextButton();

            RadioButton RB_chapter_seven_act_six_route_c_fight_rb2 = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_c_fight_rb2);
            Intrinsics.checkExpressionValueIsNotNull(RB_chapter_seven_act_six_route_c_fight_rb2, "RB_chapter_seven_act_six_route_c_fight_rb2");
            // rb2, rb3 and rb10 each go through a different update helper with their own label
            // string. The helper decides what each button shows.
            BattleActionsKt.updateSwordSkill(this, RB_chapter_seven_act_six_route_c_fight_rb2, R.string.STR_the_tail_of_dragon_rb);
            RadioButton RB_chapter_seven_act_six_route_c_fight_rb3 = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_c_fight_rb3);
            Intrinsics.checkExpressionValueIsNotNull(RB_chapter_seven_act_six_route_c_fight_rb3, "RB_chapter_seven_act_six_route_c_fight_rb3");
            BattleActionsKt.updateDefenceSkill(this, RB_chapter_seven_act_six_route_c_fight_rb3, R.string.STR_shield_of_amun_rb);
            RadioButton RB_chapter_seven_act_six_route_c_fight_rb10 = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_c_fight_rb10);
            Intrinsics.checkExpressionValueIsNotNull(RB_chapter_seven_act_six_route_c_fight_rb10, "RB_chapter_seven_act_six_route_c_fight_rb10");
            BattleActionsKt.updateKeepSkill(this, RB_chapter_seven_act_six_route_c_fight_rb10, R.string.STR_sword_arrow_rb);
            RadioButton RB_chapter_seven_act_six_route_c_fight_rb4 = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_c_fight_rb4);
            Intrinsics.checkExpressionValueIsNotNull(RB_chapter_seven_act_six_route_c_fight_rb4, "RB_chapter_seven_act_six_route_c_fight_rb4");
            // rb4 and rb5 are passed to disableSkillOption with slots 1 and 2 here. They are then
            // handed to setLimitButton further down, so the limit setup is applied to these views
            // last.
            BattleActionsKt.disableSkillOption(this, 1, RB_chapter_seven_act_six_route_c_fight_rb4);
            RadioButton RB_chapter_seven_act_six_route_c_fight_rb5 = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_c_fight_rb5);
            Intrinsics.checkExpressionValueIsNotNull(RB_chapter_seven_act_six_route_c_fight_rb5, "RB_chapter_seven_act_six_route_c_fight_rb5");
            BattleActionsKt.disableSkillOption(this, 2, RB_chapter_seven_act_six_route_c_fight_rb5);
            RadioButton RB_chapter_seven_act_six_route_c_fight_rb6 = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_c_fight_rb6);
            Intrinsics.checkExpressionValueIsNotNull(RB_chapter_seven_act_six_route_c_fight_rb6, "RB_chapter_seven_act_six_route_c_fight_rb6");
            // rb6 to rb9 each get a different show helper and label. None of them is touched again
            // in this method.
            BattleActionsKt.showActivatableSkill(this, RB_chapter_seven_act_six_route_c_fight_rb6, R.string.STR_heart_of_a_king_rb);
            RadioButton RB_chapter_seven_act_six_route_c_fight_rb7 = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_c_fight_rb7);
            Intrinsics.checkExpressionValueIsNotNull(RB_chapter_seven_act_six_route_c_fight_rb7, "RB_chapter_seven_act_six_route_c_fight_rb7");
            BattleActionsKt.showSkillOption(this, RB_chapter_seven_act_six_route_c_fight_rb7, R.string.STR_breathOfTheDragon_rb);
            RadioButton RB_chapter_seven_act_six_route_c_fight_rb8 = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_c_fight_rb8);
            Intrinsics.checkExpressionValueIsNotNull(RB_chapter_seven_act_six_route_c_fight_rb8, "RB_chapter_seven_act_six_route_c_fight_rb8");
            BattleActionsKt.showDragonSkill(this, RB_chapter_seven_act_six_route_c_fight_rb8, R.string.STR_thunderbolt_rb);
            RadioButton RB_chapter_seven_act_six_route_c_fight_rb9 = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_c_fight_rb9);
            Intrinsics.checkExpressionValueIsNotNull(RB_chapter_seven_act_six_route_c_fight_rb9, "RB_chapter_seven_act_six_route_c_fight_rb9");
            BattleActionsKt.showCriticalSkill(this, RB_chapter_seven_act_six_route_c_fight_rb9, R.string.STR_laser_beam_rb);
            // Limit passed to setLimitButton for the defence setup. The same variable is reused as
            // 130 for the vitality setup that follows.
            int val = 125;
            String defenceKey = PrefKeys.INSTANCE.defenceKey();
            int defause = GameState.instance.getDefense();
            // Looking up rb4 again returns the same View as above, because findCachedView serves
            // it from the cache after the first lookup.
            RadioButton RB_chapter_seven_act_six_route_c_fight_rb4_2 = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_c_fight_rb4);
            Intrinsics.checkExpressionValueIsNotNull(RB_chapter_seven_act_six_route_c_fight_rb4_2, "RB_chapter_seven_act_six_route_c_fight_rb4");
            // Hands the defence preference key, the current defence value from GameState and the
            // limit 125 to setLimitButton, together with rb4 and its label. The trailing false, 32
            // and null are fixed values.
            GameActionsKt.setLimitButton(this, defenceKey, defause, val, RB_chapter_seven_act_six_route_c_fight_rb4_2, R.string.STR_chapter_seven_act_six_route_c_fight_rb4, false, 32, null);
            val = 130;
            String vitalityKey = PrefKeys.INSTANCE.vitalityKey();
            int vitality = GameState.instance.getVitality();
            RadioButton RB_chapter_seven_act_six_route_c_fight_rb5_2 = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_c_fight_rb5);
            Intrinsics.checkExpressionValueIsNotNull(RB_chapter_seven_act_six_route_c_fight_rb5_2, "RB_chapter_seven_act_six_route_c_fight_rb5");
            // Same setup for vitality with the limit 130 and rb5. It runs after the defence call,
            // so rb4 and rb5 are configured independently of each other.
            GameActionsKt.setLimitButton(this, vitalityKey, vitality, val, RB_chapter_seven_act_six_route_c_fight_rb5_2, R.string.STR_chapter_seven_act_six_route_c_fight_rb5, false, 32, null);
            // Picks the opening paragraph from getPendingCoins(). Cases 1 to 8, 10 and 15 to 18
            // each set their own string, and any other value, such as 0, 9 or 12, leaves the text
            // as it is. For example, pending gems 2 with coins 3 ends on the high text, while
            // pending gems 2 with coins 0 keeps the soldiers text.
            switch (GameState.instance.getPendingCoins()) {
                case 1:
                    ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_c_fight_p1)).setText(R.string.STR_chapter_seven_act_six_route_c_fight_p1_low);
                    break;
                case 2:
                    ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_c_fight_p1)).setText(R.string.STR_chapter_seven_act_six_route_c_fight_p1_medium);
                    break;
                case 3:
                    ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_c_fight_p1)).setText(R.string.STR_chapter_seven_act_six_route_c_fight_p1_high);
                    break;
                case 4:
                    ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_c_fight_p1)).setText(R.string.STR_chapter_seven_act_six_route_c_fight_p1_failed);
                    break;
                case 5:
                    ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_c_fight_p1)).setText(R.string.STR_chapter_seven_act_six_route_c_fight_p1_2);
                    break;
                case 6:
                    ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_c_fight_p1)).setText(R.string.STR_chapter_seven_act_six_route_c_fight_p1_3);
                    break;
                case 7:
                    ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_c_fight_p1)).setText(R.string.STR_chapter_seven_act_six_route_c_fight_p1_4);
                    break;
                case 8:
                    ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_c_fight_p1)).setText(R.string.STR_chapter_seven_act_six_route_c_fight_p1_5);
                    break;
                // Codes 10 and 15 to 18 use paragraphs whose string names share a stem with the
                // labels given above. 10 goes with rb10's sword_arrow, and 15 to 18 with the rb6
                // to rb9 labels, in the same order.
                case 10:
                    ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_c_fight_p1)).setText(R.string.STR_sword_arrow_p1);
                    break;
                case 15:
                    ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_c_fight_p1)).setText(R.string.STR_heart_of_a_king_p1);
                    break;
                case 16:
                    ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_c_fight_p1)).setText(R.string.STR_breathOfTheDragon_p1);
                    break;
                case 17:
                    ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_c_fight_p1)).setText(R.string.STR_thunderbolt_p1);
                    break;
                case 18:
                    ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_c_fight_p1)).setText(R.string.STR_laser_beam_p1);
            }
        }

    }

    /**
     * Maps each of rb1 to rb10 to difficulty 1 to 10 in GameState, for example 7 when rb7 is
     * checked. The value is stored only when the button ends up checked, so an unchecking event
     * changes nothing. Any other id, and any view that is not a RadioButton, is ignored.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton)view).isChecked();

            // The cases compare against R.id constants, while onCreate reaches the same buttons
            // through ResourceIds.
            switch (view.getId()) {
                case R.id.RB_chapter_seven_act_six_route_c_fight_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_seven_act_six_route_c_fight_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_seven_act_six_route_c_fight_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
                    break;
                case R.id.RB_chapter_seven_act_six_route_c_fight_rb4:
                    if (checked) {
                        GameState.instance.setDifficulty(4);
                    }
                    break;
                case R.id.RB_chapter_seven_act_six_route_c_fight_rb5:
                    if (checked) {
                        GameState.instance.setDifficulty(5);
                    }
                    break;

                case R.id.RB_chapter_seven_act_six_route_c_fight_rb6:
                    if (checked) {
                        GameState.instance.setDifficulty(6);
                    }
                    break;
                case R.id.RB_chapter_seven_act_six_route_c_fight_rb7:
                    if (checked) {
                        GameState.instance.setDifficulty(7);
                    }
                    break;
                case R.id.RB_chapter_seven_act_six_route_c_fight_rb8:
                    if (checked) {
                        GameState.instance.setDifficulty(8);
                    }
                    break;
                case R.id.RB_chapter_seven_act_six_route_c_fight_rb9:
                    if (checked) {
                        GameState.instance.setDifficulty(9);
                    }
                    break;
                case R.id.RB_chapter_seven_act_six_route_c_fight_rb10:
                    if (checked) {
                        GameState.instance.setDifficulty(10);
                    }
                    break;
            }
        }

    }

    /**
     * Gives the next button a RouteCFightClick built around this activity. In this class it is
     * called only from the fight branch of onCreate.
     */
    public final void setupNextButton() {
        Button BTN_chapter_seven_act_six_route_c_fight_next_btn = (Button)this.findCachedView(ResourceIds.BTN_chapter_seven_act_six_route_c_fight_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_seven_act_six_route_c_fight_next_btn, "BTN_chapter_seven_act_six_route_c_fight_next_btn");
        ViewExtKt.setClickListener(BTN_chapter_seven_act_six_route_c_fight_next_btn, new RouteCFightClick(this));
    }

    /**
     * Same button lookup as setupNextButton, but with ActSevenClick. In this class it is called
     * only from the won branch of onCreate.
     */
    public final void setupVictoryNextButton() {
        Button BTN_chapter_seven_act_six_route_c_fight_next_btn = (Button)this.findCachedView(ResourceIds.BTN_chapter_seven_act_six_route_c_fight_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_seven_act_six_route_c_fight_next_btn, "BTN_chapter_seven_act_six_route_c_fight_next_btn");
        ViewExtKt.setClickListener(BTN_chapter_seven_act_six_route_c_fight_next_btn, new ActSevenClick(this));
    }

    /**
     * Returns the View for an id, calling findViewById only when the cache has no entry. A null
     * result is stored too, but get then reads it back as a miss, so an id with no view is looked
     * up again on every call. The int key is boxed to Integer for the raw map.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view;
        if ((view = (View)this.viewCache.get(id)) == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
