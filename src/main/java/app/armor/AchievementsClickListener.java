/*
 * Click handler that opens the achievements screen from the activity held by its
 * AchievementDialog, and adds a right-to-left slide only when the shared GameState reports the
 * timer as enabled.
 */
package app.armor;

import android.content.Intent;
import android.view.View;

import story.com.selvifen.R;
import story.com.selvifen.floatingBarItems.AchievementsActivity;

public final class AchievementsClickListener implements View.OnClickListener {
    /**
     * Supplies the activity that both starts the new screen and sets its transition.
     */
    public final AchievementDialog host;

    public AchievementsClickListener(AchievementDialog achievementDialog) {
        this.host = achievementDialog;
    }

    @Override
    public final void onClick(View view) {
        Intent optionsSwitch = new Intent(this.host.activity, AchievementsActivity.class);
        this.host.activity.startActivity(optionsSwitch);

        // overridePendingTransition has to come straight after startActivity to apply to it; when
        // this check fails, the platform's default transition is used.
        if (GameState.instance.isTimerEnabled()) {
            this.host.activity.overridePendingTransition(R.anim.enter_from_right,
                    R.anim.exit_out_left);
        }
    }
}
