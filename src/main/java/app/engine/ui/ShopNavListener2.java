/*
 * Dialog button handler that opens the shop screen from the activity of the originating weapon
 * click listener, then dismisses the dialog.
 */
package app.engine.ui;

import android.app.Activity;
import android.content.DialogInterface;

import app.armor.GameActionsKt;

public final class ShopNavListener2 implements DialogInterface.OnClickListener {
	public final WeaponItemClickListener holder;
	
	public ShopNavListener2(WeaponItemClickListener holder) {
		this.holder = holder;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		GameActionsKt.startFloatingItem((Activity) this.holder.activity, "ShopActivity");
		dialog.dismiss();
	}
}
