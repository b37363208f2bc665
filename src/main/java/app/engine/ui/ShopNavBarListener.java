/*
 * Bottom-bar tab handler for the shop screens. Tab 0 opens the "ShopActivity" screen and tab 2 the
 * "OtherActivity" screen, and remaining tabs do nothing. Each selection returns true.
 */
package app.engine.ui;

import android.app.Activity;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;

import app.armor.GameActionsKt;

public final class ShopNavBarListener implements AHBottomNavigation.OnTabSelectedListener {
	public final androidx.appcompat.app.AppCompatActivity context;
	
	public ShopNavBarListener(androidx.appcompat.app.AppCompatActivity context) {
		this.context = context;
	}
	
	@Override
	public final boolean onTabSelected(int menuItemId, boolean wasSelected) {
		switch(menuItemId) {
			case 0:
				GameActionsKt.startFloatingItem((Activity) this.context, "ShopActivity");
				break;
			case 2:
				GameActionsKt.startFloatingItem((Activity) this.context, "OtherActivity");
		}
		
		return true;
	}
}
