/*
 * Handles the button press on a dialog shown by ChapterThreeEndFragment. It opens
 * SolsaRioActOneActivity directly if the character alive flag is set, or DeadActivity otherwise,
 * and then dismisses the dialog.
 */
package app.story.chapters;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import app.armor.FlagsC;

import story.com.selvifen.DeadActivity;
import story.com.selvifen.R;
import story.com.selvifen.solsaRio.SolsaRioActOneActivity;

public final class SolsaRioRedirectListener implements DialogInterface.OnClickListener {

    public final ChapterThreeEndFragment host;

    public SolsaRioRedirectListener(ChapterThreeEndFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intent intent;
        // Both branches use the same intent flag and the same enter and exit animations; only the
        // target class and the extra differ.
        if (true == FlagsC.CharacterFlags.isAlive()) {
            intent = new Intent(host.getActivity(), SolsaRioActOneActivity.class);
            // FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(67108864);
            host.startActivity(intent);
            Activity activity = host.getActivity();
            // getActivity returns null once the fragment is detached, so the transition is skipped
            // in that case.
            if (activity != null) {
                activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left);
            }
        } else {
            intent = new Intent(host.getActivity(), DeadActivity.class);
            intent.addFlags(67108864);
            // Passes DeadActivity the name of the screen the alive branch would have opened.
            intent.putExtra("activityToGo", "SolsaRioActOneActivity");
            host.startActivity(intent);
            Activity activity = host.getActivity();
            if (activity != null) {
                activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left);
            }
        }
        // The dialog is dismissed only after the new activity has been started.
        dialogInterface.dismiss();
    }
}
