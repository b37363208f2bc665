/*
 * Handles the Rotate button of the rounds dialog: it closes the dialog, sets the wheel's round
 * count, picks the slot index the wheel must stop on and starts the spin. The round count comes
 * from an IntRef that TreasureClickHandler creates and also hands to RoundsDialogListener, so the
 * value read here is whatever that shared holder contains when Rotate is pressed. The target
 * depends on that count and on the activity's list of already chosen items, and every result lies
 * in 0..5. The index is logged before the spin starts.
 */
package app.chapter.listeners;

import android.content.DialogInterface;

import java.util.List;

import app.armor.GameActionsKt;

import rubikstudio.library.LuckyWheelView;

import story.com.selvifen.chapterTwo.ChapterTwoTreasureActivity;

public final class RotateDialogListener implements DialogInterface.OnClickListener {
    public final TreasureClickHandler owner;
    /**
     * Shared mutable holder for the selected round count; it is read only inside onClick, so
     * changes made through the same IntRef after construction are seen here.
     */
    public final kotlin.jvm.internal.Ref.IntRef rounds;

    public RotateDialogListener(TreasureClickHandler owner, kotlin.jvm.internal.Ref.IntRef rounds) {
        this.owner = owner;
        this.rounds = rounds;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        int i;
        Object picked;
        List candidates;
        kotlin.ranges.IntRange range;

        // The dialog is dismissed before anything else, so it closes even when no wheel view is
        // available.
        dialog.dismiss();
        // A null wheel view skips setting the round count here and also skips the spin below,
        // although a target index is still chosen and logged.
        LuckyWheelView wheelView = ChapterTwoTreasureActivity.getLuckyWheelView(this.owner.activity);
        if (wheelView != null) {
            wheelView.setRound(rounds.element);
        }
        int roundCount = rounds.element;

        // The target slot depends on the chosen round count and on how many items were already picked.
        switch (roundCount) {

            case 1:
                // Each case tests the same three chosen-item states. The first is true only when
                // the list has exactly one entry and it is 0, 1 or 5, since contains plus size 1
                // means the list is that single value. The second is true for two entries with at
                // least one of 0, 1 or 5. Everything else, such as an empty list, three or more
                // entries, or entries without 0, 1 or 5, falls to the last branch.
                if (ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(5)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 1
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(1)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 1
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(0)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 1) {
                    // IntRange is inclusive and random picks uniformly, so this yields 2 or 3; for
                    // example a chosen list of [5] with one round stops on slot 2 or 3.
                    range = new kotlin.ranges.IntRange(2, 3);
                } else if (ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(5)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 2
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(1)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 2
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(0)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 2) {
                    // Two chosen items including 0, 1 or 5 send one round to slot 4 or 5; for
                    // example [0, 3] gives 4 or 5.
                    range = new kotlin.ranges.IntRange(4, 5);
                } else {
                    // Otherwise slot 0 or 1, which is also the result for an empty chosen list.
                    range = new kotlin.ranges.IntRange(0, 1);
                }
                i = kotlin.ranges.RangesKt.random(range, kotlin.random.Random.Default);
                break;

            case 2:
                if (ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(5)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 1
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(1)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 1
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(0)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 1) {
                    // With two rounds the three states map to 2..4, 3..5 and 4..5; the ranges
                    // overlap, so slot 4 is possible in all three.
                    range = new kotlin.ranges.IntRange(2, 4);
                } else if (ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(5)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 2
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(1)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 2
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(0)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 2) {
                    range = new kotlin.ranges.IntRange(3, 5);
                } else {
                    range = new kotlin.ranges.IntRange(4, 5);
                }
                i = kotlin.ranges.RangesKt.random(range, kotlin.random.Random.Default);
                break;

            case 3:
                if (ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(5)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 1
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(1)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 1
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(0)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 1) {
                    // Three rounds after a single chosen 0, 1 or 5 draw one element of {0, 1, 5}
                    // uniformly, giving each a one in three chance.
                    candidates = kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(5)});
                    picked = kotlin.collections.CollectionsKt.random(kotlin.collections.CollectionsKt.toList((Iterable) candidates), kotlin.random.Random.Default);
                    i = ((Number) picked).intValue();
                } else if (ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(5)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 2
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(1)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 2
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(0)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 2) {
                    // Two matching items give 0..2, and the fallback uses the full 0..5, so with
                    // three rounds any slot can come up when no listed state matches.
                    range = new kotlin.ranges.IntRange(0, 2);
                    i = kotlin.ranges.RangesKt.random(range, kotlin.random.Random.Default);
                } else {
                    range = new kotlin.ranges.IntRange(0, 5);
                    i = kotlin.ranges.RangesKt.random(range, kotlin.random.Random.Default);
                }
                break;

