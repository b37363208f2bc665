package app.armor;

import android.content.DialogInterface;
import b.b.a.m_2;

/**
 * Confirm button of the equip-armor dialog: swaps the equipped armor and applies its stats.
 */
public final class ArmorEquipListener implements DialogInterface.OnClickListener {
   public final int agilityGain;
   public final m_2 activity;
   public final String itemName;
   public final int itemValue;
   public final int logId;
   public final String logTag;
   public final boolean showEquipMessage;
   public final boolean showLog;

   public ArmorEquipListener(m_2 activity, String itemName, int itemValue, int agilityGain, boolean showEquipMessage, boolean showLog, String logTag, int logId) {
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
      // Runs with the old armor name, before setArmorName below replaces it; moving it later would
      // pass the new item.
      GameActionsKt.saveRemainingTime(this.activity, GameSettings.INSTANCE.getArmorName());
      GameActionsKt.applyArmor(this.activity, this.itemName);
      GameSettings.INSTANCE.setArmorName(this.itemName);
      // XP total is overwritten with itemValue, while intellect is raised by agilityGain.
      GameSettings.INSTANCE.setXpTotal(this.itemValue);
      GameSettings settings = GameSettings.INSTANCE;
      settings.setIntellect(settings.getIntellect() + this.agilityGain);
      GameActionsKt.getEmailAddress(this.activity);
      GameActionsKt.clearSavedData(this.activity);
      GameActionsKt.updateBushido(this.activity);
      if (this.showEquipMessage) {
         GameActionsKt.showMessage(this.activity, "You are now equipped with " + GameSettings.INSTANCE.getArmorName() + "!", false, "armor", 2, null);
      }

      // Dismissed after the message is shown; the chapter launches only once the dialog is closed.
      dialog.dismiss();
      if (this.showLog) {
         GameActionsKt.launchChapter(this.activity, this.logTag, this.logId, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
      }

   }
}
