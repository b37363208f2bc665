/*
 * Dialog button listener for the chapter seven end fragment: it starts the chapter eight act one
 * activity from the fragment's host activity, sets a slide transition and dismisses the dialog.
 */
package app.selvifen.chapterseven.fragments;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import story.com.selvifen.R;
import story.com.selvifen.chapterEight.ChapterEightActOneActivity;

public final class NextChapterClickListener
        implements DialogInterface.OnClickListener {
    public NextChapterClickListener(ChapterSevenEndFragment endFragment) {
        this.fragment = endFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Intent intent = new Intent(this.fragment.getActivity(), ChapterEightActOneActivity.class);
        intent.addFlags(67108864);
        intent.putExtra("activityToGo", "ChapterEightActOneActivity");
        this.fragment.startActivity(intent);
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            // overridePendingTransition has to follow startActivity to apply to this launch; it is
            // skipped when the fragment is no longer attached.
            activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left);
        }
        dialogInterface.dismiss();
    }

    public final ChapterSevenEndFragment fragment;
}
