/*
 * Shows a five-second Alerter banner saying the achievement named by title was unlocked, and how
 * many points it earned. The activity and title are set at construction and read again on each
 * run. Each run styles the banner with two Georgia font assets and the achievement background. It
 * also hands this object to AchievementsClickListener, so a tap reaches the same activity and
 * title.
 */
package app.armor;

import com.tapadoo.alerter.Alerter;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Typeface;

import story.com.selvifen.R;

public final class AchievementDialog implements Runnable {
   public final androidx.appcompat.app.AppCompatActivity activity;

   public final String title;

   public AchievementDialog(androidx.appcompat.app.AppCompatActivity activity, String title) {
      this.activity = activity;
      this.title = title;
   }

   @Override
   public final void run() {
      String title = this.title + " Unlocked!";
      // If the points lookup yields null, string concatenation prints it as "null" in the message.
      String msg = "You have earned " + GameData.getPointsByName().get(this.title) + " points!";
      Alerter b = Alerter.create(this.activity);
      b.setTitle(title);
      b.setText(msg);
      Typeface typeface = Typeface.createFromAsset(this.activity.getAssets(), "georgia_bold.ttf");
      Intrinsics.checkExpressionValueIsNotNull(typeface, "Typeface.createFromAsset…sets, \"georgia_bold.ttf\")");
      b.setTitleTypeface(typeface);
      typeface = Typeface.createFromAsset(this.activity.getAssets(), "georgia.ttf");
      Intrinsics.checkExpressionValueIsNotNull(typeface, "Typeface.createFromAsset(assets, \"georgia.ttf\")");
      b.setTextTypeface(typeface);
      b.setBackgroundResource(R.drawable.background_color_achievement_dialog);
      b.setDuration(5000L);
      b.enableSwipeToDismiss();
      b.setOnClickListener(new AchievementsClickListener(this));
      b.setIcon(R.drawable.unlock_40);
      b.show();
   }
}
