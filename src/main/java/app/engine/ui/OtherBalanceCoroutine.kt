package app.engine.ui

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.armor.GameState
import app.armor.logMessage

class OtherBalanceCoroutine(private val activity: AppCompatActivity,
                            private val balanceView: TextView) {
    suspend operator fun invoke() {
        // Polls once a second while the flag is true. The label changes only when isFirstLaunch is
        // set, and clearing it makes each set cause one update.
        while (GameState.instance.isWeaponEquipped) {
            activity.logMessage("d","check update in other")
            if (GameState.instance.isFirstLaunch) {
                activity.runOnUiThread {
                    balanceView.text = "${spb().toString()} ${GameState.instance.pointsName} (${GameState.instance.engineVer()})"
                }
                GameState.instance.isFirstLaunch = false
            }
            Thread.sleep(1000)
        }
        GameState.instance.isWeaponEquipped = false
    }
}
