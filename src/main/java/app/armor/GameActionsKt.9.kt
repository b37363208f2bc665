package app.armor

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.view.Gravity
import b.b.a.m_2
import c.l.a.b.n_2
import com.nightonke.boommenu.BoomMenuButton
import story.com.selvifen.R

// This file holds one section of the top-level functions in GameActionsKt. The section covers
// armor and weapon effects with their skill lookups, the boom menu setup, the network check,
// and the gold, integrity and ka adjustments. Members used here but declared elsewhere:
// fun getStringPref(activity: Activity, key: String, defValue: String): String
// fun saveInt(activity: Activity, key: String, value: Int)
// fun saveBoolean(activity: Activity, key: String, value: Boolean)
// fun logMessage(activity: Activity, tag: String, message: String, flag: Boolean)
// fun showMessage(activity: m_2, message: String, flag: Boolean, key: String)
// fun learnSkill(activity: m_2, skill: String, flag: Boolean)
// fun applyStatChanges(activity: m_2, startStamina: Int, dexterity: Int, strength: Int, endStamina: Int, flag: Boolean)
// fun saveGame(activity: m_2, first: Boolean, second: Boolean)
// fun getUniqueId(activity: Activity): String
// fun modifyCourage(activity: m_2, amount: Int)
// fun modifyRecklessness(activity: m_2, amount: Int)
// fun modifyWisdom(activity: m_2, amount: Int)
// fun modifySelfishness(activity: m_2, amount: Int)
// fun modifyKi(activity: m_2, amount: Int)
// fun getAchievementList(activity: m_2)
// fun getWeaponList(activity: m_2)
// fun getArmorList(activity: m_2)
// fun getPointHistory(activity: m_2)
// fun getPointBalance(activity: m_2)
// fun unlockAchievement(activity: m_2, name: String, flag: Boolean)
fun m_2.applyArmor(armorName: String) {
    // Matching is by each armor name at a fixed index of GameData.armorNames. A name that matches
    // nothing changes no stat, but saveGame below still runs.
    when (armorName) {
        GameData.armorNames[6] -> {
            modifyCourage(5)
            modifyRecklessness(-10)
        }
        GameData.armorNames[5] -> {
            modifyWisdom(5)
            addIntegrity(5)
        }
        GameData.armorNames[8] -> {
            addIntegrity(8)
            modifyCourage(5)
        }

        GameData.armorNames[9] -> {
            // These are two separate applyStatChanges calls, each with a single named argument.
            applyStatChanges(endStamina = 5)
            applyStatChanges(dexterity = 5)
        }
        GameData.armorNames[10] -> GameState.instance.maxStamina += GameConfig.maxHealth
        GameData.armorNames[11] -> learnSkill(GameData.skillNames[6]!!)
        GameData.armorNames[12] -> applyStatChanges(endStamina = 7)
        GameData.armorNames[13] -> {
            applyStatChanges(dexterity = 5)
            learnSkill(GameData.skillNames[5]!!)
        }
        GameData.armorNames[14] -> {
            learnSkill(GameData.skillNames[15]!!)
            addKa(5)
        }
        GameData.armorNames[15] -> {
            learnSkill(GameData.skillNames[19]!!)
            applyStatChanges(endStamina = 2)
        }
        GameData.armorNames[16] -> {
            learnSkill(GameData.skillNames[17]!!)
            modifyCourage(5)
        }
        GameData.armorNames[17] -> {
            learnSkill(GameData.skillNames[16]!!)
            // Every stat here moves by GameConfig.startLives. Selfishness and recklessness go down
            // while all the others go up.
            GameState.instance.maxStamina += GameConfig.minOffset
            modifyCourage(GameConfig.startLives)
            modifyWisdom(GameConfig.startLives)
            addIntegrity(GameConfig.startLives)
            modifySelfishness(-GameConfig.startLives)
            modifyRecklessness(-GameConfig.startLives)
            addKa(GameConfig.startLives)
            modifyKi(GameConfig.startLives)
            applyStatChanges(dexterity = GameConfig.startLives, strength = GameConfig.startLives)
        }
        GameData.armorNames[18] -> {
            learnSkill(GameData.skillNames[18]!!)
            applyStatChanges(dexterity = 10)
        }
    }
    // This runs after every branch, so any stat change made above is saved together with the rest
    // of the game.
    saveGame(false, false)
}

