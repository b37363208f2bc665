package app.armor

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import app.engine.ui.applyRegeneration
import app.engine.ui.regenerateFromBoost
import b.b.a.m
import kotlin.concurrent.thread
import org.ogasimli.healthbarview.HealthBarView
import pl.torrevel.timertextview.TimerTextView
import story.com.selvifen.DeadActivity
import story.com.selvifen.R

fun applyStatChanges(activity : m, healthChange: Int = 0, strengthChange: Int = 0, agilityChange: Int = 0, intellectChange: Int = 0, notify: Boolean = true ) : Unit {
    logMessage(activity,"d","Life before modification: " + GameSettings.instance.maxHealth)
    logMessage(activity,"d","Offence before modification: " + GameSettings.instance.strength)
    logMessage(activity,"d","Defence before modification: " + GameSettings.instance.agility)
    logMessage(activity,"d","Agility before modification: " + GameSettings.instance.intellect)
    GameSettings.Companion.instance.maxHealth += healthChange
    GameSettings.Companion.instance.strength += strengthChange
    GameSettings.Companion.instance.agility += agilityChange
    GameSettings.Companion.instance.intellect += intellectChange
    // Only health changes produce a message. A zero change, or notify false, stays silent.
    if(healthChange < 0 && notify) showMessage(activity,"You received " + healthChange + " damage!", false,"warning")
    else if(healthChange > 0 && notify) showMessage(activity,"You gained " + healthChange + " health!", false, "success")
    // Progress is saved right after the stats change, before the values are logged.
    saveGame(activity, false, false)
    logMessage(activity,"d","Life after modification: " + GameSettings.Companion.instance.maxHealth)
    logMessage(activity,"d","Offence after modification: " + GameSettings.Companion.instance.strength)
    logMessage(activity,"d","Defence after modification: " + GameSettings.Companion.instance.agility)
    logMessage(activity,"d","Agility after modification: " + GameSettings.Companion.instance.intellect)
}
// When the enemy's life is below the threshold and a random roll from the range hits its first value,
// the enemy drinks a health potion that raises its life by the given percentage, capped at its maximum
fun useEnemyHealthPotion(activity : m, threshold: Int, chance: IntRange, percentage : Double, enemyHealthBarId : HealthBarView) {
    // While hints are enabled the enemy never uses a potion and the label is left as it is.
    if(!GameConfig.Companion.isHintsEnabled) {
        // The roll hits when the range's first value is drawn, so 1..4 gives a 1-in-4 chance. An
        // empty range makes random() throw, but only once the threshold test has passed.
        if (GameSettings.Companion.instance.targetFps < threshold && chance.first == chance.random()) {
            // The increase truncates toward zero: 40 with percentage 0.25 becomes 50, and 7 with
            // 0.1 stays 7.
            GameSettings.Companion.instance.targetFps = (GameSettings.Companion.instance.targetFps * (percentage + 1.0)).toInt()
            if (GameSettings.Companion.instance.targetFps > GameSettings.Companion.instance.frameCap) {
                GameSettings.Companion.instance.targetFps = GameSettings.Companion.instance.frameCap
            }
            enemyHealthBarId.showLabel = true
            enemyHealthBarId.labels = arrayOf("Enemy used health potion")
            var lifeBarEnemy =
                activity.findViewById<HealthBarView>(ResourceIds.Companion.enemy_life_bar)
            updateHealthBar(activity, lifeBarEnemy, true)
        } else {
            // The label is hidden on every turn without a potion, so it shows only on the turn one
            // is used.
            enemyHealthBarId.showLabel = false
        }
    }
}

