package app.armor;

import story.com.selvifen.SplashActivity;

public final class SplashFinishedCallback implements c.n.a.h_2.c_2 {
   public final SplashActivity activity;

   public SplashFinishedCallback(SplashActivity activity) {
      this.activity = activity;
   }

   /**
    * Fires through c_2 and opens MainActivity from the splash activity held since construction.
    */
   @Override
   public void a() {
      SplashActivity activity = this.activity;
      GameActionsKt.launchChapter(activity, "MainActivity", 0, 0, 0, 0, 0, 0, 0, false, false, false, 2046, null);
   }
}
