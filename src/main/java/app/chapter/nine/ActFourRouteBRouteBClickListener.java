/*
 * Maps the getDifficulty() value to one of two screens: 1 launches
 * ChapterNineActFourRouteBRouteBRouteAActivity and 2 launches
 * ChapterNineActFourRouteBRouteBRouteBActivity, with no state written first.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFourRouteBRouteBActivity;

public final class ActFourRouteBRouteBClickListener extends Lambda implements Function1 {
    public final ChapterNineActFourRouteBRouteBActivity activity;

    public ActFourRouteBRouteBClickListener(ChapterNineActFourRouteBRouteBActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Kotlin's generic call lands here; the cast to View fails with ClassCastException for any
        // other type.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        // Values other than 1 and 2 match no case, so the click launches nothing.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteBRouteBRouteAActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteBRouteBRouteBActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
