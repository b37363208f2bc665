/*
 * Handles a click on the route B fight screen. It reads the player's current choice from the
 * shared GameState singleton and runs the matching battle move through GameActionsKt and
 * BattleActionsKt, then relaunches a chapter screen. Most choices set a transition number, run one
 * battle action and reopen this same fight screen. Choice 4 instead turns on cloud sync and moves
 * on to the part-two fight screen. Choice 1 rolls a defence whose odds depend on the current mode,
 * and choice 5 only strikes when level or progress is high enough; a choice outside 1 to 10 does
 * nothing, not even a relaunch.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterEight.ChapterEightActFiveRouteBFightActivity;

/**
 * Adapts the click to a Kotlin one-argument function that receives the clicked View. The held
 * activity is the context passed to every game action and chapter launch below.
 */
public final class ActFiveRouteBFightClickHandler extends Lambda implements Function1 {
    
    public final ChapterEightActFiveRouteBFightActivity activity;
    
    public ActFiveRouteBFightClickHandler(ChapterEightActFiveRouteBFightActivity activity) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes exactly one
        // argument.
        super(1);
        this.activity = activity;
    }
    
    @Override
    public Object invoke(Object p1) {
        // The cast means an argument that is not a View throws ClassCastException. The View itself
        // is never read by onClick.
        onClick((View) p1);
        return Unit.INSTANCE;
    }
    
    public final void onClick(View it) {
        switch (GameState.instance.getChoice()) {
            case 1:
                // The try covers only choice 1. An exception from the attack, the defence or the
                // launch is logged instead of crashing the click, but if it is thrown before
                // launchChapter the screen is not relaunched.
                try {
                    // Start enemy attack
                    GameActionsKt.enemyAttack(activity, kotlin.collections.CollectionsKt.random(GameState.instance.getAttackLines(), Random.Default), false, 0, null, false, true, false, 94, null);
                    
                    // Set tran number based on the game state flags
                    if (GameState.instance.hasFirstTranFlag()) {
                        // The flags are tested in order, so the first flag wins even when a later
                        // one is also set. With no flag set, the transition falls through to 4.
                        BattleActionsKt.setTranNumber(activity, 1);
                    } else if (GameState.instance.hasSecondTranFlag()) {
                        BattleActionsKt.setTranNumber(activity, 2);
                    } else if (GameState.instance.hasThirdTranFlag()) {
                        BattleActionsKt.setTranNumber(activity, 3);
                    } else {
                        BattleActionsKt.setTranNumber(activity, 4);
                    }
                    
                    // Get current mode
                    String currentValue = GameState.instance.getMode();
                    
                    // Roll for the defense decision; the range depends on the current mode
                    int randomResult = RangesKt.random(
                        Intrinsics.areEqual(currentValue, kotlin.collections.ArraysKt.first(GameState.instance.getModes())) ?
                            new IntRange(1, 8) :
                            Intrinsics.areEqual(currentValue, GameState.instance.getModes()[1]) ?
                                new IntRange(1, 7) :
                                Intrinsics.areEqual(currentValue, GameState.instance.getModes()[2]) ?
                                    new IntRange(1, 6) :
                                    Intrinsics.areEqual(currentValue, GameState.instance.getModes()[3]) ?
                                        new IntRange(1, 5) :
                                        Intrinsics.areEqual(currentValue, kotlin.collections.ArraysKt.last(GameState.instance.getModes())) ?
                                            new IntRange(1, 4) :
                                            new IntRange(1, 6),
                        Random.Default
                    );
                    
                    // Defense logic
                    if (randomResult == 3) {
                        // A roll of exactly 3 gives the flag-true defence with an empty line and a
                        // fixed -15, so its chance is 1 over the range size. With the first mode
                        // that is 1 in 8, then 1 in 7 for modes[1], 1 in 6 for modes[2], 1 in 5
                        // for modes[3], 1 in 4 for the last mode, and 1 in 6 for an unmatched
                        // mode. The ternary is tested in order, so the first matching mode wins,
                        // and indexing modes[3] needs at least four modes.
                        GameActionsKt.defendAgainstAttack(activity, "", true, -15, false, false, 24, null);
                    } else {
                        // Any other roll defends with a random line from the same attack-line list
                        // used for the enemy attack. Random selection from an empty list throws
                        // NoSuchElementException, which the catch below logs.
                        GameActionsKt.defendAgainstAttack(activity, kotlin.collections.CollectionsKt.random(GameState.instance.getAttackLines(), Random.Default), false, 0, false, false, 30, null);
                    }
                    
                    // This runs only after both the attack and the defence, so the fight screen
                    // reopens with this exchange applied.
                    GameActionsKt.launchChapter(activity, "ChapterEightActFiveRouteBFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    } catch (Exception ex) {
                    // The exception text is logged with the "d" tag, and no other recovery is
                    // attempted.
                    GameActionsKt.logMessage(activity, "d", "Exception: " + ex, false, 4, null);
                    }
                break;
                
            case 2:
                // Choices 2, 3 and 6 to 10 share one shape: set a transition number, run one named
                // move and reopen this fight screen.
                BattleActionsKt.setTranNumber(activity, 5);
                BattleActionsKt.tailOfDragonAttack(activity, 10);
                GameActionsKt.launchChapter(activity, "ChapterEightActFiveRouteBFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
                
            case 3:
                BattleActionsKt.setTranNumber(activity, 6);
                BattleActionsKt.performShieldOfAmun(activity, 10);
                GameActionsKt.launchChapter(activity, "ChapterEightActFiveRouteBFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
                
            case 4:
                // Choice 4 is the only path that leaves this screen. It enables cloud sync before
                // the transition and launch.
                GameState.instance.setCloudSyncEnabled(true);
                BattleActionsKt.setTranNumber(activity, 7);
                GameActionsKt.launchChapter(activity, "ChapterEightActFiveRouteBFightPartTwoActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
                
            case 5:
                // This flag is set before the threshold check, so it is set whether or not the
                // attack happens.
                GameState.instance.setReviewPrompted(true);
                // Attack only when one of the values is above its threshold
                if (GameState.instance.getLevel() > 65 || GameState.instance.getProgress() > 70) {
                    // Damage depends on the mode and is always negative. The first mode gives -90
                    // to -50, modes[1] gives -80 to -50 and modes[2] gives -70 to -50. The range
                    // for modes[3] is -60 to -60, so it is always -60, the last mode gives exactly
                    // -50, and an unmatched mode gives -100 to -10.
                    String currentValue = GameState.instance.getMode();
                    
                    // Damage range depends on the current mode
                    int defenseValue = Intrinsics.areEqual(currentValue, kotlin.collections.ArraysKt.first(GameState.instance.getModes())) ?
                        RangesKt.random(new IntRange(-90, -50), Random.Default) :
                        Intrinsics.areEqual(currentValue, GameState.instance.getModes()[1]) ?
                            RangesKt.random(new IntRange(-80, -50), Random.Default) :
                            Intrinsics.areEqual(currentValue, GameState.instance.getModes()[2]) ?
                                RangesKt.random(new IntRange(-70, -50), Random.Default) :
                                Intrinsics.areEqual(currentValue, GameState.instance.getModes()[3]) ?
                                    RangesKt.random(new IntRange(-60, -60), Random.Default) :
                                    Intrinsics.areEqual(currentValue, kotlin.collections.ArraysKt.last(GameState.instance.getModes())) ?
                                        -50 :
                                        RangesKt.random(new IntRange(-100, -10), Random.Default);
                    
                    // The rolled value is passed with an empty line and the flag set to true, the
                    // same shape as the fixed -15 defence in choice 1.
                    GameActionsKt.enemyAttack(activity, "", true, defenseValue, null, false, false, false, 120, null);
                    BattleActionsKt.setTranNumber(activity, 8);
                    GameActionsKt.launchChapter(activity, "ChapterEightActFiveRouteBFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                } else {
                    // Below both thresholds (level at most 65 and progress at most 70), only
                    // transition 9 is set and no attack is made.
                    BattleActionsKt.setTranNumber(activity, 9);
                    GameActionsKt.launchChapter(activity, "ChapterEightActFiveRouteBFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                }
                break;
                
            case 6:
                BattleActionsKt.setTranNumber(activity, 15);
                BattleActionsKt.toggleHeartOfAKing(activity, true);
                GameActionsKt.launchChapter(activity, "ChapterEightActFiveRouteBFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
                
            case 7:
                BattleActionsKt.setTranNumber(activity, 16);
                BattleActionsKt.breathOfTheDragon(activity);
                GameActionsKt.launchChapter(activity, "ChapterEightActFiveRouteBFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
                
            case 8:
                BattleActionsKt.setTranNumber(activity, 17);
                BattleActionsKt.thunderboltAttack(activity);
                GameActionsKt.launchChapter(activity, "ChapterEightActFiveRouteBFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
                
            case 9:
                BattleActionsKt.setTranNumber(activity, 18);
                BattleActionsKt.laserBeamAttack(activity);
                GameActionsKt.launchChapter(activity, "ChapterEightActFiveRouteBFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
                
            case 10:
                // Here the transition number equals the choice number, whereas choices 6 to 9 map
                // to transitions 15 to 18.
                BattleActionsKt.setTranNumber(activity, 10);
                BattleActionsKt.swordArrowAttack(activity, 10);
                GameActionsKt.launchChapter(activity, "ChapterEightActFiveRouteBFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
