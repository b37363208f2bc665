/*
 * Equips the armor whose name is held in message on the owner's activity. It then empties and
 * invalidates the owned armor list so it redraws, and dismisses the dialog.
 */
package app.engine.ui;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewIds;

public final class ShowArmorListener implements DialogInterface.OnClickListener {
    public final String message;

    public final ArmorItemClickListener owner;

    public ShowArmorListener(ArmorItemClickListener owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Compared with the call in ClearArmorListener, the true flag sits in a different argument
        // position and the default mask differs, so both must change together.
        GameActionsKt.equipArmor$default(this.owner.activity, this.message, false, null, 0, true, false, false, 110, null);
        ((RecyclerView) this.owner.activity.findCachedView(ViewIds.ownedArmorRecyclerView)).removeAllViews();
        ((RecyclerView) this.owner.activity.findCachedView(ViewIds.ownedArmorRecyclerView)).invalidate();
        dialog.dismiss();
    }
}