fun applyThemeBackground(activity: m, layoutId: View) {
    if (GameSettings.Companion.instance.isIntroPlayed) {
        layoutId.setBackgroundColor(activity.getResources().getColor(R.color.white))
    }
}
fun refreshPointsBalance(activity: m, ptBalId: TextView) {
    if (GameSettings.Companion.instance.isLogEnabled) {
        showMessage(
            activity,
            "Turn off offline mode to get the latest points balance",
            false,
            "warning"
        )
        // Offline mode shows 0 instead of a balance that may be out of date.
        ptBalId.text = 0.toString()
    } else {
        getPointBalance(activity)
       val getPointsThread : Thread = thread(block = PointsBalanceLoop(activity, ptBalId))
       getPointsThread.interrupt()
    }
}

fun showAchievement(activity: m, achievementName: String) {
    // An unknown achievement name runs runSafeTask, and the dialog is then posted to the UI thread
    // anyway.
    if (GameData.Companion.nameToId.get(achievementName) == null) runSafeTask(activity)
    activity.runOnUiThread(AchievementDialog(activity, achievementName))
}

fun adjustSkillStat(
    activity: m,
    skillToBeModified: String,
    value: Int
) {
    // The higher the rank, the wider the random spread around the value
    var ranges = when (GameSettings.Companion.instance.lastSync) {
        GameSettings.Companion.instance.rankNames.first() -> value - 1..value + 1
        GameSettings.Companion.instance.rankNames[1] -> value - 2..value + 2
        GameSettings.Companion.instance.rankNames[2] -> value - 3..value + 3
        GameSettings.Companion.instance.rankNames[3] -> value - 4..value + 4
        GameSettings.Companion.instance.rankNames.last() -> value - 5..value + 5
        else -> value - 3..value + 3
    }
    val rand = ranges.random()
    // A negative roll drops the whole change instead of subtracting. A roll of 0 passes and
    // changes nothing.
    if (rand < 0) {
        logMessage(activity, "d", "Value to be changed is smaller than 0: " + rand)
        return
    }
    if (skillToBeModified == GameData.Companion.skillNames.get(1)) {
        GameSettings.Companion.instance.maxLevel += rand
        // Each stat is capped at 100 after the roll is added.
        if (GameSettings.Companion.instance.maxLevel >= 100) GameSettings.Companion.instance.maxLevel = 100
    } else if (skillToBeModified == GameData.Companion.skillNames.get(1)) {
        GameSettings.Companion.instance.currentLevel += rand
        if (GameSettings.Companion.instance.currentLevel >= 100) GameSettings.Companion.instance.currentLevel =
            100
    } else if (skillToBeModified == GameData.Companion.skillNames.get(20)) {
        ScoreHolder.points += rand
        if (ScoreHolder.points >= 100) ScoreHolder.points = 100
    }
}

