package app.engine.ui

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.armor.GameState
import app.armor.logMessage

class ArmorBalanceCoroutine(private val activity: AppCompatActivity,
                            private val balanceView: TextView) {
    suspend operator fun invoke() {
        // Polls once a second. When isFirstLaunch is set, it writes engineName instead of a
        // balance, then clears it.
        while (GameState.instance.isArmorEquipped) {
            activity.logMessage("d","check update in armor")
            if (GameState.instance.isFirstLaunch) {
                activity.runOnUiThread {
                    balanceView.text = "${engineName} Until Update"
                }
                GameState.instance.isFirstLaunch = false
            }
            Thread.sleep(1000)
        }

        GameState.instance.isArmorEquipped = false
    }
}
