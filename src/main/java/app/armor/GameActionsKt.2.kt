package app.armor

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast

import b.b.a.m_2
import c.f.a.l_2
import org.ogasimli.healthbarview.HealthBarView
import story.com.selvifen.R

// Wearing weapon 11 together with armor 10 grants +200 max life; losing either piece takes it back.
fun applyLifeSkills(activity: m_2) {
    // The bonus is added only while the enemy flag is off; the three branches below run only while
    // it is on. Example: max 1000 with both pieces becomes 1200.
    if (!BattleFlags.EnemyFlags.isEnabled() && GameState.instance.getWeaponName() == GameData.getWeaponNames()[11] && GameState.instance.getArmorName() == GameData.getArmorNames()[10]) {
        logMessage(activity, "d", "Double maxlife On", false)
        activity.learnSkill(GameData.getSkillNames()[8]!!)
        GameState.instance.setMaxStamina(GameState.instance.getMaxStamina() + 200)
    } else if (BattleFlags.EnemyFlags.isEnabled() && GameState.instance.getWeaponName() != GameData.getWeaponNames()[11] && GameState.instance.getArmorName() != GameData.getArmorNames()[10]) {
        BattleFlags.EnemyFlags.setEnabled(false)
        GameState.instance.setMaxStamina(GameState.instance.getSessionLimit())
        if (GameState.instance.getMaxHealth() >= GameState.instance.getMaxStamina()) {
            GameState.instance.setMaxHealth(GameState.instance.getMaxStamina())
        }
    } else if (BattleFlags.EnemyFlags.isEnabled() && GameState.instance.getWeaponName() != GameData.getWeaponNames()[11] && GameState.instance.getArmorName() == GameData.getArmorNames()[10]) {
        BattleFlags.EnemyFlags.setEnabled(false)
        GameState.instance.setMaxStamina(GameState.instance.getMaxStamina() - 200)
        if (GameState.instance.getMaxHealth() >= GameState.instance.getMaxStamina()) {
            GameState.instance.setMaxHealth(GameState.instance.getMaxStamina())
        }
    } else if (BattleFlags.EnemyFlags.isEnabled() && GameState.instance.getWeaponName() == GameData.getWeaponNames()[11] && GameState.instance.getArmorName() != GameData.getArmorNames()[10]) {
        BattleFlags.EnemyFlags.setEnabled(false)
        GameState.instance.setMaxStamina(GameState.instance.getMaxStamina() - 200)
        if (GameState.instance.getMaxHealth() >= GameState.instance.getMaxStamina()) {
            GameState.instance.setMaxHealth(GameState.instance.getMaxStamina())
        }
    }
    // Saves on every call, even when no branch matched.
    activity.saveGame(false, false)
}

