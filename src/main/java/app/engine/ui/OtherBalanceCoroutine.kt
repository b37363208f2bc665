package app.engine.ui

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.armor.GameState
import app.armor.logMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OtherBalanceCoroutine(@JvmField val activity: AppCompatActivity,
                            @JvmField val balanceView: TextView) : suspend (CoroutineScope) -> Unit {
    // The form that a coroutine builder takes: launched with the scope, the body below runs.
    constructor(activity: AppCompatActivity, balanceView: TextView, completion: Continuation<*>?) : this(activity, balanceView)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Polls once a second while the flag is true. The label changes only when isFirstLaunch is
        // set, and clearing it makes each set cause one update.
        while (GameState.instance.isWeaponEquipped) {
            activity.logMessage("d","check update in other")
            if (GameState.instance.isFirstLaunch) {
                activity.runOnUiThread {
                    PointsTextUpdater(this).run()
                }
                GameState.instance.isFirstLaunch = false
            }
            Thread.sleep(1000)
        }
        GameState.instance.isWeaponEquipped = false
    }
}
