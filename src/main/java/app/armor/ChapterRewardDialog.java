/*
 * Shows a five-second end-of-chapter banner under the fixed title "Chapter End Reward", styled
 * like the achievement banner with Georgia assets and the achievement background. Tapping it goes
 * through StatButtonListener, which uses this object's activity to open the stat screen.
 */
package app.armor;

import com.tapadoo.alerter.Alerter;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.graphics.Typeface;

import story.com.selvifen.R;

public final class ChapterRewardDialog implements Runnable {
   public final Activity activity;

   public final String title;

   public ChapterRewardDialog(Activity activity, String title) {
      this.activity = activity;
      this.title = title;
   }

   @Override
   public final void run() {
      String title = this.title;
      Alerter b = Alerter.create(this.activity);
      b.setTitle("Chapter End Reward");
      // The string given to the constructor becomes the body text, not the banner title.
      b.setText(title);
      Typeface typeface = Typeface.createFromAsset(this.activity.getAssets(), "georgia_bold.ttf");
      Intrinsics.checkExpressionValueIsNotNull(typeface, "Typeface.createFromAsset…sets, \"georgia_bold.ttf\")");
      b.setTitleTypeface(typeface);
      typeface = Typeface.createFromAsset(this.activity.getAssets(), "georgia.ttf");
      Intrinsics.checkExpressionValueIsNotNull(typeface, "Typeface.createFromAsset(assets, \"georgia.ttf\")");
      b.setTextTypeface(typeface);
      b.setBackgroundResource(R.drawable.background_color_achievement_dialog);
      b.setDuration(5000L);
      b.enableSwipeToDismiss();
      b.setOnClickListener(new StatButtonListener(this));
      b.setIcon(R.drawable.unlock_40);
      b.show();
   }
}
