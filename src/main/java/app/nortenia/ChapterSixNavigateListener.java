/*
 * Handles a dialog button press by building an intent for ChapterSixActOneActivity with an
 * "activityToGo" extra, passing it to the fragment's a() method, applying a slide-from-right
 * animation and closing the dialog.
 */
package app.nortenia;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import story.com.selvifen.R;
import story.com.selvifen.chapterSix.ChapterSixActOneActivity;

public final class ChapterSixNavigateListener implements DialogInterface.OnClickListener {
    public final NorteNiaEndFragment fragment;

    public ChapterSixNavigateListener(NorteNiaEndFragment norteNiaEndFragment) {
        this.fragment = norteNiaEndFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent(this.fragment.g(), ChapterSixActOneActivity.class);
        intent.addFlags(67108864);
        intent.putExtra("activityToGo", "ChapterSixActOneActivity");
        this.fragment.a(intent);
        Activity activity = this.fragment.g();
        // The transition override runs only when g() returns an activity; the dialog is dismissed
        // either way.
        if (activity != null) {
            activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left);
        }
        dialogInterface.dismiss();
    }
}
