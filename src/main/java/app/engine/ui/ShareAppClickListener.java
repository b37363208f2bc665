/*
 * Builds an ACTION_SEND intent carrying a fixed promotional text and opens it through the system
 * chooser, so the player picks the app that shares it.
 */
package app.engine.ui;

import android.content.Intent;
import android.view.View;

import story.com.selvifen.floatingBarItems.AboutUsActivity;

public final class ShareAppClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public ShareAppClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/rfc822");
        intent.putExtra("android.intent.extra.TEXT", "The fate of your character lies in your hands. Make your own decision and explore the world in your own way!\n\nhttps://play.google.com/store/apps/details?id=com.example.adventure");
        // createChooser with a null title shows the system chooser even when a default app could
        // handle the intent.
        intent = Intent.createChooser(intent, null);
        this.activity.startActivity(intent);
    }
}
