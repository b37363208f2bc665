/*
 * No button of the buy-armor prompt; it closes the dialog and changes nothing else, through one
 * shared instance.
 */
package app.engine.ui;

import android.content.DialogInterface;

public final class CancelArmorPurchaseListener implements DialogInterface.OnClickListener {
	public final static CancelArmorPurchaseListener INSTANCE = new CancelArmorPurchaseListener();
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
