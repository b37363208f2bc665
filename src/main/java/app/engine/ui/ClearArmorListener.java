/*
 * Unequips armor by equipping the "No Armor" entry on the owner's activity. It then empties and
 * invalidates the owned armor list so it redraws, and finally closes the dialog.
 */
package app.engine.ui;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewIds;

public final class ClearArmorListener implements DialogInterface.OnClickListener {
    public final ArmorItemClickListener owner;

    public ClearArmorListener(ArmorItemClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only the listed arguments differ from the defaults; the mask value marks which
        // parameters keep their defaults, so it must change whenever the arguments do.
        GameActionsKt.equipArmor$default(this.owner.activity, "No Armor", false, null, 0, false, false, true, 62, null);
        ((RecyclerView) this.owner.activity.findCachedView(ViewIds.ownedArmorRecyclerView)).removeAllViews();
        ((RecyclerView) this.owner.activity.findCachedView(ViewIds.ownedArmorRecyclerView)).invalidate();
        dialog.dismiss();
    }
}
