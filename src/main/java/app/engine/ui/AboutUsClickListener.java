/*
 * Shows a fixed About Us message when the bound view is clicked. The alert has rounded corners,
 * centered text and can be cancelled, and its single Close button dismisses it through a shared
 * stateless listener.
 */
package app.engine.ui;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import android.view.View;

import story.com.selvifen.floatingBarItems.AboutUsActivity;

public final class AboutUsClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // The builder is given the activity as its context, so the dialog belongs to this screen;
        // a new dialog is built on every click.
        CFAlertDialog.Builder builder = new CFAlertDialog.Builder(this.activity);
        builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
        builder.setCornerRadius(50.0F);
        builder.setTitle("About Us");
        builder.setTextGravity(17);
        builder.setCancelable(true);
        builder.setMessage("This application is solely made by Jordan Reed. Part two of Wuxia of Egypt will be launched as soon as it's ready.\n\nPlease contact us through the Contact Us box if you have any problems.");
        builder.addButton("Close", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, CloseAboutListener.INSTANCE);
        builder.create().show();
    }
}
