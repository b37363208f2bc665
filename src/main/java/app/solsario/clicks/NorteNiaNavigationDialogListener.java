/*
 * Reacts to any dialog button (the which argument is ignored) by starting NorteNiaActOneActivity
 * with an activityToGo extra, sliding it in on the fragment's host, and dismissing the dialog.
 */
package app.solsario.clicks;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import story.com.selvifen.R;
import story.com.selvifen.norteNia.NorteNiaActOneActivity;

public final class NorteNiaNavigationDialogListener implements DialogInterface.OnClickListener {
  public NorteNiaNavigationDialogListener(SolsaRioEndFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    Intent intent = new Intent(this.fragment.getActivity(), NorteNiaActOneActivity.class);
    intent.addFlags(67108864);
    intent.putExtra("activityToGo", "NorteNiaActOneActivity");
    this.fragment.startActivity(intent);
    // The transition call needs the host activity, so it is skipped when getActivity() returns
    // null.
    Activity activity = this.fragment.getActivity();
    if (activity != null) {
      activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left);
    }

    dialog.dismiss();
  }

  public final SolsaRioEndFragment fragment;
}
