/*
 * Handles the positive button of an armor-equip prompt: it swaps the equipped armor in GameState,
 * sets the XP total to the item's value, raises intellect by agilityGain and runs the refresh
 * steps, then optionally shows a confirmation and launches a chapter.
 */
package app.armor;

import android.content.DialogInterface;
import androidx.appcompat.app.AppCompatActivity;

public final class ArmorEquipListener implements DialogInterface.OnClickListener {
   public final int agilityGain;
   public final AppCompatActivity activity;
   public final String itemName;
   public final int itemValue;
   public final int logId;
   public final String logTag;
   public final boolean showEquipMessage;
   public final boolean showLog;

   public ArmorEquipListener(AppCompatActivity activity, String itemName, int itemValue, int agilityGain, boolean showEquipMessage, boolean showLog, String logTag, int logId) {
      this.activity = activity;
      this.itemName = itemName;
      this.itemValue = itemValue;
      this.agilityGain = agilityGain;
      this.showEquipMessage = showEquipMessage;
      this.showLog = showLog;
      this.logTag = logTag;
      this.logId = logId;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      GameActionsKt.logMessage(this.activity, "d", "Dialog pressed yes. Equiping armor.", false, 4, null);
      // Runs while GameState still holds the old armor name, before setArmorName below overwrites
      // it; moving it after that assignment would pass the new name instead.
      GameActionsKt.applyArmorEffect(this.activity, GameState.instance.getArmorName());
      GameActionsKt.applyArmor(this.activity, this.itemName);
      GameState.instance.setArmorName(this.itemName);
      // Overwrites rather than adds: the XP total becomes exactly itemValue.
      GameState.instance.setXpTotal(this.itemValue);
      GameState settings = GameState.instance;
      settings.setIntellect(settings.getIntellect() + this.agilityGain);
      // These run after GameState is updated, so any of them that reads GameState sees the new
      // armor and intellect.
      GameActionsKt.toggleDoubleRate(this.activity);
      GameActionsKt.applyLifeSkills(this.activity);
      GameActionsKt.updateBushido(this.activity);
      if (this.showEquipMessage) {
         GameActionsKt.showMessage(this.activity, "You are now equipped with " + GameState.instance.getArmorName() + "!", false, "armor", 2, null);
      }

      dialog.dismiss();
      if (this.showLog) {
         GameActionsKt.launchChapter(this.activity, this.logTag, this.logId, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
      }

   }
}
