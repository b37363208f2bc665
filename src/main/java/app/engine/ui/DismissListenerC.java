/*
 * Shared single-instance dialog button handler whose only action is dismissing the dialog.
 */
package app.engine.ui;

import android.content.DialogInterface;

public final class DismissListenerC implements DialogInterface.OnClickListener {
	public final static DismissListenerC INSTANCE = new DismissListenerC();
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
