/*
 * Maps bottom navigation tab positions to screens: position 1 opens the screen named ArmorActivity
 * and position 2 the one named OtherActivity, both through startFloatingItem on the held activity.
 */
package app.engine.ui;

import android.app.Activity;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;

import app.armor.GameActionsKt;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Handles bottom navigation tab selection.
 */
public final class BottomNavigationListener implements AHBottomNavigation.OnTabSelectedListener {

    // Reference to parent context
    public final AppCompatActivity activity;

    public BottomNavigationListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTabSelected(int position, boolean wasSelected) {
        String screenName;
        // Any other position, including 0, matches no case and opens nothing.
        switch (position) {
            case 1:
                screenName = "ArmorActivity";
                GameActionsKt.startFloatingItem((Activity) this.activity, screenName);
                break;
            case 2:
                screenName = "OtherActivity";
                GameActionsKt.startFloatingItem((Activity) this.activity, screenName);
                break;
        }

        // The result is true for every position, including positions that opened nothing.
        return true;
    }
}
