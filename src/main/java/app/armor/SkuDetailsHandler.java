/*
 * Receives the billing library's SKU detail results and stores each product's price text in the
 * LabelStrings object. On response code 0 with a list, it logs the list and maps each known
 * product id to one of seven label setters. Ids it does not list are skipped. Any other code, or a
 * null list, is only logged and changes no label.
 */
package app.armor;

import java.util.List;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import kotlin.jvm.internal.Intrinsics;

public final class SkuDetailsHandler
implements SkuDetailsResponseListener {
    public final AppCompatActivity activity;

    public SkuDetailsHandler(AppCompatActivity gameActivity) {
        this.activity = gameActivity;
    }

    @Override
    public final void onSkuDetailsResponse(int responseCode, List<SkuDetails> list) {
        // 0 is the billing library's success code; a success with a null list is handled as a
        // failure and only logged.
        if (responseCode == 0 && list != null) {
            GameActionsKt.logMessage$default(this.activity, "d", "querySkuDetailsAsync, responseCode: " + responseCode, false, 4, null);
            GameActionsKt.logMessage$default(this.activity, "d", "skuDetailsList: " + list, false, 4, null);
            for (SkuDetails skuDetails : list) {
                Intrinsics.checkExpressionValueIsNotNull(skuDetails, "skuDetails");
                String sku = skuDetails.getSku();
                // getPrice returns the price already formatted for display with its currency, so
                // it is stored as text.
                String label = skuDetails.getPrice();
                // Skipped because a switch on a null String throws NullPointerException.
                if (sku == null) continue;
                // Matching is exact and case-sensitive: "2000_points" sets label3 and "500_points"
                // sets label1, while any other spelling matches nothing.
                switch (sku) {
                    default: {
                        break;
                    }
                    case "10000_points": {
                        LabelStrings.INSTANCE.setLabel5(label);
                        break;
                    }
                    case "5000_points": {
                        LabelStrings.INSTANCE.setLabel4(label);
                        break;
                    }
                    case "100000_points": {
                        LabelStrings.INSTANCE.setLabel7(label);
                        break;
                    }
                    case "50000_points": {
                        LabelStrings.INSTANCE.setLabel6(label);
                        break;
                    }
                    case "2000_points": {
                        LabelStrings.INSTANCE.setLabel3(label);
                        break;
                    }
                    case "500_points": {
                        LabelStrings.INSTANCE.setLabel1(label);
                        break;
                    }
                    // Last case in the switch, so no break is needed.
                    case "1000_pointxs": {
                        LabelStrings.INSTANCE.setLabel2(label);
                    }
                }
            }
        } else {
            GameActionsKt.logMessage$default(this.activity, "d", "Can't querySkuDetailsAsync, responseCode: " + responseCode, false, 4, null);
        }
    }
}
