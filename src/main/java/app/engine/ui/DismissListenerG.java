/*
 * One shared instance serves as a dialog button whose sole effect is dismissing that dialog.
 */
package app.engine.ui;

import android.content.DialogInterface;

public final class DismissListenerG implements DialogInterface.OnClickListener {
	public final static DismissListenerG INSTANCE = new DismissListenerG();
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
