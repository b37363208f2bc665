package story.com.selvifen.drateZa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.ranges.IntRange;

import story.com.selvifen.BaseActivity;
import app.armor.ViewExtKt;
import kotlin.Unit;
import app.drateza.DrateZaTwoFightRouteAClick;
import app.drateza.DrateZaTwoFightClick;
import app.drateza.DrateZaTwoFightClick2;
import app.armor.GameState;
import app.armor.GameActionsKt;
import story.com.selvifen.R;
import app.engine.ui.BattleActionsKt;

/**
 * A class representing fight in act two of chapter ten.
 */
public final class DrateZaActTwoFightActivity extends BaseActivity {

  /**
   * The fight screen takes one of two states, chosen once per onCreate. After a win it shows the
   * victory text and the way on to act three. Otherwise it shows the options and a next button
   * that plays the chosen move.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chapter_ten_act_two_fight);

    GameActionsKt.saveGame(this, false, false, 3, null);
    ScrollView drateZaActTwoFightLayout = findViewById(R.id.chapter_ten_act_two_fight_layout);
    GameActionsKt.applyThemeBackground(this, drateZaActTwoFightLayout);

    BattleActionsKt.animateHeader(this, findViewById(R.id.chapter_ten_act_two_fight_animation_view),
        findViewById(R.id.STR_chapter_ten_act_two_fight_header));
    BattleActionsKt.animateHealthBars(this, findViewById(R.id.chapter_ten_act_two_fight_heart_animation),
        findViewById(R.id.myHealthIcon), findViewById(R.id.enemyHealthIcon));
    BattleActionsKt.setEnemyStats(this, 1000,1000);
    setupHeaderClick();

    GameActionsKt.updateHealthBar(this, findViewById(R.id.enemy_life_bar), true);
    GameActionsKt.updateHealthBar(this, findViewById(R.id.character_life_bar), false);

    // If character beat the dragon
    if (GameState.INSTANCE.getEnemyHealth() <= 0) {
      ((TextView) findViewById(R.id.STR_chapter_ten_act_two_fight_header)).setText(R.string.victory);
      BattleActionsKt.hideView(findViewById(R.id.RG_chapter_ten_act_two_fight));
      BattleActionsKt.hideView(findViewById(R.id.table_health_bars));

      ((TextView) findViewById(R.id.TV_chapter_ten_act_two_fight_p1)).setText(R.string.STR_chapter_ten_act_two_fight_after_winning);
      // The victory and fight buttons share one view id. Only one of setupVictoryButton and
      // setupFightNextButton runs per onCreate, so the button gets a single destination.
      setupVictoryButton();
    }
    // Otherwise the fight goes on
    else {
      setupFightNextButton();

      // A Kotlin IntRange is inclusive at both ends, so this range covers 1, 2 and 3.
      IntRange rangeDamage = new IntRange(1, 3);
      GameActionsKt.useEnemyHealthPotion(this, 800, rangeDamage, 0.1, findViewById(R.id.enemy_life_bar));
      RadioButton RBTailOfDragonP1 = findViewById(R.id.RB_chapter_ten_act_two_fight_rb2);
      BattleActionsKt.updateSwordSkill(this, RBTailOfDragonP1, R.string.STR_the_tail_of_dragon_rb);
      RadioButton RBShieldOfAmunP1 = findViewById(R.id.RB_chapter_ten_act_two_fight_rb3);
      BattleActionsKt.updateDefenceSkill(this, RBShieldOfAmunP1, R.string.STR_shield_of_amun_rb);

      RadioButton RBIntelligentSwordArrowP1 = findViewById(R.id.RB_chapter_ten_act_two_fight_rb10);
      BattleActionsKt.updateKeepSkill(this, RBIntelligentSwordArrowP1, R.string.STR_sword_arrow_rb);
      RadioButton RBHeartOfAHeroP1 = findViewById(R.id.RB_chapter_ten_act_two_fight_rb4);
      // Buttons rb4 and rb5 share setupHeartOfAHero and differ only by the number passed, 1 or 2.
      BattleActionsKt.disableSkillOption(this, 1, RBHeartOfAHeroP1);
      RadioButton RBHeartOfAHero = findViewById(R.id.RB_chapter_ten_act_two_fight_rb5);
      BattleActionsKt.disableSkillOption(this, 2, RBHeartOfAHero);
      RadioButton RBHeartOfAKingRB = findViewById(R.id.RB_chapter_ten_act_two_fight_rb6);
      BattleActionsKt.showActivatableSkill(this, RBHeartOfAKingRB, R.string.STR_heart_of_a_king_rb);
      RadioButton RBBreathOfTheDragon = findViewById(R.id.RB_chapter_ten_act_two_fight_rb7);
      BattleActionsKt.showSkillOption(this, RBBreathOfTheDragon, R.string.STR_breathOfTheDragon_rb);
      RadioButton RBThunderbolt = findViewById(R.id.RB_chapter_ten_act_two_fight_rb8);
      BattleActionsKt.showDragonSkill(this, RBThunderbolt, R.string.STR_thunderbolt_rb);
      RadioButton RBLaserBeam = findViewById(R.id.RB_chapter_ten_act_two_fight_rb9);
      BattleActionsKt.showCriticalSkill(this, RBLaserBeam, R.string.STR_laser_beam_rb);

      TextView TVFightActTwoP1 = findViewById(R.id.TV_chapter_ten_act_two_fight_p1);
      // The text follows the transition number that DrateZaTwoFightClick and the side routes store.
      // For example, the sword arrow stores 10 and shows
      // STR_sword_arrow_p1. Values with no case, including 0, keep the layout's own text. Cases 15
      // to 18 are not written by this class's radio handler.
      switch (GameState.instance.getPendingCoins()) {
        case 1:
          TVFightActTwoP1.setText(R.string.STR_chapter_ten_act_two_fight_p1_low);
          break;
        case 2:
          TVFightActTwoP1.setText(R.string.STR_chapter_ten_act_two_fight_p1_medium);
          break;
        case 3:
          TVFightActTwoP1.setText(R.string.STR_chapter_ten_act_two_fight_p1_high);
          break;
        case 4:
          TVFightActTwoP1.setText(R.string.STR_chapter_ten_act_two_fight_p1_failed);
          break;
        case 5:
          TVFightActTwoP1.setText(R.string.STR_chapter_ten_act_two_fight_p1_2);
          break;
        case 6:
          TVFightActTwoP1.setText(R.string.STR_chapter_ten_act_two_fight_p1_3);
          break;
        case 7:
        // Options 7 and 8 show the same text.
        case 8:
          TVFightActTwoP1.setText(R.string.STR_chapter_ten_act_two_fight_p1_back);
          break;
        case 10:
          TVFightActTwoP1.setText(R.string.STR_sword_arrow_p1);
          break;
        case 15:
          TVFightActTwoP1.setText(R.string.STR_heart_of_a_king_p1);
          break;
        case 16:
          TVFightActTwoP1.setText(R.string.STR_breathOfTheDragon_p1);
          break;
        case 17:
          TVFightActTwoP1.setText(R.string.STR_thunderbolt_p1);
          break;
        case 18:
          TVFightActTwoP1.setText(R.string.STR_laser_beam_p1);
          break;
      }
    }
  }

  /**
   * A method for setting chosen difficulty level.
   * @param view current view
   */
  public final void onRadioButtonClicked(View view) {
    // The value is written only on the checked event, so it follows the last option checked. Ids
    // outside rb1 to rb10 are ignored.
    if (view instanceof RadioButton) {
      boolean checked = ((RadioButton) view).isChecked();
      int id = ((RadioButton) view).getId();
      switch (id) {
        case R.id.RB_chapter_ten_act_two_fight_rb1:
          if (checked)
            GameState.INSTANCE.setDifficulty(1);
          break;
        case R.id.RB_chapter_ten_act_two_fight_rb2:
          if (checked)
            GameState.INSTANCE.setDifficulty(2);
          break;
        case R.id.RB_chapter_ten_act_two_fight_rb3:
          if (checked)
            GameState.INSTANCE.setDifficulty(3);
          break;
        case R.id.RB_chapter_ten_act_two_fight_rb4:
          if (checked)
            GameState.INSTANCE.setDifficulty(4);
          break;
        case R.id.RB_chapter_ten_act_two_fight_rb5:
          if (checked)
            GameState.INSTANCE.setDifficulty(5);
          break;
        case R.id.RB_chapter_ten_act_two_fight_rb6:
          if (checked)
            GameState.INSTANCE.setDifficulty(6);
          break;
        case R.id.RB_chapter_ten_act_two_fight_rb7:
          if (checked)
            GameState.INSTANCE.setDifficulty(7);
          break;
        case R.id.RB_chapter_ten_act_two_fight_rb8:
          if (checked)
            GameState.INSTANCE.setDifficulty(8);
          break;
        case R.id.RB_chapter_ten_act_two_fight_rb9:
          if (checked)
            GameState.INSTANCE.setDifficulty(9);
          break;
        case R.id.RB_chapter_ten_act_two_fight_rb10:
          if (checked)
            GameState.INSTANCE.setDifficulty(10);
          break;
      }
    }
  }

  /**
   * A method for setting up skip button onClickListener.
   * It unlocks the last fight's achievement and stays on this screen.
   */
  public final void setupHeaderClick() {
    TextView headerText = findViewById(R.id.STR_chapter_ten_act_two_fight_header);
    ViewExtKt.setOnSafeClickListener(headerText, new DrateZaTwoFightClick2(this));
  }

  /**
   * A method for setting up next button onClickListener.
   * It sets up new intent launching new activity and closing this one.
   */
  public final void setupFightNextButton() {
    Button nextButton = findViewById(R.id.BTN_chapter_ten_act_two_fight_next_btn);
    ViewExtKt.setOnSafeClickListener(nextButton, new DrateZaTwoFightClick(this));
  }

  /**
   * A method for setting up victory button onClickListener.
   * It sets up new intent launching new activity and closing this one.
   */
  public final void setupVictoryButton() {
    Button victoryButton = findViewById(R.id.BTN_chapter_ten_act_two_fight_next_btn);
    ViewExtKt.setOnSafeClickListener(victoryButton, view -> {
      new DrateZaTwoFightRouteAClick(this).invoke(view);
      finish();
      return Unit.INSTANCE;
    });
  }
}