fun giveChapterReward(activity: m_2, chapter: Int) {
    var chapterRewardMessage = ""
    var chapterEndRewardResult: Int? = null
    val gradeA = "A"
    val gradeD = "D"
    when (chapter) {
        1 -> {
            chapterRewardMessage = "Chapter One End Reward"
            // Each chapter has its own done key, so the reward is paid at most once per chapter.
            if (!getSavedBoolean(activity, "chapterOneEnd", false)) {
                val firstChapterEndRewardResult = getStringPref(activity, "chapterOneEndResult", "")
                // Chapter one pays less for S than later chapters (4500 against 5000), and chapter
                // two pays the most for every grade.
                chapterEndRewardResult = when (firstChapterEndRewardResult) {
                    "S" -> 4500
                    gradeA -> 3500
                    "B" -> 2000
                    "C" -> 1000
                    gradeD -> 500
                    else -> null
                }
                if (chapterEndRewardResult != null) {
                    rewardChapterEnd(activity, chapterEndRewardResult, chapterRewardMessage)
                }
            }
            // The done flag is stored even when no grade matched, so a chapter ending with an
            // empty or unknown grade never pays its reward on a later call.
            saveBoolean(activity, "chapterOneEnd", true)
            return
        }
        2 -> {
            chapterRewardMessage = "Chapter Two End Reward"
            if (!getSavedBoolean(activity, "chapterTwoEnd", false)) {
                val secondChapterEndRewardResult = getStringPref(activity, "chapterTwoEndResult", "")
                chapterEndRewardResult =  when (secondChapterEndRewardResult) {
                    "S" -> 5500
                    gradeA -> 4000
                    "B" -> 2600
                    "C" -> 1200
                    gradeD -> 700
                    else -> null
                }
                if (chapterEndRewardResult != null) {
                    rewardChapterEnd(activity, chapterEndRewardResult, chapterRewardMessage)
                }
            }
            saveBoolean(activity, "chapterTwoEnd", true)
            return
        }
        3 -> {
            chapterRewardMessage = "Chapter Three End Reward"
            if (!getSavedBoolean(activity, "chapterThreeEnd", false)) {
                val thirdChapterEndRewardResult = getStringPref(activity, "chapterThreeEndResult", "")
                chapterEndRewardResult =  when (thirdChapterEndRewardResult) {
                    "S" -> 5000
                    gradeA -> 3500
                    "B" -> 2000
                    "C" -> 1000
                    gradeD -> 500
                    else -> null
                }
                if (chapterEndRewardResult != null) {
                    rewardChapterEnd(activity, chapterEndRewardResult, chapterRewardMessage)
                }
            }
            saveBoolean(activity, "chapterThreeEnd", true)
            return
        }
        4 -> {
            chapterRewardMessage = "Chapter Four End Reward"
            if (!getSavedBoolean(activity, "solsaRioEnd", false)) {
                val fourthChapterEndRewardResult = getStringPref(activity, "solsaRioEndResult", "")
                chapterEndRewardResult = when (fourthChapterEndRewardResult) {
                    "S" -> 5000
                    gradeA -> 3500
                    "B" -> 2000
                    "C" -> 1000
                    gradeD -> 500
                    else -> null
                }
                if (chapterEndRewardResult != null) {
                    rewardChapterEnd(activity, chapterEndRewardResult, chapterRewardMessage)
                }
            }
            saveBoolean(activity, "solsaRioEnd", true)
            return
        }
        5 -> {
            chapterRewardMessage = "Chapter Five End Reward"
            if (!getSavedBoolean(activity, "norteNiaEnd", false)) {
                val fifthChapterEndRewardResult = getStringPref(activity, "norteNiaEndResult", "")
                chapterEndRewardResult = when (fifthChapterEndRewardResult) {
                    "S" -> 5000
                    gradeA -> 3500
                    "B" -> 2000
                    "C" -> 1000
                    gradeD -> 500
                    else -> null
                }
                if (chapterEndRewardResult != null) {
                    rewardChapterEnd(activity, chapterEndRewardResult, chapterRewardMessage)
                }
            }
            saveBoolean(activity, "norteNiaEnd", true)
            return
        }
        6 -> {
            chapterRewardMessage = "Chapter Six End Reward"
            if (!getSavedBoolean(activity, "chapterSixEnd", false)) {
                val sixthChapterEndRewardResult = getStringPref(activity, "chapterSixEndResult", "")
                chapterEndRewardResult = when (sixthChapterEndRewardResult) {
                    "S" -> 5000
                    gradeA -> 3500
                    "B" -> 2000
                    "C" -> 1000
                    gradeD -> 500
                    else -> null
                }
                if (chapterEndRewardResult != null) {
                    rewardChapterEnd(activity, chapterEndRewardResult, chapterRewardMessage)
                }
            }
            saveBoolean(activity, "chapterSixEnd", true)
            return
        }
        7 -> {
            chapterRewardMessage = "Chapter Seven End Reward"
            if (!getSavedBoolean(activity, "chapterSevenEnd", false)) {
                val seventhChapterEndRewardResult = getStringPref(activity, "chapterSevenEndResult", "")
                chapterEndRewardResult = when (seventhChapterEndRewardResult) {
                    "S" -> 5000
                    gradeA -> 3500
                    "B" -> 2000
                    "C" -> 1000
                    gradeD -> 500
                    else -> null
                }
                if (chapterEndRewardResult != null) {
                    rewardChapterEnd(activity, chapterEndRewardResult, chapterRewardMessage)
                }
            }
            saveBoolean(activity, "chapterSevenEnd", true)
            return
        }
        8 -> {
            chapterRewardMessage = "Chapter Eight End Reward"
            if (!getSavedBoolean(activity, "chapterEightEnd", false)) {
                val eightChapterEndRewardResult = getStringPref(activity, "chapterEightEndResult", "")
                chapterEndRewardResult =  when (eightChapterEndRewardResult) {
                    "S" -> 5000
                    gradeA -> 3500
                    "B" -> 2000
                    "C" -> 1000
                    gradeD -> 500
                    else -> null
                }
                if (chapterEndRewardResult != null) {
                    rewardChapterEnd(activity, chapterEndRewardResult, chapterRewardMessage)
                }
            }
            saveBoolean(activity, "chapterEightEnd", true)
            return
        }
        9 -> {
            chapterRewardMessage = "Chapter Nine End Reward"
            if (!getSavedBoolean(activity, "chapterNineEnd", false)) {
                val nineChapterEndRewardResult = getStringPref(activity, "chapterNineEndResult", "")
                chapterEndRewardResult = when (nineChapterEndRewardResult) {
                    "S" -> 5000
                    gradeA -> 3500
                    "B" -> 2000
                    "C" -> 1000
                    gradeD -> 500
                    else -> null
                }
                if (chapterEndRewardResult != null) {
                    rewardChapterEnd(activity, chapterEndRewardResult, chapterRewardMessage)
                }
            }
            saveBoolean(activity, "chapterNineEnd", true)
            return
        }
        10 -> {
            chapterRewardMessage = "Chapter Ten End Reward"
            if (!getSavedBoolean(activity, "drateZaEnd", false)) {
                val tenChapterEndRewardResult = getStringPref(activity, "drateZaEndResult", "")
                chapterEndRewardResult = when (tenChapterEndRewardResult) {
                    "S" -> 5000
                    gradeA -> 3500
                    "B" -> 2000
                    "C" -> 1000
                    gradeD -> 500
                    else -> null
                }
                if (chapterEndRewardResult != null) {
                    rewardChapterEnd(activity, chapterEndRewardResult, chapterRewardMessage)
                }
            }
            saveBoolean(activity, "drateZaEnd", true)
            return
        }
        else -> return
    }

}

