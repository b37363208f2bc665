/*
 * Builds an About page from seven AboutPage elements, with click listeners for email, share,
 * about, reward and credits, overlays a trophy animation, and connects a Play Billing client. The
 * connection callback, the lookup of the single reward product and purchase consumption are
 * handled by separate listener classes. Those listeners call back into this activity through its
 * static accessors to query the product, rebuild the client or show the thank-you dialog. Purchase
 * results arrive in onPurchasesUpdated, which consumes successful purchases, logs cancels and
 * other codes, and for an already-owned item queries purchase history through MainActivity's
 * shared client.
 */
package story.com.selvifen.floatingBarItems;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.crowdfire.cfalertdialog.CFAlertDialog;

import mehdi.sakout.aboutpage.AboutPage;
import mehdi.sakout.aboutpage.Element;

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

public final class AboutUsActivity extends BaseFAIActivity implements PurchasesUpdatedListener {
	/**
	 * Null until onCreate reaches initBillingClient, and replaced on each later call to it.
	 */
	public BillingClient billingClient;

	// Accessors used by the listeners of this screen.
	public static final BillingClient accessBillingClient(AboutUsActivity activity) {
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
	public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
		// In Play Billing, code 0 is OK, 1 is user canceled and 7 is item already owned. A code of
		// 0 with a null list consumes nothing: it matches none of the other checks and ends in the
		// final log.
		if (responseCode == 0 && purchases != null ) {
			for (Purchase purchase : purchases) {
				// Each purchase is consumed separately, and its listener carries that purchase and
				// the response code.
				billingClient.consumeAsync(purchase.getPurchaseToken(), new RewardPurchaseListener(this, responseCode, purchase));
			}

		} else if (responseCode == 1) {
			GameActionsKt.logMessage( this,"d",
					"Response code in user canceled: "+responseCode,false,4,null );
		} else if (responseCode == 7) {
			GameState.instance.setDebugMode(false);
			// Queries through MainActivity's client, not this activity's own billingClient.
			MainActivity.Companion.getClient().queryPurchaseHistoryAsync("inapp", new PurchaseUpdateListener(this));
		} else {
			GameActionsKt.logMessage( this,"d",
					"Response code in else: "+responseCode,false,4,null );
		}

	}

	public final void showThankYouDialog(final AppCompatActivity activity ) {
		// The dialog is built on the activity passed in, which need not be this one. Its close
		// button uses the shared DismissListenerE instance.
		CFAlertDialog.Builder builder = new CFAlertDialog.Builder( activity )
				.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT)
				.setCornerRadius(50.0F)
				.setTitle ( "Thank You For Your Support!" )
				.setIcon(R.drawable.thumb_up)
				.setTextGravity( 17)
				.setCancelable((boolean) true)
				.setMessage("We appreciate your support and will continue to write great stories for people like you!")
				.addButton("Close" , -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, DismissListenerE.INSTANCE);
		CFAlertDialog dialog = builder.create();
		dialog.show();
	}

	@Override
	public void onCreate( Bundle savedInstances ){

		// Items are added to the page in a different order from the one they are built in:
		// contact, share, about, reward, the story title, version, then credits.
		Element item = new Element();
		item.setIconDrawable(Integer.valueOf(R.drawable.version_no));
		item.setAutoApplyIconTint(Boolean.valueOf(false));
		item.setTitle("Version 1.0");

		Element item2 = new Element();
		item2.setTitle("Contact Us");
		item2.setIconDrawable(Integer.valueOf(R.drawable.email));
		item2.setAutoApplyIconTint(Boolean.valueOf(false));
		item2.setOnClickListener( new EmailClickListener(this) );

		Element item3 = new Element();
		item3.setTitle("Share");
		item3.setIconDrawable(Integer.valueOf(R.drawable.ic_menu_share));
		item3.setAutoApplyIconTint(Boolean.valueOf(false));
		item3.setOnClickListener( new ShareAppClickListener(this) );

		Element item4 = new Element();
		item4.setIconDrawable(Integer.valueOf(R.drawable.fab_about_us));
		item4.setAutoApplyIconTint(Boolean.valueOf(false));
		item4.setTitle("About Us");
		item4.setOnClickListener(new AboutUsClickListener(this));

		Element item5 = new Element();
		item5.setTitle("Reward Us");
		item5.setIconDrawable(Integer.valueOf(R.drawable.donate));
		item5.setAutoApplyIconTint(Boolean.valueOf(false));
		item5.setOnClickListener(new RewardClickListener(this));

		// This entry gets no click listener, so it only displays.
		Element item6 = new Element();
		item6.setTitle("Awakening of the She-god");
		item6.setIconDrawable(Integer.valueOf(R.drawable.tawkwondo));
		item6.setAutoApplyIconTint(Boolean.valueOf(false));


		Element item7 = new Element();
		item7.setTitle("Credits");
		item7.setIconDrawable(Integer.valueOf(R.drawable.hand_heart));
		item7.setAutoApplyIconTint(Boolean.valueOf(false));
		item7.setOnClickListener( new CreditClickListener(this) );

		super.onCreate(savedInstances);
		AboutPage factory = new AboutPage(this);
		factory.isRTL(false);
		factory.setDescription((CharSequence)"About");
		factory.setImage(R.drawable.rsz_icon);
		factory.setCustomFont("georgia.ttf");
		factory.addItem(item2);
		factory.addItem(item3);
		factory.addItem(item4);
		factory.addItem(item5);
		factory.addItem(item6);
		factory.addItem(item);
		factory.addItem(item7);
		View view =  factory.create();
		setContentView(view);
		// The reward's achievement plays the trophy animation, which the about page itself lacks.
		addContentView(getLayoutInflater().inflate(R.layout.trophy_animation, null), new ViewGroup.LayoutParams(-2, -2));

		// Runs last, after the page and overlay are in place; the connection result arrives later
		// through BillingStateListener.
		initBillingClient();
	}


	/**
	 * Asks Play Billing for details of the single in-app product reward_us and passes the results
	 * to SkuDetailsListener. It reads billingClient, so initBillingClient must have run first. If
	 * the client is not ready, the request is only logged and not retried.
	 */
	public final void queryRewardPurchases() {

		ArrayList<String> skuList = new ArrayList<>();

		skuList.add("reward_us");

		BillingClient billingClient = this.billingClient;

        if (billingClient.isReady()) {
            SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
            params.setSkusList((List)skuList);
            params.setType("inapp");
            BillingClient billClient = this.billingClient;

            billClient.querySkuDetailsAsync(params.build(), new SkuDetailsListener(this));
        } else {
            GameActionsKt.logMessage( this,"d", "Billing Client not ready",false,4,null );
        }
	}


	/**
	 * Start the default billing client.
	 */
	public final void initBillingClient() {
		// Routes purchase updates to this activity's onPurchasesUpdated. Each call builds and
		// connects a new client and stores it in the field.
		BillingClient.Builder builder = BillingClient.newBuilder(this);
		builder.setListener((PurchasesUpdatedListener) this);
		BillingClient client = builder.build();

		this.billingClient = client;
		BillingClient activeClient = this.billingClient;

		activeClient.startConnection(new BillingStateListener(this));
	}

	// The listeners' names for the accessors above.
	public static final void initBillingClientFor(AboutUsActivity activity) {
		accessInitBillingClient(activity);
	}

	public static final void queryRewardPurchasesFor(AboutUsActivity activity) {
		accessQueryRewardPurchases(activity);
	}

	public static final void showThankYou(AboutUsActivity activity, AppCompatActivity dialogActivity) {
		accessShowThankYouDialog(activity, dialogActivity);
	}
}
