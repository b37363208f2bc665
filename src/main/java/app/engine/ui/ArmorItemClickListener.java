/*
 * Handles taps on the owned-armor list. A tap maps the position to an owned armor name and finds
 * that armor's key by looking the name up in the armor name table. It reads the defence and
 * heaviness values under that key, then offers Unequip if the armor is the one currently worn and
 * Equip otherwise. A position beyond the owned list raises IndexOutOfBoundsException, which
 * becomes a buy-armor prompt. Any other exception shows a generic warning.
 */
package app.engine.ui;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import android.view.View;

import app.armor.ArmorData;
import app.armor.GameActionsKt;
import app.armor.GameData;
import app.armor.GameState;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.floatingBarItems.OwnedArmorActivity;

import unnamed.RecyclerTouchListener;

public final class ArmorItemClickListener implements RecyclerTouchListener.ItemClickListener {
	public final OwnedArmorActivity activity;
	
	public ArmorItemClickListener(OwnedArmorActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onItemClick(View view, int position) {
		Intrinsics.checkNotNullParameter(view, "view");
		try {
			String armorName = ArmorData.INSTANCE.getOwnedArmor().get(position);
			// Reverse lookup: the key is found from the name, then used for both value tables
			// below.
			Integer key = GameActionsKt.findKeyByValue(GameData.getArmorNames(), armorName);
			Integer shieldValue = GameData.getShieldValues().get(key);
			Integer armorValue = GameData.getArmorValues().get(key);
			// Compared by name with the currently equipped armor to choose between the Unequip and
			// Equip dialogs.
			if(Intrinsics.areEqual(GameState.instance.getArmorName(), armorName)) {
				CFAlertDialog.Builder builder = new CFAlertDialog.Builder(view.getContext());
				builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
				builder.setTitle("Unequip Armor");
				builder.setTextGravity(17);
				builder.setCornerRadius(50.0F);
				// Heaviness shows the shield value and defence rating the armor value; the armor
				// description text is appended directly after them.
				builder.setMessage("Name of Armor: " + armorName + "\nDefence Rating: " + armorValue + "\nHeaviness: " + shieldValue + GameActionsKt.armorDescription(armorName, false, 2, null));
				builder.addButton("Unequip", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new ClearArmorListener(this));
				builder.addButton("Cancel", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, DismissOnClickListener.INSTANCE);
				builder.create().show();
			} else {
				CFAlertDialog.Builder builder = new CFAlertDialog.Builder(view.getContext());
				builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
				builder.setTitle("Equip Armor");
				builder.setTextGravity(17);
				builder.setCornerRadius(50.0F);
				builder.setMessage("Name of Armor: " + armorName + "\nDefence Rating: " + armorValue + "\nHeaviness: " + shieldValue + GameActionsKt.armorDescription(armorName, false, 2, null));
				// Only the equip listener is given the armor name.
				builder.addButton("Equip", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new ShowArmorListener(this, armorName));
				builder.addButton("Cancel", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, DismissListener2.INSTANCE);
				builder.create().show();
			}
		} catch (Exception e) {
			// A position past the owned armors offers to buy a new one
			if(e instanceof IndexOutOfBoundsException) {
				CFAlertDialog.Builder builder = new CFAlertDialog.Builder(view.getContext());
				builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
				builder.setTitle("Buy New Armor");
				builder.setCornerRadius(50.0F);
				builder.setTextGravity(17);
				builder.setMessage("Buy a new armor now?");
				builder.addButton("Yes", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new BuyArmorYesListener(this));
				builder.addButton("No", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, CancelArmorPurchaseListener.INSTANCE);
				builder.create().show();
			} else {
				// Errors other than an index past the list fall through to a generic warning on
				// the owning activity.
				GameActionsKt.showWarningError(this.activity);
			}
		}
	}
	
	/**
	 * Long presses do nothing.
	 */
	@Override
	public void onItemLongClick(View view, int position) {
	}
}
