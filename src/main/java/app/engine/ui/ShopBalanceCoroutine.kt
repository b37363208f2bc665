package app.engine.ui

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.armor.GameState
import app.armor.logMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShopBalanceCoroutine(@JvmField val activity: AppCompatActivity,
                           @JvmField val balanceView: TextView) {
    suspend operator fun invoke() {
        // Polls once a second while the flag holds. Each isFirstLaunch set shows the balance once.
        while (GameState.instance.isAchievementsUnlocked) {
            activity.logMessage("d","check update in shop")

            if (GameState.instance.isFirstLaunch) {
                activity.runOnUiThread(PointsTextRefresher(this))
                GameState.instance.isFirstLaunch = false
            }
            Thread.sleep(1000)
        }
        GameState.instance.isAchievementsUnlocked = false
    }

    // Polls off the main thread; the screen starts it when it shows the balance.
    fun launch() = CoroutineScope(Dispatchers.IO).launch { invoke() }
}
