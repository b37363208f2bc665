/*
 * Handles the treasure click according to the difficulty value. Value 1 stores 20 pending gems and
 * reloads the treasure activity; value 2 may lower wisdom, resets battle state and moves on to
 * ChapterTwoActTenActivity; value 3 opens a dialog offering a round count from 1 to 5 and a button
 * that spins the wheel. The chosen count travels through one IntRef shared by RoundsDialogListener
 * and RotateDialogListener, and the Rotate handler reads it when pressed. Other values do nothing.
 */
package app.chapter.listeners;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import java.util.List;

import app.armor.GameActionsKt;
import app.armor.GameState;
import com.crowdfire.cfalertdialog.CFAlertDialog;

import story.com.selvifen.chapterTwo.ChapterTwoTreasureActivity;

public final class TreasureClickHandler
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {
    public final ChapterTwoTreasureActivity activity;

    @Override
    public Object invoke(Object obj) {
        handleClick((View) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void handleClick(
            View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameState.instance.setPendingGems(20);
                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoTreasureActivity",
                        2,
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
                return;
            case 2:
                // Wisdom drops by 5 unless exactly 30 gems are pending, so 29 and 31 both cost
                // wisdom.
                if (GameState.instance.getPendingGems() !=
                        30) {
                    GameActionsKt.modifyWisdom(activity, -5);
                }
                GameActionsKt.resetBattleState();
                {
                    GameActionsKt.launchChapter(
                            activity,
                            "ChapterTwoActTenActivity",
                            2,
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
                    return;
                }
            case 3:
                List numbers = kotlin.collections.CollectionsKt.mutableListOf(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(4), Integer.valueOf(5)});
                // The count starts at 1 to match the preselected index 0 of the choice list, whose
                // first label is "1", so the holder and the highlighted entry agree before any
                // selection is made.
                kotlin.jvm.internal.Ref.IntRef rounds = new kotlin.jvm.internal.Ref.IntRef();
                rounds.element = 1;

                CFAlertDialog.Builder builder = new CFAlertDialog.Builder(this.activity);
                builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
                builder.setCornerRadius(50.0f);
                builder.setTitle("Select A Number");
                builder.setMessage("How many rounds should it turn?");
                builder.setTextGravity(17);
                // The five labels are built from the numbers list by position, so dialog entry k
                // shows numbers[k]; RoundsDialogListener gets the same rounds holder that Rotate
                // reads.
                builder.setSingleChoiceItems(new String[]{String.valueOf(((Number) kotlin.collections.CollectionsKt.first(numbers)).intValue()), String.valueOf(((Number) numbers.get(1)).intValue()), String.valueOf(((Number) numbers.get(2)).intValue()), String.valueOf(((Number) numbers.get(3)).intValue()), String.valueOf(((Number) kotlin.collections.CollectionsKt.last(numbers)).intValue())}, 0, new RoundsDialogListener(this,
                                rounds));
                builder.addButton("Rotate", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new RotateDialogListener(this,
                                rounds));
                // Cancel uses the shared DismissDialogListener and leaves rounds untouched.
                builder.addButton("Cancel", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, DismissDialogListener.instance);
                builder.create().show();
        }
    }

    public TreasureClickHandler(ChapterTwoTreasureActivity chapterTwoTreasureActivity) {
        super(1);
        this.activity = chapterTwoTreasureActivity;
    }
}
