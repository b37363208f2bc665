package app.engine.ui

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.armor.GameState
import app.armor.logMessage

class ShopBalanceCoroutine(private val activity: AppCompatActivity,
                           private val balanceView: TextView) {
    suspend operator fun invoke() {
        // Polls once a second while the flag holds. Each isFirstLaunch set gives one update,
        // without the engine version suffix.
        while (GameState.instance.isAchievementsUnlocked) {
            activity.logMessage("d","check update in shop")

            if (GameState.instance.isFirstLaunch) {
                activity.runOnUiThread {
                    balanceView.text = "${spb().toString()} ${GameState.instance.pointsName}"
                }
                GameState.instance.isFirstLaunch = false
            }
            Thread.sleep(1000)
        }
        GameState.instance.isAchievementsUnlocked = false
    }
}
