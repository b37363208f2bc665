/*
 * Dialog button listener for ChapterOneEndFragment that reads GameState pending gems to start
 * Chapter Two. Values 0 or 1 open ChapterTwoActOneRouteAActivity, 2 opens
 * ChapterTwoActOneRouteBActivity, and any other value only closes the dialog.
 */
package app.oblelin;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import app.armor.GameState;

import story.com.selvifen.R;
import story.com.selvifen.chapterTwo.ChapterTwoActOneRouteAActivity;
import story.com.selvifen.chapterTwo.ChapterTwoActOneRouteBActivity;

public final class RouteChoiceDialogListener implements DialogInterface.OnClickListener {
    public final ChapterOneEndFragment fragment;

    public RouteChoiceDialogListener(ChapterOneEndFragment chapterOneEndFragment) {
        this.fragment = chapterOneEndFragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (GameState.INSTANCE.getPendingGems()) {
            case 0:
            case 1:
                Intent intent = new Intent(this.fragment.getActivity(), ChapterTwoActOneRouteAActivity.class);
                // The same flag is added on both routes before the activity starts.
                intent.addFlags(67108864);
                this.fragment.startActivity(intent);
                // The slide animation is applied only when getActivity returns a non-null
                // activity.
                Activity activity = this.fragment.getActivity();
                if (activity != null) {
                    activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left);
                    break;
                }
                break;
            case 2:
                intent = new Intent(this.fragment.getActivity(), ChapterTwoActOneRouteBActivity.class);
                intent.addFlags(67108864);
                this.fragment.startActivity(intent);
                activity = this.fragment.getActivity();
                if (activity != null) {
                    activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left);
                    break;
                }
                break;
        }
        // The dialog is dismissed on every path, including values that start no route.
        dialog.dismiss();
    }
}
