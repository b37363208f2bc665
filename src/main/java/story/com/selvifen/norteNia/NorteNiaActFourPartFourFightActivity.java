/*
 * Runs a fight screen. onCreate saves, themes the layout, starts the header and health animations,
 * sets enemy stats of 500 and 500 and draws both health bars. It then takes one of two paths on
 * GameState.getTargetFps(). At zero or below it shows the victory text, hides the options and
 * health table and binds the next button to FourPartFiveClick. Otherwise it calls
 * useEnemyHealthPotion, prepares the skill radio buttons, picks the opening paragraph from the
 * pending coins and binds FourPartFourFightClick. onRadioButtonClicked stores the checked option's
 * number as the difficulty in GameState.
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

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.nortenia.FourPartFourFightClick;
import app.nortenia.FourPartFiveClick;
import app.engine.ui.BattleActionsKt;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

/**
 * Class implementation for the chapter five, act four, part four (fight) of the story
 */
public final class NorteNiaActFourPartFourFightActivity extends BaseActivity {

    /**
     * Builds the map on first use and returns the stored view for a repeated id. A null lookup is
     * stored but then read back as null, so it is retried on the next call instead of being kept.
     */
    public android.view.View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
    /**
     * Initialize the activity
     *
     * @param savedInstanceState - the bundle containing the saved data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_five_act_four_part_four_fight);
        GameActionsKt.saveGame(this, false, false, 3, null);

        ScrollView norteNiaActFourPartFourLayout = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_five_act_four_part_four_fight_layout);
        Intrinsics.checkExpressionValueIsNotNull(norteNiaActFourPartFourLayout, "chapter_five_act_four_part_four_fight_layout");
        GameActionsKt.applyThemeBackground(this, norteNiaActFourPartFourLayout);

        LottieAnimationView animationView = (LottieAnimationView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_five_act_four_part_four_fight_animation_view);
        // The string is only the label for the exception thrown when the view is missing; it plays
        // no part in finding the view.
        Intrinsics.checkExpressionValueIsNotNull(animationView, "chapter_five_act_four_pa…four_fight_animation_view");
        TextView header = (TextView) _$_findCachedViewById(ResourceIds.STR_chapter_five_act_four_part_four_fight_header);
        Intrinsics.checkExpressionValueIsNotNull(header, "STR_chapter_five_act_four_part_four_fight_header");
        // The header TextView fetched here stays in the cache, so the victory branch later gets
        // this same object when it replaces the header text.
        BattleActionsKt.animateHeader(this, animationView, header);

        LottieAnimationView healthAnimationView = (LottieAnimationView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_five_act_four_part_four_fight_heart_animation);
        Intrinsics.checkExpressionValueIsNotNull(healthAnimationView, "chapter_five_act_four_pa…our_fight_heart_animation");
        ImageView playerHealthIcon = (ImageView) _$_findCachedViewById(ViewIds.myHealthIcon);
        Intrinsics.checkExpressionValueIsNotNull(playerHealthIcon, "myHealthIcon");
        ImageView enemyHealthIcon = (ImageView) _$_findCachedViewById(ViewIds.enemyHealthIcon);
        Intrinsics.checkExpressionValueIsNotNull(enemyHealthIcon, "enemyHealthIcon");
        // The heart animation and both health icons are started before the branch, so they run
        // whether or not the fight is already won.
        BattleActionsKt.animateHealthBars(this, healthAnimationView, playerHealthIcon, enemyHealthIcon);

        int maxEnemyHitPoints = 500;
        int baseEnemyAttackRating = 500;
        // Enemy stats are set on every creation, including the won case, and before either health
        // bar is drawn.
        BattleActionsKt.setEnemyStats(this, maxEnemyHitPoints, baseEnemyAttackRating);

        // Set the enemy health bar
        HealthBarView enemyHealthBar = (HealthBarView) _$_findCachedViewById(ViewIds.enemy_life_bar);
        Intrinsics.checkExpressionValueIsNotNull(enemyHealthBar, "enemy_life_bar");
        // true is passed for the enemy bar here, and false for the player's bar at the next call.
        GameActionsKt.updateHealthBar(this, enemyHealthBar, true);

        // Set the player health bar
        HealthBarView playerHealthBar = (HealthBarView) _$_findCachedViewById(ViewIds.character_life_bar);
        Intrinsics.checkExpressionValueIsNotNull(playerHealthBar, "character_life_bar");
        GameActionsKt.updateHealthBar(this, playerHealthBar, false);

        // A value of zero or below selects the won state: 0 or -20 shows the victory text, while 1
        // keeps the fight going. The two branches bind different listeners to the same next
        // button, so each creation attaches exactly one of them.
        if(GameState.INSTANCE.getTargetFps() <=0){
            //If player wins fight
            GameActionsKt.unlockAchievement(this, "First Kill");
            TextView mainHeader = (TextView) _$_findCachedViewById(ResourceIds.STR_chapter_five_act_four_part_four_fight_header);
            mainHeader.setText(R.string.victory);
            RadioGroup fightOptions = (RadioGroup) _$_findCachedViewById(ResourceIds.RG_chapter_five_act_four_part_four_fight);
            Intrinsics.checkExpressionValueIsNotNull(fightOptions, "RG_chapter_five_act_four_part_four_fight");
            // Hiding the skill options and the health table leaves only the closing text and the
            // next button to act on.
            BattleActionsKt.hideView(fightOptions);
            TableLayout enemyDetails = (TableLayout) _$_findCachedViewById(ViewIds.table_health_bars);
            Intrinsics.checkExpressionValueIsNotNull(enemyDetails, "table_health_bars");
            BattleActionsKt.hideView(enemyDetails);
            ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_four_part_four_fight_after_winning);
            // On this path setNextButtonListener is never called, so the button leads to
            // FourPartFiveClick instead of the fight handler.
            setVictoryNextListener();
        }
        else {
            // The potion call runs only while the fight is still going, with the range 0..1, 450
            // and 0.03 passed as they stand. The bar is fetched again by the same id, so the cache
            // returns the view already updated above.
            IntRange potionRange = new IntRange(0, 1);
            HealthBarView enemyHealthBarView = (HealthBarView) _$_findCachedViewById(ViewIds.enemy_life_bar);
            Intrinsics.checkExpressionValueIsNotNull(enemyHealthBarView, "enemy_life_bar");
            GameActionsKt.useEnemyHealthPotion(this, 450, potionRange, 0.03, enemyHealthBarView);

            // The fight's handler is bound before the skill options are prepared; both steps
            // finish inside onCreate, before any tap can reach the button.
            setNextButtonListener();

            //>> Setup the skill options for the player to choose from
            RadioButton swordSlashButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_five_act_four_part_four_fight_rb2);
            // Each skill button is handed to its own BattleActionsKt helper, most of them together
            // with the string resource for its label.
            Intrinsics.checkExpressionValueIsNotNull(swordSlashButton, "RB_chapter_five_act_four_part_four_fight_rb2");
            BattleActionsKt.updateSwordSkill(this, swordSlashButton, R.string.STR_the_tail_of_dragon_rb);

            RadioButton shieldOfAmunButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_five_act_four_part_four_fight_rb3);
            Intrinsics.checkExpressionValueIsNotNull(shieldOfAmunButton, "RB_chapter_five_act_four_part_four_fight_rb3");
            BattleActionsKt.updateDefenceSkill(this, shieldOfAmunButton, R.string.STR_shield_of_amun_rb);

            RadioButton swordArrowButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_five_act_four_part_four_fight_rb10);
            Intrinsics.checkExpressionValueIsNotNull(swordArrowButton, "RB_chapter_five_act_four_part_four_fight_rb10");
            BattleActionsKt.updateKeepSkill(this, swordArrowButton, R.string.STR_sword_arrow_rb);

            RadioButton fullMoonAttackButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_five_act_four_part_four_fight_rb4);
            Intrinsics.checkExpressionValueIsNotNull(fullMoonAttackButton, "RB_chapter_five_act_four_part_four_fight_rb4");
            // rb4 and rb5 go to disableSkillOption with 1 and 2. rb5 is fetched again further down
            // for setLimitButton, so both calls act on the same cached button, in this order.
            BattleActionsKt.disableSkillOption(this, 1, fullMoonAttackButton);

            RadioButton enchantedWeaponButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_five_act_four_part_four_fight_rb5);
            Intrinsics.checkExpressionValueIsNotNull(enchantedWeaponButton, "RB_chapter_five_act_four_part_four_fight_rb5");
            BattleActionsKt.disableSkillOption(this, 2, enchantedWeaponButton);

            RadioButton heartOfAKingButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_five_act_four_part_four_fight_rb6);
            Intrinsics.checkExpressionValueIsNotNull(heartOfAKingButton, "RB_chapter_five_act_four_part_four_fight_rb6");
            BattleActionsKt.showActivatableSkill(this, heartOfAKingButton, R.string.STR_heart_of_a_king_rb);

            RadioButton breathOfTheDragonButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_five_act_four_part_four_fight_rb7);
            Intrinsics.checkExpressionValueIsNotNull(breathOfTheDragonButton, "RB_chapter_five_act_four_part_four_fight_rb7");
            BattleActionsKt.showSkillOption(this, breathOfTheDragonButton, R.string.STR_breathOfTheDragon_rb);

            RadioButton thunderBoltButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_five_act_four_part_four_fight_rb8);
            Intrinsics.checkExpressionValueIsNotNull(thunderBoltButton, "RB_chapter_five_act_four_part_four_fight_rb8");
            BattleActionsKt.showDragonSkill(this, thunderBoltButton, R.string.STR_thunderbolt_rb);

            RadioButton laserBeamButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_five_act_four_part_four_fight_rb9);
            Intrinsics.checkExpressionValueIsNotNull(laserBeamButton, "RB_chapter_five_act_four_part_four_fight_rb9");
            BattleActionsKt.showCriticalSkill(this, laserBeamButton, R.string.STR_laser_beam_rb);

            // setLimitButton receives the key name from StatNames, the current intellect from
            // GameState, 85, the rb5 button and its label string; the trailing false, 32 and null
            // are passed unchanged.
            String stat = StatNames.INSTANCE.getKeyName();
            int statValue = GameState.INSTANCE.getIntellect();
            RadioButton fireSpellButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_five_act_four_part_four_fight_rb5);
            Intrinsics.checkExpressionValueIsNotNull(fireSpellButton, "RB_chapter_five_act_four_part_four_fight_rb5");
            GameActionsKt.setLimitButton(this, stat, statValue, 85, fireSpellButton, R.string.STR_chapter_five_act_four_part_four_fight_rb5, false, 32, null);

            // Pending coins choose the opening paragraph. 1 to 9 each have their own text, while
            // 10 and 15 to 18 use texts named after skills; for example, 17 shows the thunderbolt
            // paragraph. 0, 11 to 14 and anything above 18 match no case and keep the layout's own
            // text.
            switch (GameState.INSTANCE.getPendingCoins()){
                case 1:
                    ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_four_part_four_fight_p1_low);
                    break;
                case 2:
                    ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_four_part_four_fight_p1_medium);
                    break;
                case 3:
                    ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_four_part_four_fight_p1_high);
                    break;
                case 4:
                    ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_four_part_four_fight_p1_failed);
                    break;
                case 5:
                    ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_four_part_four_fight_p1_2);
                    break;
                case 6:
                    ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_four_part_four_fight_p1_3);
                    break;
                case 7:
                    ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_four_part_four_fight_p1_4);
                    break;
                case 8:
                    ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_four_part_four_fight_p1_5);
                    break;
                case 9:
                    ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_four_part_four_fight_p1_9);
                    break;
                case 10:
                    ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_four_fight_p1)).setText(R.string.STR_sword_arrow_p1);
                    break;
                case 15:
                    ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_four_fight_p1)).setText(R.string.STR_heart_of_a_king_p1);
                    break;
                case 16:
                    ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_four_fight_p1)).setText(R.string.STR_breathOfTheDragon_p1);
                    break;
                case 17:
                    ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_four_fight_p1)).setText(R.string.STR_thunderbolt_p1);
                    break;
                case 18:
                    ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_four_fight_p1)).setText(R.string.STR_laser_beam_p1);
                    break;
            }
        }
    }

    /**
     * Update the story based on the selected skill option
     *
     * @param view - the view being clicked
     */
    public final void onRadioButtonClicked(View view) {
        // A null view fails here with an exception naming the parameter.
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Clicks from views that are not radio buttons are ignored.
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            // Each id stores the number in its name, so checking rb7 sets difficulty 7. An event
            // from a button that is not checked, or from an id not listed, leaves the stored
            // difficulty as it was.
            switch (((RadioButton) view).getId()) {
                case R.id.RB_chapter_five_act_four_part_four_fight_rb1:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(1);
                        break;
                    }
                    break;
                case R.id.RB_chapter_five_act_four_part_four_fight_rb2:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(2);
                        break;
                    }
                    break;
                case R.id.RB_chapter_five_act_four_part_four_fight_rb3:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(3);
                        break;
                    }
                    break;
                case R.id.RB_chapter_five_act_four_part_four_fight_rb4:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(4);
                        break;
                    }
                    break;
                case R.id.RB_chapter_five_act_four_part_four_fight_rb5:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(5);
                        break;
                    }
                    break;
                case R.id.RB_chapter_five_act_four_part_four_fight_rb6:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(6);
                        break;
                    }
                    break;
                case R.id.RB_chapter_five_act_four_part_four_fight_rb7:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(7);
                        break;
                    }
                    break;
                case R.id.RB_chapter_five_act_four_part_four_fight_rb8:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(8);
                        break;
                    }
                    break;
                case R.id.RB_chapter_five_act_four_part_four_fight_rb9:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(9);
                        break;
                    }
                    break;
                case R.id.RB_chapter_five_act_four_part_four_fight_rb10:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(10);
                        break;
                    }
                    break;
            }
        }
    }


    /**
     * Assign the "on click" listener for the next button
     */
    public final void setNextButtonListener(){
        // The same button id is used by setVictoryNextListener; only the listener class differs.
        Button nextButton = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_five_act_four_part_four_fight_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_four_part_four_fight_next_btn");
        ViewExtKt.bindClick(nextButton, new FourPartFourFightClick(this));
    }

    /**
     * Assign the "on click" listener for the next button
     */
    public final void setVictoryNextListener(){
        // onCreate calls only this method or setNextButtonListener, depending on the won check.
        Button nextButton = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_five_act_four_part_four_fight_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_four_part_four_fight_next_btn");
        ViewExtKt.bindClick(nextButton, new FourPartFiveClick(this));
    }

    /**
     * Lazily created id-to-view map used by every lookup in this activity.
     */
    public HashMap viewCache;
}
