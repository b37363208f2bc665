/*
 * Opens the game. onCreate hands the application context to WalletUtils and runs util.startPOA
 * only when WalletUtils.hasWalletInstalled is true. It then calls initGame, and only after that
 * runs the activity's own onCreate and inflates the splash layout. Last, it shows the intro dialog
 * from showIntroDialog and registers a SplashFinishedCallback through setOnFinished on the static
 * DialogBuilder.dispatcher.
 */
package story.com.selvifen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ui.splash.dialog.DialogBuilder;

import com.appcoins.sdk.billing.helpers.WalletUtils;
import com.appcoins.util;

import app.armor.GameActionsKt;
import app.armor.SplashFinishedCallback;

public final class SplashActivity extends BaseActivity {
    public final void showIntroDialog(AppCompatActivity activity) {
        DialogBuilder act = new DialogBuilder(activity);
        act.setIcon(R.drawable.icon_256);
        act.setTitle("Wuxia of Egypt I");
        act.setBackgroundColor("#FFFACD");
        act.setSubtitle("Awakening of the She-god");
        act.setTitleColor(R.color.white);
        act.setTextColor(R.color.black);
        act.setCancelable(true);
        act.setDuration(1200L);
        act.show();
    }

    public void launchPOA() {
        if (WalletUtils.hasWalletInstalled()) {
            util.startPOA(this.getApplication(), this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The context is set first, so the wallet check inside launchPOA runs after WalletUtils
        // has been given it; both steps come before super.onCreate.
        this.setApplicationContextSDK();
        this.launchPOA();
        GameActionsKt.initGame(this);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_spalsh);
        this.showIntroDialog(this);
        DialogBuilder.dispatcher.setOnFinished(new SplashFinishedCallback(this));
    }

    public void setApplicationContextSDK() {
        WalletUtils.setContext(this.getApplicationContext());
    }
}
