/*
 * Opens StatActivity from the reward banner's activity when the banner is tapped. The slide from
 * the right is applied only while GameState's timerEnabled flag is true. It has to follow
 * startActivity to affect that launch; otherwise the default transition plays.
 */
package app.armor;

import android.content.Intent;
import android.view.View;

import story.com.selvifen.R;
import story.com.selvifen.floatingBarItems.StatActivity;

public final class StatButtonListener implements View.OnClickListener {
   public final ChapterRewardDialog owner;

   public StatButtonListener(ChapterRewardDialog owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      Intent intent = new Intent(this.owner.activity, StatActivity.class);
      this.owner.activity.startActivity(intent);
      if (GameState.instance.isTimerEnabled()) {
         this.owner.activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left);
      }

   }
}