fun launchChapter(activity: m, activityToGo: String, chapter: Int = 0, defenseChange: Int = 0, speedChange: Int = 0, charismaChange: Int = 0, enduranceChange: Int = 0, vitalityChange: Int = 0, maxGoldChange: Int = 0, applyUnkillable: Boolean = true, regenerate: Boolean = true, allowDeath: Boolean = true) : Unit {
    try {
        // The Soul of Anubis keeps the player alive for up to three page changes
        if(LevelState.isPaused && applyUnkillable){
            // The counter is raised before it is checked, so the first three page changes keep the
            // effect (3 - level gives 2, 1, then 0 pages left) and the fourth ends it.
            LevelState.level++
            saveInt(activity,"unkillableCount", LevelState.level)
            // Level 2 is the only count here that leaves more than one page, hence the plural.
            if(LevelState.level <= 3) {
                if(LevelState.level == 2) showMessage(activity, "The power of the Soul of Anubis will last for " + (3 - LevelState.level) + " more pages.",false)
                else showMessage(activity, "The power of the Soul of Anubis will last for " + (3 - LevelState.level) + " more page.",false)
            }
            else {
                showMessage(activity, "The power of the Soul of Anubis has ended!",false)
                // Both the flag and the counter are reset and saved, so a restart does not bring
                // back an ended effect.
                LevelState.isPaused = false
                LevelState.level = 0
                saveInt(activity,"unkillableCount", LevelState.level)
                saveBoolean(activity,"Soul of Anubis", LevelState.isPaused)
            }
        }
        logMessage(activity, "d", "PageToGo on start activity: " + GameSettings.Companion.instance.difficulty)
        // The player dies only when health is at or below 0, no Soul of Anubis is active and the
        // caller allows death.
        if (GameSettings.Companion.instance.maxHealth <= 0 && !LevelState.isPaused && allowDeath)  {
            var dead = Intent(activity, DeadActivity::class.java)
            dead.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            dead.putExtra("activityToGo", activityToGo)
            activity.startActivity(dead)
            activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left);
        } else {
            // With allowDeath set and health at or below 0, this branch is reached only while the
            // Soul of Anubis is active, so health is lifted to 1 instead of opening DeadActivity.
            if (GameSettings.Companion.instance.maxHealth <= 0 && allowDeath) {
                // With level 1 this reads "2 more pages before the effect vanishes."; any other
                // count uses the singular.
                val remainingPages = if (3 - LevelState.level == 2) {
                    "${(3 - LevelState.level)} more pages before the effect vanishes."
                } else {
                    "${(3 - LevelState.level)} more page before the effect vanishes."
                }
                GameSettings.Companion.instance.maxHealth = 1
                showMessage(
                    activity,
                    "Your health has been restored to 1 due to the effect of the Soul of Anubis. $remainingPages",
                    false,
                    "healthPotion"
                )
            }
            // Regeneration runs before the chapter stats change and before the next screen starts.
            if(regenerate) {
                applyRegeneration(activity)
                regenerateFromBoost(activity)
            }
            var intentAppend = ""
            // The chapter number picks the subpackage that holds the target activity.
            when (chapter) {
                1 -> {
                    intentAppend = "chapterOne."
                }
                2 -> {
                    intentAppend = "chapterTwo."
                }
                3 -> {
                    intentAppend = "chapterThree."
                }
                4 -> {
                    intentAppend = "solsaRio."
                }
                5 -> {
                    intentAppend = "norteNia."
                }
                6 -> {
                    intentAppend = "chapterSix."
                }
                7 -> {
                    intentAppend = "chapterSeven."
                }
                8 -> {
                    intentAppend = "chapterEight."
                }
                9 -> {
                    intentAppend = "chapterNine."
                }
                10 -> {
                    intentAppend = "drateZa."
                }
                11 -> {
                    intentAppend = "prologue."
                }
            }
            logMessage(activity, "d", "Courage before modification: " + GameSettings.Companion.instance.defense)
            logMessage(activity,"d","Integrity before modification: " + GameSettings.Companion.instance.speed)
            logMessage(activity,"d","Selfishness before modification: " + GameSettings.Companion.instance.charisma)
            logMessage(activity,"d","Recklessness before modification: " + GameSettings.Companion.instance.endurance)
            logMessage(activity,"d","Wisdom before modification: " + GameSettings.Companion.instance.vitality)
            logMessage(activity,"d","Gold before modification: " + GameSettings.Companion.instance.maxGold)
            GameSettings.Companion.instance.defense += defenseChange
            GameSettings.Companion.instance.speed += speedChange
            GameSettings.Companion.instance.charisma += charismaChange
            GameSettings.Companion.instance.endurance += enduranceChange
            GameSettings.Companion.instance.vitality += vitalityChange
            GameSettings.Companion.instance.maxGold += maxGoldChange
            logMessage(activity, "d","Courage after modification: " + GameSettings.Companion.instance.defense)
            logMessage(activity,"d","Integrity after modification: " + GameSettings.Companion.instance.speed)
            logMessage(activity,"d","Selfishness after modification: " + GameSettings.Companion.instance.charisma)
            logMessage(activity,"d","Recklessness after modification: " + GameSettings.Companion.instance.endurance)
            logMessage(activity,"d","Wisdom after modification: " + GameSettings.Companion.instance.vitality)
            logMessage(activity,"d","Gold after modification: " + GameSettings.Companion.instance.maxGold)
            // With chapter 3 and activityToGo "X" this gives
            // "story.com.selvifen.chapterThree.X". A chapter outside 1..11 leaves the root
            // package.
            val intentVal = "story.com.selvifen." + intentAppend + activityToGo
            logMessage(activity, "d","Class name with package name and chapter name appended: " + intentVal)
            // Class.forName throws ClassNotFoundException when no such class exists. The stat
            // changes above are already applied by then, and the catch below only logs and shows a
            // toast.
            var gameIntent = Intent(activity, Class.forName(intentVal))
            gameIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivity(gameIntent)
            // The slide transition is played only when the timer setting is on. The death screen
            // above always plays it.
            if(GameSettings.Companion.instance.isTimerEnabled) {
                activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left);
            }
            // The difficulty is reset to 1 only after the next activity has been started.
            GameSettings.Companion.instance.difficulty = 1
        }
    } catch (e : Exception) {
        logMessage(activity, "d","Exception: $e")
        Toast.makeText(activity, "Please restart the app", Toast.LENGTH_SHORT).show()
    }
}

