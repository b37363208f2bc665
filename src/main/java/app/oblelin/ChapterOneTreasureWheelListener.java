/*
 * Forwards rotation changes from a horizontal wheel on the treasure screen; each change calls
 * ChapterOneTreasureActivity.refreshAngles for the held activity.
 */
package app.oblelin;

import com.github.shchurov.horizontalwheelview.HorizontalWheelView;

import story.com.selvifen.chapterOne.ChapterOneTreasureActivity;

public final class ChapterOneTreasureWheelListener extends HorizontalWheelView.Listener {

    public final ChapterOneTreasureActivity activity;

    public ChapterOneTreasureWheelListener(ChapterOneTreasureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRotationChanged(double angle) {
        // The angle argument is not used; only the activity is passed on.
        ChapterOneTreasureActivity.refreshAngles(activity);
    }
}
