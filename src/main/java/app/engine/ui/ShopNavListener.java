/*
 * A bottom navigation tab handler that opens a screen named by string through startFloatingItem:
 * tab 0 opens "ShopActivity" and tab 1 opens "ArmorActivity". Other positions open nothing, and
 * the method returns true for every tab, including reselection.
 */
package app.engine.ui;

import android.app.Activity;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;

import app.armor.GameActionsKt;

public final class ShopNavListener implements AHBottomNavigation.OnTabSelectedListener {
    public final androidx.appcompat.app.AppCompatActivity activity;

    public ShopNavListener(androidx.appcompat.app.AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTabSelected(int position, boolean wasSelected) {
        switch (position) {
            case 0:
                GameActionsKt.startFloatingItem((Activity) this.activity, "ShopActivity");
                break;
            case 1:
                GameActionsKt.startFloatingItem((Activity) this.activity, "ArmorActivity");
        }

        return true;
    }
}
