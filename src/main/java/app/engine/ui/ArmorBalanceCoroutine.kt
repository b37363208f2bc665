package app.engine.ui

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.armor.GameState
import app.armor.logMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ArmorBalanceCoroutine(@JvmField val activity: AppCompatActivity,
                            @JvmField val balanceView: TextView) {
    suspend operator fun invoke() {
        // Polls once a second. When isFirstLaunch is set, it shows the balance, then clears it.
        while (GameState.instance.isArmorEquipped) {
            activity.logMessage("d","check update in armor")
            if (GameState.instance.isFirstLaunch) {
                activity.runOnUiThread(PointsTextUpdater2(this))
                GameState.instance.isFirstLaunch = false
            }
            Thread.sleep(1000)
        }

        GameState.instance.isArmorEquipped = false
    }

    // Polls off the main thread; the screen starts it when it shows the balance.
    fun launch() = CoroutineScope(Dispatchers.IO).launch { invoke() }
}
