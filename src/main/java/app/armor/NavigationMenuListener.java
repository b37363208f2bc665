/*
 * Turns a tap on a boom-menu button into one of five screens, opened with a slide-in transition.
 * Positions 0 to 4 open the stats, shop, achievements, about and settings screens in that order.
 * The shop and achievements screens show a warning and open nothing while GameState.isLogEnabled()
 * is true. Any other position returns without starting anything.
 */
package app.armor;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import com.nightonke.boommenu.BoomButtons.OnBMClickListener;
import story.com.selvifen.R;
import story.com.selvifen.floatingBarItems.AboutUsActivity;
import story.com.selvifen.floatingBarItems.AchievementsActivity;
import story.com.selvifen.floatingBarItems.SettingsActivity;
import story.com.selvifen.floatingBarItems.ShopActivity;
import story.com.selvifen.floatingBarItems.StatActivity;

public final class NavigationMenuListener implements OnBMClickListener {
    public final AppCompatActivity activity;

    public NavigationMenuListener(AppCompatActivity gameActivity) {
        this.activity = gameActivity;
    }

    @Override
    public final void onBoomButtonClick(int position) {
        Intent intent;
        // The default label sits first but is still taken only when no case matches, as Java
        // switch order does not matter for matching.
        switch (position) {
            default: {
                return;
            }
            case 0: {
                intent = new Intent(this.activity, StatActivity.class);
                break;
            }
            case 1: {
                if (GameState.instance.isLogEnabled()) {
                    GameActionsKt.showMessage$default(this.activity, "Turn off offline mode to enable this feature", false, "warning", 2, null);
                    return;
                }
                intent = new Intent(this.activity, ShopActivity.class);
                break;
            }
            case 2: {
                if (GameState.instance.isLogEnabled()) {
                    GameActionsKt.showMessage$default(this.activity, "Turn off offline mode to enable this feature", false, "warning", 2, null);
                    return;
                }
                intent = new Intent(this.activity, AchievementsActivity.class);
                break;
            }
            case 3: {
                intent = new Intent(this.activity, AboutUsActivity.class);
                break;
            }
            case 4: {
                // Last case in the switch, so it leaves without a break and goes on to
                // startActivity.
                intent = new Intent(this.activity, SettingsActivity.class);
            }
        }
        // Reached only with intent assigned, since every path that sets no intent returns first.
        this.activity.startActivity(intent);
        // Must directly follow startActivity so Android applies these animations to that screen
        // change.
        this.activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left);
    }
}
