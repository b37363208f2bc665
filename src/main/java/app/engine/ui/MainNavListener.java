/*
 * Bottom-bar tab handler. Tab 0 opens the stat screen and tab 2 the owned-armor screen from the
 * stored activity, and every other tab does nothing. Each selection returns true to mark it
 * handled.
 */
package app.engine.ui;

import android.app.Activity;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;

import app.armor.GameActionsKt;

public final class MainNavListener implements AHBottomNavigation.OnTabSelectedListener {
	public final androidx.appcompat.app.AppCompatActivity context;
	
	public MainNavListener(androidx.appcompat.app.AppCompatActivity context) {
		this.context = context;
	}
	
	@Override
	public final boolean onTabSelected(int menuItemId, boolean wasSelected) {
		switch(menuItemId) {
			case 0:
				GameActionsKt.startFloatingItem((Activity) this.context, "StatActivity");
				break;
			case 2:
				GameActionsKt.startFloatingItem((Activity) this.context, "OwnedArmorActivity");
		}
		
		return true;
	}
}
