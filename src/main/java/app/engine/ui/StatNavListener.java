/*
 * A bottom navigation tab handler for the stats area: tab 0 opens "StatActivity" and tab 1 opens
 * "OwnedWeaponActivity" through startFloatingItem. Other positions open nothing, and every call
 * returns true whether or not the tab was already selected.
 */
package app.engine.ui;

import android.app.Activity;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;

import app.armor.GameActionsKt;

public final class StatNavListener implements AHBottomNavigation.OnTabSelectedListener {
    public final androidx.appcompat.app.AppCompatActivity activity;

    public StatNavListener(androidx.appcompat.app.AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTabSelected(int position, boolean wasSelected) {
        switch (position) {
            case 0:
                GameActionsKt.startFloatingItem((Activity) this.activity, "StatActivity");
                break;
            case 1:
                GameActionsKt.startFloatingItem((Activity) this.activity, "OwnedWeaponActivity");
        }

        return true;
    }
}
