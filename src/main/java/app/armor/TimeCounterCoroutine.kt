/*
 * Counts seconds while GameState's isChapterOneDone flag holds, waiting one second per pass, then
 * showing and saving the shared counter; the flag is checked only between passes.
 */
package app.armor

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import pl.torrevel.timertextview.TimerTextView

class TimeCounterCoroutine(private val activity: AppCompatActivity,
                           private val timeRef: Ref.IntRef,
                           private val timerView: TimerTextView) {
    suspend operator fun invoke() {
        while (GameState.instance.isChapterOneDone) {
            logMessage(activity, "d","timeCount: ${timeRef.element}")
            delay(1000)
            // Bumped after the wait, so a counter starting at 0 first shows "1 seconds".
            timeRef.element++
            activity.runOnUiThread {
                timerView.text = "${timeRef.element} seconds"
            } //displays time used
            saveInt(activity, "timeUsed", timeRef.element)
            logMessage(activity, "d","Saved timeCount: ${timeRef.element}")
        }
    }
}
