package app.chapter;

import android.view.View;

import app.game.armor.ActivityLog;
import app.armor.GameSettings;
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
public final class ChapterEightActSevenFightPartTwoClick extends Lambda implements Function1<View, Unit> {
    public final ChapterEightActSevenFightPartTwoActivity activity;

    public ChapterEightActSevenFightPartTwoClick(ChapterEightActSevenFightPartTwoActivity chapterEightActSevenFightPartTwoActivity) {
        super(1);
        this.activity = chapterEightActSevenFightPartTwoActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    /**
     * Applies the stat changes for the chosen option, then always relaunches this screen. The
     * switch has no default, so values other than 1 to 4 skip the changes but still navigate.
     */
    public final void handleClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // The raw difficulty value is recorded before the switch, even when no case matches it.
        BattleActionsKt.setSecondTranNumber(this.activity, GameSettings.INSTANCE.getDifficulty());
        switch (GameSettings.INSTANCE.getDifficulty()) {
            case 1:
                ActivityLog.modifyWisdom(this.activity, -2);
                ActivityLog.modifyRecklessness(this.activity, 1);
                ActivityLog.modifyCourage(this.activity, 2);
                ActivityLog.modifyDefence(this.activity, 2);
                // Agility of 65 or less costs a fixed -20 through applyStatChanges; above 65
                // nothing more happens.
                if (GameSettings.INSTANCE.getAgility() <= 65) {
                    ActivityLog.applyStatChanges$default(this.activity, -20, 0, 0, 0, false, 30, null);
                    break;
                }
                break;
            case 2:
                ActivityLog.addAgility(this.activity, 2);
                ActivityLog.modifyWisdom(this.activity, 1);
                ActivityLog.modifyDefence(this.activity, 2);
                // This threshold is inclusive (75 or more), unlike the strict checks in the fight
                // screen. A hit rolls -100 to -70.
                if (GameSettings.INSTANCE.getIntellect() >= 75) {
                    ActivityLog.enemyAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-100, -70), Random.Default), null, false, false, false, 104, null);
                    break;
                }
                break;
            case 3:
                ActivityLog.modifyOffence(this.activity, 2);
                ActivityLog.addKa(this.activity, 2);
                ActivityLog.modifyCourage(this.activity, 2);
                ActivityLog.modifyRecklessness(this.activity, 1);
                // Strength of 65 or more draws the same -100 to -70 enemy attack.
                if (GameSettings.INSTANCE.getStrength() >= 65) {
                    ActivityLog.enemyAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-100, -70), Random.Default), null, false, false, false, 104, null);
                    break;
                }
                break;
            case 4:
                ActivityLog.modifyWisdom(this.activity, -3);
                ActivityLog.modifyOffence(this.activity, 3);
                ActivityLog.modifyRecklessness(this.activity, 3);
                ActivityLog.modifyCourage(this.activity, 3);
                // Exactly one penalty applies. Wisdom up to 90 gives a stat change of -25 to -20;
                // above 90 it gives an enemy attack of -100 to -70.
                if (GameSettings.INSTANCE.getWisdom() <= 90) {
                    ActivityLog.applyStatChanges$default(this.activity, RangesKt.random(new IntRange(-25, -20), Random.Default), 0, 0, 0, false, 30, null);
                    break;
                } else {
                    ActivityLog.enemyAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-100, -70), Random.Default), null, false, false, false, 104, null);
                    break;
                }
        }
        ActivityLog.launchChapter$default(this.activity, "ChapterEightActSevenFightPartTwoActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
