/*
 * Handles a button press on a dialog shown from ChapterSixEndFragment. It builds an intent for
 * ChapterSevenActOneActivity, passes it to the fragment's a method, plays a right-to-left slide
 * transition and dismisses the dialog.
 */
package app.chapter.six;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import story.com.selvifen.R;
import story.com.selvifen.chapterSeven.ChapterSevenActOneActivity;

public final class ChapterSevenStartListener implements DialogInterface.OnClickListener {
   public final ChapterSixEndFragment fragment;

   public ChapterSevenStartListener(ChapterSixEndFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      Intent intent = new Intent(this.fragment.g(), ChapterSevenActOneActivity.class);
      // FLAG_ACTIVITY_CLEAR_TOP
      intent.addFlags(67108864);
      intent.putExtra("activityToGo", "ChapterSevenActOneActivity");
      this.fragment.a(intent);
      Activity activity = this.fragment.g();
      // The result of g() is null-checked, so the transition is applied only when an activity
      // comes back, while the dialog is dismissed in both cases.
      if(activity != null) {
         activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left);
      }

      dialog.dismiss();
   }
}
