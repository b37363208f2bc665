/*
 * Confirm handler tied to one weapon name. It calls equipWeapon for that name, then clears the
 * owned-weapon RecyclerView's child views and invalidates it so the list redraws. Last, it closes
 * the dialog.
 */
package app.engine.ui;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewIds;

public final class DeleteWeaponListener implements DialogInterface.OnClickListener {
	public final WeaponItemClickListener holder;
	public final String weaponName;
	
	public DeleteWeaponListener(WeaponItemClickListener holder, String weaponName) {
		this.holder = holder;
		this.weaponName = weaponName;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		GameActionsKt.equipWeapon(this.holder.activity, weaponName, false, null, 0, true, false, false, 110, null);
		((RecyclerView)this.holder.activity.findCachedView(ViewIds.ownedWeaponRecyclerView)).removeAllViews();
		((RecyclerView)this.holder.activity.findCachedView(ViewIds.ownedWeaponRecyclerView)).invalidate();
		dialog.dismiss();
	}
}
