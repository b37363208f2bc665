/*
 * Applies the stat changes for the choice in GameState.instance.getDifficulty() during the second
 * part of the Act Seven fight, then always relaunches the part-two screen. The raw value is first
 * passed to setSecondTranNumber, so it is stored even for values no case handles. Each of values 1
 * to 4 adjusts several stats through GameActionsKt. It then tests one stat against a threshold to
 * decide whether an applyStatChanges penalty or an enemy attack follows.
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

import story.com.selvifen.chapterEight.ChapterEightActSevenFightPartTwoActivity;

/**
 * Represents a click event handler for the second part of the fight in Chapter Eight, Act Seven.
 * This class extends Lambda and implements Function1 to handle the click event.
 */
public final class ChapterEightActSevenFightPartTwoClick extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * The part-two fight activity given at construction, used as the context of every call here.
     */
    public final ChapterEightActSevenFightPartTwoActivity activity;

    public ChapterEightActSevenFightPartTwoClick(ChapterEightActSevenFightPartTwoActivity chapterEightActSevenFightPartTwoActivity) {
        super(1);
        this.activity = chapterEightActSevenFightPartTwoActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        // Function1 entry point: runs handleClick and returns Unit.INSTANCE.
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // Runs before the switch, so the stored number always matches the choice, even when no
        // case below matches.
        BattleActionsKt.setSecondTranNumber(this.activity, GameState.instance.getDifficulty());
        // There is no default branch: other values skip all stat changes and go straight to the
        // relaunch.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.modifyWisdom(this.activity, -2);
                GameActionsKt.modifyRecklessness(this.activity, 1);
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.modifyDefence(this.activity, 2);
                // The test is inclusive, so agility of exactly 65 still takes the -20 change,
                // while 66 or more avoids it.
                if (GameState.instance.getAgility() <= 65) {
                    GameActionsKt.applyStatChanges$default(this.activity, -20, 0, 0, 0, false, 30, null);
                    break;
                }
                break;
            case 2:
                GameActionsKt.addAgility(this.activity, 2);
                GameActionsKt.modifyWisdom(this.activity, 1);
                GameActionsKt.modifyDefence(this.activity, 2);
                // An intellect of 75 or more triggers an attack amount drawn from -100..-70
                // inclusive, for example -85. Lower intellect skips it.
                if (GameState.instance.getIntellect() >= 75) {
                    GameActionsKt.enemyAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-100, -70), Random.Default), null, false, false, false, 104, null);
                    break;
                }
                break;
            case 3:
                GameActionsKt.modifyOffence(this.activity, 2);
                GameActionsKt.addKa(this.activity, 2);
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, 1);
                // This is the same attack as for value 2, gated here on a strength of at least 65.
                if (GameState.instance.getStrength() >= 65) {
                    GameActionsKt.enemyAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-100, -70), Random.Default), null, false, false, false, 104, null);
                    break;
                }
                break;
            case 4:
                GameActionsKt.modifyWisdom(this.activity, -3);
                GameActionsKt.modifyOffence(this.activity, 3);
                GameActionsKt.modifyRecklessness(this.activity, 3);
                GameActionsKt.modifyCourage(this.activity, 3);
                // The test runs after modifyWisdom(-3) above. A wisdom of 90 or less draws a
                // change from -25..-20, while above 90 the enemy attack runs instead, so exactly
                // one of the two happens.
                if (GameState.instance.getWisdom() <= 90) {
                    GameActionsKt.applyStatChanges$default(this.activity, RangesKt.random(new IntRange(-25, -20), Random.Default), 0, 0, 0, false, 30, null);
                    break;
                } else {
                    GameActionsKt.enemyAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-100, -70), Random.Default), null, false, false, false, 104, null);
                    break;
                }
        }
        // Every value reaches this line, because each case ends in break rather than return.
        GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenFightPartTwoActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