            case 4:
                if (ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(5)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 1
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(1)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 1
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(0)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 1) {
                    // Four rounds after a single chosen 0, 1 or 5 give one of 0, 2, 3 or 5,
                    // skipping 1 and 4; two such items give one of 1 to 4; otherwise the range is
                    // 2..4.
                    candidates = kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(0), Integer.valueOf(2), Integer.valueOf(3),
                            Integer.valueOf(5)});
                    picked = kotlin.collections.CollectionsKt.random(kotlin.collections.CollectionsKt.toList((Iterable) candidates), kotlin.random.Random.Default);
                    i = ((Number) picked).intValue();
                } else if (ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(5)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 2
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(1)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 2
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(0)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 2) {
                    candidates = kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3),
                            Integer.valueOf(4)});
                    picked = kotlin.collections.CollectionsKt.random(kotlin.collections.CollectionsKt.toList((Iterable) candidates), kotlin.random.Random.Default);
                    i = ((Number) picked).intValue();
                } else {
                    range = new kotlin.ranges.IntRange(2, 4);
                    i = kotlin.ranges.RangesKt.random(range, kotlin.random.Random.Default);
                }
                break;

            case 5:
                if (ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(5)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 1
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(1)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 1
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(0)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 1) {
                    // For five rounds each branch only builds a candidate list; the pick after the
                    // if-chain draws one value from whichever list was built.
                    candidates = kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(2), Integer.valueOf(3),
                            Integer.valueOf(4), Integer.valueOf(5)});
                } else if (ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(5)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 2
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(1)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 2
                        || ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).contains(0)
                        && ChapterTwoTreasureActivity.getChosenItems(this.owner.activity).size() == 2) {
                    candidates = kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(0), Integer.valueOf(1),
                            Integer.valueOf(2), Integer.valueOf(3)});
                } else {
                    // The five-round fallback draws from {0, 1, 5}, the same set three rounds use
                    // after a single chosen 0, 1 or 5.
                    candidates = kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(0), Integer.valueOf(1),
                            Integer.valueOf(5)});
                }
                picked = kotlin.collections.CollectionsKt.random(kotlin.collections.CollectionsKt.toList((Iterable) candidates), kotlin.random.Random.Default);
                i = ((Number) picked).intValue();
                break;

            default:
                // Any round count outside 1..5, including 0 or a negative value, takes the first
                // element of 0..5, so the target is always 0 and no random draw happens.
                picked = kotlin.collections.CollectionsKt.first(kotlin.collections.CollectionsKt.toList(new kotlin.ranges.IntRange(0, 5)));
                i = ((Number) picked).intValue();
                break;

        }


        // The chosen index is logged before the spin, and the log is written even when no wheel
        // view exists.
        GameActionsKt.logMessage(this.owner.activity, "d", "targetIndex: " + i, false, 4, null);
        // The wheel view is fetched again instead of reusing the earlier reference, and is
        // null-checked on its own before startLuckyWheelWithTargetIndex receives the index.
        LuckyWheelView luckyWheelView = ChapterTwoTreasureActivity.getLuckyWheelView(this.owner.activity);
        if (luckyWheelView != null) {
            luckyWheelView.startLuckyWheelWithTargetIndex(i);
        }
    }
}
