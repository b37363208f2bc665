/*
 * Turns the Act Three choice into flag two in FlagStore and opens Act Four either way. Difficulty
 * value 1 sets the flag false and value 2 sets it true. Value 2, helping the horse, also records
 * "helpYourHorse" and raises Zu's relationship by 5 before the launch. Any other value sets
 * nothing and opens nothing.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.FlagStore;
import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterTwo.ChapterTwoActThreePartTwoActivity;

/**
 * Click handler for the second part of Act Three in Chapter Two.
 * Records whether the player helps the horse and opens Act Four.
 */
public final class ActThreePartTwoClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ChapterTwoActThreePartTwoActivity activity;

    public ActThreePartTwoClickListener(ChapterTwoActThreePartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void onClick(View it) {

        switch (GameState.instance.getDifficulty()) {
            case 1:
                // The flag is set explicitly to false rather than left alone, so any earlier true
                // value is overwritten.
                FlagStore.instance.setFlagTwo(false);

                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActFourActivity",
                        2,
                        0, 0, 0, 0, 0, 0,
                        false, false, false,
                        2044,
                        null
                );
                break;

            case 2: // Help the Horse
                FlagStore.instance.setFlagTwo(true);
                EgyptApiKt.rememberChoice(activity, "helpYourHorse", 2);
                GameActionsKt.modifyRelationship(activity, "Zu", 5);

                // Unlike the plain branch, this launch passes 2 and -3 in the numeric slots after
                // the chapter number, and 2016 where the other calls pass 2044.
                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActFourActivity",
                        2,
                        2, 0, -3, 0, 0, 0,
                        false, false, false,
                        2016,
                        null
                );
                break;
        }
    }
}
