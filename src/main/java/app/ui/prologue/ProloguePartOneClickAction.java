/*
 * Applies the prologue part-one stat changes, then moves the player to part two. invoke casts its
 * argument to a View and calls applyProgress, which reads the difficulty value from shared game
 * state. Values 1 to 4 each apply a fixed set of attribute changes plus some random rolls; any
 * other value skips every change, but ProloguePartTwoActivity is still launched.
 */
package app.ui.prologue;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.random.Random;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.prologue.ProloguePartOneActivity;

public final class ProloguePartOneClickAction extends Lambda implements Function1 {

    public final ProloguePartOneActivity activity;

    @Override
    public Object invoke(Object view) {
        this.applyProgress((View) view);
        return Unit.INSTANCE;
    }

    public final void applyProgress(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        switch(GameState.instance.getDifficulty()) {
            // Value 1 applies courage +5, recklessness +2, wisdom -1, integrity +2 and selfishness
            // -2. The wide roll, 5 to 10, goes to offence, while defence and agility each get 1 to
            // 5.
            case 1:
                GameActionsKt.modifyCourage(ProloguePartOneClickAction.this.activity, 5);
                GameActionsKt.modifyRecklessness(ProloguePartOneClickAction.this.activity, 2);
                GameActionsKt.modifyWisdom(ProloguePartOneClickAction.this.activity, -1);
                GameActionsKt.addIntegrity(ProloguePartOneClickAction.this.activity, 2);
                GameActionsKt.modifySelfishness(ProloguePartOneClickAction.this.activity, -2);
                // Each RangesKt.random call makes a separate roll with Random.Default, so the
                // three rolls are independent. For example, offence 7, defence 3 and agility 2 add
                // 12 points in total.
                GameActionsKt.modifyOffence(ProloguePartOneClickAction.this.activity, RangesKt.random((IntRange)(new IntRange(5, 10)), Random.Default));
                GameActionsKt.modifyDefence(ProloguePartOneClickAction.this.activity, RangesKt.random((IntRange)(new IntRange(1, 5)), Random.Default));
                GameActionsKt.addAgility(ProloguePartOneClickAction.this.activity, RangesKt.random((IntRange)(new IntRange(1, 5)), Random.Default));
                break;
            // Value 2 applies courage -2, recklessness -5 and wisdom +3, and gives the wide
            // 5-to-10 roll to defence instead of offence.
            case 2:
                GameActionsKt.modifyCourage(ProloguePartOneClickAction.this.activity, -2);
                GameActionsKt.modifyRecklessness(ProloguePartOneClickAction.this.activity, -5);
                GameActionsKt.modifyWisdom(ProloguePartOneClickAction.this.activity, 3);
                GameActionsKt.modifyOffence(ProloguePartOneClickAction.this.activity, RangesKt.random((IntRange)(new IntRange(1, 5)), Random.Default));
                GameActionsKt.modifyDefence(ProloguePartOneClickAction.this.activity, RangesKt.random((IntRange)(new IntRange(5, 10)), Random.Default));
                GameActionsKt.addAgility(ProloguePartOneClickAction.this.activity, RangesKt.random((IntRange)(new IntRange(1, 5)), Random.Default));
                break;
            // Value 3 applies courage +5, recklessness +2 and integrity -3, leaves wisdom and
            // selfishness unchanged, and gives the wide roll to agility.
            case 3:
                GameActionsKt.modifyCourage(ProloguePartOneClickAction.this.activity, 5);
                GameActionsKt.modifyRecklessness(ProloguePartOneClickAction.this.activity, 2);
                GameActionsKt.addIntegrity(ProloguePartOneClickAction.this.activity, -3);
                GameActionsKt.modifyOffence(ProloguePartOneClickAction.this.activity, RangesKt.random((IntRange)(new IntRange(1, 5)), Random.Default));
                GameActionsKt.modifyDefence(ProloguePartOneClickAction.this.activity, RangesKt.random((IntRange)(new IntRange(1, 5)), Random.Default));
                GameActionsKt.addAgility(ProloguePartOneClickAction.this.activity, RangesKt.random((IntRange)(new IntRange(5, 10)), Random.Default));
                break;
            // Value 4 makes no offence, defence or agility roll. It applies small fixed changes
            // and gives 5 to 10 each to Ka and Ki.
            case 4:
                GameActionsKt.modifyCourage(ProloguePartOneClickAction.this.activity, 2);
                GameActionsKt.modifySelfishness(ProloguePartOneClickAction.this.activity, -1);
                GameActionsKt.modifyWisdom(ProloguePartOneClickAction.this.activity, 5);
                GameActionsKt.addIntegrity(ProloguePartOneClickAction.this.activity, 1);
                GameActionsKt.modifyRecklessness(ProloguePartOneClickAction.this.activity, -1);
                GameActionsKt.addKa(ProloguePartOneClickAction.this.activity, RangesKt.random((IntRange)(new IntRange(5, 10)), Random.Default));
                GameActionsKt.modifyKi(ProloguePartOneClickAction.this.activity, RangesKt.random((IntRange)(new IntRange(5, 10)), Random.Default));
        }

        // Passes 11 as the chapter number. This runs after the switch, so every stat change is
        // made before the launch.
        GameActionsKt.launchChapter(ProloguePartOneClickAction.this.activity, "ProloguePartTwoActivity", 11, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }

    public ProloguePartOneClickAction(ProloguePartOneActivity activity) {
        // Lambda's constructor records an arity of one, matching invoke's single argument.
        super(1);
        this.activity = activity; }
}