fun m_2.isNetworkConnected(): Boolean {
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Wi-Fi is checked first, then mobile, then the active network. The result is false only when
    // none of them reports a connection.
    val netInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
    if (netInfo != null && netInfo.isConnected) {
        return true
    } else {
        val netInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
        if (netInfo != null && netInfo.isConnected) {
            return true
        } else {
            val netInfo = cm.activeNetworkInfo
            netInfo?.let {
                return it.isConnected
            }
        }
    }
    return false
}

fun resetBattleState() {
    GameState.instance.pendingGems = 0
}

fun Activity.resetEnemy() {
    // Both limits become 100. enemyLife is stored from targetFps and enemyMaxLife from frameCap.
    GameState.instance.loggedIn = false
    GameState.instance.frameCap = 100
    GameState.instance.targetFps = 100
    saveInt("enemyLife", GameState.instance.targetFps)
    saveInt("enemyMaxLife", GameState.instance.frameCap)
}

fun m_2.setupBoomMenu() {

        val menuButton = findViewById(ViewIds.bmb) as BoomMenuButton

        // One builder is made for each piece the button's place enum allows. Indices 0 to 4 each
        // get a named entry, and any higher index gets only the restart text.
        for (i in 0 until menuButton.piecePlaceEnum.d()) {
            val textSize = 18
            val contentColorId = R.color.black

            val builder = n_2.a_2()

            builder.a(true)
            builder.d(-0x1000000)
            builder.c(true)
            builder.c(c.l.a.A.a(15f))
            builder.b(true)
            builder.f(Gravity.CENTER)
            builder.h(Gravity.CENTER)
            builder.a(Typeface.DEFAULT_BOLD)
            builder.g(textSize)
            builder.e(contentColorId)
            // This text is set before the branch below, so every piece keeps it. Index 5 and above
            // get no icon or subtitle.
            builder.b("Unable!")

            if (i == 0) {
                builder.a("Player")
                builder.b(R.drawable.fab_stat)
                builder.c("Your progress")
            } else if (i == 1) {
                builder.a("Shop")
                builder.b(R.drawable.fab_shop)
                builder.c("Best equipment store in Egypt")
            } else if (i == 2) {
                builder.a("Achievements")
                builder.b(R.drawable.fab_achievements)
                builder.c("Details of every achievement")
            } else if (i == 3) {
                builder.a("About")
                builder.b(R.drawable.fab_about_us)
                builder.c("Everything about this application and us")
            } else if (i == 4) {
                builder.a("Settings")
                builder.b(R.drawable.fab_settings)
                builder.c("Customize your experience")
            } else {
                builder.a("Please restart the application.")
            }
            // The same listener is attached to every piece.
            builder.a(NavigationMenuListener(this))
            (findViewById(ViewIds.bmb) as BoomMenuButton).a(builder)
            (findViewById(ViewIds.bmb) as BoomMenuButton).setBoomEnum(c.l.a.a.c_2.PARABOLA_1)
            (findViewById(ViewIds.bmb) as BoomMenuButton).setHideMoveEaseEnum(c.l.a.a.f_2.EaseInBack)
        }
}

fun m_2.addGold(amount: Int) {
    logMessage("d","Gold before modification: " + GameState.instance.maxGold)
    GameState.instance.maxGold += amount
    logMessage("d","Gold after modification: " + GameState.instance.maxGold)
    saveInt(PrefKeys.KeyNames.goldKey(), GameState.instance.maxGold)

    val message: String
    val extra: String

    // The new total is already saved above. An amount of 0 returns here with no message shown, and
    // the sign picks the message key.
    if (amount < 0) {
        message = "You have lost $amount gold!"
        extra = "useGold"
    } else if (amount > 0) {
        message = "You have gained $amount gold!"
        extra = "gold"
    } else {
        return
    }

    showMessage(message, key = extra)
}

