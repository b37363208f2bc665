/*
 * Dialog button listener that starts chapter nine's first act from the chapter-eight end fragment.
 * It passes the target name as the activityToGo extra, plays a slide-in-from-right transition and
 * then closes the dialog.
 */
package app.chapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import story.com.selvifen.R;
import story.com.selvifen.chapterNine.ChapterNineActOneActivity;

public final class ChapterNineLaunchListener implements DialogInterface.OnClickListener {
    public final ChapterEightEndFragment fragment;

    public ChapterNineLaunchListener(ChapterEightEndFragment chapterEightEndFragment) {
        this.fragment = chapterEightEndFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        Intent intent = new Intent(this.fragment.getActivity(), ChapterNineActOneActivity.class);
        // Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.addFlags(67108864);
        intent.putExtra("activityToGo", "ChapterNineActOneActivity");
        ChapterEightEndFragment chapterEightEndFragment = this.fragment;
        chapterEightEndFragment.startActivity(intent);
        // getActivity returns null when the fragment is detached, and in that case the transition
        // override is skipped while the dialog is still dismissed.
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left);
        }
        dialog.dismiss();
    }
}
