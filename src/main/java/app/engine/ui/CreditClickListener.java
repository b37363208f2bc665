/*
 * Click listener for the credit entry on the about screen. It builds and shows an alert with the
 * credit text and a Close button that dismisses it.
 */
package app.engine.ui;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import android.view.View;

import story.com.selvifen.floatingBarItems.AboutUsActivity;

public final class CreditClickListener implements View.OnClickListener {
	public final AboutUsActivity activity;

	public CreditClickListener(AboutUsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		CFAlertDialog.Builder builder = new CFAlertDialog.Builder(this.activity);
		builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
		builder.setCornerRadius(50.0F);
		builder.setTitle("Credit");
		builder.setTextGravity(17);
		// Cancelable, so the dialog can also be closed without pressing the Close button.
		builder.setCancelable(true);
		builder.setMessage("Most of the icons and pictures used in this application are free for commercial use from Icons8 and Flaticon. Please kindly contact us if we have made a mistake here.\n\nThe application icon is made by Robin.");
		builder.addButton( "Close", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, CreditCloseListener.INSTANCE);
		builder.create().show();
	}

}
