/*
 * Opens an email app addressed to the support address, with a "Comments" subject and the user's
 * shortened ID in the body, unless GameState's isLogEnabled flag is set, in which case it only
 * shows a warning.
 */
package app.engine.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import app.armor.GameState
import app.armor.getUniqueId
import app.armor.showMessage
import story.com.selvifen.floatingBarItems.AboutUsActivity

class EmailClickListener(private val activity: AboutUsActivity):View.OnClickListener {
    override fun onClick(view: View?) {
        if (GameState.instance.isLogEnabled)
            activity.showMessage(msg = "Turn off offline mode to email us", type = "warning")
        else {
            val uid = activity.getUniqueId()
            // Keeps the first half of the ID: a 10-character ID keeps 5, and an odd length rounds
            // down, so 7 keeps 3.
            val uidString = uid.substring(0, activity.getUniqueId().length/2) //shortens uid to just half of the string
            val mailBody = "My ID is: $uidString"
            val intent = Intent(Intent.ACTION_VIEW)
            intent.putExtra(Intent.EXTRA_TEXT, mailBody)
            intent.data = Uri.parse("mailto:${GameState.instance.supportEmail}?subject=Comments")
            // With no app to take the mailto intent, a warning is shown.
            try {
                activity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                activity.showMessage(msg = "No email app found", type = "warning")
            }
        }
    }
}
