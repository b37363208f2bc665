package app.armor

import androidx.appcompat.app.AppCompatActivity
import common.ui.loading.LoadingDialog

class ShowLoadingCoroutine(private val activity: AppCompatActivity, private val loadingDialog: LoadingDialog) {
    suspend operator fun invoke() {
        //busy-waits until the flag is cleared before closing the loading dialog
        while (GameState.instance.isSfxEnabled) {

        }
        logMessage(activity, "d", "Out of loading loop, loading dialog going to close")
        // Sets the flag back to true so the next invoke waits again until something clears it.
        GameState.instance.isSfxEnabled = true
        activity.runOnUiThread {loadingDialog.dismiss()}
    }
}
