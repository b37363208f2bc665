/*
 * Stores a switch's state as the game state's onboarding flag, shows a settings-changed notice,
 * and saves it under "allowPromptPuchaseDialog". BuyItemConfirmListener2 reads this same flag to
 * choose between a warning and a dialog.
 */
package app.engine.ui;

import android.widget.CompoundButton;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.floatingBarItems.SettingsActivity;

public final class PurchasePromptToggleListener implements CompoundButton.OnCheckedChangeListener {

   public final SettingsActivity activity;

   public PurchasePromptToggleListener(SettingsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isToggled) {
      GameState.instance.setOnboardingDone(isToggled);
      GameActionsKt.showSettingChanged(this.activity);
      GameActionsKt.saveBoolean(this.activity, "allowPromptPuchaseDialog", GameState.instance.isOnboardingDone());
   }

}
