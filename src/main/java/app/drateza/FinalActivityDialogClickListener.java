/*
 * Dialog button listener for DrateZaEndFragment. It starts FinalActivity with an activityToGo
 * extra, applies slide animations and then dismisses the dialog.
 */
package app.drateza;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import story.com.selvifen.FinalActivity;
import story.com.selvifen.R;

public final class FinalActivityDialogClickListener implements DialogInterface.OnClickListener {
    public final DrateZaEndFragment fragment;

    public FinalActivityDialogClickListener(DrateZaEndFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent i = new Intent(fragment.getActivity(), FinalActivity.class);
        // CLEAR_TOP makes an existing FinalActivity in the task come to the front, and the
        // activities above it are finished rather than another copy being stacked.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.putExtra("activityToGo", "FinalActivity");
        fragment.startActivity(i);
        Activity activity = fragment.getActivity();
        if (activity != null) {
            // overridePendingTransition must run right after startActivity to apply to this
            // launch.
            activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left);
        }
        dialog.dismiss();
    }
}
