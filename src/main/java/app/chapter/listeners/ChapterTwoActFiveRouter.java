/*
 * Handles clicks in the fifth act of chapter two. The value from GameState.instance.getDifficulty
 * picks one branch, which records a transition number in the shared GameState and triggers an
 * attack, a defence or a special move against the stored activity. Branches 1, 4 and 6 to 9
 * relaunch ChapterTwoActFiveActivity themselves and return. Branches 2, 3 and 5 break out so the
 * single launch after the switch does it, and any other value returns without launching. Branches
 * 3 and 5 build a random negative damage from a rank string plus a stat-based bonus.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.random.Random;
import kotlin.collections.CollectionsKt;

import story.com.selvifen.chapterTwo.ChapterTwoActFiveActivity;

public final class ChapterTwoActFiveRouter extends Lambda implements Function1 {
    public final ChapterTwoActFiveActivity activity;

    public ChapterTwoActFiveRouter(ChapterTwoActFiveActivity chapterTwoActFiveActivity) {
        super(1);
        this.activity = chapterTwoActFiveActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        int damage;
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Only this branch is guarded. If any call in it throws, for example random on an
                // empty quality list, the exception is logged and the method returns without
                // relaunching.
                try {
                    String quality = CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default);
                    GameActionsKt.enemyAttack$default(this.activity, quality, false, 0, null, false, false, false, 126, null);
                    // The first flag that is set wins, checked in the order first, second, third;
                    // with none set the transition number is 4.
                    if (GameState.instance.isFirstChoiceMade()) {
                        GameState.instance.setTransitionNumber(1);
                    } else if (GameState.instance.isSecondChoiceMade()) {
                        GameState.instance.setTransitionNumber(2);
                    } else if (GameState.instance.isThirdChoiceMade()) {
                        GameState.instance.setTransitionNumber(3);
                    } else {
                        GameState.instance.setTransitionNumber(4);
                    }
                    // A second random quality is drawn for the defence, so it can differ from the
                    // one used for the attack above.
                    GameActionsKt.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                    GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFiveActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                } catch (Exception e) {
                    GameActionsKt.logMessage$default(this.activity, "d", "Exception: " + e, false, 4, null);
                    return;
                }
            case 2:
                // Damage here is left to tailOfDragonAttack with the argument 15; the relaunch
                // happens after the switch.
                GameState.instance.setRateShown(true);
                GameState.instance.setTransitionNumber(5);
                BattleActionsKt.tailOfDragonAttack(this.activity, 15);
                break;
            case 3:
                GameState.instance.setTransitionNumber(6);
                GameState.instance.setReviewPrompted(true);
                String lastSync = GameState.instance.getLastSync();
                // The hash code only narrows which name to compare. A branch takes its named range
                // only when equals also matches, and any other string gets the default range -40
                // to -30. Ranges are inclusive, so Experienced draws -50 to -30, Apprentice -60 to
                // -40 and Master -40 to -20.
                int hashCode = lastSync.hashCode();
                // base damage depends on the rank
                if (hashCode != -1997400446) {
                    if (hashCode != -1740755055) {
                        if (hashCode == -984712166 && lastSync.equals("Experienced")) {
                            damage = RangesKt.random(new IntRange(-50, -30), Random.Default);
                        } else {
                            damage = RangesKt.random(new IntRange(-40, -30), Random.Default);
                        }
                    } else if (lastSync.equals("Apprentice")) {
                        damage = RangesKt.random(new IntRange(-60, -40), Random.Default);
                    } else {
                        damage = RangesKt.random(new IntRange(-40, -30), Random.Default);
                    }
                } else if (lastSync.equals("Master")) {
                    damage = RangesKt.random(new IntRange(-40, -20), Random.Default);
                } else {
                    damage = RangesKt.random(new IntRange(-40, -30), Random.Default);
                }
                // lower endurance adds more damage
                int endurance = GameState.instance.getEndurance();
                // Only endurance from 0 to 35 adds extra damage; above 35 or below 0 nothing is
                // added. Example: Apprentice with endurance 25 draws -60 to -40, then -9 to -5,
                // for a total between -69 and -45.
                if (30 <= endurance && 35 >= endurance) {
                    damage += RangesKt.random(new IntRange(-5, -2), Random.Default);
                } else {
                    int endurance2 = GameState.instance.getEndurance();
                    if (20 <= endurance2 && 29 >= endurance2) {
                        damage += RangesKt.random(new IntRange(-9, -5), Random.Default);
                    } else {
                        int endurance3 = GameState.instance.getEndurance();
                        if (endurance3 >= 0 && 19 >= endurance3) {
                            damage += RangesKt.random(new IntRange(-15, -9), Random.Default);
                        }
                    }
                }
                GameActionsKt.logMessage$default(this.activity, "d", "Calculated damage is: " + damage, false, 4, null);
                // No quality is drawn here; an empty string goes in with true and the computed
                // damage.
                GameActionsKt.enemyAttack$default(this.activity, "", true, damage, null, false, false, false, 120, null);
                break;
            case 4:
                // The fourth-choice flag is set before the stat test, so it is recorded whichever
                // outcome follows.
                GameState.instance.setFourthChoiceMade(true);
                // All three checks are strict, so intellect 52 fails even with high strength and
                // endurance. That case leads to the low-quality defence and transition 8 instead
                // of the fixed -90 attack and transition 7.
                if (GameState.instance.getIntellect() > 52 && GameState.instance.getStrength() > 60 && GameState.instance.getEndurance() > 50) {
                    GameActionsKt.enemyAttack$default(this.activity, "", true, -90, null, false, false, false, 120, null);
                    GameState.instance.setTransitionNumber(7);
                } else {
                    GameActionsKt.defendAgainstAttack$default(this.activity, "low", false, 0, false, false, 30, null);
                    GameState.instance.setTransitionNumber(8);
                }
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFiveActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 5:
                GameState.instance.setPremiumUnlocked(true);
                GameState.instance.setTransitionNumber(9);
                // Same rank-based base damage as branch 3; only the bonus differs, growing with
                // vitality.
                String lastSync2 = GameState.instance.getLastSync();
                int hashCode2 = lastSync2.hashCode();
                // base damage depends on the rank
                if (hashCode2 != -1997400446) {
                    if (hashCode2 != -1740755055) {
                        if (hashCode2 == -984712166 && lastSync2.equals("Experienced")) {
                            damage = RangesKt.random(new IntRange(-50, -30), Random.Default);
                        } else {
                            damage = RangesKt.random(new IntRange(-40, -30), Random.Default);
                        }
                    } else if (lastSync2.equals("Apprentice")) {
                        damage = RangesKt.random(new IntRange(-60, -40), Random.Default);
                    } else {
                        damage = RangesKt.random(new IntRange(-40, -30), Random.Default);
                    }
                } else if (lastSync2.equals("Master")) {
                    damage = RangesKt.random(new IntRange(-40, -20), Random.Default);
                } else {
                    damage = RangesKt.random(new IntRange(-40, -30), Random.Default);
                }
                // higher vitality adds more damage
                int vitality = GameState.instance.getVitality();
                // Vitality below 60 adds nothing, 60 to 65 adds -5 to -2 and 66 to 70 adds -9 to
                // -5. Above 70 the lower bound uses integer division: vitality 80 gives -20 to -9,
                // and 71 gives -17 to -9.
                if (60 <= vitality && 65 >= vitality) {
                    damage += RangesKt.random(new IntRange(-5, -2), Random.Default);
                } else {
                    int vitality2 = GameState.instance.getVitality();
                    if (66 <= vitality2 && 70 >= vitality2) {
                        damage += RangesKt.random(new IntRange(-9, -5), Random.Default);
                    } else if (GameState.instance.getVitality() > 70) {
                        damage += RangesKt.random(new IntRange(-(GameState.instance.getVitality() / 4), -9), Random.Default);
                    }
                }
                GameActionsKt.logMessage$default(this.activity, "d", "Calculated damage is: " + damage, false, 4, null);
                GameActionsKt.enemyAttack$default(this.activity, "", true, damage, null, false, false, false, 120, null);
                break;
            case 6:
                // Branches 6 to 9 each set a fixed transition number from 15 to 18, run one
                // special move and relaunch at once.
                GameState.instance.setTransitionNumber(15);
                BattleActionsKt.toggleHeartOfAKing(this.activity, true);
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFiveActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 7:
                GameState.instance.setTransitionNumber(16);
                BattleActionsKt.breathOfTheDragon(this.activity);
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFiveActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 8:
                GameState.instance.setTransitionNumber(17);
                BattleActionsKt.thunderboltAttack(this.activity);
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFiveActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 9:
                GameState.instance.setTransitionNumber(18);
                BattleActionsKt.laserBeamAttack(this.activity);
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFiveActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            // Values outside 1 to 9, including 0, change nothing and launch nothing.
            default:
                return;
        }
        // Reached only from branches 2, 3 and 5, after their attack calls.
        GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFiveActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
