/*
 * Polls once a second while GameState's isWeaponEquipped flag holds. Whenever isFirstLaunch is
 * set, it posts PointsTextUpdater to the UI thread and clears the flag, so each setting shows the
 * balance once. launch starts this loop on the IO dispatcher, and the flag is cleared again once
 * the loop ends.
 */
package app.engine.ui

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.armor.GameState
import app.armor.logMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OtherBalanceCoroutine(@JvmField val activity: AppCompatActivity,
                            @JvmField val balanceView: TextView) {
    suspend operator fun invoke() {
        while (GameState.instance.isWeaponEquipped) {
            activity.logMessage("d","check update in other")
            if (GameState.instance.isFirstLaunch) {
                activity.runOnUiThread(PointsTextUpdater(this))
                GameState.instance.isFirstLaunch = false
            }
            Thread.sleep(1000)
        }
        GameState.instance.isWeaponEquipped = false
    }

    // Polls off the main thread; the screen starts it when it shows the balance.
    fun launch() = CoroutineScope(Dispatchers.IO).launch { invoke() }
}
