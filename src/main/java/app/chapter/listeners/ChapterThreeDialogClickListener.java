/*
 * Handles a dialog button by starting ChapterThreeActOneActivity through the host fragment,
 * playing a right-to-left slide, and then dismissing the dialog. The value from host.g() serves as
 * the Intent's context and, when non-null, as the activity for the transition.
 */
package app.chapter.listeners;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import story.com.selvifen.R;
import story.com.selvifen.chapterThree.ChapterThreeActOneActivity;

/**
 * Dialog button handler of ChapterTwoEndFragment.
 * Opens Chapter Three Act One and closes the dialog.
 */
public final class ChapterThreeDialogClickListener implements DialogInterface.OnClickListener {

    public final ChapterTwoEndFragment host;

    public ChapterThreeDialogClickListener(ChapterTwoEndFragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(host.g(), ChapterThreeActOneActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if Chapter Three Act One is already in the task, the
        // activities above it are closed rather than a new copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        host.a(intent);

        Activity activity = host.g();
        // A null here skips only the animation; the dialog is still dismissed.
        if (activity != null) {
            activity.overridePendingTransition(
                    R.anim.enter_from_right,
                    R.anim.exit_out_left
            );
        }

        dialog.dismiss();
    }
}
