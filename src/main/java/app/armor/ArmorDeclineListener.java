/*
 * Handles the negative button of an armor-equip prompt: it adds the shield value of the armor
 * currently named in GameState back onto intellect, closes the dialog and, when showLog is set,
 * launches the chapter given by logTag and logId.
 */
package app.armor;

import android.content.DialogInterface;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ArmorDeclineListener implements DialogInterface.OnClickListener {
   public final AppCompatActivity activity;
   public final int logId;
   public final String logTag;
   public final boolean showLog;

   public ArmorDeclineListener(AppCompatActivity activity, boolean showLog, String logTag, int logId) {
      this.activity = activity;
      this.showLog = showLog;
      this.logTag = logTag;
      this.logId = logId;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      GameActionsKt.logMessage(this.activity, "d", "Dialog pressed no. No equip armor.", false, 4, null);
      GameState settings = GameState.instance;
      int intellect = settings.getIntellect();
      // Looks up the key of the current armor name in the armor-name table, then that key's entry
      // in the shield table; a missing entry throws NullPointerException below before intellect
      // changes.
      Object shieldValue = GameData.getShieldValues().get(GameActionsKt.findKeyByValue(GameData.getArmorNames(), GameState.instance.getArmorName()));
      if (shieldValue == null) {
         Intrinsics.throwNpe();
         throw null;
      }
      settings.setIntellect(intellect + ((Number)shieldValue).intValue());
      GameActionsKt.logMessage(this.activity, "d", "Chose not to wear, agility after reducing back the heaviness: " + GameState.instance.getIntellect(), false, 4, null);
      dialog.dismiss();
      if (this.showLog) {
         GameActionsKt.launchChapter(this.activity, this.logTag, this.logId, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
      }

   }
}
