package app.engine.ui;

import android.view.View;

import story.com.selvifen.floatingBarItems.AboutUsActivity;

/**
 * Shows the credits dialog on the About screen. Its single Close button goes through the shared
 * CreditCloseListener.
 */
public final class CreditClickListener implements View.OnClickListener {
	public final AboutUsActivity activity;

	public CreditClickListener(AboutUsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		c.f.a.l_2.a_2 builder = new c.f.a.l_2.a_2(this.activity);
		builder.a(c.f.a.l_2.e_2.ALERT);
		builder.a(50.0F);
		builder.b("Credit");
		builder.d(17);
		builder.a(true);
		builder.a("Most of the icons and pictures used in this application are free for commercial use from Icons8 and Flaticon. Please kindly contact us if we have made a mistake here.\n\nThe application icon is made by Robin.");
		builder.a( "Close", -1, -1, c.f.a.l_2.d_2.POSITIVE, c.f.a.l_2.b_2.JUSTIFIED, CreditCloseListener.INSTANCE);
		builder.a().show();
	}

}
