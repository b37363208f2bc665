/*
 * Yes button of the buy-armor prompt: it opens the armor shop screen from the owned-armor activity
 * held by the originating click listener, then closes the dialog.
 */
package app.engine.ui;

import android.app.Activity;
import android.content.DialogInterface;

import app.armor.GameActionsKt;

public final class BuyArmorYesListener implements DialogInterface.OnClickListener {
	public final ArmorItemClickListener holder;
	
	public BuyArmorYesListener(ArmorItemClickListener holder) {
		this.holder = holder;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		GameActionsKt.startFloatingItem((Activity) this.holder.activity, "ArmorActivity");
		dialog.dismiss();
	}
}
