package app.engine.ui;

import android.view.View;

import story.com.selvifen.floatingBarItems.AboutUsActivity;

public final class AboutUsClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // Information dialog only. Its single Close button dismisses it and changes no game state.
        c.f.a.l_2.a_2 builder = new c.f.a.l_2.a_2(this.activity);
        builder.a(c.f.a.l_2.e_2.ALERT);
        builder.a(50.0F);
        builder.b("About Us");
        builder.d(17);
        builder.a(true);
        builder.a("This application is solely made by Jordan Reed. Part two of Wuxia of Egypt will be launched as soon as it's ready.\n\nPlease contact us through the Contact Us box if you have any problems.");
        builder.a("Close", -1, -1, c.f.a.l_2.d_2.POSITIVE, c.f.a.l_2.b_2.JUSTIFIED, CloseAboutListener.INSTANCE);
        builder.a().show();
    }
}
