/*
 * Handles the reward button on the About Us screen. When GameState.isLogEnabled is set it only
 * warns the player to turn off offline mode; otherwise it starts the reward purchase query for the
 * activity.
 */
package app.engine.ui;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.floatingBarItems.AboutUsActivity;

public final class RewardClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public RewardClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        if (GameState.instance.isLogEnabled()) {
            GameActionsKt.showMessage$default(this.activity, "Turn off offline mode to reward us", false, "warning", 2, null);
        } else {
            AboutUsActivity.queryRewardPurchasesFor(this.activity);
        }

    }
}
