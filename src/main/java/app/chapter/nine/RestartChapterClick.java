/*
 * Handles the "Begin Next Chapter" button of the chapter-nine rating dialog by starting
 * DrateZaActOneActivity from the end fragment's activity.
 */
package app.chapter.nine;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import story.com.selvifen.R;
import story.com.selvifen.chapterNine.ChapterNineActOneActivity;
import story.com.selvifen.drateZa.DrateZaActOneActivity;

public final class RestartChapterClick implements DialogInterface.OnClickListener {
    public final ChapterNineEndFragment endFragment;

    public RestartChapterClick(ChapterNineEndFragment endFragment) {
        this.endFragment = endFragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(this.endFragment.getActivity(), DrateZaActOneActivity.class);
        intent.addFlags(67108864);
        // The activityToGo extra carries the target activity's name as a string.
        intent.putExtra("activityToGo", "DrateZaActOneActivity");
        this.endFragment.startActivity(intent);
        Activity activity = this.endFragment.getActivity();
        // The slide animation is applied only while the fragment is still attached; the dialog is
        // dismissed either way.
        if (activity != null) {
            activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left);
        }
        dialog.dismiss();
    }
}
