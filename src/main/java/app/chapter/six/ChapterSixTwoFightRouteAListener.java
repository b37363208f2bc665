/*
 * Resolves one of three moves on fight route A. Each move sets a second number and applies a stat
 * change. Only if a stat read from GameState passes its threshold does it call enemyAttack with a
 * random negative amount, record the move through rememberChoice and set a FlagsA flag. Every
 * value then opens ChapterSixActTwoFightRouteAPartTwoActivity. invoke casts its argument to View
 * and calls routeFightA.
 */
package app.chapter.six;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.FlagsA;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import story.com.selvifen.chapterSix.ChapterSixActTwoFightRouteAActivity;

public final class ChapterSixTwoFightRouteAListener extends Lambda implements Function1 {
  public final ChapterSixActTwoFightRouteAActivity activity;

  public ChapterSixTwoFightRouteAListener(ChapterSixActTwoFightRouteAActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object o) {
    routeFightA((View) o);
    return Unit.INSTANCE;
  }

  public final void routeFightA(View it) {
    int choice = GameState.instance.getDifficulty();
    switch(choice) {
      case 1:
        BattleActionsKt.setSecondTranNumber(activity, 1);
        // Each stat change in this switch runs before its threshold is read.
        GameActionsKt.modifyWisdom(activity, 2);
        // a high enough stat lets the move land and records the choice
        if(GameState.instance.getIntellect() > 75) {
          // The amount is drawn from -800 to -500 inclusive; case 2 draws from -700..-500 and case
          // 3 from -900..-700.
          GameActionsKt.enemyAttack(activity, "", true, RangesKt.random(new IntRange(-800, -500), Random.Default), null, false, false, false, 120, null);
          EgyptApiKt.rememberChoice(activity, "wrapIronChain", 6);
          FlagsA.instance.setFlagTwo(true);
        }
        break;
      case 2:
        BattleActionsKt.setSecondTranNumber(activity, 2);
        GameActionsKt.applyStatChanges$default(activity, 0, 2, 0, 0, false, 29, null);
        // Case 2 inverts the test and succeeds only when endurance is below 20, so 19 passes and
        // 20 fails.
        if(GameState.instance.getEndurance() < 20) {
          GameActionsKt.enemyAttack(activity, "", true, RangesKt.random(new IntRange(-700, -500), Random.Default), null, false, false, false, 120, null);
          EgyptApiKt.rememberChoice(activity, "itsVulnerability", 6);
          FlagsA.instance.setFlagThree(true);
        }
        break;
      case 3:
        BattleActionsKt.setSecondTranNumber(activity, 3);
        GameActionsKt.addIntegrity(activity, -2);
        GameActionsKt.modifyCourage(activity, 4);
        // Case 3 needs vitality above 110, so 111 passes and 110 fails.
        if(GameState.instance.getVitality() > 110) {
          GameActionsKt.enemyAttack(activity, "", true, RangesKt.random(new IntRange(-900, -700), Random.Default), null, false, false, false, 120, null);
          EgyptApiKt.rememberChoice(activity, "attackItsEyes", 6);
          FlagsA.instance.setFlagFour(true);
        }
    }

    // Reached whether or not a threshold was met, and also for values outside 1 to 3.
    GameActionsKt.launchChapter(activity,
        "ChapterSixActTwoFightRouteAPartTwoActivity",
        6,
        0,
        0,
        0,
        0,
        0,
        0,
        false,
        false,
        false,
        2044,
        null);
  }
}
