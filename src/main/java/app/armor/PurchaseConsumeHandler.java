/*
 * After the billing client finishes consuming a purchase, maps the purchase's SKU to a points
 * amount and an item id and passes both to EgyptApiKt.buyPoints$default. It acts only when mode is
 * 0 and ignores the consume response code and message. An unknown or null SKU sends nothing.
 */
package app.armor;

import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import story.com.selvifen.MainActivity;

public final class PurchaseConsumeHandler implements ConsumeResponseListener {
    public final MainActivity activity;
    public final int mode;
    public final Purchase purchase;
    public PurchaseConsumeHandler(MainActivity activity, int mode, Purchase purchase) {
        this.activity = activity;
        this.mode = mode;
        this.purchase = purchase;
    }
    @Override
    public final void onConsumeResponse(int responseCode, String message) {
        // Any other mode makes the callback do nothing.
        if (mode == 0) {
            GameActionsKt.logMessage(
                    PurchaseConsumeHandler.this.activity,
                    "d",
                    "Sku: " + purchase.getSku(),
                    false,
                    4,
                    null);
            String sku = purchase.getSku();
            if (sku != null) {
                int amount;
                String itemId;
                // Each known SKU gives its own amount and is passed on unchanged as the item id,
                // e.g. "5000_points" sends 5000 with item id "5000_points".
                switch (sku) {
                    case "500_points":
                        amount = 500;
                        itemId = "500_points";
                        break;
                    case "2000_points":
                        amount = 2000;
                        itemId = "2000_points";
                        break;
                    case "5000_points":
                        amount = 5000;
                        itemId = "5000_points";
                        break;
                    case "10000_points":
                        amount = 10000;
                        itemId = "10000_points";
                        break;
                    case "50000_points":
                        amount = 50000;
                        itemId = "50000_points";
                        break;
                    case "100000_points":
                        amount = 100000;
                        itemId = "100000_points";
                        break;
                    // This case matches the SKU string exactly as written; a SKU spelled any other
                    // way falls to default.
                    case "1000_pointxs":
                        amount = 1000;
                        itemId = "1000_pointxs";
                        break;
                    default:
                        // Unrecognized SKUs return without crediting anything and without logging
                        // beyond the SKU line above.
                        return;
                }
                EgyptApiKt.buyPoints$default(
                        PurchaseConsumeHandler.this.activity,
                        amount,
                        itemId,
                        false,
                        4,
                        null);
            }
        }
    }
}
