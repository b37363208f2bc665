package app.engine.ui;

import android.view.View;

import app.armor.ArmorData;
import app.armor.GameActionsKt;
import app.armor.GameData;
import app.armor.GameState;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.floatingBarItems.OwnedArmorActivity;

import unnamed.RecyclerItemClickListener;

/**
 * Handles taps on the owned-armor list. It offers to unequip, equip or buy, depending on the
 * tapped row.
 */
public final class ArmorItemClickListener implements RecyclerItemClickListener.ItemClickListener {
	public final OwnedArmorActivity activity;
	
	public ArmorItemClickListener(OwnedArmorActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onItemClick(View view, int position) {
		Intrinsics.checkNotNullParameter(view, "view");
		try {
			// A position past the owned list throws IndexOutOfBoundsException here. The catch
			// turns that into the buy prompt.
			String armorName = ArmorData.Companion.getOwnedArmors().get(position);
			Integer key = GameActionsKt.findKeyByValue(GameData.getArmorNames(), armorName);
			Integer shieldValue = GameData.getShieldValues().get(key);
			Integer armorValue = GameData.getArmorValues().get(key);
			// The armor equipped right now gets an unequip prompt. Any other owned armor gets an
			// equip prompt.
			if(Intrinsics.areEqual(GameState.instance.getArmorName(), armorName)) {
				c.f.a.l_2.a_2 builder = new c.f.a.l_2.a_2(view.getContext());
				builder.a(c.f.a.l_2.e_2.ALERT);
				builder.b("Unequip Armor");
				builder.d(17);
				builder.a(50.0F);
				// The armor value is shown as Defence Rating and the shield value as Heaviness.
				builder.a("Name of Armor: " + armorName + "\nDefence Rating: " + armorValue + "\nHeaviness: " + shieldValue + GameActionsKt.armorDescription(armorName, false, 2, null));
				builder.a("Unequip", -1, -1, c.f.a.l_2.d_2.POSITIVE, c.f.a.l_2.b_2.JUSTIFIED, new ClearArmorListener(this));
				builder.a("Cancel", -1, -1, c.f.a.l_2.d_2.NEGATIVE, c.f.a.l_2.b_2.JUSTIFIED, DismissOnClickListener.INSTANCE);
				builder.a().show();
			} else {
				c.f.a.l_2.a_2 builder = new c.f.a.l_2.a_2(view.getContext());
				builder.a(c.f.a.l_2.e_2.ALERT);
				builder.b("Equip Armor");
				builder.d(17);
				builder.a(50.0F);
				builder.a("Name of Armor: " + armorName + "\nDefence Rating: " + armorValue + "\nHeaviness: " + shieldValue + GameActionsKt.armorDescription(armorName, false, 2, null));
				builder.a("Equip", -1, -1, c.f.a.l_2.d_2.POSITIVE, c.f.a.l_2.b_2.JUSTIFIED, new ShowArmorListener(this, armorName));
				builder.a("Cancel", -1, -1, c.f.a.l_2.d_2.NEGATIVE, c.f.a.l_2.b_2.JUSTIFIED, DismissListener2.INSTANCE);
				builder.a().show();
			}
		} catch (Exception e) {
			// A position past the owned armors offers to buy a new one
			if(e instanceof IndexOutOfBoundsException) {
				c.f.a.l_2.a_2 builder = new c.f.a.l_2.a_2(view.getContext());
				builder.a(c.f.a.l_2.e_2.ALERT);
				builder.b("Buy New Armor");
				builder.a(50.0F);
				builder.d(17);
				builder.a("Buy a new armor now?");
				builder.a("Yes", -1, -1, c.f.a.l_2.d_2.POSITIVE, c.f.a.l_2.b_2.JUSTIFIED, new BuyArmorYesListener(this));
				builder.a("No", -1, -1, c.f.a.l_2.d_2.NEGATIVE, c.f.a.l_2.b_2.JUSTIFIED, CancelArmorPurchaseListener.INSTANCE);
				builder.a().show();
			} else {
				// Any other exception, including one thrown while building a dialog, shows the
				// generic warning instead of crashing. Any IndexOutOfBoundsException from the try
				// block, wherever it comes from, shows the buy prompt.
				GameActionsKt.showWarningError(this.activity);
			}
		}
	}
	
	@Override
	public void onItemLongClick(View view, int position) {
	}
}
