/*
 * Handles taps on the owned-weapons list by showing an alert dialog. It reads the tapped weapon
 * name, finds the key whose value is that name, and uses the key to fetch the weapon's offence
 * value. The game state's weapon name and the fast-mode flag then decide between an unequip offer,
 * a refusal notice, or an equip offer. An out-of-range index in the catch block offers to buy a
 * weapon instead, any other exception shows a generic warning, and long clicks do nothing.
 */
package app.engine.ui;

import android.view.View;

import app.armor.ArmorData;
import app.armor.GameActionsKt;
import app.armor.GameConfig;
import app.armor.GameData;
import app.armor.GameState;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.floatingBarItems.OwnedWeaponActivity;

import unnamed.RecyclerTouchListener;

public final class WeaponItemClickListener implements RecyclerTouchListener.ItemClickListener {

    /**
     * Used only for the generic warning; every dialog is built from the tapped view's context
     * instead.
     */
    public final OwnedWeaponActivity activity;

    @Override
    public void onItemClick(View view, int position) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        try {
            CFAlertDialog.Builder dialogBuilder;
            CFAlertDialog dialog;
            // A position with no list entry raises IndexOutOfBoundsException here, so the name and
            // offence lookups and all three dialogs are skipped.
            String itemName = (String) ArmorData.weaponList.get(position);
            Integer naquadaPos = GameActionsKt.findKeyByValue(GameData.getWeaponNames(), itemName);
            Integer relicCost = (Integer) GameData.getWeaponValues().get(naquadaPos);
            // Unequip is offered only when the tapped weapon is the equipped one and fast mode is
            // off. For example, equipped X, tapped X, with fast mode on, falls through to the next
            // test.
            if (Intrinsics.areEqual(GameState.instance.getWeaponName(), itemName) && !GameConfig.INSTANCE.isFastMode()) {
                dialogBuilder = new CFAlertDialog.Builder(view.getContext());
                dialogBuilder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
                dialogBuilder.setTitle("Unequip Weapon");
                // 17 is Android's Gravity.CENTER, the horizontal and vertical center flags
                // combined.
                dialogBuilder.setTextGravity(17);
                dialogBuilder.setCornerRadius(50.0F);
                // The description is appended straight after the offence number, so any spacing or
                // line break has to come from getWeaponDescription.
                dialogBuilder.setMessage("Name of Weapon: " + itemName + "\n"
                        + "Offence Rating: " + relicCost + GameActionsKt.getWeaponDescription$default(itemName, false, 2, null));
                dialogBuilder.addButton("Unequip", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE,
                        CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new NoWeaponClearListener(this));
                dialogBuilder.addButton("Cancel", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE,
                        CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, DismissListenerC.INSTANCE);
                dialog = dialogBuilder.create();
            } else if (GameConfig.INSTANCE.isFastMode() && Intrinsics.areEqual(GameState.instance.getWeaponName(),
                    GameData.getWeaponNames().get(9))) {
                // Reached in fast mode whenever the equipped weapon is weapon-name entry 9,
                // whatever row was tapped. The dialog offers only Close and names skill entry 3.
                dialogBuilder = new CFAlertDialog.Builder(view.getContext());
                dialogBuilder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
                dialogBuilder.setTitle(GameData.getSkillNames().get(3) + " is still active");
                dialogBuilder.setTextGravity(17);
                dialogBuilder.setCornerRadius(50.0F);
                dialogBuilder.setMessage("You can't put down " + GameData.getWeaponNames().get(9) + " when you are under the effect of " + GameData.getSkillNames().get(3) + ".");
                dialogBuilder.addButton("Close", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE,
                        CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, DismissListenerD.INSTANCE);
                dialog = dialogBuilder.create();
            } else {
                // Reached for any tapped weapon that is not the equipped one, and also for the
                // equipped one in fast mode when it is not entry 9.
                dialogBuilder = new CFAlertDialog.Builder(view.getContext());
                dialogBuilder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
                dialogBuilder.setTitle("Equip Weapon");
                dialogBuilder.setTextGravity(17);
                dialogBuilder.setCornerRadius(50.0F);
                dialogBuilder.setMessage("Name of Weapon: " + itemName + "\n"
                        + "Offence Rating: " + relicCost + GameActionsKt.getWeaponDescription$default(itemName, false, 2, null));
                dialogBuilder.addButton("Equip", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE,
                        CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new DeleteWeaponListener(this, itemName));
                dialogBuilder.addButton("Cancel", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE,
                        CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, DismissListenerF.INSTANCE);
                dialog = dialogBuilder.create();
            }
            // Only one of the three builders reaches this call; if a lookup above throws, no
            // dialog from the try block appears.
            dialog.show();
        } catch (Exception e) {
            // no weapon at this position: offer to buy one
            if (e instanceof IndexOutOfBoundsException) {
                CFAlertDialog.Builder dialogBuilder = new CFAlertDialog.Builder(view.getContext());
                dialogBuilder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
                dialogBuilder.setTitle("Buy New Weapon");
                dialogBuilder.setCornerRadius(50.0F);
                dialogBuilder.setTextGravity(17);
                dialogBuilder.setMessage("Buy a new weapon now?");
                dialogBuilder.addButton("Yes", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE,
                        CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new ShopNavListener2(this));
                dialogBuilder.addButton("No", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE,
                        CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, DismissListenerG.INSTANCE);
                dialogBuilder.create().show();
            } else {
                // Any other failure, such as a ClassCastException from the casts above, only shows
                // a generic warning on the activity.
                GameActionsKt.showWarningError(this.activity);
            }

        }

    }

    /**
     * Long presses are ignored; the method exists only because the interface requires it.
     */
    @Override
    public void onItemLongClick(View view, int position) {
    }

    public WeaponItemClickListener(OwnedWeaponActivity activity) {
        this.activity = activity;
    }
}
