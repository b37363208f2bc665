/*
 * Confirm handler that equips the entry named "No Weapon" through equipWeapon. It then clears and
 * invalidates the owned-weapon RecyclerView so it redraws, and closes the dialog. It reaches the
 * activity through the originating weapon click listener.
 */
package app.engine.ui;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewIds;

public final class NoWeaponClearListener implements DialogInterface.OnClickListener {
	public final WeaponItemClickListener holder;
	
	public NoWeaponClearListener(WeaponItemClickListener holder) {
		this.holder = holder;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		GameActionsKt.equipWeapon(this.holder.activity, "No Weapon", false, null, 0, false, false, true, 62, null);
		((RecyclerView)this.holder.activity.findCachedView(ViewIds.ownedWeaponRecyclerView)).removeAllViews();
		((RecyclerView)this.holder.activity.findCachedView(ViewIds.ownedWeaponRecyclerView)).invalidate();
		dialog.dismiss();
	}
}
