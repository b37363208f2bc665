package story.com.selvifen.floatingBarItems;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import c.b.a.a.d_2;
import c.b.a.a.s;
import c.b.a.a.u;
import c.b.a.a.x;
import c.f.a.l_2;

import h.a.a.b_2;

import java.util.ArrayList;
import java.util.List;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.AboutUsClickListener;
import app.engine.ui.CreditClickListener;
import app.engine.ui.DismissListenerE;
import app.engine.ui.EmailClickListener;
import app.engine.ui.PurchaseUpdateListener;
import app.engine.ui.RewardClickListener;
import app.engine.ui.RewardPurchaseListener;
import app.engine.ui.SkuDetailsListener;
import app.engine.ui.BillingStateListener;
import app.engine.ui.ShareAppClickListener;

import story.com.selvifen.BaseFAIActivity;
import story.com.selvifen.MainActivity;
import story.com.selvifen.R;

/**
 * This activity is used to display the About Us information  of the App
 *
 *
 */

public final class AboutUsActivity extends BaseFAIActivity implements u {
	public d_2 billingClient;

	// Accessors used by the listeners of this screen.
	public static final d_2 accessBillingClient(AboutUsActivity activity) {
		return activity.billingClient;
	}

	public static final void accessShowThankYouDialog(AboutUsActivity activity, AppCompatActivity dialogActivity) {
		activity.showThankYouDialog(dialogActivity);
	}

	public static final void accessQueryRewardPurchases(AboutUsActivity activity) {
		activity.queryRewardPurchases();
	}

	public static final void accessInitBillingClient(AboutUsActivity activity) {
		activity.initBillingClient();
	}

	@Override
	public void a(int responseCode, List<s> purchases) {
		// A zero code with a null list falls through to the final else and is only logged.
		if (responseCode == 0 && purchases != null ) {
			for (s purchase : purchases) {
				// Each item in the list gets its own listener, carrying the code and that item.
				billingClient.a(purchase.b(), new RewardPurchaseListener(this, responseCode, purchase));
			}

		} else if (responseCode == 1) {
			GameActionsKt.logMessage( this,"d",
					"Response code in user canceled: "+responseCode,false,4,null );
		} else if (responseCode == 7) {
			// This query goes through MainActivity's companion client, not this screen's
			// billingClient.
			GameState.instance.setDebugMode(false);
			MainActivity.Companion.getBillingClient().a("inapp", new PurchaseUpdateListener(this));
		} else {
			GameActionsKt.logMessage( this,"d",
					"Response code in else: "+responseCode,false,4,null );
		}

	}

	public final void showThankYouDialog(final AppCompatActivity activity ) {
		// The dialog is built on the activity passed in, not on this one.
		l_2.a_2 builder = new l_2.a_2( activity )
				.a(l_2.e_2.ALERT)
				.a(50.0F)
				.b ( "Thank You For Your Support!" )
				.b(R.drawable.thumb_up)
				.d( 17)
				.a((boolean) true)
				.a("We appreciate your support and will continue to write great stories for people like you!")
				.a("Close" , -1, -1, l_2.d_2.POSITIVE, l_2.b_2.JUSTIFIED, DismissListenerE.INSTANCE);
		l_2 dialog = builder.a();
		dialog.show();
	}

	@Override
	public void onCreate( Bundle savedInstances ){

		h.a.a.d_2 item = new h.a.a.d_2();
		item.a(Integer.valueOf(R.drawable.version_no));
		item.a(Boolean.valueOf(false));
		item.a("Version 1.0");

		h.a.a.d_2 item2 = new h.a.a.d_2();
		item2.a("Contact Us");
		item2.a(Integer.valueOf(R.drawable.email));
		item2.a(Boolean.valueOf(false));
		item2.a( new EmailClickListener(this) );

		h.a.a.d_2 item3 = new h.a.a.d_2();
		item3.a("Share");
		item3.a(Integer.valueOf(R.drawable.ic_menu_share));
		item3.a(Boolean.valueOf(false));
		item3.a( new ShareAppClickListener(this) );

		h.a.a.d_2 item4 = new h.a.a.d_2();
		item4.a(Integer.valueOf(R.drawable.fab_about_us));
		item4.a(Boolean.valueOf(false));
		item4.a("About Us");
		item4.a(new AboutUsClickListener(this));

		h.a.a.d_2 item5 = new h.a.a.d_2();
		item5.a("Reward Us");
		item5.a(Integer.valueOf(R.drawable.donate));
		item5.a(Boolean.valueOf(false));
		item5.a(new RewardClickListener(this));

		h.a.a.d_2 item6 = new h.a.a.d_2();
		item6.a("Awakening of the She-god");
		item6.a(Integer.valueOf(R.drawable.tawkwondo));
		item6.a(Boolean.valueOf(false));


		h.a.a.d_2 item7 = new h.a.a.d_2();
		item7.a("Credits");
		item7.a(Integer.valueOf(R.drawable.hand_heart));
		item7.a(Boolean.valueOf(false));
		item7.a( new CreditClickListener(this) );

		// The menu items are built before super.onCreate, since they need no window.
		super.onCreate(savedInstances);
		b_2 factory = new b_2(this);
		factory.a(false);
		factory.a((CharSequence)"About");
		factory.a(R.drawable.rsz_icon);
		factory.a("georgia.ttf");
		// Rows are added in this order, so the version item shows sixth even though it is built
		// first. Item6 has no click listener.
		factory.a(item2);
		factory.a(item3);
		factory.a(item4);
		factory.a(item5);
		factory.a(item6);
		factory.a(item);
		factory.a(item7);
		View view =  factory.a();
		setContentView(view);

		// This runs last because queryRewardPurchases reads billingClient with no null check.
		initBillingClient();
	}


	public final void queryRewardPurchases() {

		ArrayList<String> skuList = new ArrayList<>();

		skuList.add("reward_us");

		d_2 billingClient = this.billingClient;

        // When this returns false, only a log line is written and no query is made.
        if (billingClient.a()) {
            x.a_2 params = x.c();
            params.a((List)skuList);
            params.a("inapp");
            d_2 billClient = this.billingClient;

            billClient.a(params.a(), new SkuDetailsListener(this));
        } else {
            GameActionsKt.logMessage( this,"d", "Billing Client not ready",false,4,null );
        }
	}


	/**
	 * Start the default billing client.
	 */
	public final void initBillingClient() {
		d_2.a_2 builder = d_2.a(this);
		// This activity is passed to the builder as u, so a(int, List) is called back on it.
		builder.a((u) this);
		d_2 client = builder.a();

		// Each call replaces the previous client. The listeners can call this again through
		// accessInitBillingClient.
		this.billingClient = client;
		d_2 activeClient = this.billingClient;

		activeClient.a(new BillingStateListener(this));
	}
}
