/*
 * Cancel button of the equip-armor dialog; one shared instance whose only action is dismissing the
 * dialog.
 */
package app.engine.ui;

import android.content.DialogInterface;

public final class DismissListener2 implements DialogInterface.OnClickListener {
	public final static DismissListener2 INSTANCE = new DismissListener2();
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
