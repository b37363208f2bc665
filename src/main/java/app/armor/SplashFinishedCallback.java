/*
 * When the splash dialog reports that it has finished, launches the chapter named "MainActivity"
 * from the held splash activity, passing zeros and false for the remaining arguments.
 */
package app.armor;

import story.com.selvifen.SplashActivity;

public final class SplashFinishedCallback implements ui.splash.dialog.DialogBuilder.OnFinishedListener {
   public final SplashActivity activity;

   public SplashFinishedCallback(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFinished() {
      SplashActivity activity = this.activity;
      GameActionsKt.launchChapter(activity, "MainActivity", 0, 0, 0, 0, 0, 0, 0, false, false, false, 2046, null);
   }
}
