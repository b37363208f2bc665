/*
 * Handles the confirm button of a weapon-equip prompt: it removes the old weapon's effect, applies
 * the new weapon, records its name, adjusts and stores offence as the tap count, runs the refresh
 * steps, then optionally confirms and launches a chapter.
 */
package app.armor;

import android.content.DialogInterface;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

public final class WeaponEquipListener implements DialogInterface.OnClickListener {
   public final AppCompatActivity activity;
   public final String itemName;
   public final int logId;
   public final String logTag;
   public final IntRef offenceRef;
   public final boolean showEquipMessage;
   public final boolean showLog;

   public WeaponEquipListener(AppCompatActivity activity, String itemName, IntRef offenceRef, boolean showEquipMessage, boolean showLog, String logTag, int logId) {
      this.activity = activity;
      this.itemName = itemName;
      this.offenceRef = offenceRef;
      this.showEquipMessage = showEquipMessage;
      this.showLog = showLog;
      this.logTag = logTag;
      this.logId = logId;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Called while GameState still names the old weapon, so it must stay before setWeaponName.
      GameActionsKt.applyWeaponEffect(this.activity, GameState.instance.getWeaponName());
      GameActionsKt.applyWeapon(this.activity, this.itemName);
      GameState.instance.setWeaponName(this.itemName);
      // With FeatureFlags flag4 set and the new weapon's name equal to the last save slot text,
      // offence rises by 20, e.g. 50 becomes 70. The IntRef is changed in place and shared with
      // whoever built the listener, so a second click adds another 20, giving 90.
      if (FeatureFlags.INSTANCE.getFlag4() && Intrinsics.areEqual((Object)GameState.instance.getWeaponName(), (Object)GameState.instance.getLastSaveSlot())) {
         IntRef offence = this.offenceRef;
         offence.element += 20;
      }

      GameState.instance.setTapCount(this.offenceRef.element);
      GameActionsKt.toggleDoubleRate(this.activity);
      GameActionsKt.applyLifeSkills(this.activity);
      GameActionsKt.updateBushido(this.activity);
      GameActionsKt.logMessage(this.activity, "d", "Weapon offence after equipping weapon: " + GameState.instance.getTapCount(), false, 4, null);
      if (this.showEquipMessage) {
         GameActionsKt.showMessage(this.activity, "You are now equipped with " + GameState.instance.getWeaponName() + "!", false, "weapon", 2, null);
      }

      dialog.dismiss();
      if (this.showLog) {
         GameActionsKt.launchChapter(this.activity, this.logTag, this.logId, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
      }

   }
}
