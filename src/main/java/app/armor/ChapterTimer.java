/*
 * Countdown that writes the remaining whole seconds into the timerText view on each tick and
 * persists that text under the "remainingTime" string preference. When the countdown finishes and
 * the first run is not yet done, it stores timerCode as pending coins and launches the chapter
 * named by logTag and messageId. The button passed in is hidden once the shown text is "0" while
 * the stored last_activity names the chapter-two act-four screen.
 */
package app.armor;

import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import pl.torrevel.timertextview.TimerTextView;

public final class ChapterTimer extends CountDownTimer {
   public final AppCompatActivity activity;
   public final Button button;
   public final String logTag;
   public final int messageId;
   public final long totalMillis;
   public final int timerCode;

   public ChapterTimer(AppCompatActivity activity, Button button, int timerCode, String logTag, int messageId, long totalMillis, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.activity = activity;
      this.button = button;
      this.timerCode = timerCode;
      this.logTag = logTag;
      this.messageId = messageId;
      this.totalMillis = totalMillis;
   }

   @Override
   public void onFinish() {
      GameActionsKt.logMessage(this.activity, "d", "stopTimer: " + GameState.instance.isFirstRunDone(), false, 4, null);
      // Once the first run is done, finishing does nothing beyond the log line.
      if (!GameState.instance.isFirstRunDone()) {
         GameState.instance.setPendingCoins(this.timerCode);
         GameActionsKt.launchChapter(this.activity, this.logTag, this.messageId, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         GameActionsKt.logMessage(this.activity, "d", "Count down ended", false, 4, null);
      }

   }

   @Override
   public void onTick(long millisUntilFinished) {
      TextView timerView = (TimerTextView)this.activity.findViewById(ResourceIds.timerText);
      Intrinsics.checkExpressionValueIsNotNull(timerView, "timerText");
      StringBuilder text = new StringBuilder();
      // Integer division truncates: 4999 ms left shows "4", and anything under 1000 ms shows "0".
      timerView.setText(text.append("").append(millisUntilFinished / 1000L).toString());
      AppCompatActivity currentActivity = this.activity;
      timerView = (TimerTextView)this.activity.findViewById(ResourceIds.timerText);
      Intrinsics.checkExpressionValueIsNotNull(timerView, "timerText");
      // The saved value is read back from the view, so it equals the text just written.
      GameActionsKt.saveString(currentActivity, "remainingTime", timerView.getText().toString());
      currentActivity = this.activity;
      StringBuilder message = (new StringBuilder()).append("Saved timer: ");
      timerView = (TimerTextView)this.activity.findViewById(ResourceIds.timerText);
      Intrinsics.checkExpressionValueIsNotNull(timerView, "timerText");
      GameActionsKt.logMessage(currentActivity, "d", message.append(timerView.getText()).toString(), false, 4, null);
      timerView = (TimerTextView)this.activity.findViewById(ResourceIds.timerText);
      Intrinsics.checkExpressionValueIsNotNull(timerView, "timerText");
      CharSequence shownText = timerView.getText();
      // Both tests must hold; the last_activity lookup defaults to the string "null", which never
      // equals the screen name. Visibility 8 is View.GONE, so the button also stops taking layout
      // space.
      if (Intrinsics.areEqual((Object)shownText, (Object)"0") && Intrinsics.areEqual((Object)GameActionsKt.getStringPref(this.activity, "last_activity", "null"), (Object)"chapterTwo.ChapterTwoActFourActivity")) {
         this.button.setVisibility(8);
      }

   }
}