fun setRequiredItemButton(a: Activity, AffectedRBID: RadioButton, msg: Int) {
    AffectedRBID.text = a.resources.getString(msg) + " (Required item: any weapon)"
    // This only disables. A button disabled earlier is never re-enabled here, so callers must
    // reset it.
    if (GameState.instance.getWeaponName() == GameData.getWeaponNames()[1]) {
        AffectedRBID.isEnabled = false
    }

}

fun updateHealthBar(a: Activity, healthBarId: HealthBarView, toggleEnemy: Boolean) {
    if (toggleEnemy) {
        // Negative values are written back as 0 in the game state, not just clamped for display.
        if (GameState.instance.getTargetFps() <= 0) {
            GameState.instance.setTargetFps(0)
        }
        logMessage(a, "d", "Enemy life on bar: " + GameState.instance.getTargetFps().toDouble(), false)
        // The enemy bar uses the frame cap as its maximum and the target fps as its value, as
        // logged here.
        healthBarId.maxValue = GameState.instance.getFrameCap()
        healthBarId.value = GameState.instance.getTargetFps()
    } else {
        if (GameState.instance.getMaxHealth() <= 0) {
            GameState.instance.setMaxHealth(0)
        }
        logMessage(a, "d", "Your life on bar: " + GameState.instance.getMaxHealth().toDouble(), false)
        healthBarId.maxValue = GameState.instance.getMaxStamina()
        healthBarId.value = GameState.instance.getMaxHealth()
    }

}

fun setRequiredSkillButton(
    a: Activity,
    stringOfSkills: String,
    hasSkill: Boolean,
    AffectedRBID: RadioButton,
    msg: Int
) {
    AffectedRBID.text = (a.resources.getString(msg) + " (Required skill: "
            + stringOfSkills + ")")
    // As with the item button, a missing skill disables the option but a present one never
    // re-enables it.
    if (!hasSkill) {
        AffectedRBID.isEnabled = false
    }

}

fun logMessage(
    a: Activity,
    type: String,
    msg: String,
    log: Boolean = false
) {
    // Nothing is logged unless log is true; every call in this file passes false. An unknown type
    // is dropped silently.
    if (log) {
        val callbackClass = a.localClassName
        when (type) {
            "d" -> Log.d(callbackClass, msg)
            "e" -> Log.e(callbackClass, msg)
            "i" -> Log.i(callbackClass, msg)
        }
    }

}

