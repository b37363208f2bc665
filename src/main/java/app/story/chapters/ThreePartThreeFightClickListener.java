/*
 * Resolves one fight turn chosen by GameState.instance.getDifficulty() from 1 to 9: each case
 * normally sets a number through setTranNumber, makes attack, defence or special-move calls from
 * GameActionsKt or BattleActionsKt, and calls launchChapter with
 * ChapterThreeActThreePartThreeFightActivity, the name of the activity it holds. Cases 4 and 5
 * draw random damage from a range picked by matching getLastSync() against getRankNames(). A value
 * outside 1 to 9 does nothing and launches nothing.
 */
package app.story.chapters;

import kotlin.collections.CollectionsKt;

import android.view.View;

import java.util.Objects;

import app.armor.GameActionsKt;
import app.armor.GameData;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterThree.ChapterThreeActThreePartThreeFightActivity;

public final class ThreePartThreeFightClickListener extends Lambda implements Function1 {
    public final ChapterThreeActThreePartThreeFightActivity activity;

    public ThreePartThreeFightClickListener(final ChapterThreeActThreePartThreeFightActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onClick(final View it) {
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Only this case is wrapped in try, so a failure here, such as
                // CollectionsKt.random throwing NoSuchElementException on an empty
                // getQualityLevels(), is logged with tag d and skips launchChapter; exceptions in
                // the other cases propagate.
                try {
                    // IntRange is inclusive, so the roll is 1, 2, 3 or 4, and only a 4, one chance
                    // in four, takes the first branch.
                    final int random = RangesKt.random(new IntRange(1, 4), Random.Default);
                    final boolean isDeadLess = random == 4;
                    if (isDeadLess) {
                        GameActionsKt.defendAgainstAttack(activity, "", true, -20, false, false, 24, null);
                        GameActionsKt.defendAgainstAttack(activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                        BattleActionsKt.setTranNumber(activity, 10);
                    } else {
                        // On a roll of 1 to 3 the enemy attacks with a random quality level, then
                        // settings pick the setTranNumber value in priority order: vibration
                        // enabled 1, else tutorial seen 2, else notifications enabled 3, else 4;
                        // each random pick is drawn separately, so the defence below may use a
                        // different level.
                        GameActionsKt.enemyAttack(activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, null, false, false, false, 126, null);
                        if (GameState.instance.isVibrationEnabled()) {
                            BattleActionsKt.setTranNumber(activity, 1);
                        } else {
                            if (GameState.instance.isTutorialSeen()) {
                                BattleActionsKt.setTranNumber(activity, 2);
                            } else if (GameState.instance.isNotificationsEnabled()) {
                                BattleActionsKt.setTranNumber(activity, 3);
                            } else {
                                BattleActionsKt.setTranNumber(activity, 4);
                            }
                        }
                        GameActionsKt.defendAgainstAttack(activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                    }
                    GameActionsKt.launchChapter(activity, "ChapterThreeActThreePartThreeFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                } catch (final Exception exception) {
                    GameActionsKt.logMessage(activity, "d", "Exception: " + exception, false, 4, null);
                }
                break;
            case 2:
                // Cases 2 and 3 are fixed: 5 with tailOfDragonAttack(5), or 6 with
                // performShieldOfAmun(5), with no randomness or state checks.
                BattleActionsKt.setTranNumber(activity, 5);
                BattleActionsKt.tailOfDragonAttack(activity, 5);
                GameActionsKt.launchChapter(activity, "ChapterThreeActThreePartThreeFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 3:
                BattleActionsKt.setTranNumber(activity, 6);
                BattleActionsKt.performShieldOfAmun(activity, 5);
                GameActionsKt.launchChapter(activity, "ChapterThreeActThreePartThreeFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 4: {
                // Cloud sync is switched on before getLastSync() is read; every range below is
                // inclusive and negative, and the first entry of getRankNames() gets the largest
                // hits, -45..-35, falling to -15..-10 for the last.
                GameState.instance.setCloudSyncEnabled(true);
                final String lastSync = GameState.instance.getLastSync();
                int damage;
                // Damage range depends on which entry of getRankNames() matches getLastSync()
                if (Intrinsics.areEqual(lastSync, ArraysKt.first(GameState.instance.getRankNames()))) {
                    damage = RangesKt.random(new IntRange(-45, -35), Random.Default);
                } else {
                    // Indices 1 to 3 are read directly, so a getRankNames() array too short for
                    // the index being compared throws ArrayIndexOutOfBoundsException, which this
                    // case does not catch.
                    if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[1])) {
                        damage = RangesKt.random(new IntRange(-35, -25), Random.Default);
                    } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[2])) {
                        damage = RangesKt.random(new IntRange(-25, -20), Random.Default);
                    } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[3])) {
                        damage = RangesKt.random(new IntRange(-20, -15), Random.Default);
                    } else if (Intrinsics.areEqual(lastSync, ArraysKt.last(GameState.instance.getRankNames()))) {
                        damage = (RangesKt.random(new IntRange(-15, -10), Random.Default));
                    } else {
                        damage = (RangesKt.random(new IntRange(-30, -20), Random.Default));
                    }
                }
                // Example: lastSync equal to getRankNames()[2] draws from -25..-20, say -22; a
                // value matching no entry, such as a null lastSync when no entry is null, gets
                // -30..-20.
                GameActionsKt.enemyAttack(activity, "", true, damage, null, false, false, false, 120, null);
                BattleActionsKt.setTranNumber(activity, 7);
                GameActionsKt.launchChapter(activity, "ChapterThreeActThreePartThreeFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            }
            case 5: {
                // Runs before the threshold check, so it holds even when the turn does nothing
                // else.
                GameState.instance.setReviewPrompted(true);
                // Both comparisons are strict: vitality 66 with defense 76 passes, while vitality
                // exactly 65 fails and only sets 9, with no skill, damage or log.
                if (GameState.instance.getVitality() > 65 && GameState.instance.getDefense() > 75) {
                    // Index 20 of GameData.getSkillNames() must exist, and Objects.requireNonNull
                    // throws NullPointerException for a null entry before any damage is drawn.
                    GameActionsKt.learnSkill(activity, (String) Objects.requireNonNull(GameData.getSkillNames().get(20)), false, 2, null);
                    final String lastSync = GameState.instance.getLastSync();
                    int damage;
                    // Same matching as case 4 with its own ranges, heavier at the top, -50..-40
                    // for the first entry, and lighter at the bottom, -10..-1 for the last; an
                    // unmatched value still gets -30..-20.
                    if (Intrinsics.areEqual(lastSync, ArraysKt.first(GameState.instance.getRankNames()))) {
                        damage = (RangesKt.random(new IntRange(-50, -40), Random.Default));
                    } else {
                        if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[1])) {
                            damage = RangesKt.random(new IntRange(-40, -30), Random.Default);
                        } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[2])) {
                            damage = RangesKt.random(new IntRange(-30, -20), Random.Default);
                        } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[3])) {
                            damage = RangesKt.random(new IntRange(-20, -10), Random.Default);
                        } else if (Intrinsics.areEqual(lastSync, ArraysKt.last(GameState.instance.getRankNames()))) {
                            damage = (RangesKt.random(new IntRange(-10, -1), Random.Default));
                        } else {
                            damage = (RangesKt.random(new IntRange(-30, -20), Random.Default));
                        }
                    }
                    // Logs the drawn value, for example "Calculated damage is: -33", before
                    // enemyAttack applies it.
                    GameActionsKt.logMessage(activity, "d", "Calculated damage is: " + damage, false, 4, null);
                    GameActionsKt.enemyAttack(activity, "", true, damage, null, false, false, false, 120, null);
                    BattleActionsKt.setTranNumber(activity, 8);
                } else {
                    BattleActionsKt.setTranNumber(activity, 9);
                }
                GameActionsKt.launchChapter(activity, "ChapterThreeActThreePartThreeFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            }
            case 6:
                // Cases 6 to 9 pair fixed values 15, 16, 17 and 18 with one special move each;
                // only case 6 passes an argument beyond the activity, true to toggleHeartOfAKing.
                BattleActionsKt.setTranNumber(activity, 15);
                BattleActionsKt.toggleHeartOfAKing(activity, true);
                GameActionsKt.launchChapter(activity, "ChapterThreeActThreePartThreeFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 7:
                BattleActionsKt.setTranNumber(activity, 16);
                BattleActionsKt.breathOfTheDragon(activity);
                GameActionsKt.launchChapter(activity, "ChapterThreeActThreePartThreeFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 8:
                BattleActionsKt.setTranNumber(activity, 17);
                BattleActionsKt.thunderboltAttack(activity);
                GameActionsKt.launchChapter(activity, "ChapterThreeActThreePartThreeFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 9:
                BattleActionsKt.setTranNumber(activity, 18);
                BattleActionsKt.laserBeamAttack(activity);
                GameActionsKt.launchChapter(activity, "ChapterThreeActThreePartThreeFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            // Any other value makes no call at all, including no launchChapter.
            default:
                break;
        }
    }
}