fun m_2.applyWeapon(weaponName: String) {
    when (weaponName) {
        GameData.weaponNames[7] -> modifyWisdom(10)
        GameData.weaponNames[8] -> {
            modifyCourage(8)
            addIntegrity(5)
        }
        GameData.weaponNames[9] -> {
            modifyCourage(10)
            modifySelfishness(-5)
            learnSkill(GameData.skillNames[3]!!)
        }
        GameData.weaponNames[10] -> applyStatChanges(endStamina = 3)
        // This changes maxStamina on GameState directly instead of going through applyStatChanges.
        GameData.weaponNames[11] -> GameState.instance.maxStamina += GameConfig.maxHealth
        GameData.weaponNames[12] -> applyStatChanges(endStamina = 7)
        GameData.weaponNames[13] -> {
            modifyRecklessness(-5)
            modifyWisdom(10)
        }
        GameData.weaponNames[14] -> {
            applyStatChanges(strength = 5)
            learnSkill(GameData.skillNames[4]!!)
        }
        GameData.weaponNames[15] -> {
            applyStatChanges(endStamina = 2)
            // Ka is kept in GameState.wisdom (see addKa), so this doubles ka directly, skipping
            // addKa's logging and kaKey save. For example, 6 becomes 12.
            GameState.instance.wisdom *= 2
            learnSkill(GameData.skillNames[10]!!)
        }
        GameData.weaponNames[16] -> {
            addKa(4)
            GameState.instance.maxStamina += GameConfig.timeLimit
            learnSkill(GameData.skillNames[11]!!)
        }
        GameData.weaponNames[17] -> {
            modifyWisdom(3)
            // Integer division rounds down, so an agility of 7 becomes 3.
            GameState.instance.agility /= 2
            GameState.instance.strength *= 2
            learnSkill(GameData.skillNames[12]!!)
        }
        GameData.weaponNames[18] -> {
            applyStatChanges(dexterity = 5)
            learnSkill(GameData.skillNames[13]!!)
        }
        GameData.weaponNames[19] -> {
            applyStatChanges(strength = 3)
            learnSkill(GameData.skillNames[14]!!)
        }
    }

    // This runs for every weapon name, including one that matches no branch.
    saveGame(false, false)
}

fun resetCounter() {
    GameState.instance.pendingCoins = 0
}

fun Activity.pauseTimer() {
    // The value stored under "stopTimer" is read back from isFirstRunDone right after it is set.
    GameState.instance.firstRunDone = true
    saveBoolean( "stopTimer",GameState.instance.isFirstRunDone)
}

fun m_2.initFromUrl() {
    logMessage("d","initFromURL called")
    // The five lists are fetched only when isLogEnabled is false and getUniqueId returns a
    // non-empty id.
    if(!GameState.instance.isLogEnabled) {
        if (getUniqueId() != "") {
            getAchievementList()
            getWeaponList()
            getArmorList()
            getPointHistory()
            getPointBalance()
        }
    }
}

/**
 * Integrity is kept in GameState.speed. It is floored at 0 but has no upper bound, so 3 + (-5) is
 * stored as 0.
 */
fun m_2.addIntegrity(amount: Int) {
    logMessage("d","Integrity before modification: " + GameState.instance.speed)
    GameState.instance.speed += amount
    if (GameState.instance.speed <= 0) {
        GameState.instance.speed = 0
    }
    logMessage("d","Integrity after modification: " + GameState.instance.speed)
    saveInt(PrefKeys.KeyNames.integrityKey(), GameState.instance.speed)
}

// Unlocks the achievement only when no stored preference exists for it yet.
fun m_2.unlockAchievementIfNew(achievementName: String) {
    logMessage("d","Achievement name: " + achievementName)
    if (getStringPref(achievementName, "") == "") {
        logMessage("d","Shared pref dont have " + achievementName)
        unlockAchievement(achievementName)
    } else {
        logMessage("d","Already unlocked " + achievementName)
    }
}

fun m_2.startBackgroundTask() {
    logMessage("d","function called")
    PooledHandlerAsyncTask(InternetChecker(this))
}





/**
 * Ka lives in GameState.wisdom. Unlike integrity it is not clamped, so a negative amount can push
 * it below zero.
 */
fun m_2.addKa(amount: Int) {
    logMessage("d","ka before modification: " + GameState.instance.wisdom)
    GameState.instance.wisdom += amount
    logMessage("d","ka after modification: " + GameState.instance.wisdom)
    saveInt(PrefKeys.KeyNames.kaKey(), GameState.instance.wisdom)
}