fun startCountdownTimer(activity: m, activityToGo: String, messageId: Int, countDownSecondInput: String, timerCode : Int, nextBtn: Button) {
    val remainingTime: String = getStringPref(activity, "remainingTime", countDownSecondInput)
    logMessage(activity, "d","remaining time: $remainingTime")
    // The stored remaining time, in seconds, wins over the given start value. Either string must
    // parse as a whole number or toLong throws.
    val countDownTime: Long = if (remainingTime != countDownSecondInput) {
        remainingTime.toLong()
    } else {
        countDownSecondInput.toLong()
    }.times(1000)
    logMessage(activity, "d","countDownTime: $countDownTime")
    ChapterTimer(activity, nextBtn, timerCode, activityToGo, messageId, countDownTime, countDownTime, 1000).start()
}
fun showCountdownDialog(activity: m ,dialogueTitle : String, dialogueMsg : String, positiveMsg : String, activityToGo: String, count: Int, countDownSecondInput: String, delay: Int, nextBtn : Button) {
    var builder = c.f.a.l.a(activity)
    builder.a(c.f.a.l.e.BOTTOM_SHEET)
    builder.b(dialogueTitle)
    builder.a(false)
    builder.a(50f)
    builder.a(dialogueMsg)
    builder.a(positiveMsg, -1, -1, c.f.a.l.d.POSITIVE, c.f.a.l.b.JUSTIFIED, BeginCountdownClickListener(activity, activityToGo, count, countDownSecondInput, delay, nextBtn))
    builder.a().show()
}


fun showBottomSheetDialog(activity: m, dialogueTitle: String, dialogueMsg: String, positiveMsg: String, timerTextView : TimerTextView) {
    var builder = c.f.a.l.a(activity)
    builder.a(c.f.a.l.e.BOTTOM_SHEET)
    builder.b(dialogueTitle)
    builder.a(false)
    builder.a(50f)
    builder.a(dialogueMsg)
    builder.a(positiveMsg, -1, -1, c.f.a.l.d.POSITIVE, c.f.a.l.b.JUSTIFIED, StartTimerClickListener(activity, timerTextView))
    builder.a().show()
}


