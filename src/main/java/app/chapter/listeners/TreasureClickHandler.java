package app.chapter.listeners;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import java.util.List;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterTwo.ChapterTwoTreasureActivity;

/**
 * Click handler for the treasure screen. What one click does depends on the value returned by
 * getDifficulty.
 */
public final class TreasureClickHandler
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {
    public final ChapterTwoTreasureActivity activity;

    @Override
    public Object a(Object obj) {
        handleClick((View) obj);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Any difficulty value other than 1, 2 or 3 does nothing.
     */
    public final void handleClick(
            View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Sets pending gems to 20 and relaunches this same treasure activity.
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
                // The wisdom penalty of 5 applies whenever pending gems is anything other than
                // exactly 30.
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
                List numbers = f.a.h_2.b(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(4), Integer.valueOf(5)});
                // The same rounds object is passed to both dialog listeners. Whatever value is in
                // it when Rotate is pressed is what RotateDialogListener reads. It starts at 1, so
                // that is the value read if nothing changes it first.
                kotlin.jvm.internal.Ref.IntRef rounds = new kotlin.jvm.internal.Ref.IntRef();
                rounds.a = 1;

                c.f.a.l_2.a_2 builder = new c.f.a.l_2.a_2(this.activity);
                builder.a(c.f.a.l_2.e_2.ALERT);
                builder.a(50.0f);
                builder.b("Select A Number");
                builder.a("How many rounds should it turn?");
                builder.d(17);
                // The five labels come from numbers, so the dialog offers 1 to 5.
                builder.a(new String[]{String.valueOf(((Number) f.a.q.c(numbers)).intValue()), String.valueOf(((Number) numbers.get(1)).intValue()), String.valueOf(((Number) numbers.get(2)).intValue()), String.valueOf(((Number) numbers.get(3)).intValue()), String.valueOf(((Number) f.a.q.d(numbers)).intValue())}, 0, new RoundsDialogListener(this,
                                rounds));
                builder.a("Rotate", -1, -1, c.f.a.l_2.d_2.POSITIVE, c.f.a.l_2.b_2.JUSTIFIED, new RotateDialogListener(this,
                                rounds));
                // Cancel only closes the dialog and leaves rounds as it is.
                builder.a("Cancel", -1, -1, c.f.a.l_2.d_2.NEGATIVE, c.f.a.l_2.b_2.JUSTIFIED, DismissDialogListener.instance);
                builder.a().show();
        }
    }

    /**
     * The cast in a(Object) throws ClassCastException if the argument is not a View.
     */
    public TreasureClickHandler(ChapterTwoTreasureActivity chapterTwoTreasureActivity) {
        super(1);
        this.activity = chapterTwoTreasureActivity;
    }
}