fun showConfirmDialog(
    a: Activity,
    dialogueTitle: String,
    dialogueMsg: String,
    positiveMsg: String,
    negativeMsg: String?
) {
    val dialogBuilder =
        l_2.a_2(a)
    dialogBuilder.a(l_2.e_2.ALERT)
    dialogBuilder.a(50f)
    dialogBuilder.b(dialogueTitle)
    dialogBuilder.a(dialogueMsg)
    // The positive button is bound to QuitAppClickListener and the negative one to
    // ExitOnNoClickListener, whatever text the caller passes.
    dialogBuilder.a(
        positiveMsg,
        -1,
        -1,
        l_2.d_2.POSITIVE,
        l_2.b_2.JUSTIFIED,
        QuitAppClickListener(a)
    )
    dialogBuilder.a(
        negativeMsg,
        -1,
        -1,
        l_2.d_2.NEGATIVE,
        l_2.b_2.JUSTIFIED,
        ExitOnNoClickListener(a)
    )
    dialogBuilder.a().show()

}

fun setLimitButton(
    a: Activity,
    stringTypes: String,
    playerStat: Int,
    statLimit: Int,
    AffectedRBID: RadioButton,
    msg: Int,
    isMinimum: Boolean = true
) {
    val playerRollStat: Int
    if (isMinimum) {
        // The shown and required minimum is the limit plus the roll chance. Example: limit 10 and
        // roll chance 3 need a stat of at least 13.
        playerRollStat = statLimit + GameState.instance.getRollChance()
        AffectedRBID.text = (a.resources.getString(msg) + " (Minimum "
                + stringTypes + ": " + playerRollStat + ")")
        if (playerStat < playerRollStat) {
            // Unchecked as well as disabled, so an option that no longer qualifies cannot stay
            // selected.
            AffectedRBID.isChecked = false
            AffectedRBID.isEnabled = false
        }
    } else {
        // The maximum uses the raw limit with no roll chance, and a stat equal to it keeps the
        // option enabled.
        AffectedRBID.text = (a.resources.getString(msg) + " (Maximum "
                + stringTypes + ": " + statLimit + ")")
        if (playerStat > statLimit) {
            AffectedRBID.isChecked = false
            AffectedRBID.isEnabled = false
        }
    }

}

fun startFloatingItem(a: Activity, activityToGo: String) {
    try {
        // The class is looked up by name under this package, so activityToGo must be the exact
        // simple class name.
        val NEXT_ACTIVITY =
            "story.com.selvifen.floatingBarItems.$activityToGo"
        logMessage(
            a,
            "d",
            "Class name with package name and chapter name appended: $NEXT_ACTIVITY",
            false
        )
        val intent = Intent(
            a,
            Class.forName(NEXT_ACTIVITY)
        )
        // If that activity is already in the back stack, the activities above it are closed
        // instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        a.startActivity(intent)
        a.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left)
    } catch (exception: Exception) {
        logMessage(a, "d", "Exception: $exception", false)
        Toast.makeText(a, "Please restart the app", Toast.LENGTH_SHORT).show()
    }

}

fun showPointsResult(a: Activity, pointsEarned: Int) {
    val pointOutcome: String
    // Zero counts as a loss. A negative value keeps its sign, for example "You have lost -50
    // points!".
    pointOutcome = if (pointsEarned > 0) {
        "You have earned $pointsEarned points for your performance in the previous chapter!"
    } else {
        "You have lost $pointsEarned points!"
    }
    // The dialog is posted to the UI thread, so this may be called from another thread.
    a.runOnUiThread(
        ChapterRewardDialog(a, pointOutcome)
    )

}

fun showLoadedName(a: Activity, TVID: TextView, pattern: Int) {
    // The name is reloaded from preferences into the game state on every call; with nothing saved
    // it becomes empty.
    GameState.instance.setPlayerName(getStringPref(a, "char_name", ""))
    logMessage(a, "d", "Loaded name: " + GameState.instance.getPlayerName(), false)
    // pattern must be a format string resource that takes the name as its one argument.
    TVID.text = a.getString(
        pattern,
        GameState.instance.getPlayerName()
    )

}