fun learnSkill(activity : m, skillName: String, toast: Boolean = true) : Unit {
    // Skills are matched by their index in skillNames, and each match sets one flag.
    if(skillName == GameData.skillNames.get(1)){
        GameSettings.Companion.instance.soundEnabled = true
        logMessage(activity, "d", "Learnt shield of amun")
    }
    else if(skillName == GameData.skillNames.get(2)){
        GameSettings.Companion.instance.musicEnabled = true;
        logMessage(activity, "d", "Learnt the tail of dragon")
    }
    else if(skillName == GameData.skillNames.get(3)) {
        BattleFlags.EnemyFlags.heartOfKing = true
        logMessage(activity, "d", "Learnt the heart of a king")
    }else if (skillName == GameData.skillNames.get(4)) {
        BattleFlags.EnemyFlags.bloodAbsorption = true
        logMessage(activity, "d", "Learnt blood absorption")
    } else if (skillName == GameData.skillNames.get(5)) {
        BattleFlags.EnemyFlags.damageReflection = true
        logMessage(activity, "d", "Learnt damage reflection")
    } else if (skillName == GameData.skillNames.get(6)) {
        BattleFlags.EnemyFlags.autoRegeneration = true
        logMessage(activity, "d", "Learnt auto regeneration")
    } else if (skillName == GameData.skillNames.get(7)) {
        BattleFlags.EnemyFlags.twiceAbsorbAndReflect = true
        logMessage(activity, "d", "Learnt double absorb and reflect")
    } else if (skillName == GameData.skillNames.get(8)) {
        BattleFlags.EnemyFlags.doubleHealth = true
        logMessage(activity, "d", "Learnt double health")
    } else if (skillName == GameData.skillNames.get(9)) {
        BattleFlags.EnemyFlags.bushido = true
        logMessage(activity, "d", "Learnt bushido")
    } else if (skillName == GameData.skillNames.get(10)) {
        BattleFlags.EnemyFlags.powerOfGem = true
        logMessage(activity, "d", "Learnt powerOfGem")
    } else if (skillName == GameData.skillNames.get(12)) {
        BattleFlags.EnemyFlags.pureDestruction = true
        logMessage(activity, "d", "Learnt pureDestruction")
    } else if (skillName == GameData.skillNames.get(11)) {
        BattleFlags.EnemyFlags.symbolOfLife = true
        logMessage(activity, "d", "Learnt symbolOfLife")
    } else if (skillName == GameData.skillNames.get(13)) {
        BattleFlags.EnemyFlags.twinSword = true
        logMessage(activity, "d", "Learnt twin sword")
    } else if (skillName == GameData.skillNames.get(14)) {
        BattleFlags.EnemyFlags.thunderbolt = true
        logMessage(activity, "d", "Learnt thunderbolt")
    } else if (skillName == GameData.skillNames.get(15)) {
        BattleFlags.EnemyFlags.shockAbsorption = true
        logMessage(activity, "d", "Learnt shockAbsorption")
    } else if (skillName == GameData.skillNames.get(18)) {
        BattleFlags.EnemyFlags.ironMan = true
        logMessage(activity, "d", "Learnt ironMan")
    } else if (skillName == GameData.skillNames.get(16)) {
        BattleFlags.EnemyFlags.backBite = true
        logMessage(activity, "d", "Learnt backBite")
    } else if (skillName == GameData.skillNames.get(19)) {
        BattleFlags.EnemyFlags.unknownEmperor = true
        logMessage(activity, "d", "Learnt unknownEmperor")
    } else if (skillName == GameData.skillNames.get(17)) {
        BattleFlags.EnemyFlags.fireRing = true
        logMessage(activity, "d", "Learnt fireRing")
    } else if (skillName == GameData.skillNames.get(20)) {
        BattleFlags.EnemyFlags.swordArrow = true
        logMessage(activity, "d", "Learnt swordArrow")
    } else if (skillName == GameData.skillNames.get(21)) {
        BattleFlags.EnemyFlags.swordArrow = true
        logMessage(activity, "d", "Learnt anti.wizard")
    }
    // A name that matches no branch changes nothing, but it is still logged and, with toast set,
    // announced.
    logMessage(activity, "d", "Acquired skill name: " +skillName)
    if(toast) showMessage(activity, "You can now use " + skillName + "!",false,"success")
    else if(!toast) logMessage(activity, "d", "No toast here")
}
