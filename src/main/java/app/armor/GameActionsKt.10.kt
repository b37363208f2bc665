package app.armor

import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.SkuDetailsParams
import story.com.selvifen.MainActivity

// Game-action helpers: billing product query, stat modifiers for Ki, Offence, Recklessness,
// Selfishness and Wisdom, the no-connection dialog, loading and bushido checks, and the
// warning/error message helpers.
fun queryProducts(activity: AppCompatActivity) {
    val productIds = mutableListOf("500_points", "1000_pointxs", "10000_points", "50000_points", "2000_points", "5000_points", "100000_points")

    val ready = MainActivity.billingClient.isReady

    // The query is sent only when the billing client is connected. Otherwise the request is just
    // logged and dropped, with no retry.
    if (ready) {
        val skuDetailsParamsBuilder = SkuDetailsParams.newBuilder()
        skuDetailsParamsBuilder.setSkusList(productIds)
        // "inapp" asks for one-time in-app products, not subscriptions.
        skuDetailsParamsBuilder.setType("inapp")
        val params = skuDetailsParamsBuilder.build()
        // Results come back later through SkuDetailsHandler, so this function returns before any
        // product details exist.
        MainActivity.billingClient.querySkuDetailsAsync(params, SkuDetailsHandler(activity))
    } else {
        logMessage(activity, "d", "Billing Client not ready")
    }
}

fun modifyKi(activity: AppCompatActivity, value:Int){
    logMessage(activity, "d", "Ki before modification: ${GameSettings.instance.luck}")
    GameSettings.instance.strength+=(value)
    logMessage(activity, "d", "Ki after modification: ${GameSettings.instance.luck}")
}

fun runServiceInitializerTask(activity: AppCompatActivity) {
    try {
        // An exception thrown while creating the task is logged and swallowed, so the caller gets
        // no signal that it failed.
        HandlerAsyncTask(ServiceInitializer((activity)))
    } catch (e:Exception){
        logMessage(activity, "d", "Exception caught: " + e.toString())
    }
}

fun modifyOffence(activity: AppCompatActivity, value:Int){
    logMessage(activity, "d", "Offence before modification: ${GameSettings.instance.strength}")
    GameSettings.instance.strength+=(value)
    logMessage(activity, "d", "Offence after modification: ${GameSettings.instance.strength}")
}

fun runArmorListLoaderTask(activity: AppCompatActivity) {
    try {
        HandlerAsyncTask(ArmorListLoader(activity))
    } catch (e:Exception){
        logMessage(activity, "d", "Exception caught: " + e.toString())
    }
}
fun modifyRecklessness(activity: AppCompatActivity, value: Int){
    logMessage(activity, "d", "Recklessness before modification: ${GameSettings.instance.endurance}")
    GameSettings.instance.endurance+=(value)
    // Floor at zero with no upper bound. For example, 3 plus -5 gives -2, which is stored as 0.
    if (GameSettings.instance.endurance <= 0) {
        GameSettings.instance.endurance = 0
    }
    logMessage(activity, "d", "Recklessness after modification: ${GameSettings.instance.endurance}")
    // The value is saved after clamping, so the stored value is never negative.
    saveInt(activity, PrefKeys.KeyNames.recklessnessKey, GameSettings.instance.endurance)}

fun runWeaponLoaderTask(activity: AppCompatActivity) {
    try {
        HandlerAsyncTask(WeaponLoader(activity))
    } catch (e:Exception){
        logMessage(activity, "d", "Exception caught: " + e.toString())
    }
}
fun modifySelfishness(activity: AppCompatActivity, value: Int){
    logMessage(activity, "d", "Selfishness before modification: ${GameSettings.instance.charisma}")
    GameSettings.instance.charisma+=(value)
    // Same zero floor. For example, 1 plus -4 becomes 0.
    if (GameSettings.instance.charisma <= 0) {
        GameSettings.instance.charisma = 0
    }
    logMessage(activity, "d", "Selfishness after modification: ${GameSettings.instance.charisma}")
    saveInt(activity, PrefKeys.KeyNames.selfishnessKey, GameSettings.instance.charisma)}

fun showNoConnectionDialog(activity:AppCompatActivity){
    logMessage(activity, "d","Show no connection dialog")
    // runOnUiThread runs the dialog at once if already on the UI thread, and otherwise posts it to
    // the UI thread.
    activity.runOnUiThread(NoInternetDialogRunnable(activity))
}
fun modifyWisdom(activity: AppCompatActivity, value: Int){
    logMessage(activity, "d", "Wisdom before modification: ${GameSettings.instance.vitality}")
    GameSettings.instance.vitality += (value)
    // Same zero floor as the other modifiers. For example, 2 plus -10 becomes 0.
    if (GameSettings.instance.vitality <= 0) {
        GameSettings.instance.vitality = 0
    }
    logMessage(activity, "d", "Wisdom after modification: ${GameSettings.instance.vitality}")
    saveInt(activity, PrefKeys.KeyNames.wisdomKey, GameSettings.instance.vitality)}

fun stopLoading(activity: AppCompatActivity){
    logMessage(activity, "d", "stopLoading called")
    GameSettings.instance.sfxEnabled = false
    logMessage(activity, "d","Stop loading boolean in stopLoading: ${GameSettings.instance.sfxEnabled}")
}

fun updateBushido(activity: AppCompatActivity) {
//        bushido needs both the weapon and the armor stored under key 8 to be equipped
    if (GameSettings.instance.weaponName == GameData.weaponNames[8] &&
        GameSettings.instance.armorName == GameData.armorNames[8]
    ) {
        logMessage(activity, "d", "bushido On")
        // The !! throws NullPointerException if skillNames has no value at 9.
        learnSkill(activity, GameData.skillNames[9]!!) //learn bushido skill
    } else if (BattleFlags.EnemyFlags.isBushidoActive() && GameSettings.instance.weaponName != GameData.weaponNames[8] ||
        GameSettings.instance.armorName != GameData.armorNames[8]
    ) {
        logMessage(activity, "d", "bushido Off")
        BattleFlags.EnemyFlags.setBushidoActive(false)
    }
    // The game is saved on every path, including when neither branch ran.
    saveGame(activity, false, false)
}

fun showWarningError(activity: AppCompatActivity) {
    showMessage(activity, "An error occurred. Please try again.", false, "warning")
}

fun showErrorMessage(activity: AppCompatActivity) {
    showMessage(
        activity,
        "An error occurred. Please restart the application to avoid abnormal behaviors.",
        false,
        "error"
    )
}

fun showSettingChanged(activity: AppCompatActivity) {
    showMessage(activity, "New setting will take effect immediately")
}
