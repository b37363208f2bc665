/*
 * Bottom-bar tab handler for the owned-equipment screens. Tab 1 opens owned weapons and tab 2
 * owned armor, and other tabs do nothing. Every selection returns true to mark it handled.
 */
package app.engine.ui;

import android.app.Activity;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;

import app.armor.GameActionsKt;

public final class OwnedArmorNavListener implements AHBottomNavigation.OnTabSelectedListener {
	public final androidx.appcompat.app.AppCompatActivity context;
	
	public OwnedArmorNavListener(androidx.appcompat.app.AppCompatActivity context) {
		this.context = context;
	}
	
	@Override
	public final boolean onTabSelected(int menuItemId, boolean wasSelected) {
		switch(menuItemId) {
			case 1:
				GameActionsKt.startFloatingItem((Activity) this.context, "OwnedWeaponActivity");
				break;
			case 2:
				GameActionsKt.startFloatingItem((Activity) this.context, "OwnedArmorActivity");
		}
		
		return true;
	}
}
