package app.armor

import androidx.appcompat.app.AppCompatActivity
import common.ui.loading.LoadingDialog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowLoadingCoroutine(private val activity: AppCompatActivity, private val loadingDialog: LoadingDialog) : suspend (CoroutineScope) -> Unit {
    // The form that a coroutine builder takes: launched with the scope, the body below runs.
    constructor(activity: AppCompatActivity, loadingDialog: LoadingDialog, completion: Continuation<*>?) : this(activity, loadingDialog)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        //busy-waits until the flag is cleared before closing the loading dialog
        while (GameState.instance.isSfxEnabled) {
            // A pause between reads lets the loop see the flag that another thread clears.
            Thread.sleep(10)
        }
        logMessage(activity, "d", "Out of loading loop, loading dialog going to close")
        // Sets the flag back to true so the next invoke waits again until something clears it.
        GameState.instance.isSfxEnabled = true
        activity.runOnUiThread {loadingDialog.dismiss()}
    }
}
