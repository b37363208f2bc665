/*
 * Resolves a selection on the Ammit fight screen, where GameState.instance.getDifficulty() picks
 * among ten actions. Most cases apply a battle effect and relaunch ChapterSixActTwoFightActivity,
 * while cases 4 and 5 set a GameState flag and leave for route A or route B. Case 1 runs a random
 * enemy attack and defence inside a try block, and case 3 rolls damage from a range tied to
 * getMaxLevel(). Values outside 1 to 10 do nothing.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import story.com.selvifen.chapterSix.ChapterSixActTwoFightActivity;

public final class ChapterSixTwoFightListener extends Lambda implements Function1 {
  public final ChapterSixActTwoFightActivity activity;

  public ChapterSixTwoFightListener(ChapterSixActTwoFightActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object o) {
    handleFightChoice((View) o);
    return Unit.INSTANCE;
  }

  public final void handleFightChoice(View it) {
    String nextActivity;
    ChapterSixActTwoFightActivity screen;
    switch(GameState.instance.getDifficulty()) {
      case 1:
      // Everything in case 1, including the final launch, is inside the try. If any call throws,
      // the rest is skipped, the exception is logged through logMessage and the fight screen is
      // not relaunched.
      try {
          // CollectionsKt.random throws NoSuchElementException on an empty collection, so an empty
          // getQualityLevels() ends up in the catch below.
          GameActionsKt.enemyAttack(activity, (String)CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, null, false, true, false, 94, null);
          // The first true flag wins. With vibration off and the tutorial seen, the number is 2
          // whatever the notifications flag says; with all three false, it is 4.
          if(GameState.instance.isVibrationEnabled()) {
            BattleActionsKt.setTranNumber(activity, 1);
          } else if(GameState.instance.isTutorialSeen()) {
            BattleActionsKt.setTranNumber(activity, 2);
          } else if(GameState.instance.isNotificationsEnabled()) {
            BattleActionsKt.setTranNumber(activity, 3);
          } else {
            BattleActionsKt.setTranNumber(activity, 4);
          }

          GameActionsKt.defendAgainstAttack(activity, (String)CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
          // one chance in four of a second defence
          if(RangesKt.random(new IntRange(1, 4), Random.Default) == 4) {
            GameActionsKt.defendAgainstAttack(activity, (String)CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
          }

          GameActionsKt.launchChapter(activity, "ChapterSixActTwoFightActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } catch (Exception e) {
          GameActionsKt.logMessage(activity, "d", "Exception: " + e, false, 4, null);
        }
        break;
      case 2:
        BattleActionsKt.setTranNumber(activity, 5);
        // Case 2 applies no damage; it only shows a warning message before relaunching.
        GameActionsKt.showMessage$default(activity, "No damage is done to Ammit.", false, "warning", 2, null);
        GameActionsKt.launchChapter(activity, "ChapterSixActTwoFightActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        break;
      case 3:
        BattleActionsKt.setTranNumber(activity, 6);
        // the lower the max level, the heavier the damage
        IntRange damageRange = GameState.instance.getMaxLevel() > 80? new IntRange(-20, -15): (GameState.instance.getMaxLevel() > 60? new IntRange(-30, -20): (GameState.instance.getMaxLevel() > 40? new IntRange(-40, -30): new IntRange(-45, -35)));
        // The boundaries are strict. A max level of exactly 80 falls to -30..-20 and exactly 40 to
        // -45..-35, while a level of 90 yields a value from -20 to -15 inclusive.
        int damage = RangesKt.random(damageRange, Random.Default);
        // The shield call with 10 runs before the rolled damage is applied through
        // applyStatChanges.
        BattleActionsKt.performShieldOfAmun(activity, 10);
        GameActionsKt.applyStatChanges$default(activity, damage, 0, 0, 0, false, 30, null);
        GameActionsKt.launchChapter(activity, "ChapterSixActTwoFightActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        break;
      case 4:
        // Cases 4 and 5 each set one GameState flag, cloud sync or review prompted, and a distinct
        // number before leaving for route A or route B.
        GameState.instance.setCloudSyncEnabled(true);
        BattleActionsKt.setTranNumber(activity, 7);
        screen = activity;
        nextActivity = "ChapterSixActTwoFightRouteAActivity";
        GameActionsKt.launchChapter(screen, nextActivity, 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        break;
      case 5:
        GameState.instance.setReviewPrompted(true);
        BattleActionsKt.setTranNumber(activity, 8);
        screen = activity;
        nextActivity = "ChapterSixActTwoFightRouteBActivity";
        GameActionsKt.launchChapter(screen, nextActivity, 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        break;
      case 6:
        // Cases 6 to 9 share one shape: set a number from 15 to 18, fire a single battle action
        // and relaunch the fight screen.
        BattleActionsKt.setTranNumber(activity, 15);
        BattleActionsKt.toggleHeartOfAKing(activity, true);
        GameActionsKt.launchChapter(activity, "ChapterSixActTwoFightActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        break;
      case 7:
        BattleActionsKt.setTranNumber(activity, 16);
        BattleActionsKt.breathOfTheDragon(activity);
        GameActionsKt.launchChapter(activity, "ChapterSixActTwoFightActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        break;
      case 8:
        BattleActionsKt.setTranNumber(activity, 17);
        BattleActionsKt.thunderboltAttack(activity);
        GameActionsKt.launchChapter(activity, "ChapterSixActTwoFightActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        break;
      case 9:
        BattleActionsKt.setTranNumber(activity, 18);
        BattleActionsKt.laserBeamAttack(activity);
        GameActionsKt.launchChapter(activity, "ChapterSixActTwoFightActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        break;
      case 10:
        BattleActionsKt.setTranNumber(activity, 10);
        BattleActionsKt.swordArrowAttack(activity, 10);
        screen = activity;
        nextActivity = "ChapterSixActTwoFightActivity";
        GameActionsKt.launchChapter(screen, nextActivity, 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

  }
}
