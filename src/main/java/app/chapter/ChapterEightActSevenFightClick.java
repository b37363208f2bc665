/*
 * Resolves one turn of the Act Seven fight, choosing an action from the value of
 * GameState.instance.getDifficulty(). Most values then relaunch the same fight screen so the next
 * turn can begin. Value 1 runs an enemy attack followed by a defence roll, and the odds of its
 * special outcome depend on which entry of getRankNames() equals getLastSync(). Value 5 deals a
 * rank-scaled hit only when intellect or agility clears a threshold. Value 4 moves to the part-two
 * screen instead, and values outside 1 to 10 do nothing.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterEight.ChapterEightActSevenFightActivity;

/**
 * Represents a click action for Chapter 8, Act 7, Fight Activity.
 * This class extends Lambda and implements Function1 to handle click events.
 */
public final class ChapterEightActSevenFightClick extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * The fight activity passed in at construction; every game and battle call uses it as context,
     * and most branches relaunch the activity of the same name.
     */
    public final ChapterEightActSevenFightActivity activity;

    public ChapterEightActSevenFightClick(ChapterEightActSevenFightActivity chapterEightActSevenFightActivity) {
        super(1);
        this.activity = chapterEightActSevenFightActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        // Function1 entry point: delegates to handleClick and returns Unit.INSTANCE as a
        // Unit-returning function type requires.
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // The value is read once to pick a branch; the branches read other GameState.instance
        // values fresh each time they need them.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Only this branch is wrapped in try. A failure inside it, such as
                // CollectionsKt.random on an empty getQualityLevels() list or indexing
                // getRankNames() past its length, is logged, and the method returns without
                // relaunching the fight.
                try {
                    // The enemy strikes first, with a quality picked uniformly from
                    // getQualityLevels().
                    GameActionsKt.enemyAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, null, false, false, false, 126, null);
                    // The first true flag wins: vibration gives 1, otherwise tutorial seen gives
                    // 2, otherwise notifications gives 3, and anything else gives 4, so exactly
                    // one transition number is set.
                    if (GameState.instance.isVibrationEnabled()) {
                        BattleActionsKt.setTranNumber(this.activity, 1);
                    } else if (GameState.instance.isTutorialSeen()) {
                        BattleActionsKt.setTranNumber(this.activity, 2);
                    } else if (GameState.instance.isNotificationsEnabled()) {
                        BattleActionsKt.setTranNumber(this.activity, 3);
                    } else {
                        BattleActionsKt.setTranNumber(this.activity, 4);
                    }
                    // The matched rank sets the odds that the roll below equals 3. Those odds are
                    // 1 in 8 for the first entry, 1 in 7 for the second, 1 in 6 for the third, 1
                    // in 5 for the fourth and 1 in 4 for the last. The comparisons run in order,
                    // so if two entries are equal the earlier one decides. Intrinsics.areEqual
                    // tolerates a null last sync, which simply matches no non-null entry.
                    String lastSync = GameState.instance.getLastSync();
                    if (Intrinsics.areEqual(lastSync, ArraysKt.first(GameState.instance.getRankNames()))) {
                        if (RangesKt.random(new IntRange(1, 8), Random.Default) == 3) {
                            // A roll of 3 calls the defence with an empty string, true and an
                            // amount drawn from -20..-15 inclusive, for example -17. Any other
                            // roll passes a random quality level with false and 0.
                            GameActionsKt.defendAgainstAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-20, -15), Random.Default), false, false, 24, null);
                        } else {
                            GameActionsKt.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                        }
                    } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[1])) {
                        if (RangesKt.random(new IntRange(1, 7), Random.Default) == 3) {
                            GameActionsKt.defendAgainstAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-20, -15), Random.Default), false, false, 24, null);
                        } else {
                            GameActionsKt.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                        }
                    } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[2])) {
                        if (RangesKt.random(new IntRange(1, 6), Random.Default) == 3) {
                            GameActionsKt.defendAgainstAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-20, -15), Random.Default), false, false, 24, null);
                        } else {
                            GameActionsKt.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                        }
                    } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[3])) {
                        if (RangesKt.random(new IntRange(1, 5), Random.Default) == 3) {
                            GameActionsKt.defendAgainstAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-20, -15), Random.Default), false, false, 24, null);
                        } else {
                            GameActionsKt.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                        }
                    } else if (Intrinsics.areEqual(lastSync, (String) ArraysKt.last(GameState.instance.getRankNames()))) {
                        if (RangesKt.random(new IntRange(1, 4), Random.Default) == 3) {
                            GameActionsKt.defendAgainstAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-20, -15), Random.Default), false, false, 24, null);
                        } else {
                            GameActionsKt.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                        }
                    } else if (RangesKt.random(new IntRange(1, 6), Random.Default) == 3) {
                        GameActionsKt.defendAgainstAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-20, -15), Random.Default), false, false, 24, null);
                    } else {
                        GameActionsKt.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                    }
                    // The fight is relaunched only after the attack, the transition number and the
                    // defence have all been applied.
                    GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                } catch (Exception e) {
                    // The exception text is joined to "Exception: " with stringPlus and passed on
                    // together with "d". This path does not relaunch the fight.
                    GameActionsKt.logMessage$default(this.activity, "d", Intrinsics.stringPlus("Exception: ", e), false, 4, null);
                    return;
                }
            // Values 2 and 3 set transition numbers 5 and 6, run one named battle action with
            // argument 10, then relaunch the fight.
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 5);
                BattleActionsKt.tailOfDragonAttack(this.activity, 10);
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 3:
                BattleActionsKt.setTranNumber(this.activity, 6);
                BattleActionsKt.performShieldOfAmun(this.activity, 10);
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 4:
                // Value 4 sets the cloud sync flag and moves on to the part-two fight screen
                // rather than relaunching this one.
                GameState.instance.setCloudSyncEnabled(true);
                BattleActionsKt.setTranNumber(this.activity, 7);
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenFightPartTwoActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 5:
                // The review flag is set whether or not the stat check below passes.
                GameState.instance.setReviewPrompted(true);
                // Either stat alone is enough, since both tests are strict. Intellect 71 with
                // agility 10 passes, while intellect 70 with agility 65 fails both and only sets
                // transition number 9.
                if (GameState.instance.getIntellect() > 70 || GameState.instance.getAgility() > 65) {
                    // Unlike value 1, this branch has no try block, so any exception from the rank
                    // lookups below propagates to the caller.
                    String lastSync2 = GameState.instance.getLastSync();
                    // The attack amount depends on the rank entry. The first entry draws from
                    // -90..-50, the second from -80..-50 and the third from -70..-50. The fourth
                    // uses the one-value range -60..-60 and so always gives -60, and the last
                    // passes a fixed -50. An unmatched rank draws from the wider -100..-10.
                    if (Intrinsics.areEqual(lastSync2, (String) ArraysKt.first(GameState.instance.getRankNames()))) {
                        GameActionsKt.enemyAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-90, -50), Random.Default), null, false, false, false, 120, null);
                    } else if (Intrinsics.areEqual(lastSync2, GameState.instance.getRankNames()[1])) {
                        GameActionsKt.enemyAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-80, -50), Random.Default), null, false, false, false, 120, null);
                    } else if (Intrinsics.areEqual(lastSync2, GameState.instance.getRankNames()[2])) {
                        GameActionsKt.enemyAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-70, -50), Random.Default), null, false, false, false, 120, null);
                    } else if (Intrinsics.areEqual(lastSync2, GameState.instance.getRankNames()[3])) {
                        GameActionsKt.enemyAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-60, -60), Random.Default), null, false, false, false, 120, null);
                    } else if (Intrinsics.areEqual(lastSync2, (String) ArraysKt.last(GameState.instance.getRankNames()))) {
                        GameActionsKt.enemyAttack$default(this.activity, "", true, -50, null, false, false, false, 120, null);
                    } else {
                        GameActionsKt.enemyAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-100, -10), Random.Default), null, false, false, false, 120, null);
                    }
                    // Set after the attack call, so transition number 8 marks the case where the
                    // threshold passed.
                    BattleActionsKt.setTranNumber(this.activity, 8);
                } else {
                    BattleActionsKt.setTranNumber(this.activity, 9);
                }
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            // Values 6 to 10 each pair a fixed transition number (15, 16, 17, 18, then 10) with
            // one named battle action and then relaunch the fight. Only toggleHeartOfAKing, which
            // takes true, and swordArrowAttack, which takes 10, receive an extra argument.
            case 6:
                BattleActionsKt.setTranNumber(this.activity, 15);
                BattleActionsKt.toggleHeartOfAKing(this.activity, true);
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 7:
                BattleActionsKt.setTranNumber(this.activity, 16);
                BattleActionsKt.breathOfTheDragon(this.activity);
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 8:
                BattleActionsKt.setTranNumber(this.activity, 17);
                BattleActionsKt.thunderboltAttack(this.activity);
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 9:
                BattleActionsKt.setTranNumber(this.activity, 18);
                BattleActionsKt.laserBeamAttack(this.activity);
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 10:
                BattleActionsKt.setTranNumber(this.activity, 10);
                BattleActionsKt.swordArrowAttack(this.activity, 10);
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            // Any other value leaves both the state and the screen unchanged.
            default:
                return;
        }
    }
}
