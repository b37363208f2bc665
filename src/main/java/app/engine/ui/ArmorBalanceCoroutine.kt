package app.engine.ui

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.armor.GameState
import app.armor.logMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ArmorBalanceCoroutine(@JvmField val activity: AppCompatActivity,
                            @JvmField val balanceView: TextView) : suspend (CoroutineScope) -> Unit {
    // The form that a coroutine builder takes: launched with the scope, the body below runs.
    constructor(activity: AppCompatActivity, balanceView: TextView, completion: Continuation<*>?) : this(activity, balanceView)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Polls once a second. When isFirstLaunch is set, it writes the current points
        // balance, then clears it.
        while (GameState.instance.isArmorEquipped) {
            activity.logMessage("d","check update in armor")
            if (GameState.instance.isFirstLaunch) {
                activity.runOnUiThread {
                    PointsTextUpdater2(this).run()
                }
                GameState.instance.isFirstLaunch = false
            }
            Thread.sleep(1000)
        }

        GameState.instance.isArmorEquipped = false
    }
}
