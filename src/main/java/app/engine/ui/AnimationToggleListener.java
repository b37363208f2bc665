/*
 * Copies a switch's state into the game state's timer flag, shows a settings-changed notice, then
 * saves the flag under the key "isAnimation".
 */
package app.engine.ui;

import android.widget.CompoundButton;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.floatingBarItems.SettingsActivity;

public final class AnimationToggleListener implements CompoundButton.OnCheckedChangeListener {

   public final SettingsActivity activity;

   public AnimationToggleListener(SettingsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      GameState.instance.setTimerEnabled(isChecked);
      GameActionsKt.showSettingChanged(this.activity);
      // The saved value is read back from the game state rather than taken from isChecked, so
      // storage follows what the setter kept.
      GameActionsKt.saveBoolean(this.activity, "isAnimation", GameState.instance.isTimerEnabled());
   }

}
