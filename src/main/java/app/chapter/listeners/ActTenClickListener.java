package app.chapter.listeners;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterTwo.ChapterTwoActTenActivity;

/**
 * Click handler for Chapter Two Act Ten.
 * Resets state, then either opens Chapter Three or passes the
 * chapter's choice keys to EgyptApiKt.fetchChoice.
 */
public final class ActTenClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ChapterTwoActTenActivity activity;

    public ActTenClickListener(ChapterTwoActTenActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void onClick(View it) {

        // Reset systems before transitioning to the next Chapter
        GameActionsKt.resetCounter();
        // Both resets run on every click, whichever branch follows.
        GameActionsKt.resetBattleState();

        // With logging enabled, Chapter Three opens directly and fetchChoice is never called.
        // Otherwise the JSON keys must match the names given to rememberChoice, such as
        // "helpYourHorse" and "killTheStealer", so renaming a choice means renaming it here too.
        if (GameState.instance.isLogEnabled()) {
            // Launch Chapter Three
            GameActionsKt.launchChapter(
                    activity,
                    "ChapterThreeActOneActivity",
                    3,
                    0, 0, 0, 0, 0, 0,
                    false, false, false,
                    2044,
                    null
            );
        } else {
            // Chapter Two choice keys and their ids
            EgyptApiKt.fetchChoice(
                    activity,
                    "{\n" +
                            "                    \"endTheHunterLife\": 1,\n" +
                            "                    \"helpYourHorse\": 2,\n" +
                            "                    \"killTheStealer\": 3,\n" +
                            "                    \"stayBehindToFind\": 4,\n" +
                            "                    \"stayBehindSuccessful\": 5,\n" +
                            "                    \"secretChTwoA\": 6,\n" +
                            "                    \"wantToTell\": 7\n" +
                            "                 }",
                    2
            );
        }
    }
}
