/*
 * Puts a switch's state into the game state's shop-opened flag, shows a settings-changed notice,
 * and saves the flag under "allowLinkEmailDialog". The setter and the key must stay paired for the
 * setting to load back correctly.
 */
package app.engine.ui;

import android.widget.CompoundButton;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.floatingBarItems.SettingsActivity;

public final class LinkEmailDialogToggleListener implements CompoundButton.OnCheckedChangeListener {
   public final SettingsActivity activity;

   public LinkEmailDialogToggleListener(SettingsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      GameState.instance.setShopOpened(isChecked);
      GameActionsKt.showSettingChanged(this.activity);
      GameActionsKt.saveBoolean(this.activity, "allowLinkEmailDialog", GameState.instance.isShopOpened());
   }

}
