/*
 * Holds the game's top-level helpers. They read and write one SharedPreferences file named by
 * GameState.prefsName, change shared in-memory singletons such as GameState, BattleFlags and the
 * progress objects, and move the player between screens by building activity class names. Stat
 * helpers, the equip flows and the combat rounds change that state and then persist it, mostly
 * through saveGame; loadGameState reads the same keys back and clearSavedData removes them.
 * Equipping first removes the old item's effects, then applies the new item's, then re-runs
 * toggleDoubleRate, applyLifeSkills and updateBushido, and each of those saves again. The tail
 * adds mask-taking default bridges and many forwarding names that the screens call.
 */
@file:JvmName("GameActionsKt")

package app.armor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast
import com.crowdfire.cfalertdialog.CFAlertDialog
import org.ogasimli.healthbarview.HealthBarView
import story.com.selvifen.R
import android.view.View
import android.widget.Button
import app.engine.ui.BattleActionsKt.applyRegeneration
import app.engine.ui.BattleActionsKt.regenerateFromBoost
import kotlin.concurrent.thread
import pl.torrevel.timertextview.TimerTextView
import story.com.selvifen.DeadActivity
import android.widget.ImageView
import app.engine.ui.BattleActionsKt.absorbHealth
import app.engine.ui.BattleActionsKt.applyEnemyShield
import app.engine.ui.BattleActionsKt.burnAttacker
import app.engine.ui.BattleActionsKt.reflectDamage
import es.dmoral.toasty.Toasty
import android.view.Gravity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import android.graphics.Typeface
import android.net.ConnectivityManager
import com.nightonke.boommenu.BoomButtons.HamButton
import com.nightonke.boommenu.Util
import com.nightonke.boommenu.Animation.BoomEnum
import com.nightonke.boommenu.Animation.EaseEnum
import com.nightonke.boommenu.BoomMenuButton
import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.SkuDetailsParams
import story.com.selvifen.MainActivity
// Names this file gives to the classes that hold the state.
import app.armor.GameState
import app.armor.GameData
import app.armor.ArmorNames
import app.armor.GameState as GameSettings
import app.armor.GameData as AchievementRegistry
import app.armor.RatioConstants as ArmorDefence
import app.armor.OffsetConstants as ArmorHeaviness
import app.armor.HelenFlags as PriestProgress
import app.armor.SedanFlags as SedanProgress
import app.armor.TreeFlags as LockedRoomProgress
import app.armor.ChainFlags as IronChainProgress
import app.armor.ArmyFlags as ArmyProgress
import app.armor.ArchonFlags as KiProgress
import app.armor.FloorFlags as GateProgress
import app.armor.PartitionFlags as PartitionProgress
import app.armor.PlanFlags as BattlePlanProgress
import app.armor.DragonProgress as SkillStatus
import app.armor.DragonProgress
import app.armor.FlagsC as RouteState
import app.armor.FlagsC.CharacterFlags
import app.armor.FlagsA as PerkFlags
import app.armor.FlagsB as StrategyProgress
import app.armor.BribeCalculator as DragonState
import app.armor.BribeCalculator.FlowerProgress
import app.armor.BattleFlags.EnemyFlags
import app.armor.PrefKeys.KeyNames
import app.armor.GameData.armorNames
import app.armor.GameData.weaponNames

/**
 * Reads an Int from the game's private preferences file, and an absent key gives defValue. Every
 * helper here shares this one file, so a key must always be read with the same type it was written
 * with; otherwise the typed getter throws ClassCastException.
 */
fun getIntPref(activity: Activity, key: String, defValue: Int): Int {
    return activity.getSharedPreferences(GameState.prefsName, Context.MODE_PRIVATE).getInt(key, defValue)
}

/**
 * Scans the entries in iteration order and returns the key of the first entry whose value equals
 * targetValue, or null when none does. equipArmor and modifyRelationship use it to turn a name
 * back into its index and apply !! to the result, so a name missing from the map makes them throw.
 */
fun <K, V> Map<K, V>.findKeyByValue(targetValue: V): K? {
    return entries.find { it.value == targetValue }?.key
}

/**
 * Reads a String from the same preferences file, and an absent key gives defValue. The !! turns a
 * null result into a NullPointerException instead of returning null to the caller.
 */
fun getStringPref(activity: Activity, key: String, defValue: String): String {
    // Prints to standard output on every call. It does not go through logMessage, so the log
    // switch does not silence it.
    System.out.println("key: $key, defValue: $defValue")
    return activity.getSharedPreferences(GameState.prefsName, Context.MODE_PRIVATE)
        .getString(key, defValue)!!
}

// Builds the bonus text shown for an armor; empty for armors without bonuses.
fun armorDescription(
    armorName: String,
    withNewline: Boolean = true
): String {
    // withNewline true starts each bonus line with one newline, and false starts it with a blank
    // line. For armor 6 with the default, the result is "\nCourage: +5\nRecklessness: -10", which
    // equipArmor appends after the Heaviness line of its dialog.
    val prefix = if (withNewline) "\n" else "\n\n"
    // weapons is bound to GameData.armorNames, so each branch below matches an armor by its index.
    val weapons = GameData.armorNames
    // Skill names by index. A Special Skill line prints the entry at that index as it stands, so
    // renaming a skill in that list changes this text too.
    val skills = GameData.skillNames

    // buildString yields an empty string when no branch matches, as for armor indices 1 to 4 and
    // 7. Callers can therefore append the result unconditionally.
    return buildString {
        // Branches are compared with equals in the order written, and the first match wins.
        when (armorName) {
            // Mirrors applyArmor's branch for armor 6, which calls modifyCourage(5) and
            // modifyRecklessness(-10).
            weapons[6] -> {
                append(prefix)
                append("Courage: +5")
                append(prefix)
                append("Recklessness: -10")
            }
            // applyArmor for armor 5 calls modifyWisdom(5) and addIntegrity(5). The first label
            // here is built from the PrefKeys.traitTwo key name.
            weapons[5] -> {
                append(prefix)
                // capitalize upper-cases only the first character of the key name and leaves the
                // rest unchanged.
                append(PrefKeys.traitTwo.capitalize())
                append(": +5")
                append(prefix)
                append("Integrity: +5")
            }
            // applyArmor for armor 8 adds 8 integrity and 5 courage. The listed skill is learnt by
            // updateBushido, and only while weapon 8 is equipped as well.
            weapons[8] -> {
                append(prefix)
                append("Integrity: +8")
                append(prefix)
                append("Courage: +5")
                append(prefix)
                append("Special Skill: ")
                append(skills[9])
            }
            // applyArmor for armor 9 passes endStamina 5 and dexterity 5 to applyStatChanges.
            // These land in intellect and strength, the fields that applyStatChanges logs as
            // agility and offence.
            weapons[9] -> {
                append(prefix)
                append("Agility: +5")
                append(prefix)
                append("Offence: +5")
            }
            // applyArmor for armor 10 adds GameConfig.maxHealth to maxStamina. Skill 8 comes from
            // applyLifeSkills, which also needs weapon 11 to be worn.
            weapons[10] -> {
                append(prefix)
                append("Maximum Health: +50")
                append(prefix)
                append("Special Skill: ")
                append(skills[8])
            }

            // applyArmor for armor 11 only learns skill 6, so no stat line is shown.
            weapons[11] -> {
                append(prefix)
                append("Special Skill: ")
                append(skills[6])
            }
            // applyArmor for armor 12 passes endStamina 7, which raises intellect, the field
            // logged as agility.
            weapons[12] -> {
                append(prefix)
                append("Agility: +7")
            }
            // applyArmor for armor 13 adds 5 offence and learns skill 5. Skill 7 is learnt by
            // toggleDoubleRate, and only together with weapon 14 and skill flags 4 and 5.
            weapons[13] -> {
                append(prefix)
                append("Offence: +5")
                append(prefix)
                append("Special Skill: ")
                append(skills[5])
                append(prefix)
                append("Special Skill: ")
                append(skills[7])

            }
            // applyArmor for armor 14 learns skill 15 and calls addKa(5), which raises
            // GameState.wisdom.
            weapons[14] -> {
                append(prefix)
                append("Ka: +5")
                append(prefix)
                append("Special Skill: ")
                append(skills[15])
            }
            // applyArmor for armor 15 learns skill 19 and passes endStamina 2 to applyStatChanges.
            weapons[15] -> {
                append(prefix)
                append("Agility: +2")
                append(prefix)
                append("Special Skill: ")
                append(skills[19])
            }

            // applyArmor for armor 16 learns skill 17 and calls modifyCourage(5).
            weapons[16] -> {
                append(prefix)
                append("Courage: +5")
                append(prefix)
                append("Special Skill: ")
                append(skills[17])
            }
            // applyArmor for armor 17 learns skill 16 and moves maxStamina and several stats by
            // GameConfig values.
            weapons[17] -> {
                append(prefix)
                append("Maximum Health: -50")
                append(prefix)
                append("Special Skill: ")
                append(skills[16])

            }
            // applyArmor for armor 18 learns skill 18 and passes dexterity 10, which raises
            // strength.
            weapons[18] -> {
                append(prefix)
                append("Offence: +10")
                append(prefix)
                append("Special Skill: ")
                append(skills[18])

            }
            else -> {}
        }
    }
}

// Removes the saved progress and resets the in-memory game state to its defaults.
fun clearSavedData(activity: Activity) {

    // logMessage writes only when its last argument is true. This call, and most others in the
    // file, leave it false, so they print nothing.
    logMessage(activity, "d", "Clear SharedPref called")

    // Uses the application context, but with the same GameState.prefsName every other helper
    // opens, so it clears the same file.
    val sharedPref = activity.applicationContext.getSharedPreferences(GameState.prefsName, Context.MODE_PRIVATE)

    // All removals go through this single editor. GameData.eventKeys must have at least
    // GameData.boolFlags.size entries, or the index loop throws before anything is written.
    with(sharedPref.edit()) {

        (0 until GameData.boolFlags.size).forEach { i ->
            remove(GameData.eventKeys[i])
        }

        // Commits the loop's removals. The chained calls below record further removals on the same
        // editor, and the second apply commits those.
        apply()
        // Removing a key that is absent, or removing one twice as with "metalholic", has no
        // further effect. The chapterOneEnd to drateZaEnd keys are cleared both bare and with
        // each suffix traitOne to traitTen, which is 10 + 100 keys.
        remove("gateLife")
            .remove("returnNumber")
            .remove("searchTheRoom")
            .remove(GameData.skillNames[21])
            .remove("chFourActSixRouteBPass")
            .remove("countAskTime")
            .remove("enhancedWeaponName")
            .remove("findTheKey")
            .remove("numberOfFlowers")
            .remove("correctFlower")
            .remove("metalholic")
            .remove("fightThug")
            .remove("seenGeneralTalk")
            .remove("waitForPetalFirstControlGetWhazsAgain")
            .remove("fightThreeMenInRouteB")
            .remove("waitForPetalFirst")
            .remove("pickGold")
            .remove("getWhazs")
            .remove("getPetals")
            .remove("unitedFatherAndSon")
            .remove("sheLives")
            .remove("metalholic")
            .remove("saveTheBoy")
            .remove("saveTheLady")
            .remove("helpTheBoyTwice")
            .remove("secretChThree")
            .remove("relationshipWithNunn")
            .remove("alreadySetEnemyMax")
            .remove("enemyMaxLife")
            .remove("expInSwordArrow")
            .remove("statusOfSwordArrow")
            .remove(GameData.skillNames[20])
            .remove("statusOfTheTailOfDragon")
            .remove("statusOfShieldOfAmun")
            .remove("begFail")
            .remove("bribeAmount")
            .remove("modificationPt")
            .remove("shouldParalyze")
            .remove("statusOfLaserBeam")
            .remove(GameData.skillNames[15])
            .remove(GameData.skillNames[17])
            .remove(GameData.skillNames[19])
            .remove(GameData.skillNames[16])
            .remove(GameData.skillNames[18])
            .remove("relationshipWithHelen")
            .remove("relationshipWithChavadar")
            .remove("firstAngle")
            .remove("secondAngle")
            .remove("thirdAngle")
            .remove(PrefKeys.traitTen)
            .remove(PrefKeys.traitEleven)
            .remove("statusOfBreathOfTheDragon")
            .remove("statusOfThunderbolt")
            .remove("wantToTell")
            .remove("transitionNumber2")
            .remove(GameData.skillNames[7])
            .remove(GameData.skillNames[8])
            .remove(GameData.skillNames[9])
            .remove(GameData.skillNames[5])
            .remove(GameData.skillNames[10])
            .remove(GameData.skillNames[11])
            .remove(GameData.skillNames[12])
            .remove(GameData.skillNames[13])
            .remove(GameData.skillNames[14])
            .remove(GameData.skillNames[6])
            .remove("statusOfHeartOfAKing")
            .remove(GameData.skillNames[4])
            .remove(GameData.skillNames[3])
            .remove("maxLife")
            .remove("unkillableCount")
            .remove("Soul of Anubis")
            .remove("secretChTwoA")
            .remove("stayBehindSuccessful")
            .remove("chapterOneEnd")
            .remove("chapterTwoEnd")
            .remove("chapterThreeEnd")
            .remove("solsaRioEnd")
            .remove("norteNiaEnd")
            .remove("chapterSixEnd")
            .remove("chapterSevenEnd")
            .remove("chapterEightEnd")
            .remove("chapterNineEnd")
            .remove("drateZaEnd")
            .remove("chapterOneEnd${PrefKeys.traitOne}")
            .remove("chapterOneEnd${PrefKeys.traitTwo}")
            .remove("chapterOneEnd${PrefKeys.traitThree}")
            .remove("chapterOneEnd${PrefKeys.traitFour}")
            .remove("chapterOneEnd${PrefKeys.traitFive}")
            .remove("chapterOneEnd${PrefKeys.traitSix}")
            .remove("chapterOneEnd${PrefKeys.traitSeven}")
            .remove("chapterOneEnd${PrefKeys.traitEight}")
            .remove("chapterOneEnd${PrefKeys.traitNine}")
            .remove("chapterOneEnd${PrefKeys.traitTen}")
            .remove("chapterTwoEnd${PrefKeys.traitOne}")
            .remove("chapterTwoEnd${PrefKeys.traitTwo}")
            .remove("chapterTwoEnd${PrefKeys.traitThree}")
            .remove("chapterTwoEnd${PrefKeys.traitFour}")
            .remove("chapterTwoEnd${PrefKeys.traitFive}")
            .remove("chapterTwoEnd${PrefKeys.traitSix}")
            .remove("chapterTwoEnd${PrefKeys.traitSeven}")
            .remove("chapterTwoEnd${PrefKeys.traitEight}")
            .remove("chapterTwoEnd${PrefKeys.traitNine}")
            .remove("chapterTwoEnd${PrefKeys.traitTen}")
            .remove("chapterThreeEnd${PrefKeys.traitOne}")
            .remove("chapterThreeEnd${PrefKeys.traitTwo}")
            .remove("chapterThreeEnd${PrefKeys.traitThree}")
            .remove("chapterThreeEnd${PrefKeys.traitFour}")
            .remove("chapterThreeEnd${PrefKeys.traitFive}")
            .remove("chapterThreeEnd${PrefKeys.traitSix}")
            .remove("chapterThreeEnd${PrefKeys.traitSeven}")
            .remove("chapterThreeEnd${PrefKeys.traitEight}")
            .remove("chapterThreeEnd${PrefKeys.traitNine}")
            .remove("chapterThreeEnd${PrefKeys.traitTen}")
            .remove("solsaRioEnd${PrefKeys.traitOne}")
            .remove("solsaRioEnd${PrefKeys.traitTwo}")
            .remove("solsaRioEnd${PrefKeys.traitThree}")
            .remove("solsaRioEnd${PrefKeys.traitFour}")
            .remove("solsaRioEnd${PrefKeys.traitFive}")
            .remove("solsaRioEnd${PrefKeys.traitSix}")
            .remove("solsaRioEnd${PrefKeys.traitSeven}")
            .remove("solsaRioEnd${PrefKeys.traitEight}")
            .remove("solsaRioEnd${PrefKeys.traitNine}")
            .remove("solsaRioEnd${PrefKeys.traitTen}")
            .remove("norteNiaEnd${PrefKeys.traitOne}")
            .remove("norteNiaEnd${PrefKeys.traitTwo}")
            .remove("norteNiaEnd${PrefKeys.traitThree}")
            .remove("norteNiaEnd${PrefKeys.traitFour}")
            .remove("norteNiaEnd${PrefKeys.traitFive}")
            .remove("norteNiaEnd${PrefKeys.traitSix}")
            .remove("norteNiaEnd${PrefKeys.traitSeven}")
            .remove("norteNiaEnd${PrefKeys.traitEight}")
            .remove("norteNiaEnd${PrefKeys.traitNine}")
            .remove("norteNiaEnd${PrefKeys.traitTen}")
            .remove("chapterSixEnd${PrefKeys.traitOne}")
            .remove("chapterSixEnd${PrefKeys.traitTwo}")
            .remove("chapterSixEnd${PrefKeys.traitThree}")
            .remove("chapterSixEnd${PrefKeys.traitFour}")
            .remove("chapterSixEnd${PrefKeys.traitFive}")
            .remove("chapterSixEnd${PrefKeys.traitSix}")
            .remove("chapterSixEnd${PrefKeys.traitSeven}")
            .remove("chapterSixEnd${PrefKeys.traitEight}")
            .remove("chapterSixEnd${PrefKeys.traitNine}")
            .remove("chapterSixEnd${PrefKeys.traitTen}")
            .remove("chapterSevenEnd${PrefKeys.traitOne}")
            .remove("chapterSevenEnd${PrefKeys.traitTwo}")
            .remove("chapterSevenEnd${PrefKeys.traitThree}")
            .remove("chapterSevenEnd${PrefKeys.traitFour}")
            .remove("chapterSevenEnd${PrefKeys.traitFive}")
            .remove("chapterSevenEnd${PrefKeys.traitSix}")
            .remove("chapterSevenEnd${PrefKeys.traitSeven}")
            .remove("chapterSevenEnd${PrefKeys.traitEight}")
            .remove("chapterSevenEnd${PrefKeys.traitNine}")
            .remove("chapterSevenEnd${PrefKeys.traitTen}")
            .remove("chapterEightEnd${PrefKeys.traitOne}")
            .remove("chapterEightEnd${PrefKeys.traitTwo}")
            .remove("chapterEightEnd${PrefKeys.traitThree}")
            .remove("chapterEightEnd${PrefKeys.traitFour}")
            .remove("chapterEightEnd${PrefKeys.traitFive}")
            .remove("chapterEightEnd${PrefKeys.traitSix}")
            .remove("chapterEightEnd${PrefKeys.traitSeven}")
            .remove("chapterEightEnd${PrefKeys.traitEight}")
            .remove("chapterEightEnd${PrefKeys.traitNine}")
            .remove("chapterEightEnd${PrefKeys.traitTen}")
            .remove("chapterNineEnd${PrefKeys.traitOne}")
            .remove("chapterNineEnd${PrefKeys.traitTwo}")
            .remove("chapterNineEnd${PrefKeys.traitThree}")
            .remove("chapterNineEnd${PrefKeys.traitFour}")
            .remove("chapterNineEnd${PrefKeys.traitFive}")
            .remove("chapterNineEnd${PrefKeys.traitSix}")
            .remove("chapterNineEnd${PrefKeys.traitSeven}")
            .remove("chapterNineEnd${PrefKeys.traitEight}")
            .remove("chapterNineEnd${PrefKeys.traitNine}")
            .remove("chapterNineEnd${PrefKeys.traitTen}")
            .remove("drateZaEnd${PrefKeys.traitOne}")
            .remove("drateZaEnd${PrefKeys.traitTwo}")
            .remove("drateZaEnd${PrefKeys.traitThree}")
            .remove("drateZaEnd${PrefKeys.traitFour}")
            .remove("drateZaEnd${PrefKeys.traitFive}")
            .remove("drateZaEnd${PrefKeys.traitSix}")
            .remove("drateZaEnd${PrefKeys.traitSeven}")
            .remove("drateZaEnd${PrefKeys.traitEight}")
            .remove("drateZaEnd${PrefKeys.traitNine}")
            .remove("drateZaEnd${PrefKeys.traitTen}")
            .remove("secretChOneA")
            .remove("hasChangedDiffMidGame")
            .remove("stayBehindToFind")
            .remove("killTheStealer")
            .remove("seeTheSheep")
            .remove("timeUsed")
            .remove("remainingTime")
            .remove("previousWeaponName")
            .remove("stopTimer")
            .remove("helpYourHorse")
            .remove("difficulty")
            .remove("battleBoolean1")
            .remove("battleBoolean2")
            .remove("battleBoolean3")
            .remove("battleBoolean4")
            .remove("endTheHunterLife")
            .remove("goAfterTheHunter")
            .remove("enemyLife")
            .remove("experienceInShieldOfAmun")
            .remove("experienceInTheTailOfDragon")
            .remove("relationshipWithLapis")
            .remove("relationshipWithZu")
            .remove("relationshipWithAchilles")
            .remove("transitionNumber")
            .remove("learnShieldOfAmun")
            .remove("learntTheTailOfDragon")
            .remove("equippedWeapon")
            .remove("equippedArmor")
            .remove("last_activity")
            .remove("armorDefence")
            .remove("weaponOffence")
            .remove(PrefKeys.traitOne)
            .remove(PrefKeys.traitFive)
            .remove(PrefKeys.traitTwo)
            .remove(PrefKeys.traitThree)
            .remove(PrefKeys.traitFour)
            .remove(PrefKeys.traitSix)
            .remove("life")
            .remove(PrefKeys.traitSeven)
            .remove(PrefKeys.traitEight)
            .remove(PrefKeys.traitNine)
            .remove("char_name")

            .apply()
    }


    // From here on only in-memory state is reset; nothing below writes preferences. A later
    // loadGameState therefore finds the removed keys absent and falls back to its defaults,
    // several of which read the values set here.
    BattleFlags.enemyFlags.indices.forEach { i ->
        BattleFlags.enemyFlags[i] = false
    }

    // StrategyProgress is an import alias of FlagsB. Its nine flags and the three StatusUnlocks
    // flags go back to false.
    StrategyProgress.flagOne = false
    StrategyProgress.flagTwo = false
    StrategyProgress.flagThree = false
    StrategyProgress.flagFour = false
    StrategyProgress.flagFive = false
    StrategyProgress.flagSix = false
    StrategyProgress.flagSeven = false
    StrategyProgress.flagEight = false
    StrategyProgress.flagNine = false
    StatusUnlocks.flagOne = false
    StatusUnlocks.flagTwo = false
    StatusUnlocks.flagThree = false

    // The timer return counter and its flag are cleared, and the HealthState value restarts at
    // 100.
    TimerState.returnCount = 0
    TimerState.returnFlag = false
    HealthState.health = 100
    HealthState.flagOne = false
    HealthState.flagTwo = false
    ArmorFlags.flagOne = false
    ArmorFlags.flagTwo = false
    ArmorFlags.flagThree = false
    ArmorFlags.flagFour = false

    EnemyState.flagOne = false
    EnemyState.flagTwo = false
    EnemyState.flagThree = false
    EnemyState.flagFour = false
    EnemyState.flagFive = false
    EnemyState.flagSix = false
    EnemyState.flagSeven = false
    EnemyState.flagEight = false
    EnemyState.flagNine = false
    EnemyState.flagTen = false

    // PerkFlags is an import alias of FlagsA.
    PerkFlags.flagOne = false
    PerkFlags.flagTwo = false
    PerkFlags.flagThree = false
    PerkFlags.flagFour = false
    PerkFlags.flagFive = false
    PerkFlags.flagSix = false
    PerkFlags.flagSeven = false
    PerkFlags.flagEight = false
    PerkFlags.flagNine = false
    FlowerState.flagOne = false
    FlowerState.flagTwo = false
    FlowerState.flagThree = false
    FlowerState.flagFour = false
    FlowerState.flagFive = false
    FlowerState.flagSix = false

    ItemFlags.flagOne = false
    ItemFlags.flagTwo = false
    ItemFlags.flagThree = false
    ItemFlags.flagFour = false
    ItemFlags.flagFive = false

    HunterState.flagOne = false
    HunterState.flagTwo = false
    HunterState.flagThree = false
    HunterState.flagFour = false
    HunterState.flagFive = false
    HunterState.flagSix = false
    HunterState.flagSeven = false
    HunterState.flagEight = false
    HunterState.flagNine = false
    ExperienceState.askCount = 0
    ExperienceState.flagOne = false
    ExperienceState.flagTwo = false
    // DragonState is an import alias of BribeCalculator, so this clears its flower count and its
    // eight flags.
    DragonState.flowerCount = 0
    DragonState.flagOne = false
    DragonState.flagTwo = false
    DragonState.flagThree = false
    DragonState.flagFour = false
    DragonState.flagFive = false
    DragonState.flagSix = false
    DragonState.flagSeven = false
    DragonState.flagEight = false
    // The sword-arrow counter restarts at 0.
    AchievementState.swordArrowCount = 0
    // Relationship entries restart at 50, the same default loadGameState uses for each
    // relationshipWith key. Index 3 is the entry saved under "relationshipWithHelen".
    GameState.relationshipPoints[3] = 50
    // RouteState is an import alias of FlagsC.
    RouteState.flagOne = false
    RouteState.flagTwo = false
    RouteState.flagThree = false
    RouteState.flagFour = false
    RouteState.flagFive = false
    RouteState.flagSix = false
    RouteState.flagSeven = false
    RouteState.flagEight = false

    GameState.relationshipPoints[5] = 50
    GameState.relationshipPoints[4] = 50
    GameState.loggedIn = false

    // frameCap is the enemy's maximum life, and targetFps (set at the end) is its current life.
    // Both restart at 100, as resetEnemy also sets them.
    GameState.frameCap = 100

    // wisdom is the field addKa changes, and luck is the one modifyKi changes. Both feed the
    // combat averages and restart at 50.
    GameState.wisdom = 50
    GameState.luck = 50


    // DragonProgress is the same object that is imported as SkillStatus.
    DragonProgress.flagOne = false
    DragonProgress.flagTwo = false
    DragonProgress.flagThree = false
    DragonProgress.flagFour = false
    DragonProgress.flagFive = false
    DragonProgress.flagSix = false
    DragonProgress.flagSeven = false
    DragonProgress.flagEight = false
    SkillState.flagOne = false
    // maxStamina is the player's maximum life. loadGameState uses the in-memory value as the
    // default for both "maxLife" and "life", so a load right after this clear gives 100 for both.
    GameState.maxStamina = 100
    GameState.noteText = ""
    // LevelState.paused marks the Soul of Anubis effect as active. Clearing it lets the next
    // launchChapter send a player at 0 life to DeadActivity.
    LevelState.paused = false

    GameState.bonusUnlocked = false

    SkillState.flagTwo = false
    SkillState.flagThree = false

    GameState.adsEnabled = false

    SkillState.flagFour = false
    AngleState.flagOne = false
    SkillState.flagFive = false
    AngleState.flagTwo = false

    GameState.selectedSkin = ""
    // firstRunDone is the value saveGame writes under "stopTimer". It is set to true here, the
    // same value pauseTimer sets.
    GameState.firstRunDone = true

    GameState.cloudSyncEnabled = false
    GameState.reviewPrompted = false
    GameState.rateShown = false
    GameState.premiumUnlocked = false
    SkillState.flagSix = false
    AngleState.flagThree = false

    // lastSync holds the difficulty rank string that saveGame writes under "difficulty". "Not Set"
    // is also loadGameState's default for that key.
    GameState.lastSync = "Not Set"
    SkillState.flagSeven = false

    GameState.pendingCoins = 0
    GameState.pendingGems = 0
    GameState.musicEnabled = false
    // currentLevel and maxLevel are the fields that adjustSkillStat raises for skills 2 and 1.
    GameState.currentLevel = 0
    GameState.maxLevel = 0

    GameState.relationshipPoints[1] = 50
    GameState.relationshipPoints[0] = 50
    GameState.relationshipPoints[2] = 50

    GameState.soundEnabled = false
    // Entry 1 of weaponNames and of armorNames is what equipWeapon and equipArmor treat as having
    // nothing equipped. The !! throws if either entry is null.
    GameState.weaponName = GameData.weaponNames[1]!!
    GameState.armorName = GameData.armorNames[1]!!
    GameState.weaponBonus = 0
    GameState.armorBonus = 0
    // Current life starts at sessionLimit, the same value applyLifeSkills restores as the maximum
    // when the life bonus is taken away.
    GameState.maxHealth = GameState.sessionLimit
    GameState.strength = 50
    GameState.agility = 50
    GameState.rollChance = 50
    GameState.choiceText = ""
    // launchChapter also resets difficulty to 1 after each successful screen change.
    GameState.difficulty = 1
    GameState.defense = 50
    GameState.speed = 50
    GameState.charisma = 50
    GameState.endurance = 50
    GameState.vitality = 50
    // Gold restarts at 1000, the same default loadGameState uses for the gold key.
    GameState.maxGold = 1000
    // targetFps is the enemy's current life, as updateHealthBar draws it.
    GameState.targetFps = 100


}

// Wearing weapon 11 together with armor 10 grants +200 max life; losing either piece takes it back.
fun applyLifeSkills(activity: AppCompatActivity) {
    // First branch: the bonus is off and both pieces are worn. Skill 8 is learnt, with
    // learnSkill's default message, and 200 is added to maxStamina; current life is left as it is.
    if (!BattleFlags.EnemyFlags.isEnabled() && GameState.instance.getWeaponName() == GameData.getWeaponNames()[11] && GameState.instance.getArmorName() == GameData.getArmorNames()[10]) {
        logMessage(activity, "d", "Double maxlife On", false)
        activity.learnSkill(GameData.getSkillNames()[8]!!)
        GameState.instance.setMaxStamina(GameState.instance.getMaxStamina() + 200)
    } else if (BattleFlags.EnemyFlags.isEnabled() && GameState.instance.getWeaponName() != GameData.getWeaponNames()[11] && GameState.instance.getArmorName() != GameData.getArmorNames()[10]) {
        // Bonus on but neither piece worn: the maximum goes back to sessionLimit, and current life
        // is capped to it. Example: maxStamina 300 and life 280 with sessionLimit 100 end at 100
        // and 100.
        BattleFlags.EnemyFlags.setEnabled(false)
        GameState.instance.setMaxStamina(GameState.instance.getSessionLimit())
        if (GameState.instance.getMaxHealth() >= GameState.instance.getMaxStamina()) {
            GameState.instance.setMaxHealth(GameState.instance.getMaxStamina())
        }
    } else if (BattleFlags.EnemyFlags.isEnabled() && GameState.instance.getWeaponName() != GameData.getWeaponNames()[11] && GameState.instance.getArmorName() == GameData.getArmorNames()[10]) {
        // Bonus on, armor 10 still worn but not weapon 11: 200 comes off the maximum and life is
        // capped. Example: maximum 300 and life 250 give maximum 100 and life 100.
        BattleFlags.EnemyFlags.setEnabled(false)
        GameState.instance.setMaxStamina(GameState.instance.getMaxStamina() - 200)
        if (GameState.instance.getMaxHealth() >= GameState.instance.getMaxStamina()) {
            GameState.instance.setMaxHealth(GameState.instance.getMaxStamina())
        }
    } else if (BattleFlags.EnemyFlags.isEnabled() && GameState.instance.getWeaponName() == GameData.getWeaponNames()[11] && GameState.instance.getArmorName() != GameData.getArmorNames()[10]) {
        // Bonus on, weapon 11 still worn but not armor 10: the same 200 reduction and cap as the
        // branch above.
        BattleFlags.EnemyFlags.setEnabled(false)
        GameState.instance.setMaxStamina(GameState.instance.getMaxStamina() - 200)
        if (GameState.instance.getMaxHealth() >= GameState.instance.getMaxStamina()) {
            GameState.instance.setMaxHealth(GameState.instance.getMaxStamina())
        }
    }
    // Saves without rebuilding the boom menu or overwriting last_activity. When the bonus is on
    // and both pieces are still worn, no branch runs and only this save happens.
    saveGame(activity, false, false)
}

/**
 * Each chapter has a boolean key such as "chapterOneEnd" and a grade string under that key plus
 * "Result". Chapters 4, 5 and 10 use "solsaRioEnd", "norteNiaEnd" and "drateZaEnd", the same names
 * launchChapter uses for their packages. Points are paid at most once, because the first call sets
 * the key to true.
 */
fun giveChapterReward(activity: AppCompatActivity, chapter: Int) {
    // The message is passed to EgyptApiKt.addPoints along with the amount, so it only needs
    // setting in the branch taken.
    var chapterRewardMessage = ""
    var chapterEndRewardResult: Int? = null
    // Only grades A and D go through these locals. S, B and C are written as literals, with the
    // same effect.
    val gradeA = "A"
    val gradeD = "D"
    when (chapter) {
        // Chapter 1 pays S 4500, A 3500, B 2000, C 1000 and D 500. Example: grade "B" pays 2000
        // points.
        1 -> {
            chapterRewardMessage = "Chapter One End Reward"
            // Skips payment when the chapter was already rewarded, so reaching the chapter end
            // again cannot pay twice.
            if (!getSavedBoolean(activity, "chapterOneEnd", false)) {
                // The grade is read as a string and matched case-sensitively. An absent key gives
                // "", which falls to else.
                val firstChapterEndRewardResult = getStringPref(activity, "chapterOneEndResult", "")
                chapterEndRewardResult = when (firstChapterEndRewardResult) {
                    "S" -> 4500
                    gradeA -> 3500
                    "B" -> 2000
                    "C" -> 1000
                    gradeD -> 500
                    else -> null
                }
                // An unknown or missing grade pays nothing, yet the chapter is still marked as
                // rewarded below. A grade written later is therefore never paid.
                if (chapterEndRewardResult != null) {
                    EgyptApiKt.addPoints(activity, chapterEndRewardResult, chapterRewardMessage, true)
                }
            }
            // Runs whether or not points were paid. clearSavedData removes this key, which makes
            // the reward payable again.
            saveBoolean(activity, "chapterOneEnd", true)
            return
        }
        // Chapter 2 pays S 5500, A 4000, B 2600, C 1200 and D 700. Example: grade "C" pays 1200.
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
                    EgyptApiKt.addPoints(activity, chapterEndRewardResult, chapterRewardMessage, true)
                }
            }
            saveBoolean(activity, "chapterTwoEnd", true)
            return
        }
        // Chapters 3 to 10 share one table: S 5000, A 3500, B 2000, C 1000, D 500. Example: grade
        // "A" for chapter 3 pays 3500.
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
                    EgyptApiKt.addPoints(activity, chapterEndRewardResult, chapterRewardMessage, true)
                }
            }
            saveBoolean(activity, "chapterThreeEnd", true)
            return
        }
        // Chapter 4 is stored under "solsaRioEnd" and its grade under "solsaRioEndResult", not
        // under a numbered key.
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
                    EgyptApiKt.addPoints(activity, chapterEndRewardResult, chapterRewardMessage, true)
                }
            }
            saveBoolean(activity, "solsaRioEnd", true)
            return
        }
        // Chapter 5 is stored under "norteNiaEnd", with the same table as chapter 3.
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
                    EgyptApiKt.addPoints(activity, chapterEndRewardResult, chapterRewardMessage, true)
                }
            }
            saveBoolean(activity, "norteNiaEnd", true)
            return
        }
        // Chapter 6 uses the shared table under "chapterSixEnd".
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
                    EgyptApiKt.addPoints(activity, chapterEndRewardResult, chapterRewardMessage, true)
                }
            }
            saveBoolean(activity, "chapterSixEnd", true)
            return
        }
        // Chapter 7 uses the shared table under "chapterSevenEnd".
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
                    EgyptApiKt.addPoints(activity, chapterEndRewardResult, chapterRewardMessage, true)
                }
            }
            saveBoolean(activity, "chapterSevenEnd", true)
            return
        }
        // Chapter 8 uses the shared table under "chapterEightEnd".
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
                    EgyptApiKt.addPoints(activity, chapterEndRewardResult, chapterRewardMessage, true)
                }
            }
            saveBoolean(activity, "chapterEightEnd", true)
            return
        }
        // Chapter 9 uses the shared table under "chapterNineEnd".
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
                    EgyptApiKt.addPoints(activity, chapterEndRewardResult, chapterRewardMessage, true)
                }
            }
            saveBoolean(activity, "chapterNineEnd", true)
            return
        }
        // Chapter 10 is stored under "drateZaEnd". Any chapter number outside 1 to 10 returns
        // without reading or writing anything.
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
                    EgyptApiKt.addPoints(activity, chapterEndRewardResult, chapterRewardMessage, true)
                }
            }
            saveBoolean(activity, "drateZaEnd", true)
            return
        }
        else -> return
    }

}

fun setRequiredItemButton(a: Activity, AffectedRBID: RadioButton, msg: Int) {
    // Replaces the whole button text with the resource string plus a fixed suffix, so calling it
    // twice on the same button still shows the suffix once.
    AffectedRBID.text = a.resources.getString(msg) + " (Required item: any weapon)"
    // Only ever disables. Entry 1 of weaponNames is the no-weapon entry; any other weapon leaves
    // the button's enabled state as it already was.
    if (GameState.instance.getWeaponName() == GameData.getWeaponNames()[1]) {
        AffectedRBID.isEnabled = false
    }

}

fun updateHealthBar(a: Activity, healthBarId: HealthBarView, toggleEnemy: Boolean) {
    // toggleEnemy true draws the enemy from frameCap and targetFps; false draws the player from
    // maxStamina and maxHealth.
    if (toggleEnemy) {
        // A negative life is written back as 0 in the game state, not only on the bar, so later
        // checks also see 0. Example: targetFps -7 becomes 0, and the bar shows 0 of frameCap.
        if (GameState.instance.getTargetFps() <= 0) {
            GameState.instance.setTargetFps(0)
        }
        logMessage(a, "d", "Enemy life on bar: " + GameState.instance.getTargetFps().toDouble(), false)
        healthBarId.maxValue = GameState.instance.getFrameCap()
        healthBarId.value = GameState.instance.getTargetFps()
    } else {
        // The same clamp for the player: a life of -3 is stored as 0.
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
    // The caller decides hasSkill. The text is always rewritten, and the button is disabled here
    // but never re-enabled.
    AffectedRBID.text = (a.resources.getString(msg) + " (Required skill: "
            + stringOfSkills + ")")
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
    // When log is true, the tag is the activity's localClassName. A type other than "d", "e" or
    // "i" logs nothing even then.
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
    // Builds a rounded alert with two full-width buttons. The positive button gets
    // QuitAppClickListener and the negative one ExitOnNoClickListener, both bound to the same
    // activity.
    val dialogBuilder =
        CFAlertDialog.Builder(a)
    dialogBuilder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT)
    dialogBuilder.setCornerRadius(50f)
    dialogBuilder.setTitle(dialogueTitle)
    dialogBuilder.setMessage(dialogueMsg)
    dialogBuilder.addButton(
        positiveMsg,
        -1,
        -1,
        CFAlertDialog.CFAlertActionStyle.POSITIVE,
        CFAlertDialog.CFAlertActionAlignment.JUSTIFIED,
        QuitAppClickListener(a)
    )
    // negativeMsg may be null and is passed to addButton unchanged.
    dialogBuilder.addButton(
        negativeMsg,
        -1,
        -1,
        CFAlertDialog.CFAlertActionStyle.NEGATIVE,
        CFAlertDialog.CFAlertActionAlignment.JUSTIFIED,
        ExitOnNoClickListener(a)
    )
    dialogBuilder.create().show()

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
    // Minimum mode raises the requirement by rollChance: the required value is statLimit +
    // rollChance, and that sum is what the text shows. Example: statLimit 20 with rollChance 50
    // shows "Minimum Courage: 70" and disables the option for a stat of 69 or less.
    if (isMinimum) {
        playerRollStat = statLimit + GameState.instance.getRollChance()
        AffectedRBID.text = (a.resources.getString(msg) + " (Minimum "
                + stringTypes + ": " + playerRollStat + ")")
        if (playerStat < playerRollStat) {
            // Unchecks before disabling, so a locked option is never left selected.
            AffectedRBID.isChecked = false
            AffectedRBID.isEnabled = false
        }
    } else {
        // Maximum mode uses statLimit as given, and a stat equal to the limit still passes.
        // Example: limit 30 disables the option at 31.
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
        // Screens reached from the floating bar live in the floatingBarItems package, so
        // activityToGo must be a simple class name inside it.
        val NEXT_ACTIVITY =
            "story.com.selvifen.floatingBarItems.$activityToGo"
        logMessage(
            a,
            "d",
            "Class name with package name and chapter name appended: $NEXT_ACTIVITY",
            false
        )
        // Class.forName throws when no such class exists. The catch below then shows a restart
        // hint instead of navigating.
        val intent = Intent(
            a,
            Class.forName(NEXT_ACTIVITY)
        )
        // FLAG_ACTIVITY_CLEAR_TOP reuses an instance already in the task and closes the activities
        // above it, instead of stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        a.startActivity(intent)
        // The slide animation is set right after startActivity so that it applies to this
        // transition.
        a.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left)
    } catch (exception: Exception) {
        logMessage(a, "d", "Exception: $exception", false)
        Toast.makeText(a, "Please restart the app", Toast.LENGTH_SHORT).show()
    }

}

fun showPointsResult(a: Activity, pointsEarned: Int) {
    val pointOutcome: String
    // Zero and negative amounts both take the second text, which prints the number as it is, sign
    // included.
    pointOutcome = if (pointsEarned > 0) {
        "You have earned $pointsEarned points for your performance in the previous chapter!"
    } else {
        "You have lost $pointsEarned points!"
    }
    // runOnUiThread lets background callbacks, such as a finished points request, show the dialog.
    a.runOnUiThread(
        ChapterRewardDialog(a, pointOutcome)
    )

}

fun showLoadedName(a: Activity, TVID: TextView, pattern: Int) {
    // The name comes from "char_name", which saveCharacterName writes. A player who never chose a
    // name gets "".
    GameState.instance.setPlayerName(getStringPref(a, "char_name", ""))
    logMessage(a, "d", "Loaded name: " + GameState.instance.getPlayerName(), false)
    // pattern must be a string resource with one placeholder, which receives the name.
    TVID.text = a.getString(
        pattern,
        GameState.instance.getPlayerName()
    )

}

/**
 * Each argument goes to a field of a different name. healthChange goes to maxHealth (current
 * life), dexterity to strength (logged as offence), strength to agility (logged as defence), and
 * endStamina to intellect (logged as agility). GameSettings is an import alias of GameState.
 */
fun AppCompatActivity.applyStatChanges(healthChange: Int = 0, dexterity: Int = 0, strength: Int = 0, endStamina: Int = 0, silent: Boolean = true ) : Unit {
    val activity = this
    logMessage(activity,"d","Life before modification: " + GameSettings.instance.maxHealth)
    logMessage(activity,"d","Offence before modification: " + GameSettings.instance.strength)
    logMessage(activity,"d","Defence before modification: " + GameSettings.instance.agility)
    logMessage(activity,"d","Agility before modification: " + GameSettings.instance.intellect)
    // No clamping, so life may go below 0; launchChapter checks for that on the next screen
    // change. Example: life 10 with healthChange -15 gives -5.
    GameSettings.instance.maxHealth += healthChange
    GameSettings.instance.strength += dexterity
    GameSettings.instance.agility += strength
    GameSettings.instance.intellect += endStamina
    // Only health changes produce a message. A zero change, or silent false, shows none.
    if(healthChange < 0 && silent) showMessage(activity,"You received " + healthChange + " damage!", false,"warning")
    else if(healthChange > 0 && silent) showMessage(activity,"You gained " + healthChange + " health!", false, "success")
    // Saves the whole state after every change, without rebuilding the menu or writing
    // last_activity.
    saveGame(activity, false, false)
    logMessage(activity,"d","Life after modification: " + GameSettings.instance.maxHealth)
    logMessage(activity,"d","Offence after modification: " + GameSettings.instance.strength)
    logMessage(activity,"d","Defence after modification: " + GameSettings.instance.agility)
    logMessage(activity,"d","Agility after modification: " + GameSettings.instance.intellect)
}
// When the enemy's life is below the threshold and a random roll from the range hits its first value,
// the enemy drinks a health potion that raises its life by the given percentage, capped at its maximum
fun useEnemyHealthPotion(activity : AppCompatActivity, threshold: Int, chance: IntRange, percentage : Double, enemyHealthBarId : HealthBarView) {
    // GameConfig.hintsEnabled is the flag enemyAttack treats as the enemy being paralyzed, so a
    // paralyzed enemy never drinks.
    if(!GameConfig.hintsEnabled) {
        // The potion fires only when a random pick from chance equals the range's first value.
        // Example: chance 1..4 gives one chance in four.
        if (GameSettings.instance.targetFps < threshold && chance.first == chance.random()) {
            // Multiplies life by 1 + percentage and truncates. Example: life 15 with 0.3 gives
            // 19.5, stored as 19.
            GameSettings.instance.targetFps = (GameSettings.instance.targetFps * (percentage + 1.0)).toInt()
            // The result is capped at frameCap, the enemy's maximum.
            if (GameSettings.instance.targetFps > GameSettings.instance.frameCap) {
                GameSettings.instance.targetFps = GameSettings.instance.frameCap
            }
            // The label goes on the bar passed in, while the refresh below uses the bar looked up
            // by ViewIds.enemy_life_bar.
            enemyHealthBarId.showLabel = true
            enemyHealthBarId.labels = arrayOf("Enemy used health potion")
            var lifeBarEnemy =
                activity.findViewById<HealthBarView>(ViewIds.enemy_life_bar)
            updateHealthBar(activity, lifeBarEnemy, true)
        } else {
            // A missed roll hides any label left over from an earlier potion.
            enemyHealthBarId.showLabel = false
        }
    }
}

fun applyThemeBackground(activity: AppCompatActivity, layoutId: View) {
    // isIntroPlayed is loaded from "useWhiteBg". When it is false, the layout keeps whatever
    // background it already has.
    if (GameSettings.instance.isIntroPlayed) {
        layoutId.setBackgroundColor(activity.getResources().getColor(R.color.white))
    }
}
fun refreshPointsBalance(activity: AppCompatActivity, ptBalId: TextView) {
    // isLogEnabled is treated here as offline mode. The balance cannot be fetched, so the view
    // shows 0.
    if (GameSettings.instance.isLogEnabled) {
        showMessage(
            activity,
            "Turn off offline mode to get the latest points balance",
            false,
            "warning"
        )
        ptBalId.text = 0.toString()
    } else {
        // Starts the balance request; its result arrives outside this call.
        EgyptApiKt.getPointBalance(activity)
       // Starts a thread running PointsBalanceLoop for this view and then interrupts it at once.
       // Interrupt only sets the thread's flag, so what happens next depends on how the loop
       // reacts to that flag.
       val getPointsThread : Thread = thread(block = PointsBalanceLoop(activity, ptBalId))
       getPointsThread.interrupt()
    }
}

fun showAchievement(activity: AppCompatActivity, achievementName: String) {
    // When the name has no known id, the lists are fetched again through initFromUrl. The dialog
    // is posted right after, without waiting for that fetch.
    if (GameData.nameToId.get(achievementName) == null) activity.initFromUrl()
    activity.runOnUiThread(AchievementDialog(activity, achievementName))
}

fun adjustSkillStat(
    activity: AppCompatActivity,
    skillToBeModified: String,
    value: Int
) {
    // The higher the rank, the wider the random spread around the value
    var ranges = when (GameSettings.instance.lastSync) {
        // Ranks are matched by equality in order, and a lastSync that matches none gets ±3, like
        // the middle rank. Example: value 3 at rankNames[1] picks from 1..5.
        GameSettings.instance.rankNames.first() -> value - 1..value + 1
        GameSettings.instance.rankNames[1] -> value - 2..value + 2
        GameSettings.instance.rankNames[2] -> value - 3..value + 3
        GameSettings.instance.rankNames[3] -> value - 4..value + 4
        GameSettings.instance.rankNames.last() -> value - 5..value + 5
        else -> value - 3..value + 3
    }
    // Picks uniformly from the inclusive range.
    val rand = ranges.random()
    // A negative pick changes nothing, but 0 passes and is added.
    if (rand < 0) {
        logMessage(activity, "d", "Value to be changed is smaller than 0: " + rand)
        return
    }
    // Skill 1's experience is kept in maxLevel, skill 2's in currentLevel and skill 20's in
    // ScoreHolder.points, each capped at 100. Any other skill name is ignored. Example: maxLevel
    // 97 plus 5 is stored as 100.
    if (skillToBeModified == GameData.skillNames.get(1)) {
        GameSettings.instance.maxLevel += rand
        if (GameSettings.instance.maxLevel >= 100) GameSettings.instance.maxLevel = 100
    } else if (skillToBeModified == GameData.skillNames.get(2)) {
        GameSettings.instance.currentLevel += rand
        if (GameSettings.instance.currentLevel >= 100) GameSettings.instance.currentLevel =
            100
    } else if (skillToBeModified == GameData.skillNames.get(20)) {
        ScoreHolder.points += rand
        if (ScoreHolder.points >= 100) ScoreHolder.points = 100
    }
}

fun AppCompatActivity.launchChapter(activityToGo: String, chapter: Int = 0, defenseChange: Int = 0, speedChange: Int = 0, charismaChange: Int = 0, enduranceChange: Int = 0, vitalityChange: Int = 0, maxGoldChange: Int = 0, applyUnkillable: Boolean = true, regenerate: Boolean = true, allowDeath: Boolean = true) : Unit {
    val activity = this
    // Everything below runs inside one try. Any exception, such as a missing class, ends in a
    // restart hint.
    try {
        // The Soul of Anubis keeps the player alive for up to three page changes
        if(LevelState.paused && applyUnkillable){
            // Each call while the effect is active counts one page. The count goes 1, 2, 3, with
            // messages of 2, 1 and 0 pages left, and the fourth call ends the effect and resets
            // the count to 0. Both count and flag are written at once with saveInt and
            // saveBoolean.
            LevelState.level++
            saveInt(activity,"unkillableCount", LevelState.level)
            if(LevelState.level <= 3) {
                if(LevelState.level == 2) showMessage(activity, "The power of the Soul of Anubis will last for " + (3 - LevelState.level) + " more pages.",false)
                else showMessage(activity, "The power of the Soul of Anubis will last for " + (3 - LevelState.level) + " more page.",false)
            }
            else {
                showMessage(activity, "The power of the Soul of Anubis has ended!",false)
                LevelState.paused = false
                LevelState.level = 0
                saveInt(activity,"unkillableCount", LevelState.level)
                saveBoolean(activity,"Soul of Anubis", LevelState.paused)
            }
        }
        // difficulty is logged under a page label. It is reset to 1 after a successful navigation.
        logMessage(activity, "d", "PageToGo on start activity: " + GameSettings.instance.difficulty)
        // Death needs life at or below 0, no Soul of Anubis, and deaths allowed. The intended
        // target goes to DeadActivity as the "activityToGo" extra, and no stat changes or
        // regeneration are applied.
        if (GameSettings.instance.maxHealth <= 0 && !LevelState.paused && allowDeath)  {
            var dead = Intent(activity, DeadActivity::class.java)
            dead.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            dead.putExtra("activityToGo", activityToGo)
            activity.startActivity(dead)
            activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left);
        } else {
            // Reaching here with life at or below 0 and deaths allowed means the Soul of Anubis is
            // active. Life is set to 1 and the pages left are shown. With allowDeath false, life
            // stays as it is and navigation goes on.
            if (GameSettings.instance.maxHealth <= 0 && allowDeath) {
                val remainingPages = if (3 - LevelState.level == 2) {
                    "${(3 - LevelState.level)} more pages before the effect vanishes."
                } else {
                    "${(3 - LevelState.level)} more page before the effect vanishes."
                }
                GameSettings.instance.maxHealth = 1
                showMessage(
                    activity,
                    "Your health has been restored to 1 due to the effect of the Soul of Anubis. $remainingPages",
                    false,
                    "healthPotion"
                )
            }
            // Runs the regeneration helpers from BattleActionsKt before the next screen opens.
            // Launches that must not heal pass regenerate false.
            if(regenerate) {
                applyRegeneration(activity)
                regenerateFromBoost(activity)
            }
            var intentAppend = ""
            // Maps the chapter number to its package segment. 0, the default, and any number
            // outside 1 to 11 leave the segment empty.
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
            logMessage(activity, "d", "Courage before modification: " + GameSettings.instance.defense)
            logMessage(activity,"d","Integrity before modification: " + GameSettings.instance.speed)
            logMessage(activity,"d","Selfishness before modification: " + GameSettings.instance.charisma)
            logMessage(activity,"d","Recklessness before modification: " + GameSettings.instance.endurance)
            logMessage(activity,"d","Wisdom before modification: " + GameSettings.instance.vitality)
            logMessage(activity,"d","Gold before modification: " + GameSettings.instance.maxGold)
            // These deltas are added without clamping, unlike modifyCourage and the other stat
            // helpers that stop at 0, and this function does not save them. By their log labels
            // the fields hold courage, integrity, selfishness, recklessness, wisdom and gold.
            GameSettings.instance.defense += defenseChange
            GameSettings.instance.speed += speedChange
            GameSettings.instance.charisma += charismaChange
            GameSettings.instance.endurance += enduranceChange
            GameSettings.instance.vitality += vitalityChange
            GameSettings.instance.maxGold += maxGoldChange
            logMessage(activity, "d","Courage after modification: " + GameSettings.instance.defense)
            logMessage(activity,"d","Integrity after modification: " + GameSettings.instance.speed)
            logMessage(activity,"d","Selfishness after modification: " + GameSettings.instance.charisma)
            logMessage(activity,"d","Recklessness after modification: " + GameSettings.instance.endurance)
            logMessage(activity,"d","Wisdom after modification: " + GameSettings.instance.vitality)
            logMessage(activity,"d","Gold after modification: " + GameSettings.instance.maxGold)
            // With chapter 3 and activityToGo "X" this gives
            // "story.com.selvifen.chapterThree.X". A chapter outside 1..11 leaves the root
            // package.
            val intentVal = "story.com.selvifen." + intentAppend + activityToGo
            logMessage(activity, "d","Class name with package name and chapter name appended: " + intentVal)
            // The stat changes above are already applied when Class.forName throws for a wrong
            // name. The catch then only shows a restart hint.
            var gameIntent = Intent(activity, Class.forName(intentVal))
            gameIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivity(gameIntent)
            // isTimerEnabled is loaded from "isAnimation". When it is off, the system's default
            // transition is used.
            if(GameSettings.instance.isTimerEnabled) {
                activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left);
            }
            // Set after every successful start, so a value placed before the call lasts for one
            // navigation only.
            GameSettings.instance.difficulty = 1
        }
    } catch (e : Exception) {
        // Errors are written to the log only when logging is switched on, which this call does not
        // do.
        logMessage(activity, "d","Exception: $e")
        Toast.makeText(activity, "Please restart the app", Toast.LENGTH_SHORT).show()
    }
}

fun startCountdownTimer(activity: AppCompatActivity, activityToGo: String, messageId: Int, countDownSecondInput: String, timerCode : Int, nextBtn: Button) {
    // Resumes from a time saved with saveRemainingTime. With nothing saved, the default is the
    // input itself.
    val remainingTime: String = getStringPref(activity, "remainingTime", countDownSecondInput)
    logMessage(activity, "d","remaining time: $remainingTime")
    // Both branches give the same number when the strings are equal. The result is the saved value
    // when one exists and the input otherwise, in seconds, times 1000. Example: input "30" with
    // "12" saved gives 12000 ms. A non-numeric string throws NumberFormatException here.
    val countDownTime: Long = if (remainingTime != countDownSecondInput) {
        remainingTime.toLong()
    } else {
        countDownSecondInput.toLong()
    }.times(1000)
    logMessage(activity, "d","countDownTime: $countDownTime")
    // ChapterTimer gets countDownTime twice and a 1000 ms interval, along with the next button,
    // timer code, target and message; start() begins counting at once.
    ChapterTimer(activity, nextBtn, timerCode, activityToGo, messageId, countDownTime, countDownTime, 1000).start()
}
fun showCountdownDialog(activity: AppCompatActivity ,dialogueTitle : String, dialogueMsg : String, positiveMsg : String, activityToGo: String, count: Int, countDownSecondInput: String, delay: Int, nextBtn : Button) {
    var builder = CFAlertDialog.Builder(activity)
    builder.setDialogStyle(CFAlertDialog.CFAlertStyle.BOTTOM_SHEET)
    builder.setTitle(dialogueTitle)
    // Not cancelable, so the single positive button is the only way out.
    // BeginCountdownClickListener receives the target, count, input seconds, delay and next
    // button.
    builder.setCancelable(false)
    builder.setCornerRadius(50f)
    builder.setMessage(dialogueMsg)
    builder.addButton(positiveMsg, -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, BeginCountdownClickListener(activity, activityToGo, count, countDownSecondInput, delay, nextBtn))
    builder.create().show()
}


fun showBottomSheetDialog(activity: AppCompatActivity, dialogueTitle: String, dialogueMsg: String, positiveMsg: String, timerTextView : TimerTextView) {
    var builder = CFAlertDialog.Builder(activity)
    builder.setDialogStyle(CFAlertDialog.CFAlertStyle.BOTTOM_SHEET)
    builder.setTitle(dialogueTitle)
    // The same non-cancelable sheet. Its button hands the TimerTextView to
    // StartTimerClickListener.
    builder.setCancelable(false)
    builder.setCornerRadius(50f)
    builder.setMessage(dialogueMsg)
    builder.addButton(positiveMsg, -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, StartTimerClickListener(activity, timerTextView))
    builder.create().show()
}


fun AppCompatActivity.learnSkill(skillName: String, toast: Boolean = true) : Unit {
    val activity = this
    // Matches skillName against skill names by index in a fixed order and sets the one matching
    // flag. Skills 1 and 2 set GameSettings.soundEnabled and musicEnabled; the rest set fields of
    // BattleFlags.EnemyFlags. A name matching none sets nothing but still logs and, with toast
    // true, still shows the message.
    if(skillName == GameData.skillNames.get(1)){
        GameSettings.soundEnabled = true
        logMessage(activity, "d", "Learnt shield of amun")
    }
    else if(skillName == GameData.skillNames.get(2)){
        GameSettings.musicEnabled = true;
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
        BattleFlags.EnemyFlags.skillFlag21 = true
        logMessage(activity, "d", "Learnt anti.wizard")
    }
    logMessage(activity, "d", "Acquired skill name: " +skillName)
    // Uses showMessage's success style. The flags set above are not saved here; the next saveGame
    // writes them.
    if(toast) showMessage(activity, "You can now use " + skillName + "!",false,"success")
    else if(!toast) logMessage(activity, "d", "No toast here")
}

fun AppCompatActivity.showMessage(msg: String, words: Boolean = true, type: String = "info") {
    // Sets the Toasty global configuration on every call: icons keep their own colors, and
    // messages queue instead of replacing each other.
    val option = Toasty.Config.getInstance()
    option.tintIcon(false)
    option.allowQueue(true)
    option.apply()
    // ShowMessageTask runs on the UI thread, so this can be called from worker threads. words and
    // type are passed through to the task.
    runOnUiThread(ShowMessageTask(this, words, type, msg))
}

// While the enemy is paralyzed, the attack only shows and clears the paralysis.
fun AppCompatActivity.enemyAttack(seriousness: String, directHit: Boolean = false, direction: Int = 0, enemyBarID: HealthBarView = findViewById(R.id.enemy_life_bar), itsFineToUpateRed: Boolean = true, enemyShieldOn: Boolean = false, blessCritical: Boolean = false) {
    try {
        // Attack power is tapCount (the weapon's offence rating, set by equipWeapon) plus the
        // average of strength, wisdom and luck, with integer division. Example: tapCount 10 with
        // all three at 50 gives 60.
        val agilityOtherPCAv = GameSettings.tapCount + ((GameSettings.strength + GameSettings.wisdom + GameSettings.luck) / 3)
        // The divisor range grows with rank: rankNames.first() uses 2..3, then 3..4, 4..5 and
        // 5..6, and the last rank 6..10. An unmatched rank uses 2..7.
        val enemyAttackRange = if(GameSettings.lastSync==GameSettings.rankNames.first()) 2..3 else if(GameSettings.lastSync==GameSettings.rankNames[1]) 3..4 else if(GameSettings.lastSync==GameSettings.rankNames[2]) 4..5 else if(GameSettings.lastSync==GameSettings.rankNames[3]) 5..6 else if(GameSettings.lastSync==GameSettings.rankNames.last()) 6..10 else 2..7
        // Example: power 60 with a roll of 3 takes 20 from the enemy's life.
        val enemyDamage = enemyAttackRange.random()
        val randomDifficultyLevel = GameSettings.levelRange.random()
        // The hit chance is the average of intellect, wisdom and luck, divided by a rank divisor;
        // 5.5.toInt() is 5. Example: all three at 50 at the first rank give 50 / 4 = 12, and the
        // hit lands when the levelRange roll is below 12.
        var chanceToBeHurt = (GameSettings.intellect + GameSettings.wisdom + GameSettings.luck) / 3
        chanceToBeHurt = when (GameSettings.lastSync) {
            GameSettings.rankNames.first() -> {
                chanceToBeHurt / 4
            }

            GameSettings.rankNames[1] -> {
                chanceToBeHurt / 5
            }

            GameSettings.rankNames[2] -> {
                chanceToBeHurt / 5.5.toInt()
            }

            GameSettings.rankNames[3] -> {
                chanceToBeHurt / 7
            }
            GameSettings.rankNames.last() -> {
                chanceToBeHurt / 9
            }
            else -> {
                chanceToBeHurt / 5.5.toInt()
            }
        }
        logMessage("d", "DifficultyIntRange: $randomDifficultyLevel")
        logMessage("i", "Hit possibility: $chanceToBeHurt")
        logMessage("d", "Total offence: $agilityOtherPCAv")
        logMessage("d", "attack seriousness $seriousness")
        logMessage("d", "On/off bushido: ${Abilities.isBushidoOn()}")
        // While hintsEnabled is false, the attack resolves. When it is true, the else branch below
        // spends this call on clearing the paralysis.
        if (GameConfig.hintsEnabled.not()) {

            // Resets the enemy bar's label and icon every round, clearing a potion or paralysis
            // notice. Callers that want to keep the notice pass false.
            if(itsFineToUpateRed) {
                enemyBarID.setShowLabel(false)
                findViewById<ImageView>(R.id.enemyHealthIcon).setImageResource(R.drawable.my_life)
            }
            logMessage("d", "Enemy should attack")
            // A direct hit skips the rolls. absorbHealth receives direction, and direction is
            // added to the enemy's life, so a negative direction is damage. Example: direction -15
            // takes life 40 to 25.
            if (directHit) {
                absorbHealth(this, direction)
                GameSettings.targetFps = GameSettings.targetFps + direction
            } else {
                // seriousness must be exactly "low", "medium" or "high". Anything else, or a roll
                // at or above the hit chance, is a miss.
                val whatHappened = if (seriousness == "low" && randomDifficultyLevel < chanceToBeHurt) {
                    var demage = agilityOtherPCAv / enemyDamage
                    // Bushido triples the damage on one roll in three, and critical strike triples
                    // it on one roll in four. Both can land, giving nine times. Example: 20
                    // becomes 60, or 180 with both.
                    if (Abilities.isBushidoOn()) {
                        val chance = (1..3).random()
                        logMessage("d", "chance: $chance")
                        if (chance == 1) {
                            demage *= 3
                        }
                    }
                    if (Abilities.isCriticalStrikeOn()) {
                        val chance = (1..4).random()
                        logMessage("d", "chance: $chance")
                        if (chance == 1) {
                            demage *= 3
                        }
                    }
                    // The blessing doubles only when the caller asks for it with blessCritical.
                    if(Abilities.isBlessed() && blessCritical){
                        demage *= 2
                    }
                    // applyEnemyShield returns the damage to use, and that value replaces the
                    // damage before life is lowered.
                    if (enemyShieldOn) {
                        demage = applyEnemyShield(this, demage, 1..3, 0.3, findViewById(
                            R.id.enemy_life_bar))
                    }
                    // Life may go below 0 here; updateHealthBar clamps it when the bar is drawn.
                    GameSettings.targetFps = GameSettings.targetFps - demage
                    absorbHealth(this, demage)
                    // Each tier sets its own GameSettings flag after the hit: vibrationEnabled
                    // here, tutorialSeen for medium and notificationsEnabled for high.
                    GameSettings.vibrationEnabled = true
                    "Damage delivered(low): $demage"
                } else if (seriousness == "medium" && randomDifficultyLevel < chanceToBeHurt) {
                    // The medium and high tiers repeat the low tier's calculation exactly; only
                    // the flag they set differs.
                    var demage = agilityOtherPCAv / enemyDamage
                    if (Abilities.isBushidoOn()) {
                        val chance = (1..3).random()
                        logMessage("d", "chance: $chance")
                        if (chance == 1) {
                            demage *= 3
                        }
                    }
                    if (Abilities.isCriticalStrikeOn()) {
                        val chance = (1..4).random()
                        logMessage("d", "chance: $chance")
                        if (chance == 1) {
                            demage *= 3
                        }
                    }
                    if(Abilities.isBlessed() && blessCritical){
                        demage *= 2
                    }
                    if (enemyShieldOn) {
                        demage = applyEnemyShield(this, demage, 1..3, 0.3, findViewById(
                            R.id.enemy_life_bar))
                    }
                    GameSettings.targetFps = GameSettings.targetFps - demage
                    absorbHealth(this, demage)
                    GameSettings.tutorialSeen = true
                    "Damage delivered(medium): $demage"
                } else if (seriousness == "high" && randomDifficultyLevel < chanceToBeHurt) {
                    var demage = agilityOtherPCAv / enemyDamage
                    if (Abilities.isBushidoOn()) {
                        val chance = (1..3).random()
                        logMessage("d", "chance: $chance")
                        if (chance == 1) {
                            demage *= 3
                        }
                    }
                    if (Abilities.isCriticalStrikeOn()) {
                        val chance = (1..4).random()
                        logMessage("d", "chance: $chance")
                        if (chance == 1) {
                            demage *= 3
                        }
                    }
                    if(Abilities.isBlessed() && blessCritical){
                        demage *= 2
                    }
                    if (enemyShieldOn) {
                        demage = applyEnemyShield(this, demage, 1..3, 0.3, findViewById(
                            R.id.enemy_life_bar))
                    }
                    GameSettings.targetFps = GameSettings.targetFps - demage
                    absorbHealth(this, demage)
                    GameSettings.notificationsEnabled = true
                    "Damage delivered(high): $demage"
                } else {
                        "Attack missed"
                }
                // The outcome text is only logged, and silently; the round shows no message to the
                // player.
                logMessage("d", whatHappened)
            }
        } else {
            // Paralysis lasts one call: the flag is cleared, and the bar shows the paralyzed label
            // and icon.
            GameConfig.hintsEnabled = false
            enemyBarID.setShowLabel(true)
            enemyBarID.setLabels(arrayOf("Enemy is paralyzed"))
            findViewById<ImageView>(R.id.enemyHealthIcon).setImageResource(R.drawable.paralyzed)
        }
    } catch (e: Exception) {
        // Any exception ends the round with only a silent log. State changed before the exception
        // stays changed.
        logMessage("d", "Exception: $e")
    }
}

fun AppCompatActivity.defendAgainstAttack(seriousness: String, directHit: Boolean = false, direction: Int = 0, withEffect:Boolean=true, blessCritical: Boolean = false) {
    try {
        // One roll from levelRange serves both the evade test and the hit test below.
        val agilityOtherPCDef = GameSettings.levelRange.random()
        // The rank divisor for the defence rating runs from 2.8 at the first rank to 4.5 at the
        // last, with 3.2 when no rank matches.
        val evadeDifficultyLevel = when (GameSettings.lastSync) {
            GameSettings.rankNames.first() -> {
                2.8
            }
            GameSettings.rankNames[1] -> {
                3.2
            }
            GameSettings.rankNames[2] -> {
                3.6
            }
            GameSettings.rankNames[3] -> {
                4.0
            }
            GameSettings.rankNames.last() -> {
                4.5
            }
            else -> {
                3.2
            }
        }
        // Defence is xpTotal (the armor's defence rating, set by equipArmor) plus the average of
        // agility, wisdom and luck. Example: xpTotal 10 with all at 50 gives 60, and at
        // rankNames[1] the rating is 60 / 3.2 = 18.75, truncated to 18.
        val amITankThisMonth = GameSettings.xpTotal + ((GameSettings.agility + GameSettings.wisdom + GameSettings.luck) / 3)
        val evadePossibility = (amITankThisMonth / evadeDifficultyLevel).toInt()
        // The evade factor is the average of intellect, wisdom and luck divided by a rank divisor.
        // Each Double is truncated first, so the divisors are 5, 8, 12, 14 and 19, or 13 when no
        // rank matches. Example: all at 50 at the first rank give 10.
        var evadeFactor = (GameSettings.intellect + GameSettings.wisdom + GameSettings.luck) / 3
        evadeFactor = when (GameSettings.lastSync) {
            GameSettings.rankNames.first() -> {
                evadeFactor / 5.7.toInt()
            }
            GameSettings.rankNames[1] -> {
                evadeFactor / 8.5.toInt()
            }
            GameSettings.rankNames[2] -> {
                evadeFactor / 12.2.toInt()
            }
            GameSettings.rankNames[3] -> {
                evadeFactor / 14.5.toInt()
            }
            GameSettings.rankNames.last() -> {
                evadeFactor / 19.1.toInt()
            }
            else -> {
                evadeFactor / 13
            }
        }
        // Two separate rolls decide whether the evade applies.
        if (agilityOtherPCDef < evadeFactor && ((1..3).random() == 1 || (1..3).random() == 2)) {
            // The factor is lowered by the roll, and the branches below compare that same roll
            // with the lowered factor. Example: factor 10 and roll 7 leave 3.
            val evadeFactorWithAgilityOtherPCDef = evadeFactor - agilityOtherPCDef
            evadeFactor = evadeFactorWithAgilityOtherPCDef
            logMessage("d", "Evade successful")
        }
        logMessage("d", "Random difficulty int range: $agilityOtherPCDef out of ${GameSettings.levelRange}")
        logMessage("d", "Evade possibility: $evadeFactor")
        logMessage("d", "Total defence: $amITankThisMonth")
        logMessage("d", "Total defence rating: $evadePossibility")
        logMessage("d", "Received damage seriousness: $seriousness")
        val whatHappened: String
        val attack: String
        // A direct hit adds direction to life without any roll, so a negative direction is damage.
        // It bypasses applyStatChanges, so no save happens and no health message comes from there.
        if (directHit) {
            var instantAttackDemage = direction
            if(Abilities.isHalved()){
                instantAttackDemage /= 2
                if(instantAttackDemage <= 0)
                    instantAttackDemage = 1
            }
            GameSettings.maxHealth = GameSettings.maxHealth + instantAttackDemage
            // When reflect or burn is on, it takes over after the damage is applied and ends the
            // call before the closing message.
            if(Abilities.isReflectOn()){
                reflectDamage(this, instantAttackDemage, withEffect)
                return
            }
            if(Abilities.isBurnOn()){
                burnAttacker(this, instantAttackDemage, false, withEffect)
                return
            }
            whatHappened = "You received $instantAttackDemage damage!"
            attack = "warning"
        } else {
            // A hit needs the roll strictly above the factor; an equal roll falls through to the
            // evade branch.
            if (seriousness == "low" && agilityOtherPCDef > evadeFactor) {
                // Damage starts negative, and the defence rating pulls it toward 0. Example: a
                // roll of -18 with rating 18 gives 0, which counts as blocked; with rating 10 it
                // gives -8.
                var receivedDemage = (-25..-10).random() + evadePossibility
                GameSettings.darkModeEnabled = true
                if(Abilities.isHalved()){
                    // Halving truncates toward 0: -9 becomes -4.
                    receivedDemage /= 2
                }
                if(Abilities.isBlessed() && blessCritical){
                    // Divides by 1.5 and truncates: -9 becomes -6.
                    receivedDemage = (receivedDemage / 1.5).toInt()
                }
                logMessage("d", "Damage received(low): $receivedDemage")
                // A result of 0 or more still costs 1 life and is reported as a block. Entry 1 of
                // armorNames gets the warded-off text, and any other armor gets the armor text.
                if(receivedDemage >= 0){
                    // silent false suppresses applyStatChanges' own health message, because this
                    // function shows one at the end.
                    applyStatChanges(-1, silent = false)
                    if(GameSettings.armorName==armorNames[1]){
                        whatHappened = "You warded off his attack!"
                        attack = "success"
                    }else{
                        whatHappened = "Your armor protected you!"
                        attack = "success"
                    }
                }else{
                    // The negative result is applied to life and saved through applyStatChanges.
                    applyStatChanges(receivedDemage, silent = false)
                    if(Abilities.isReflectOn()){
                        reflectDamage(this, receivedDemage, withEffect)
                        return
                    }
                    if(Abilities.isBurnOn()){
                        burnAttacker(this, receivedDemage, false, withEffect)
                        return
                    }
                    whatHappened = "You received $receivedDemage damage!"
                    attack = "warning"
                }
            }else if (seriousness == "medium" && agilityOtherPCDef > evadeFactor) {
                // Medium damage starts from -35..-20 and follows the low tier's steps, but sets
                // autoSaveEnabled instead of darkModeEnabled.
                var receivedDemage = (-35..-20).random() + evadePossibility
                GameSettings.autoSaveEnabled = true
                if(Abilities.isHalved()){
                    receivedDemage /= 2
                }
                if(Abilities.isBlessed() && blessCritical){
                    receivedDemage = (receivedDemage / 1.5).toInt()
                }
                logMessage("d", "Damage received(medium): $receivedDemage")
                if(receivedDemage >= 0){
                    applyStatChanges(-1, silent = false)
                    if(GameSettings.armorName==armorNames[1]){
                        whatHappened = "You warded off his attack!"
                        attack = "success"
                    }else{
                        whatHappened = "Your armor protected you!"
                        attack = "success"
                    }
                }else{
                    applyStatChanges(receivedDemage, silent = false)
                    if(Abilities.isReflectOn()){
                        reflectDamage(this, receivedDemage, withEffect)
                        return
                    }
                    if(Abilities.isBurnOn()){
                        burnAttacker(this, receivedDemage, false, withEffect)
                        return
                    }
                    whatHappened = "You received $receivedDemage damage!"
                    attack = "warning"
                }
            }else if (seriousness == "high" && agilityOtherPCDef > evadeFactor) {
                // High damage starts from -45..-30 and follows the same steps, setting
                // GameSettings.hintsEnabled.
                var receivedDemage = (-45..-30).random() + evadePossibility
                GameSettings.hintsEnabled = true
                if(Abilities.isHalved()){
                    receivedDemage /= 2
                }
                if(Abilities.isBlessed() && blessCritical){
                    receivedDemage = (receivedDemage / 1.5).toInt()
                }
                logMessage("d", "Damage received(high): $receivedDemage")
                if(receivedDemage >= 0){
                    applyStatChanges(-1, silent = false)
                    if(GameSettings.armorName==armorNames[1]){
                        whatHappened = "You warded off his attack!"
                        attack = "success"
                    }else{
                        whatHappened = "Your armor protected you!"
                        attack = "success"
                    }
                }else{
                    applyStatChanges(receivedDemage, silent = false)
                    if(Abilities.isReflectOn()){
                        reflectDamage(this, receivedDemage, withEffect)
                        return
                    }
                    if(Abilities.isBurnOn()){
                        burnAttacker(this, receivedDemage, false, withEffect)
                        return
                    }
                    whatHappened = "You received $receivedDemage damage!"
                    attack = "warning"
                }
            } else {
                // Even a miss triggers burn when it is on, with 0 damage and true as the third
                // argument, and ends the call there.
                if(Abilities.isBurnOn()){
                    burnAttacker(this, 0, true, withEffect)
                    return
                }
                whatHappened = "You evaded the attack!"
                attack = "success"
            }
        }
        // The type picks the message style: warning for damage, success for a block or an evade.
        showMessage(whatHappened, type = attack)
    } catch (e: Exception) {
        logMessage("d", "Exception: $e")
    }
}

fun AppCompatActivity.equipArmor(armorToEquip: String, fromChallenge: Boolean = false,
                        activityToGo: String = "", levelToGo: Int = 0, zeroForm: Boolean = false,
                        displayEquipMessage: Boolean = true, displayLossMessage: Boolean = false) {

    // Take off the agility effect of the armor currently worn.
    logMessage("d", "Agility before taking off armor: " + GameState.instance.agility)
    logMessage("d", "Show me the armor: " + GameState.instance.armorName)
    logMessage("d", "show me the get key: " + GameData.getArmorNames().findKeyByValue(GameState.instance.armorName))
    // Runs on every call, before any dialog, whatever the player then picks. The current armorName
    // must be a value in armorNames whose key has an entry in getShieldValues. Otherwise the
    // lookup gives null and the !! throws, and nothing here catches that.
    GameState.instance.agility -= GameData.getShieldValues()[(GameData.getArmorNames().findKeyByValue(GameState.instance.armorName))]!!
    logMessage("d", "Agility after taking off armor: " + GameState.instance.agility)

    // Defence rating of the armor to equip
    val ratioValue = if (armorToEquip == GameData.getArmorNames()[2]) 5
                  else if (armorToEquip == GameData.getArmorNames()[3]) 10
                  else if (armorToEquip == ArmorNames.rattanArmorName) ArmorDefence.ratioA
                  else if (armorToEquip == ArmorNames.greenArmorName) ArmorDefence.ratioC
                  else if (armorToEquip == ArmorNames.leatherArmorName) ArmorDefence.ratioB
                  else if (armorToEquip == ArmorNames.immortalArmorName) ArmorDefence.ratioD
                  else if (armorToEquip == ArmorNames.sazanamiName) ArmorDefence.ratioE
                  else if (armorToEquip == ArmorNames.paperArmorName) ArmorDefence.ratioF
                  else if (armorToEquip == ArmorNames.horusGuardianName) ArmorDefence.ratioG
                  else if (armorToEquip == ArmorNames.bewitchedPlateArmorName) ArmorDefence.ratioH
                  else if (armorToEquip == ArmorNames.breezeEmbracerName) ArmorDefence.ratioI
                  else if (armorToEquip == ArmorNames.starCrossedArmorName) ArmorDefence.ratioJ
                  else if (armorToEquip == ArmorNames.shockAbsorberName) ArmorDefence.ratioK
                  else if (armorToEquip == ArmorNames.fireRingName) ArmorDefence.ratioM
                  else if (armorToEquip == ArmorNames.unknownEmperorName) ArmorDefence.ratioL
                  else if (armorToEquip == ArmorNames.backbiterName) ArmorDefence.ratioN
                  else if (armorToEquip == ArmorNames.ironSuitName) ArmorDefence.ratioO
                  else 0

    // Heaviness of the armor to equip
    val shieldLevel = if (armorToEquip == GameData.getArmorNames()[2]) -1
                  else if (armorToEquip == GameData.getArmorNames()[3]) -2
                  else if (armorToEquip == ArmorNames.rattanArmorName) ArmorHeaviness.offsetA
                  else if (armorToEquip == ArmorNames.greenArmorName) ArmorHeaviness.offsetC
                  else if (armorToEquip == ArmorNames.leatherArmorName) ArmorHeaviness.offsetB
                  else if (armorToEquip == ArmorNames.immortalArmorName) ArmorHeaviness.offsetD
                  else if (armorToEquip == ArmorNames.sazanamiName) ArmorHeaviness.offsetE
                  else if (armorToEquip == ArmorNames.paperArmorName) ArmorHeaviness.offsetF
                  else if (armorToEquip == ArmorNames.horusGuardianName) ArmorHeaviness.offsetG
                  else if (armorToEquip == ArmorNames.bewitchedPlateArmorName) ArmorHeaviness.offsetH
                  else if (armorToEquip == ArmorNames.breezeEmbracerName) ArmorHeaviness.offsetI
                  else if (armorToEquip == ArmorNames.starCrossedArmorName) ArmorHeaviness.offsetJ
                  else if (armorToEquip == ArmorNames.shockAbsorberName) ArmorHeaviness.offsetK
                  else if (armorToEquip == ArmorNames.fireRingName) ArmorHeaviness.offsetM
                  else if (armorToEquip == ArmorNames.unknownEmperorName) ArmorHeaviness.offsetL
                  else if (armorToEquip == ArmorNames.backbiterName) ArmorHeaviness.offsetN
                  else if (armorToEquip == ArmorNames.ironSuitName) ArmorHeaviness.offsetO
                  else 0

    // Armors in neither table get 0 for both values. Armors 2 and 3 use fixed ratings of 5 and 10
    // with heaviness -1 and -2.
    logMessage("d", "Heaviness of armor: " + shieldLevel)

    // Entry 1 of armorNames means taking the armor off; any other name goes through equipping.
    if (armorToEquip != GameData.getArmorNames()[1]) {

        // Without zeroForm the player confirms first. ArmorEquipListener gets the rating,
        // heaviness, message switch and navigation target; ArmorDeclineListener gets only the
        // navigation target.
        if (!zeroForm) {
            val builder = CFAlertDialog.Builder(this)
            builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT)
            builder.setTitle("Equip Armor")
            builder.setTextGravity(Gravity.CENTER)
            builder.setCancelable(false)
            builder.setCornerRadius(50F)
            // The message shows the rating, the heaviness and the bonus text from
            // armorDescription, whose default puts each bonus on its own line.
            builder.setMessage("Name of Armor: " + armorToEquip +
                            "\nDefence Rating: " + ratioValue +
                            "\nHeaviness: " + shieldLevel +
                            armorDescription(armorToEquip))
            builder.addButton("Equip", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE,
                            CFAlertDialog.CFAlertActionAlignment.JUSTIFIED,
                            ArmorEquipListener(this, armorToEquip, ratioValue, shieldLevel, displayEquipMessage, fromChallenge, activityToGo, levelToGo))
            builder.addButton("No", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE,
                            CFAlertDialog.CFAlertActionAlignment.JUSTIFIED,
                            ArmorDeclineListener(this, fromChallenge, activityToGo, levelToGo))
            val dialog = builder.create()
            dialog.show()
        } else {
            // This must run before armorName is overwritten, so the effects taken off are those
            // of the armor being removed.
            applyArmorEffect(GameState.instance.armorName) // Remove the effects of the previous armor.
            // applyArmor saves inside itself, before the name below changes. The new name is
            // written by the saves inside toggleDoubleRate, applyLifeSkills and updateBushido.
            applyArmor(armorToEquip)
            GameState.instance.armorName = armorToEquip
            // xpTotal is the defence rating that defendAgainstAttack adds to the player's defence.
            GameState.instance.xpTotal = ratioValue
            // Heaviness joins agility here, while removal at the top subtracts getShieldValues for
            // the old armor. The two tables must agree for agility to return to where it was.
            GameState.instance.agility += shieldLevel
            // These three read the new armor name, so they must run after it is set, and each of
            // them saves.
            toggleDoubleRate()
            applyLifeSkills()
            updateBushido()
            if (displayEquipMessage) {
                showMessage("You are now equipped with " + GameState.instance.armorName + "!",
                        type = "armor")
            }
            // Navigates with launchChapter's defaults, which count a Soul of Anubis page and run
            // regeneration.
            if (fromChallenge) launchChapter(activityToGo, levelToGo)
        }

    } else {
        applyArmorEffect(GameState.instance.armorName) // Remove the effects of the previous armor.
        // The no-armor state is stored as "No Armor" rather than as entry 1 of armorNames, and no
        // heaviness is added.
        GameState.instance.armorName = "No Armor"
        GameState.instance.xpTotal = 0   // Set the armor rating of naked state to 0.
        toggleDoubleRate()
        applyLifeSkills()
        updateBushido()
        // The loss message shows only when the caller asks for it; otherwise only a silent log is
        // made.
        if (displayLossMessage) {
            showMessage(this, "You're no longer protected by an armor!", type = "info")
        } else if (!displayLossMessage) {
            logMessage("d", "No loss toast here")
        }
        if (fromChallenge) launchChapter(activityToGo, levelToGo)
    }
}

fun AppCompatActivity.startTimer(timerTextView: TimerTextView) {

        var timeCount = getIntPref("timeUsed", 0) // Total onscreen timer duration

        logMessage("d",  "Loaded timeCount: " + timeCount)
        timerTextView.text = timeCount.toString()

        // The coroutine counts off the main thread; it changes the view through runOnUiThread.
        CoroutineScope(Dispatchers.IO).launch {
            // The IntRef starts at the loaded count and is handed to TimeCounterCoroutine, which
            // is invoked at once inside the IO coroutine.
            TimeCounterCoroutine(this@startTimer, Ref.IntRef().apply { element = timeCount }, timerTextView)()
        }

}

/** Loads a previous saved game state from SharedPreferences */
fun AppCompatActivity.loadGameState(launchLastActivity: Boolean) {
    try {
        // Two patterns follow. The first group assigns each field directly, with the field's
        // current value as the default, so a missing key keeps what is in memory. The second group
        // reads into locals with mostly fixed defaults and assigns them all in one batch after the
        // last read.
        val sharedPreferences = getSharedPreferences(
            GameState.prefsName, Context.MODE_PRIVATE
        )
        BattlePlanProgress.lapisAttackFirst =
            sharedPreferences.getBoolean(
                "lapisAttackFirst",
                BattlePlanProgress.lapisAttackFirst
            )
        BattlePlanProgress.zuDefend =
            sharedPreferences.getBoolean(
                "zuDefend",
                BattlePlanProgress.zuDefend
            )
        BattlePlanProgress.youTail =
            sharedPreferences.getBoolean(
                "youTail",
                BattlePlanProgress.youTail
            )
        BattlePlanProgress.youLeadTheCharge =
            sharedPreferences.getBoolean(
                "youLeadTheCharge",
                BattlePlanProgress.youLeadTheCharge
            )
        BattlePlanProgress.nunnHealYou =
            sharedPreferences.getBoolean(
                "nunnHealYou",
                BattlePlanProgress.nunnHealYou
            )
        BattlePlanProgress.useLapisPlan =
            sharedPreferences.getBoolean(
                "useLapisPlan",
                BattlePlanProgress.useLapisPlan
            )
        BattlePlanProgress.useZuPlan =
            sharedPreferences.getBoolean(
                "useZuPlan",
                BattlePlanProgress.useZuPlan
            )
        BattlePlanProgress.useAchillesPlan =
            sharedPreferences.getBoolean(
                "useAchillesPlan",
                BattlePlanProgress.useAchillesPlan
            )
        BattlePlanProgress.hugHelen =
            sharedPreferences.getBoolean(
                "hugHelen",
                BattlePlanProgress.hugHelen
            )
        PartitionProgress.destroyPartition =
            sharedPreferences.getBoolean(
                "destroyPartition",
                PartitionProgress.destroyPartition
            )
        PartitionProgress.firstTalkToMannest =
            sharedPreferences.getBoolean(
                "firstTalkToMannest",
                PartitionProgress.firstTalkToMannest
            )
        PartitionProgress.sayLove =
            sharedPreferences.getBoolean(
                "sayLove",
                PartitionProgress.sayLove
            )
        // Every key must be read with the type saveGame wrote. Otherwise getInt or getBoolean
        // throws, and the catch below aborts the rest of the load.
        ReturnCounter.returnNumber =
            sharedPreferences.getInt(
                "returnNumber",
                ReturnCounter.returnNumber
            )
        ReturnCounter.searchTheRoom =
            sharedPreferences.getBoolean(
                "searchTheRoom",
                ReturnCounter.searchTheRoom
            )
        GateProgress.gateLife =
            sharedPreferences.getInt(
                "gateLife",
                GateProgress.gateLife
            )
        KiProgress.learnKi =
            sharedPreferences.getBoolean(
                "learnKi",
                KiProgress.learnKi
            )
        KiProgress.killArchon =
            sharedPreferences.getBoolean(
                "killArchon",
                KiProgress.killArchon
            )
        KiProgress.findSpecialPotion =
            sharedPreferences.getBoolean(
                "findSpecialPotion",
                KiProgress.findSpecialPotion
            )
        GateProgress.findRoof =
            sharedPreferences.getBoolean(
                "findRoof",
                GateProgress.findRoof
            )
        GateProgress.findThisFloor =
            sharedPreferences.getBoolean(
                "findThisFloor",
                GateProgress.findThisFloor
            )
        KiProgress.enhanceWeapon =
            sharedPreferences.getBoolean(
                "enhanceWeapon",
                KiProgress.enhanceWeapon
            )
        ArmyProgress.findTheBlessedFruit =
            sharedPreferences.getBoolean(
                "findTheBlessedFruit",
                ArmyProgress.findTheBlessedFruit
            )
        ArmyProgress.consumeTheBlessedFruit =
            sharedPreferences.getBoolean(
                "consumeTheBlessedFruit",
                ArmyProgress.consumeTheBlessedFruit
            )
        ArmyProgress.letWomanIn =
            sharedPreferences.getBoolean(
                "letWomanIn",
                ArmyProgress.letWomanIn
            )
        ArmyProgress.letManIn =
            sharedPreferences.getBoolean(
                "letManIn",
                ArmyProgress.letManIn
            )
        ArmyProgress.joinZu =
            sharedPreferences.getBoolean(
                "joinZu",
                ArmyProgress.joinZu
            )
        ArmyProgress.frontArmy =
            sharedPreferences.getBoolean(
                "frontArmy",
                ArmyProgress.frontArmy
            )
        ArmyProgress.middleArmy =
            sharedPreferences.getBoolean(
                "middleArmy",
                ArmyProgress.middleArmy
            )
        ArmyProgress.rearArmy =
            sharedPreferences.getBoolean(
                "rearArmy",
                ArmyProgress.rearArmy
            )
        ArmyProgress.sneakInTemple =
            sharedPreferences.getBoolean(
                "sneakInTemple",
                ArmyProgress.sneakInTemple
            )
        ArmyProgress.attackNow =
            sharedPreferences.getBoolean(
                "attackNow",
                ArmyProgress.attackNow
            )
        IronChainProgress.ironChain =
            sharedPreferences.getBoolean(
                "ironChain",
                IronChainProgress.ironChain
            )
        IronChainProgress.wrapIronChain =
            sharedPreferences.getBoolean(
                "wrapIronChain",
                IronChainProgress.wrapIronChain
            )
        IronChainProgress.itsVulnerability =
            sharedPreferences.getBoolean(
                "itsVulnerability",
                IronChainProgress.itsVulnerability
            )
        IronChainProgress.attackItsEyes =
            sharedPreferences.getBoolean(
                "attackItsEyes",
                IronChainProgress.attackItsEyes
            )
        IronChainProgress.learnAntiWizard =
            sharedPreferences.getBoolean(
                "learnAntiWizard",
                IronChainProgress.learnAntiWizard
            )
        IronChainProgress.enhancedKa =
            sharedPreferences.getBoolean(
                "enhancedKa",
                IronChainProgress.enhancedKa
            )
        IronChainProgress.knowTheTruth =
            sharedPreferences.getBoolean(
                "knowTheTruth",
                IronChainProgress.knowTheTruth
            )
        IronChainProgress.helpHimFindFruit =
            sharedPreferences.getBoolean(
                "helpHimFindFruit",
                IronChainProgress.helpHimFindFruit
            )
        IronChainProgress.agreeHisPlan =
            sharedPreferences.getBoolean(
                "agreeHisPlan",
                IronChainProgress.agreeHisPlan
            )
        SedanProgress.payForRoom =
            sharedPreferences.getBoolean(
                "payForRoom",
                SedanProgress.payForRoom
            )
        SedanProgress.attackSedan =
            sharedPreferences.getBoolean(
                "attackSedan",
                SedanProgress.attackSedan
            )
        SedanProgress.breakIt =
            sharedPreferences.getBoolean(
                "breakIt",
                SedanProgress.breakIt
            )
        SedanProgress.archon =
            sharedPreferences.getBoolean(
                "archon",
                SedanProgress.archon
            )
        SedanProgress.knowBlessedFruit =
            sharedPreferences.getBoolean(
                "knowBlessedFruit",
                SedanProgress.knowBlessedFruit
            )
        SedanProgress.blendIn =
            sharedPreferences.getBoolean(
                "blendIn",
                SedanProgress.blendIn
            )
        LockedRoomProgress.findTreeShaped =
            sharedPreferences.getBoolean(
                "findTreeShaped",
                LockedRoomProgress.findTreeShaped
            )
        LockedRoomProgress.knowTreeShaped =
            sharedPreferences.getBoolean(
                "knowTreeShaped",
                LockedRoomProgress.knowTreeShaped
            )
        LockedRoomProgress.enterLockedRoom =
            sharedPreferences.getBoolean(
                "enterLockedRoom",
                LockedRoomProgress.enterLockedRoom
            )
        LockedRoomProgress.whoHoldKey =
            sharedPreferences.getBoolean(
                "whoHoldKey",
                LockedRoomProgress.whoHoldKey
            )
        LockedRoomProgress.getCooler =
            sharedPreferences.getBoolean(
                "getCooler",
                LockedRoomProgress.getCooler
            )
        PriestProgress.nonchalanceFour =
            sharedPreferences.getBoolean(
                "nonchalanceFour",
                PriestProgress.nonchalanceFour
            )
        PriestProgress.careHer =
            sharedPreferences.getBoolean(
                "careHer",
                PriestProgress.careHer
            )
        PriestProgress.savePriest =
            sharedPreferences.getBoolean(
                "savePriest",
                PriestProgress.savePriest
            )
        PriestProgress.stayWithHelen =
            sharedPreferences.getBoolean(
                "stayWithHelen",
                PriestProgress.stayWithHelen
            )
        PriestProgress.fatherKing =
            sharedPreferences.getBoolean(
                "fatherKing",
                PriestProgress.fatherKing
            )
        PriestProgress.herBlood =
            sharedPreferences.getBoolean(
                "herBlood",
                PriestProgress.herBlood
            )
        PriestProgress.herBlood2 =
            sharedPreferences.getBoolean(
                "herBlood",
                PriestProgress.herBlood2
            )
        PriestProgress.herBlood3 =
            sharedPreferences.getBoolean(
                "herBlood",
                PriestProgress.herBlood3
            )
        PriestProgress.herBlood4 =
            sharedPreferences.getBoolean(
                "herBlood",
                PriestProgress.herBlood4
            )
        // Unlike the fields above, these three use fixed defaults, so a missing key resets them
        // instead of keeping the in-memory value.
        AskProgress.countAskTime =
            sharedPreferences.getInt(
                "countAskTime",
                0
            )
        AskProgress.findTheKey =
            sharedPreferences.getBoolean(
                "findTheKey",
                false
            )
        AskProgress.chFourActSixRouteBPass =
            sharedPreferences.getBoolean(
                "chFourActSixRouteBPass",
                false
            )
        // saveGame writes this key from GameState.enhancedWeaponName, and an absent key gives "".
        GameState.enhancedWeaponName =
            sharedPreferences.getString("enhancedWeaponName", "")!!
        // kindness defaults to 50 when absent and is assigned at once.
        GameState.kindness =
            sharedPreferences.getInt(
                KeyNames.kindnessKey, 50
            )
        // Each relationshipWith key maps to one relationshipPoints index: Zu 0, Lapis 1, Achilles
        // 2, Helen 3, Nunn 4 and Chavadar 5, all defaulting to 50. This one is assigned at once;
        // the others wait for the batch.
        GameState.relationshipPoints[5] =
            sharedPreferences.getInt(
                "relationshipWithChavadar",
                50
            )
        // addToCheckValue defaults to 10 and is assigned at once.
        GameState.addToCheckValue =
            sharedPreferences.getInt(
                "addToCheckValue",
                10
            )
        // From here each value goes into a local, and none reaches the game state until the batch
        // below. A read that throws in this group therefore leaves all of this group's fields as
        // they were.
        val pickGold =
            sharedPreferences.getBoolean(
                "pickGold",
                FlowerProgress.pickGold
            )
        val correctFlower =
            sharedPreferences.getBoolean(
                "correctFlower",
                FlowerProgress.correctFlower
            )
        val numberOfFlowers =
            sharedPreferences.getInt(
                "numberOfFlowers",
                FlowerProgress.numberOfFlowers
            )
        val fightThug =
            sharedPreferences.getBoolean(
                "fightThug",
                FlowerProgress.fightThug
            )
        val getWhazs =
            sharedPreferences.getBoolean(
                "getWhazs",
                FlowerProgress.getWhazs
            )
        val seenGeneralTalk =
            sharedPreferences.getBoolean(
                "seenGeneralTalk",
                FlowerProgress.seenGeneralTalk
            )
        val getPetals =
            sharedPreferences.getBoolean(
                "getPetals",
                FlowerProgress.getPetals
            )
        val waitForPetalFirstControlGetWhazsAgain =
            sharedPreferences.getBoolean(
                "waitForPetalFirstControlGetWhazsAgain",
                FlowerProgress.waitForPetalFirstControlGetWhazsAgain
            )
        val fightThreeMenInRouteB =
            sharedPreferences.getBoolean(
                "fightThreeMenInRouteB",
                FlowerProgress.fightThreeMenInRouteB
            )
        val waitForPetalFirst =
            sharedPreferences.getBoolean(
                "waitForPetalFirst",
                FlowerProgress.waitForPetalFirst
            )
        val relationshipWithNunn =
            sharedPreferences.getInt(
                "relationshipWithNunn",
                50
            )
        val alreadySetEnemyMax =
            sharedPreferences.getBoolean(
                "alreadySetEnemyMax",
                false
            )
        val expInSwordArrow =
            sharedPreferences.getInt(
                "expInSwordArrow",
                0
            )
        val statusOfSwordArrow =
            sharedPreferences.getBoolean(
                "statusOfSwordArrow",
                false
            )
        // Skill flags are stored under the skill's display name, so renaming an entry in
        // skillNames loses its saved flag on the next load.
        val skillFlag20 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[20],
                false
            )
        val statusOfTheTailOfDragon =
            sharedPreferences.getBoolean(
                "statusOfTheTailOfDragon",
                false
            )
        val statusOfShieldOfAmun =
            sharedPreferences.getBoolean(
                "statusOfShieldOfAmun",
                false
            )
        val begFail =
            sharedPreferences.getBoolean(
                "begFail",
                false
            )
        val helpTheBoyTwice =
            sharedPreferences.getBoolean(
                "helpTheBoyTwice",
                false
            )
        val unitedFatherAndSon =
            sharedPreferences.getBoolean(
                "unitedFatherAndSon",
                false
            )
        val saveTheBoy =
            sharedPreferences.getBoolean(
                "saveTheBoy",
                false
            )
        val sheLives =
            sharedPreferences.getBoolean(
                "sheLives",
                false
            )
        val saveTheLady =
            sharedPreferences.getBoolean(
                "saveTheLady",
                false
            )
        val metalholic =
            sharedPreferences.getBoolean(
                "metalholic",
                false
            )
        val secretChThree =
            sharedPreferences.getBoolean(
                "secretChThree",
                false
            )
        // justice defaults to 50 and joins the batch.
        val justice =
            sharedPreferences.getInt(
                KeyNames.justiceKey, 50
            )
        // bribeAmount defaults to 1000 when absent.
        val bribeAmount =
            sharedPreferences.getInt(
                "bribeAmount",
                1000
            )
        val modificationPt =
            sharedPreferences.getInt(
                "modificationPt",
                0
            )
        val shouldParalyze =
            sharedPreferences.getBoolean(
                "shouldParalyze",
                false
            )
        val statusOfLaserBeam =
            sharedPreferences.getBoolean(
                "statusOfLaserBeam",
                false
            )
        val skillFlag15 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[15],
                false
            )
        val skillFlag17 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[17],
                false
            )
        val skillFlag19 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[19],
                false
            )
        val skillFlag16 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[16],
                false
            )
        val skillFlag18 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[18],
                false
            )
        val relationshipWithHelen =
            sharedPreferences.getInt(
                "relationshipWithHelen",
                50
            )
        val skillFlag10 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[10],
                false
            )
        val skillFlag11 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[11],
                false
            )
        val skillFlag12 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[12],
                false
            )
        val skillFlag13 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[13],
                false
            )
        val skillFlag14 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[14],
                false
            )
        // These two keep the current SkillStatus value as the default, unlike their neighbours.
        val statusOfBreathOfTheDragon =
            sharedPreferences.getBoolean(
                "statusOfBreathOfTheDragon",
                SkillStatus.statusOfBreathOfTheDragon
            )
        val statusOfThunderbolt =
            sharedPreferences.getBoolean(
                "statusOfThunderbolt",
                SkillStatus.statusOfThunderbolt
            )
        val wantToTell =
            sharedPreferences.getBoolean(
                "wantToTell",
                false
            )
        val transitionNumber2 =
            sharedPreferences.getInt(
                "transitionNumber2",
                0
            )
        // A missing key keeps the current GameState.frameCap. It is applied in the same batch
        // as alreadySetEnemyMax.
        val enemyMaxLife =
            sharedPreferences.getInt(
                "enemyMaxLife",
                GameState.frameCap
            )
        val skillFlag9 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[9],
                false
            )
        val statusOfAutoRegeneration =
            sharedPreferences.getBoolean(
                "statusOfAutoRegeneration",
                false
            )
        // The three percentages default to 0.1, the base rate toggleDoubleRate restores.
        // toggleDoubleRate overwrites what is loaded here the next time it runs.
        val autoRegenerationPercentage =
            sharedPreferences.getFloat(
                "autoRegenerationPercentage",
                0.1f
            )
        val bloodAbsorptionPercentage =
            sharedPreferences.getFloat(
                "bloodAbsorptionPercentage",
                0.1f
            )
        val damageReflectionPercentage =
            sharedPreferences.getFloat(
                "damageReflectionPercentage",
                0.1f
            )
        val skillFlag6 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[6],
                false
            )
        val skillFlag5 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[5],
                false
            )
        val skillFlag8 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[8],
                false
            )
        val skillFlag7 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[7],
                false
            )
        val statusOfHeartOfAKing =
            sharedPreferences.getBoolean(
                "statusOfHeartOfAKing",
                false
            )
        val skillFlag3 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[3],
                false
            )
        val skillFlag4 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[4],
                false
            )
        // A missing key keeps the current GameState.maxStamina. That pre-load value is also the
        // default for "life" below.
        val maxLife =
            sharedPreferences.getInt(
                "maxLife",
                GameState.maxStamina
            )
        val unkillableCount =
            sharedPreferences.getInt(
                "unkillableCount",
                0
            )
        // The Soul of Anubis flag and its page count become LevelState.paused and LevelState.level
        // in the batch.
        val soulOfAnubis =
            sharedPreferences.getBoolean(
                "Soul of Anubis",
                false
            )
        // offlineMode defaults to false and is stored in GameState.offlineMode.
        val offlineMode =
            sharedPreferences.getBoolean(
                "offlineMode",
                false
            )
        val secretChTwoA =
            sharedPreferences.getBoolean(
                "secretChTwoA",
                false
            )
        val stayBehindSuccessful =
            sharedPreferences.getBoolean(
                "stayBehindSuccessful",
                false
            )
        // Defaults to true when absent; the value goes to GameState.onboardingDone.
        val allowPromptPurchaseDialog =
            sharedPreferences.getBoolean(
                "allowPromptPuchaseDialog",
                true
            )
        val allowLinkEmailDialog =
            sharedPreferences.getBoolean(
                "allowLinkEmailDialog",
                true
            )
        val secretChOneA =
            sharedPreferences.getBoolean(
                "secretChOneA",
                ChapterProgress.secretChOneA
            )
        // hasChangedDiffMidGame and useWhiteBg keep the current in-memory value as their default.
        val hasChangedDiffMidGame =
            sharedPreferences.getBoolean(
                "hasChangedDiffMidGame",
                GameState.bonusUnlocked
            )
        val useWhiteBg =
            sharedPreferences.getBoolean(
                "useWhiteBg",
                GameState.introPlayed
            )
        val isAnimation =
            sharedPreferences.getBoolean(
                "isAnimation",
                true
            )
        val canAccessShop =
            sharedPreferences.getBoolean(
                "canAccessShop",
                false
            )
        val killTheStealer =
            sharedPreferences.getBoolean(
                "killTheStealer",
                false
            )
        val stayBehindToFind =
            sharedPreferences.getBoolean(
                "stayBehindToFind",
                false
            )
        val seeTheSheep =
            sharedPreferences.getBoolean(
                "seeTheSheep",
                false
            )
        val previousWeaponName =
            sharedPreferences.getString("previousWeaponName", "")
        val helpYourHorse =
            sharedPreferences.getBoolean(
                "helpYourHorse",
                false
            )
        // The difficulty rank string, "Not Set" when absent. It becomes GameState.lastSync, which
        // combat and adjustSkillStat compare against rankNames.
        val difficulty =
            sharedPreferences.getString("difficulty", "Not Set")
        // Defaults to true and becomes GameState.firstRunDone, the field pauseTimer sets.
        val stopTimer =
            sharedPreferences.getBoolean(
                "stopTimer",
                true
            )
        val battleBoolean1 =
            sharedPreferences.getBoolean(
                "battleBoolean1",
                false
            )
        val battleBoolean2 =
            sharedPreferences.getBoolean(
                "battleBoolean2",
                false
            )
        val battleBoolean3 =
            sharedPreferences.getBoolean(
                "battleBoolean3",
                false
            )
        val battleBoolean4 =
            sharedPreferences.getBoolean(
                "battleBoolean4",
                false
            )
        val goAfterTheHunter =
            sharedPreferences.getBoolean(
                "goAfterTheHunter",
                false
            )
        val endTheHunterLife =
            sharedPreferences.getBoolean(
                "endTheHunterLife",
                false
            )
        // Enemy life defaults to 100, the same starting value resetEnemy writes.
        val enemyLife =
            sharedPreferences.getInt(
                "enemyLife",
                100
            )
        val fullscreen =
            sharedPreferences.getBoolean(
                "fullscreen",
                true
            )
        val relationshipWithLapis =
            sharedPreferences.getInt(
                "relationshipWithLapis",
                50
            )
        val relationshipWithZu =
            sharedPreferences.getInt(
                "relationshipWithZu",
                50
            )
        val relationshipWithAchilles =
            sharedPreferences.getInt(
                "relationshipWithAchilles",
                50
            )
        // No default is given, so a null last activity means no screen is resumed below.
        val lastActivity =
            sharedPreferences.getString("last_activity", null)
        val transitionNumber =
            sharedPreferences.getInt(
                "transitionNumber",
                0
            )
        val learnShieldOfAmun =
            sharedPreferences.getBoolean(
                "learnShieldOfAmun",
                false
            )
        val learntTheTailOfDragon =
            sharedPreferences.getBoolean(
                "learntTheTailOfDragon",
                false
            )
        val experienceInShieldOfAmun =
            sharedPreferences.getInt(
                "experienceInShieldOfAmun",
                0
            )
        val experienceInTheTailOfDragon =
            sharedPreferences.getInt(
                "experienceInTheTailOfDragon",
                0
            )
        val name =
            sharedPreferences.getString(
                "char_name",
                ""
            )
        // The equipped items default to entry 1 of each name list, the no-weapon and no-armor
        // entries.
        val weaponName = sharedPreferences.getString(
            "equippedWeapon",
            AchievementRegistry.weaponNames[1]
        )
        // The weapon's offence and the armor's rating are stored as plain numbers. Loading does
        // not rerun equipWeapon or equipArmor, so no item effects are applied a second time.
        val weaponOffence =
            sharedPreferences.getInt(
                "weaponOffence",
                0
            )
        val armorDefence =
            sharedPreferences.getInt(
                "armorDefence",
                0
            )
        val armorName = sharedPreferences.getString(
            "equippedArmor",
            AchievementRegistry.armorNames[1]
        )
        // The default is GameState.maxStamina as it was before this load, because the loaded maxLife
        // is only assigned further down. A save that has "maxLife" but no "life" therefore gets
        // the old in-memory maximum, not the saved one.
        val life =
            sharedPreferences.getInt(
                "life",
                GameState.maxStamina
            )
        // Each stat key maps to a field of another name: offence to strength, defence to agility,
        // agility to intellect, courage to defense, integrity to speed, wisdom to vitality,
        // selfishness to charisma, recklessness to endurance and gold to maxGold, as assigned
        // below.
        val offence =
            sharedPreferences.getInt(
                KeyNames.offenceKey, 50
            )
        val defence =
            sharedPreferences.getInt(
                KeyNames.defenceKey, 50
            )
        val agility =
            sharedPreferences.getInt(
                KeyNames.agilityKey, 50
            )
        val courage =
            sharedPreferences.getInt(
                KeyNames.courageKey, 50
            )
        val integrity =
            sharedPreferences.getInt(
                KeyNames.integrityKey, 50
            )
        val wisdom =
            sharedPreferences.getInt(
                KeyNames.wisdomKey, 50
            )
        val selfishness =
            sharedPreferences.getInt(
                KeyNames.selfishnessKey, 50
            )
        val recklessness =
            sharedPreferences.getInt(
                KeyNames.recklessnessKey, 50
            )
        val gold =
            sharedPreferences.getInt(
                KeyNames.goldKey, 1000
            )
        // Skill 21's flag is assigned at once, before the batch starts.
        EnemyFlags.skillFlag21 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[21],
                false
            )
        // The batch: every value read above is now copied into the shared state.
        FlowerProgress.correctFlower = correctFlower
        FlowerProgress.numberOfFlowers = numberOfFlowers
        FlowerProgress.fightThug = fightThug
        FlowerProgress.waitForPetalFirstControlGetWhazsAgain = waitForPetalFirstControlGetWhazsAgain
        FlowerProgress.fightThreeMenInRouteB = fightThreeMenInRouteB
        FlowerProgress.waitForPetalFirst = waitForPetalFirst
        FlowerProgress.pickGold = pickGold
        FlowerProgress.getPetals = getPetals
        FlowerProgress.getWhazs = getWhazs
        FlowerProgress.seenGeneralTalk = seenGeneralTalk
        CharacterFlags.saveTheBoy = saveTheBoy
        CharacterFlags.sheLives = sheLives
        CharacterFlags.saveTheLady = saveTheLady
        CharacterFlags.metalholic = metalholic
        CharacterFlags.unitedFatherAndSon = unitedFatherAndSon
        CharacterFlags.secretChThree = secretChThree
        CharacterFlags.helpTheBoyTwice = helpTheBoyTwice
        CharacterFlags.begFail = begFail
        GameState.relationshipPoints[4] = relationshipWithNunn
        GameState.alreadySetEnemyMax = alreadySetEnemyMax
        // The enemy's maximum goes to frameCap here, and its current life goes to targetFps
        // further down.
        GameState.frameCap = enemyMaxLife
        SwordArrowStats.expInSwordArrow = expInSwordArrow
        SkillStatus.statusOfSwordArrow = statusOfSwordArrow
        EnemyFlags.skillFlag20 = skillFlag20
        SkillStatus.statusOfTheTailOfDragon = statusOfTheTailOfDragon
        SkillStatus.statusOfShieldOfAmun = statusOfShieldOfAmun
        DragonState.bribeAmount = bribeAmount
        GameState.modificationPt = modificationPt
        SkillStatus.shouldParalyze = shouldParalyze
        SkillStatus.statusOfLaserBeam = statusOfLaserBeam
        EnemyFlags.skillFlag16 = skillFlag16
        EnemyFlags.skillFlag15 = skillFlag15
        EnemyFlags.skillFlag17 = skillFlag17
        EnemyFlags.skillFlag19 = skillFlag19
        EnemyFlags.skillFlag18 = skillFlag18
        GameState.relationshipPoints[3] = relationshipWithHelen
        GameState.justice = justice
        SkillStatus.statusOfThunderbolt = statusOfThunderbolt
        SkillStatus.statusOfBreathOfTheDragon = statusOfBreathOfTheDragon
        RoomProgress.wantToTell = wantToTell
        // "transitionNumber2" is kept in pendingGems and "transitionNumber" in pendingCoins.
        // resetBattleState and resetCounter zero these two fields.
        GameState.pendingGems = transitionNumber2
        EnemyFlags.skillFlag7 = skillFlag7
        EnemyFlags.skillFlag8 = skillFlag8
        EnemyFlags.skillFlag9 = skillFlag9
        EnemyFlags.skillFlag10 = skillFlag10
        EnemyFlags.skillFlag12 = skillFlag12
        EnemyFlags.skillFlag11 = skillFlag11
        EnemyFlags.skillFlag13 = skillFlag13
        EnemyFlags.skillFlag14 = skillFlag14
        SkillStatus.autoRegenerationPercentage = autoRegenerationPercentage
        SkillStatus.statusOfAutoRegeneration = statusOfAutoRegeneration
        SkillStatus.bloodAbsorptionPercentage = bloodAbsorptionPercentage
        SkillStatus.damageReflectionPercentage = damageReflectionPercentage
        EnemyFlags.skillFlag6 = skillFlag6
        EnemyFlags.skillFlag5 = skillFlag5
        SkillStatus.statusOfHeartOfAKing = statusOfHeartOfAKing
        EnemyFlags.skillFlag4 = skillFlag4
        EnemyFlags.skillFlag3 = skillFlag3
        GameState.maxStamina = maxLife
        LevelState.level = unkillableCount
        LevelState.paused = soulOfAnubis
        // "allowLinkEmailDialog" goes to shopOpened, which saveGame writes back under the same
        // key.
        GameState.shopOpened = allowLinkEmailDialog
        GameState.offlineMode = offlineMode
        RoomProgress.secretChTwoA = secretChTwoA
        RoomProgress.stayBehindSuccessful = stayBehindSuccessful
        GameState.onboardingDone = allowPromptPurchaseDialog
        ChapterProgress.secretChOneA = secretChOneA
        GameState.bonusUnlocked = hasChangedDiffMidGame
        GameState.introPlayed = useWhiteBg
        GameState.timerEnabled = isAnimation
        GameState.canAccessShop = canAccessShop
        RoomProgress.stayBehindToFind = stayBehindToFind
        RoomProgress.killTheStealer = killTheStealer
        ChapterProgress.seeTheSheep = seeTheSheep
        // previousWeaponName defaults to "", so the !! cannot throw for an absent key. The same
        // holds for difficulty, whose default is "Not Set".
        GameState.previousWeaponName = previousWeaponName!!
        GameState.firstRunDone = stopTimer
        RoomProgress.helpYourHorse = helpYourHorse
        GameState.lastSync = difficulty!!
        GameState.battleBoolean1 = battleBoolean1
        GameState.battleBoolean2 = battleBoolean2
        GameState.battleBoolean3 = battleBoolean3
        GameState.battleBoolean4 = battleBoolean4
        RoomProgress.endTheHunterLife = endTheHunterLife
        ChapterProgress.goAfterTheHunter = goAfterTheHunter
        GameState.targetFps = enemyLife
        GameState.trackingEnabled = fullscreen
        GameState.experienceInShieldOfAmun = experienceInShieldOfAmun
        GameState.experienceInTheTailOfDragon = experienceInTheTailOfDragon
        GameState.relationshipPoints[0] = relationshipWithZu
        GameState.relationshipPoints[1] = relationshipWithLapis
        GameState.relationshipPoints[2] = relationshipWithAchilles
        GameState.pendingCoins = transitionNumber
        GameState.learnShieldOfAmun = learnShieldOfAmun
        GameState.learntTheTailOfDragon = learntTheTailOfDragon
        GameState.weaponName = weaponName!!
        GameState.armorName = armorName!!
        // tapCount and xpTotal are the numbers combat reads as weapon offence and armor rating.
        GameState.tapCount = weaponOffence
        GameState.xpTotal = armorDefence
        GameState.maxHealth = life
        GameState.strength = offence
        GameState.agility = defence
        GameState.intellect = agility
        GameState.playerName = name!!
        GameState.maxGold = gold
        GameState.defense = courage
        GameState.speed = integrity
        GameState.vitality = wisdom
        GameState.charisma = selfishness
        GameState.endurance = recklessness
        // These logs, like every logMessage here without a true last argument, write nothing.
        logMessage(
            "d",
            "Loaded weapon name: " + GameState.weaponName
        )
        logMessage(
            "d",
            "Loaded weapon offence: " + GameState.tapCount
        )
        logMessage(
            "d",
            "Loaded armor name: " + GameState.armorName
        )
        logMessage(
            "d",
            "Loaded armor defence: " + GameState.xpTotal
        )
        logMessage(
            "d",
            "Loaded Activity: $lastActivity"
        )
        logMessage(
            "d",
            "Loaded life: " + GameState.maxHealth
        )
        logMessage(
            "d",
            "Loaded offence: " + GameState.strength
        )
        logMessage(
            "d",
            "Loaded defence: " + GameState.agility
        )
        logMessage(
            "d",
            "Loaded agility: " + GameState.intellect
        )
        logMessage(
            "d",
            "Loaded name: " + GameState.playerName
        )
        logMessage(
            "d",
            "Loaded gold: " + GameState.maxGold
        )
        logMessage(
            "d",
            "Loaded courage: " + GameState.defense
        )
        logMessage(
            "d",
            "Loaded integrity: " + GameState.speed
        )
        logMessage(
            "d",
            "Loaded wisdom: " + GameState.vitality
        )
        logMessage(
            "d",
            "Loaded selfishness: " + GameState.charisma
        )
        logMessage(
            "d",
            "Loaded recklessness: " + GameState.endurance
        )
        logMessage(
            "d",
            "Loaded last activity: $lastActivity"
        )
        // Resume the saved activity when requested
        if (lastActivity != null && launchLastActivity) {
            // With chapter 0, launchChapter prefixes only "story.com.selvifen.", so last_activity,
            // the localClassName that saveGame stores, must be the class path below that package.
            // launchChapter's defaults apply: a Soul of Anubis page is counted, regeneration runs,
            // and a player at 0 life goes to DeadActivity.
            launchChapter(lastActivity)
        }
    } catch (e: Exception) { // on failure to load state
        logMessage(
            "d",
            "Exception: $e"
        )
        // Any failure shows a restart hint. Fields assigned before the failure keep their new
        // values.
        showMessage(this, "Please restart the app", type = "warning")
        return
    }
}

fun saveGame(activity: AppCompatActivity, setupMenu: Boolean = true, saveLastActivity: Boolean = true) {
    try {
        if (setupMenu) {
            // setupBoomMenu looks up ResourceIds.bmb, so screens without that view pass false.
            // Otherwise the failed lookup lands in the catch below, and nothing is saved.
            activity.setupBoomMenu()
        }

        // Runs on every save, before any key is written.
        UnlockChecker.INSTANCE.checkUnlocks()

        // Mode 0 is Context.MODE_PRIVATE, the same file loadGameState reads.
        val sharedPref = activity.getSharedPreferences(GameState.prefsName, 0)!!
        val editor = sharedPref.edit()

        // localClassName is the class name relative to the app's package, the form launchChapter
        // rebuilds when resuming.
        val className = activity.localClassName.toString()
        val replacedClassName = className
        logMessage(activity, "d", "Saved Activity: $replacedClassName")

        // Chapter flags are written under eventKeys by position, so eventKeys needs an entry for
        // every index of boolFlags. A shorter list throws, and the catch reports an error with
        // nothing written.
        for (i in AchievementRegistry.boolFlags.indices) {
            val eventKey = AchievementRegistry.eventKeys.get(i)
            val flagValue = AchievementRegistry.boolFlags.get(i)
            editor.putBoolean(eventKey, flagValue)
            logMessage(activity, "i", "Saved chapter boolean: $flagValue $eventKey")
        }

        editor.putInt("addToCheckValue", GameState.addToCheckValue)
        editor.putInt("gateLife", HealthState.GateProgress.gateLife)
        editor.putInt("returnNumber", TimerState.ReturnCounter.returnNumber)
        editor.putBoolean("searchTheRoom", TimerState.ReturnCounter.searchTheRoom)
        editor.putInt("countAskTime", ExperienceState.AskProgress.countAskTime)
        editor.putBoolean("findTheKey", ExperienceState.AskProgress.findTheKey)
        editor.putBoolean("chFourActSixRouteBPass", ExperienceState.AskProgress.chFourActSixRouteBPass)
        editor.putBoolean("pickGold", DragonState.FlowerProgress.pickGold)
        editor.putBoolean("correctFlower", DragonState.FlowerProgress.correctFlower)
        editor.putInt("numberOfFlowers", DragonState.FlowerProgress.numberOfFlowers)
        editor.putBoolean("fightThug", DragonState.FlowerProgress.fightThug)
        editor.putBoolean("seenGeneralTalk", DragonState.FlowerProgress.seenGeneralTalk)
        editor.putBoolean("getPetals", DragonState.FlowerProgress.getPetals)
        editor.putBoolean("getWhazs", DragonState.FlowerProgress.getWhazs)
        editor.putBoolean("waitForPetalFirst", DragonState.FlowerProgress.waitForPetalFirst)
        editor.putBoolean("waitForPetalFirstControlGetWhazsAgain", DragonState.FlowerProgress.waitForPetalFirstControlGetWhazsAgain)
        editor.putBoolean("fightThreeMenInRouteB", DragonState.FlowerProgress.fightThreeMenInRouteB)
        editor.putBoolean("saveTheBoy", RouteState.CharacterFlags.saveTheBoy)
        editor.putBoolean("saveTheLady", RouteState.CharacterFlags.saveTheLady)
        editor.putBoolean("metalholic", RouteState.CharacterFlags.metalholic)
        editor.putBoolean("sheLives", RouteState.CharacterFlags.sheLives)
        editor.putBoolean("helpTheBoyTwice", RouteState.CharacterFlags.helpTheBoyTwice)
        editor.putBoolean("secretChThree", RouteState.CharacterFlags.secretChThree)
        editor.putBoolean("begFail", RouteState.CharacterFlags.begFail)
        editor.putBoolean("unitedFatherAndSon", RouteState.CharacterFlags.unitedFatherAndSon)
        // relationshipPoints entries are nullable, and the !! throws if any was never set.
        editor.putInt("relationshipWithNunn", GameState.relationshipPoints[4]!!)
        editor.putInt("relationshipWithChavadar", GameState.relationshipPoints[5]!!)
        editor.putBoolean("alreadySetEnemyMax", GameState.alreadySetEnemyMax)
        editor.putString("enhancedWeaponName", GameState.enhancedWeaponName)
        editor.putInt("expInSwordArrow", AchievementState.SwordArrowStats.expInSwordArrow)

        // Skill flags use the skill's display name as the key, the same key loadGameState reads.
        editor.putBoolean(AchievementRegistry.skillNames.get(20), BattleFlags.EnemyFlags.skillFlag20)
        editor.putBoolean(AchievementRegistry.skillNames.get(21), BattleFlags.EnemyFlags.skillFlag21)

        editor.putBoolean("statusOfSwordArrow", StatusEffects.DragonProgress.statusOfSwordArrow)
        editor.putBoolean("statusOfShieldOfAmun", StatusEffects.DragonProgress.statusOfShieldOfAmun)
        editor.putBoolean("statusOfTheTailOfDragon", StatusEffects.DragonProgress.statusOfTheTailOfDragon)
        editor.putInt("modificationPt", GameState.modificationPt)
        editor.putInt("bribeAmount", DragonState.bribeAmount)

        editor.putBoolean(AchievementRegistry.skillNames.get(15), BattleFlags.EnemyFlags.skillFlag15)
        editor.putBoolean(AchievementRegistry.skillNames.get(17), BattleFlags.EnemyFlags.skillFlag17)
        editor.putBoolean(AchievementRegistry.skillNames.get(19), BattleFlags.EnemyFlags.skillFlag19)
        editor.putBoolean(AchievementRegistry.skillNames.get(18), BattleFlags.EnemyFlags.skillFlag18)
        editor.putBoolean(AchievementRegistry.skillNames.get(16), BattleFlags.EnemyFlags.skillFlag16)

        editor.putBoolean("statusOfBreathOfTheDragon", StatusEffects.DragonProgress.statusOfBreathOfTheDragon)
        editor.putBoolean("statusOfThunderbolt", StatusEffects.DragonProgress.statusOfThunderbolt)
        editor.putBoolean("statusOfLaserBeam", StatusEffects.DragonProgress.statusOfLaserBeam)

        editor.putBoolean("wantToTell", SkillState.RoomProgress.wantToTell)
        editor.putInt("transitionNumber2", GameState.pendingGems)

        editor.putBoolean(AchievementRegistry.skillNames.get(9), BattleFlags.EnemyFlags.skillFlag9)
        editor.putBoolean(AchievementRegistry.skillNames.get(5), BattleFlags.EnemyFlags.skillFlag5)
        editor.putBoolean(AchievementRegistry.skillNames.get(6), BattleFlags.EnemyFlags.skillFlag6)
        editor.putBoolean(AchievementRegistry.skillNames.get(8), BattleFlags.EnemyFlags.skillFlag8)
        editor.putBoolean(AchievementRegistry.skillNames.get(7), BattleFlags.EnemyFlags.skillFlag7)
        editor.putBoolean(AchievementRegistry.skillNames.get(10), BattleFlags.EnemyFlags.skillFlag10)
        editor.putBoolean(AchievementRegistry.skillNames.get(12), BattleFlags.EnemyFlags.skillFlag12)
        editor.putBoolean(AchievementRegistry.skillNames.get(11), BattleFlags.EnemyFlags.skillFlag11)
        editor.putBoolean(AchievementRegistry.skillNames.get(13), BattleFlags.EnemyFlags.skillFlag13)
        editor.putBoolean(AchievementRegistry.skillNames.get(14), BattleFlags.EnemyFlags.skillFlag14)

        editor.putFloat("bloodAbsorptionPercentage", StatusEffects.DragonProgress.bloodAbsorptionPercentage)
        editor.putFloat("damageReflectionPercentage", StatusEffects.DragonProgress.damageReflectionPercentage)
        editor.putFloat("autoRegenerationPercentage", StatusEffects.DragonProgress.autoRegenerationPercentage)
        editor.putBoolean("statusOfAutoRegeneration", StatusEffects.DragonProgress.statusOfAutoRegeneration)
        editor.putBoolean("statusOfHeartOfAKing", StatusEffects.DragonProgress.statusOfHeartOfAKing)
        editor.putBoolean("shouldParalyze", StatusEffects.DragonProgress.shouldParalyze)

        editor.putBoolean(AchievementRegistry.skillNames.get(4), BattleFlags.EnemyFlags.skillFlag4)
        editor.putBoolean(AchievementRegistry.skillNames.get(3), BattleFlags.EnemyFlags.skillFlag3)

        // maxLife and life are separate keys: maxStamina is the maximum, and maxHealth, written
        // further down, is the current life.
        editor.putInt("maxLife", GameState.maxStamina)
        editor.putInt("enemyMaxLife", GameState.frameCap)
        editor.putInt("unkillableCount", LevelState.level)
        editor.putBoolean("Soul of Anubis", LevelState.paused)
        editor.putBoolean("offlineMode", GameState.offlineMode)
        editor.putBoolean("secretChTwoA", SkillState.RoomProgress.secretChTwoA)
        editor.putBoolean("stayBehindSuccessful", SkillState.RoomProgress.stayBehindSuccessful)
        editor.putBoolean("secretChOneA", AngleState.ChapterProgress.secretChOneA)
        editor.putBoolean("hasChangedDiffMidGame", GameState.bonusUnlocked)
        editor.putBoolean("useWhiteBg", GameState.introPlayed)
        editor.putBoolean("isAnimation", GameState.timerEnabled)
        editor.putBoolean("fullscreen", GameState.trackingEnabled)
        editor.putBoolean("canAccessShop", GameState.canAccessShop)
        editor.putBoolean("stayBehindToFind", SkillState.RoomProgress.stayBehindToFind)
        editor.putBoolean("killTheStealer", SkillState.RoomProgress.killTheStealer)
        editor.putBoolean("seeTheSheep", AngleState.ChapterProgress.seeTheSheep)
        editor.putBoolean("stopTimer", GameState.firstRunDone)
        editor.putBoolean("helpYourHorse", SkillState.RoomProgress.helpYourHorse)
        // The rank string lastSync is stored under "difficulty".
        editor.putString("difficulty", GameState.lastSync)
        editor.putBoolean("battleBoolean1", GameState.battleBoolean1)
        editor.putBoolean("battleBoolean2", GameState.battleBoolean2)
        editor.putBoolean("battleBoolean3", GameState.battleBoolean3)
        editor.putBoolean("battleBoolean4", GameState.battleBoolean4)
        editor.putBoolean("goAfterTheHunter", AngleState.ChapterProgress.goAfterTheHunter)
        editor.putBoolean("endTheHunterLife", SkillState.RoomProgress.endTheHunterLife)
        editor.putBoolean("allowLinkEmailDialog", GameState.shopOpened)
        editor.putInt("enemyLife", GameState.targetFps)
        editor.putInt("experienceInShieldOfAmun", GameState.experienceInShieldOfAmun)
        editor.putInt("experienceInTheTailOfDragon", GameState.experienceInTheTailOfDragon)
        editor.putInt("relationshipWithLapis", GameState.relationshipPoints[1]!!)
        editor.putInt("relationshipWithZu", GameState.relationshipPoints[0]!!)
        editor.putInt("relationshipWithAchilles", GameState.relationshipPoints[2]!!)
        editor.putInt("relationshipWithHelen", GameState.relationshipPoints[3]!!)
        editor.putInt("transitionNumber", GameState.pendingCoins)
        editor.putBoolean("learnShieldOfAmun", GameState.learnShieldOfAmun)
        editor.putBoolean("learntTheTailOfDragon", GameState.learntTheTailOfDragon)
        editor.putString("equippedWeapon", GameState.weaponName)
        editor.putString("equippedArmor", GameState.armorName)

        // Saves made from dialogs and stat helpers pass false here, so only screen-level saves
        // move the resume point.
        if (saveLastActivity) {
            editor.putString("last_activity", replacedClassName)
        }

        editor.putInt("armorDefence", GameState.xpTotal)
        editor.putInt("weaponOffence", GameState.tapCount)
        editor.putInt(KeyNames.offenceKey, GameState.strength)
        editor.putInt(KeyNames.defenceKey, GameState.agility)
        editor.putInt(KeyNames.courageKey, GameState.defense)
        // honesty, greed, nobility, curiosity and ka are written under their KeyNames keys
        // together with the other stats.
        editor.putInt(KeyNames.honestyKey, GameState.honesty)
        editor.putInt(KeyNames.wisdomKey, GameState.vitality)
        editor.putInt(KeyNames.selfishnessKey, GameState.charisma)
        editor.putInt(KeyNames.recklessnessKey, GameState.endurance)
        editor.putInt(KeyNames.greedKey, GameState.greed)
        editor.putInt("life", GameState.maxHealth)
        editor.putInt(KeyNames.nobilityKey, GameState.nobility)
        editor.putInt(KeyNames.curiosityKey, GameState.curiosity)
        editor.putInt(KeyNames.agilityKey, GameState.intellect)
        editor.putInt(KeyNames.integrityKey, GameState.speed)
        editor.putInt(KeyNames.kaKey, GameState.wisdom)

        // A single apply commits every put above asynchronously.
        editor.apply()
        logMessage(activity, "d", "Saved transition number: ${GameState.pendingCoins}")
        logMessage(activity, "d", "Saved difficulty: ${GameState.lastSync}")
        // Runs after apply, so the six flags resetFlags clears are saved with their values from
        // before this call and are false in memory afterwards.
        resetFlags()
    } catch (procedure: Exception) {
        logMessage(activity, "d", "Exception: $procedure")
        // Any exception, including a failed menu lookup or a missing list entry, skips the whole
        // save and shows an error.
        showMessage(activity, "Please restart the app", false, "error")
    }
}

fun isWeaponNotDefault(): Boolean {
    // Entry 1 is the no-weapon entry, so any equipped weapon gives true.
    return GameState.weaponName != AchievementRegistry.weaponNames.get(1)
}

fun getSavedBoolean(activity: Activity, key: String, whatToReplace: Boolean): Boolean {
    // Mode 0 is Context.MODE_PRIVATE, and whatToReplace is the default for an absent key.
    return activity.getSharedPreferences(GameState.prefsName, 0).getBoolean(key, whatToReplace)
}

fun getEmailAddress(activity: Activity): String {
    // Gives "" when no address has been stored.
    return activity.getSharedPreferences(GameState.prefsName, 0).getString("emailAddress", "")!!
}

fun getWeaponDescription(weaponName: String, addLine: Boolean = true): String {
    // addLine true separates lines with one newline, and false with a blank line. Example: weapon
    // 10 with the default gives "\nAgility: +3".
    val line = when {
        addLine -> "\n"
        else    -> "\n\n"
    }
    // Mirrors applyWeapon's modifyWisdom(10) for weapon 7; the label is the capitalized wisdomKey
    // name.
    return if (weaponName == AchievementRegistry.weaponNames.get(7)) {
        line + KeyNames.wisdomKey.capitalize() + ": +10"
    } else if (weaponName == AchievementRegistry.weaponNames.get(8)) {
        StringBuilder()
            .append(line)
            .append("Courage: +8")
            .append(line)
            .append("Integrity: +5")
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNames.get(9)).toString()
    } else if (weaponName == AchievementRegistry.weaponNames.get(9)) {
        // applyWeapon for weapon 9 adds 10 courage, takes 5 selfishness and learns skill 3
        // directly.
        StringBuilder()
            .append(line)
            .append("Courage: +10")
            .append(line)
            .append("Selfishness: -5")
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNames.get(3)).toString()
    } else if (weaponName == AchievementRegistry.weaponNames.get(10)) {
        "$line" + "Agility: +3"
    } else if (weaponName == AchievementRegistry.weaponNames.get(11)) {
        // applyWeapon for weapon 11 adds GameConfig.maxHealth to maxStamina. The skill comes from
        // applyLifeSkills together with armor 10.
        StringBuilder()
            .append(line)
            .append("Maximum Health: +50")
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNames.get(8)).toString()
    } else if (weaponName == AchievementRegistry.weaponNames.get(12)) {
        "$line" + "Agility: +7"
    } else if (weaponName == AchievementRegistry.weaponNames.get(13)) {
        // applyWeapon for weapon 13 calls modifyRecklessness(-5) and modifyWisdom(10).
        StringBuilder()
            .append(line)
            .append("Recklessness: -5")
            .append(line)
            .append(KeyNames.wisdomKey.capitalize())
            .append(": +10").toString()
    } else if (weaponName == AchievementRegistry.weaponNames.get(14)) {
        // applyWeapon for weapon 14 passes strength 5 to applyStatChanges, which raises agility,
        // the field shown here as Defence. Skill 7 needs armor 13 as well, through
        // toggleDoubleRate.
        StringBuilder()
            .append(line)
            .append("Defence: +5")
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNames.get(4))
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNames.get(7)).toString()
    } else if (weaponName == AchievementRegistry.weaponNames.get(15)) {
        // applyWeapon for weapon 15 also doubles GameState.wisdom, the ka field.
        StringBuilder()
            .append(line)
            .append("Agility: +2")
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNames.get(10)).toString()
    } else if (weaponName == AchievementRegistry.weaponNames.get(16)) {
        // applyWeapon for weapon 16 also adds GameConfig.timeLimit to maxStamina.
        StringBuilder()
            .append(line)
            .append("Ka: +4")
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNames.get(11)).toString()
    } else if (weaponName == AchievementRegistry.weaponNames.get(18)) {
        // Weapon 18 is checked before 17; the order does not matter while the names differ.
        StringBuilder()
            .append(line)
            .append("Offence: +5")
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNames.get(13)).toString()
    } else if (weaponName == AchievementRegistry.weaponNames.get(17)) {
        // applyWeapon for weapon 17 also halves agility and doubles strength.
        StringBuilder()
            .append(line)
            .append(KeyNames.wisdomKey.capitalize())
            .append(": +3")
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNames.get(12)).toString()
    } else {
        // Weapon 19's defence comes from applyStatChanges(strength = 3). Any name not listed gets
        // "".
        if (weaponName == AchievementRegistry.weaponNames.get(19)) {
            StringBuilder()
                .append(line)
                .append("Defence: +3")
                .append(line)
                .append("Special Skill: ")
                .append(AchievementRegistry.skillNames.get(14)).toString()
        } else {
            ""
        }
    }
}

fun resetFlags() {
    // Called at the end of saveGame, after the values have been written.
    GameState.hintsSeen = false
    GameState.tutorialDone = false
    GameState.battleBoolean4 = false
    GameState.rewardClaimed = false
    GameState.dialogDismissed = false
    GameState.canAccessShop = false
}

fun saveRemainingTime(activity: Activity, timeToBeSaved: String) {
    // startCountdownTimer reads this key back to resume a countdown, and clearSavedData removes
    // it.
    saveString(activity, "remainingTime", timeToBeSaved)
}

fun saveInt(activity: Activity, key: String, value: Int) {
    val sharedPref = activity.getSharedPreferences(GameState.prefsName, 0)!!
    // Each call opens its own editor and applies it, so several calls in a row are separate
    // asynchronous writes.
    val editor = sharedPref.edit()
    editor.putInt(key, value)
    editor.apply()
    // The log shows the value but not the key, and it is silent by default.
    logMessage(activity, "d", "Saved int: $value")
}

fun saveString(activity: Activity, key: String, strToBeSaved: String) {
    val sharedPref = activity.getSharedPreferences(GameState.prefsName, 0)!!
    val editor = sharedPref.edit()
    editor.putString(key, strToBeSaved)
    editor.apply()
    logMessage(activity, "d", "Saved str: $strToBeSaved")
}

fun saveBoolean(activity: Activity, key: String, value: Boolean) {
    val sharedPref = activity.getSharedPreferences(GameState.prefsName, 0)!!
    val editor = sharedPref.edit()
    editor.putBoolean(key, value)
    editor.apply()
    logMessage(activity, "d", "Saved boo: $value")
}

// Triples the absorb and reflect rates while the matching weapon and armor are equipped, resets them otherwise
fun toggleDoubleRate(activity: AppCompatActivity) {
    when {
        // Needs flags 4 and 5 together with weapon 14 and armor 13. On each call that takes this
        // branch, learnSkill(skill 7) shows its message again.
        BattleFlags.EnemyFlags.skillFlag5
        && BattleFlags.EnemyFlags.skillFlag4
        && GameState.weaponName == AchievementRegistry.weaponNames.get(14)
        && GameState.armorName == AchievementRegistry.armorNames.get(13) -> {
            logMessage(activity, "d", "Double Rate On")
            activity.learnSkill(AchievementRegistry.skillNames.get(7)!!)
            // The rates are set to three times the 0.1 base, so repeated calls while this branch
            // matches leave them at 0.3. Only the other branch brings them back to 0.1.
            StatusEffects.DragonProgress.damageReflectionPercentage = 0.1f * 3f
            StatusEffects.DragonProgress.bloodAbsorptionPercentage = 0.1f * 3f
            logMessage(activity, "d", "damageReflectionPercentage: ${StatusEffects.DragonProgress.damageReflectionPercentage}")
            logMessage(activity, "d", "bloodAbsorptionPercentage: ${StatusEffects.DragonProgress.bloodAbsorptionPercentage}")
        }
        // && binds tighter than ||. This branch runs when flag 7 is set without flag 5, when flag
        // 4 is off, or when either piece is not worn, so it also resets the rates whenever the
        // pair is not worn, even with flag 7 already off.
        BattleFlags.EnemyFlags.skillFlag7
        && !BattleFlags.EnemyFlags.skillFlag5
        || !BattleFlags.EnemyFlags.skillFlag4
        || GameState.weaponName != AchievementRegistry.weaponNames.get(14)
        || GameState.armorName != AchievementRegistry.armorNames.get(13) -> {
            logMessage(activity, "d", "Double Rate Off")
            // Clears skillFlag7, which saveGame then writes under skill name 7.
            BattleFlags.EnemyFlags.skillFlag7 = false
            StatusEffects.DragonProgress.damageReflectionPercentage = 0.1f
            StatusEffects.DragonProgress.bloodAbsorptionPercentage = 0.1f
            logMessage(activity, "d", "damageReflectionPercentage: ${StatusEffects.DragonProgress.damageReflectionPercentage}")
            logMessage(activity, "d", "bloodAbsorptionPercentage: ${StatusEffects.DragonProgress.bloodAbsorptionPercentage}")
        }
    }
    // Saves without rebuilding the menu or writing last_activity.
    saveGame(activity, setupMenu = false, saveLastActivity = false)
}

fun addAgility(activity: AppCompatActivity, addToAgility: Int) {
    logMessage(activity, "d", "agility before modification: ${GameState.agility}")
    // No clamp and no save here; the next saveGame writes agility under defenceKey.
    GameState.agility += addToAgility
    logMessage(activity, "d", "agility after modification: ${GameState.agility}")
}

// Game-action helpers: armour and weapon effects, relationship changes, flag resets and the weapon equip flow.
fun AppCompatActivity.applyArmorEffect(armorName: String) {
    // Undoes applyArmor for the named armor, so it must be given the armor that is still worn. The
    // stat helpers clamp at 0, which makes removal inexact near 0. Example: courage 3 with armor 6
    // removed becomes 0, not -2, and wearing armor 6 again gives 5.
    when (armorName) {
        // ---------- EQUIPMENT ----------
        armorNames[6] -> {
            modifyCourage(-5)
            modifyRecklessness(+10)
        }

        armorNames[5] -> {
            modifyWisdom(-5)
            addIntegrity(-5)
        }

        armorNames[8] -> {
            addIntegrity(-8)
            modifyCourage(-5)
        }

        armorNames[9] -> {
            // The two calls each save. Together they take 5 from intellect and 5 from strength.
            applyStatChanges(
                endStamina = -5,
            )
            applyStatChanges(
                dexterity = -5,
            )
        }

        armorNames[10] -> {
            // Takes the life bonus off the maximum and caps current life to it. Example: with a
            // bonus of 50, maximum 150 and life 140 end at 100 and 100.
            GameSettings.instance.maxStamina -= GameConfig.maxHealth
            if (GameSettings.instance.maxHealth >= GameSettings.instance.maxStamina) {
                GameSettings.instance.maxHealth = GameSettings.instance.maxStamina
            }
        }

        armorNames[11] -> {
            // Only calls setEnemyBlocked(false); applyArmor changes no stat for this armor.
            EnemyFlags.setEnemyBlocked(false)
        }

        armorNames[12] -> {
            applyStatChanges(
                endStamina = -7,
            )
        }

        armorNames[13] -> {
            applyStatChanges(
                dexterity = -5,
            )
            EnemyFlags.setEnemyDazed(false)
        }

        armorNames[14] -> {
            EnemyFlags.setEnemyBurned(false)
            addKa(-5)
        }

        armorNames[15] -> {
            EnemyFlags.setEnemyConfused(false)
            applyStatChanges(
                endStamina = -2,
            )
        }

        armorNames[16] -> {
            EnemyFlags.setEnemyPoisoned(false)
            modifyCourage(-5)
        }

        armorNames[17] -> {
            EnemyFlags.setEnemyCursed(false)
            // Reverses every change applyArmor makes for armor 17, each helper called with the
            // opposite sign.
            GameSettings.instance.maxStamina += -GameConfig.minOffset
            modifyCourage(-GameConfig.startLives)
            modifyWisdom(-GameConfig.startLives)
            addIntegrity(-GameConfig.startLives)
            modifySelfishness(+GameConfig.startLives)
            modifyRecklessness(+GameConfig.startLives)
            addKa(-GameConfig.startLives)
            modifyKi(-GameConfig.startLives)
            applyStatChanges(
                dexterity = -GameConfig.startLives,
                strength = -GameConfig.startLives,
            )
        }

        armorNames[18] -> {
            EnemyFlags.setEnemyFrozen(false)
            applyStatChanges(
                dexterity = -10,
            )
        }

        // ---------- DEFAULT ----------
        else -> { /* no-op */
        }
    }
    // Saves even when no branch matched.
    saveGame(this, false, saveLastActivity = false)
}

fun AppCompatActivity.modifyRelationship(
    personToBeModified: String,
    value: Int,
) {
    val manager = AchievementNames.instance
    // Finds the name's index in AchievementNames.instance.names. An unknown name gives null, and
    // the !! throws.
    val index = manager.names.findKeyByValue(personToBeModified)!!
    logMessage("d", "Before modify relationship: ${GameSettings.instance.rewardsByRank[index]}")
    // Unclamped and unsaved. rewardsByRank must hold an entry at that index, or the !! throws.
    // Example: 50 plus -10 gives 40.
    GameSettings.instance.rewardsByRank[index] =
        GameSettings.instance.rewardsByRank[index]!! + value
    logMessage("d", "After modify relationship: ${GameSettings.instance.rewardsByRank[index]}")
}

fun AppCompatActivity.equipWeapon(
    weaponToEquip: String,
    navigateAfterEquipping: Boolean = false,
    activityToGo: String = "",
    visitedChapterId: Int = 0,
    equipWeapon: Boolean = false,
    displayToast: Boolean = true,
    unequipWeapon: Boolean = false,
) {
    // Held in a shared reference because the equip listener receives it
    val offence2 = Ref.IntRef()
    // 0 remains the offence for a name that matches none of the branches below.
    offence2.element = 0
    when (weaponToEquip) {
        // This means that if you have no weapon equipped, your tap count should default to 0
        weaponNames[1] -> {
            // Removal runs with the old name before it is replaced, so the old weapon's effects
            // come off.
            applyWeaponEffect(GameSettings.instance.weaponName)
            GameSettings.instance.weaponName = weaponToEquip
            GameSettings.instance.tapCount = 0
            toggleDoubleRate()
            applyLifeSkills()
            updateBushido()
            // The unequip message is shown only when unequipWeapon is true.
            if (unequipWeapon) {
                showMessage(
                    "Your are no longer equipped with a weapon!",
                    type = "info",
                )
            }
            if (navigateAfterEquipping) {
                launchChapter(activityToGo, visitedChapterId)
            }
            return
        }

        // Offence ratings: weapons 2 to 4 get 5, 7 and 10, and the rest come from TierConstants.
        weaponNames[2] -> offence2.element = 5

        weaponNames[3] -> offence2.element = 7

        weaponNames[4] -> offence2.element = 10

        weaponNames[5] -> offence2.element = TierConstants.tierA

        weaponNames[6] -> offence2.element = TierConstants.tierB

        weaponNames[7] -> offence2.element = TierConstants.tierC

        weaponNames[8] -> offence2.element = TierConstants.tierD

        weaponNames[9] -> offence2.element = TierConstants.tierE

        weaponNames[10] -> offence2.element = TierConstants.tierF

        weaponNames[11] -> offence2.element = TierConstants.tierG

        weaponNames[12] -> offence2.element = TierConstants.tierH

        weaponNames[13] -> offence2.element = TierConstants.tierI

        weaponNames[14] -> offence2.element = TierConstants.tierJ

        weaponNames[15] -> offence2.element = TierConstants.tierK

        weaponNames[16] -> offence2.element = TierConstants.tierL

        weaponNames[17] -> offence2.element = TierConstants.tierM

        weaponNames[18] -> offence2.element = TierConstants.tierN

        weaponNames[19] -> offence2.element = TierConstants.tierO
    }

    logMessage("d", "WeaponToEquip: $weaponToEquip")

    // By default the player confirms first. WeaponEquipListener gets the shared IntRef and the
    // navigation arguments, and NoEquipDialogListener only the navigation ones; equipWeapon true
    // equips at once.
    if (!equipWeapon) {
        val dialog = CFAlertDialog.Builder(this)
        dialog.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT)
        dialog.setCornerRadius(50f)
        dialog.setTitle("Equip Weapon")
        dialog.setTextGravity(Gravity.CENTER)
        dialog.setCancelable(false)
        dialog.setMessage(
            "Name of Weapon: $weaponToEquip" +
                "\nOffence Rating: ${offence2.element}" +
                getWeaponDescription(weaponToEquip),
        )
        dialog.addButton(
            "Equip",
            -1,
            -1,
            CFAlertDialog.CFAlertActionStyle.POSITIVE,
            CFAlertDialog.CFAlertActionAlignment.JUSTIFIED,
            WeaponEquipListener(
                this,
                weaponToEquip,
                offence2,
                displayToast,
                navigateAfterEquipping,
                activityToGo,
                visitedChapterId,
            ),
        )
        dialog.addButton(
            "No",
            -1,
            -1,
            CFAlertDialog.CFAlertActionStyle.NEGATIVE,
            CFAlertDialog.CFAlertActionAlignment.JUSTIFIED,
            NoEquipDialogListener(
                this,
                navigateAfterEquipping,
                activityToGo,
                visitedChapterId,
            ),
        )
        dialog.create().show()
    } else {
        // Same order as equipArmor: remove the old effects, apply the new ones, set the name and
        // offence, then re-run the pair checks, which read the new name and each save.
        applyWeaponEffect(GameSettings.instance.weaponName)
        applyWeapon(weaponToEquip)
        GameSettings.instance.weaponName = weaponToEquip
        // tapCount is the offence rating that enemyAttack adds to the attack power.
        GameSettings.instance.tapCount = offence2.element
        toggleDoubleRate()
        applyLifeSkills()
        updateBushido()
        logMessage(
            "d",
            "Weapon offence after equipping weapon: ${GameSettings.instance.tapCount}",
        )
        if (displayToast) {
            showMessage(
                "You are now equipped with ${GameSettings.instance.weaponName}!",
                type = "weapon",
            )
        } else if (!displayToast) {
            logMessage("d", "No toast here")
        }
        // Navigates with launchChapter's defaults.
        if (navigateAfterEquipping) {
            launchChapter(activityToGo, visitedChapterId)
        }
    }
}

fun AppCompatActivity.getPointBalance(): Int {
    // Returns the balance stored under "pointBalance", or 0 when absent, without a network
    // request.
    val ptBal = getIntPref("pointBalance", 0)
    logMessage("d", "ptBal: $ptBal")
    return ptBal
}

/**
 * Gives "" when no id is stored, and initFromUrl skips its requests in that case.
 */
fun Activity.getUniqueId(): String = (getSharedPreferences(GameSettings.instance.prefsName, Activity.MODE_PRIVATE).getString("uniqueId", "")!!)

fun resetAllFlags() {
    // Clears four GameSettings flags and five GameConfig flags. resetFlags2 does the same but
    // leaves rateShown and premiumUnlocked untouched.
    GameSettings.cloudSyncEnabled = false
    GameSettings.reviewPrompted = false
    GameSettings.rateShown = false
    GameSettings.premiumUnlocked = false
    GameConfig.autoPlay = false
    GameConfig.debugMode = false
    GameConfig.tutorialSkip = false
    GameConfig.adsEnabled = false
    GameConfig.rewardsEnabled = false
}

fun Activity.saveCharacterName(selectedName: String) {
    // Written at once under "char_name", which showLoadedName and loadGameState read.
    saveString("char_name", selectedName)
    logMessage("d", "Saved name: $selectedName")
}

fun AppCompatActivity.modifyCourage(value: Int) {
    logMessage("d", "Courage before modification: ${GameSettings.instance.defense}")
    GameSettings.instance.defense += value
    // Courage is kept at 0 or above. Example: 3 plus -5 gives 0.
    if (GameSettings.instance.defense <= 0) {
        GameSettings.instance.defense = 0
    }
    logMessage("d", "Courage after modification: ${GameSettings.instance.defense}")
    // Persists just this stat, immediately, under StatNames.statCourage.
    saveInt(this, StatNames.statCourage, GameSettings.instance.defense)
}

fun AppCompatActivity.applyWeaponEffect(weaponName: String) {
    // Undoes applyWeapon for the named weapon, so it must be given the weapon that is still held.
    // It saves at the end even when no branch matched.
    when (weaponName) {
        // ---------- WEAPONS ----------
        weaponNames[7] -> {
            modifyWisdom(-10)
        }

        weaponNames[8] -> {
            modifyCourage(-8)
            addIntegrity(-5)
        }

        weaponNames[9] -> {
            modifyCourage(-10)
            modifySelfishness(+5)
            EnemyFlags.setEnemySilenced(false)
        }

        weaponNames[10] -> {
            applyStatChanges(
                endStamina = -3,
            )
        }

        weaponNames[11] -> {
            GameSettings.instance.maxStamina -= GameConfig.maxHealth
            if (GameSettings.instance.maxHealth >= GameSettings.instance.maxStamina) {
                GameSettings.instance.maxHealth = GameSettings.instance.maxStamina
            }
        }

        weaponNames[12] -> {
            applyStatChanges(
                endStamina = -7,
            )
        }

        weaponNames[13] -> {
            modifyRecklessness(+5)
            modifyWisdom(-10)
        }

        weaponNames[14] -> {
            applyStatChanges(
                strength = -5,
            )
            EnemyFlags.setEnemyBlinded(false)
        }

        weaponNames[15] -> {
            applyStatChanges(
                endStamina = -2,
            )
            // Halves what applyWeapon doubled, and integer division drops an odd remainder.
            // Example: 50 doubled to 100, changed by addKa(-5) to 95, halves to 47.
            GameSettings.instance.wisdom /= 2
            EnemyFlags.setEnemyRooted(false)
        }

        weaponNames[16] -> {
            addKa(-4)
            // Takes GameConfig.timeLimit back off the maximum and caps current life only when it
            // is above the new maximum.
            GameSettings.instance.maxStamina -= GameConfig.timeLimit
            if (GameSettings.instance.maxHealth > GameSettings.instance.maxStamina) {
                GameSettings.instance.maxHealth = GameSettings.instance.maxStamina
            }
            EnemyFlags.setEnemyChilled(false)
        }

        weaponNames[17] -> {
            modifyWisdom(-3)
            // Reverses the halving of agility and the doubling of strength. An odd agility loses 1
            // on the round trip: 51 to 25 to 50.
            GameSettings.instance.agility *= 2
            GameSettings.instance.strength /= 2
            EnemyFlags.setEnemyWeakened(false)
        }

        weaponNames[18] -> {
            applyStatChanges(
                dexterity = -5,
            )
            EnemyFlags.setEnemyRaged(false)
        }

        weaponNames[19] -> {
            applyStatChanges(
                strength = -3,
            )
            EnemyFlags.setEnemyDisarmed(false)
        }

        // ---------- DEFAULT ----------
        else -> { /* no-op */
        }
    }
    saveGame(this, false, saveLastActivity = false)
}

/**
 * The same lookup as getUniqueId, under "rawUniqueId".
 */
fun Activity.getRawUniqueId(): String = (getSharedPreferences(GameSettings.instance.prefsName, Activity.MODE_PRIVATE).getString("rawUniqueId", "")!!)

fun resetFlags2() {
    GameSettings.cloudSyncEnabled = false
    GameSettings.reviewPrompted = false
    GameConfig.autoPlay = false
    GameConfig.debugMode = false
    GameConfig.tutorialSkip = false
    GameConfig.adsEnabled = false
    GameConfig.rewardsEnabled = false
}

fun AppCompatActivity.modifyDefence(value: Int) {
    logMessage("d", "defence before modification: ${GameSettings.instance.agility}")
    // Agility is the field saved under defenceKey. No clamp and no save happen here.
    GameSettings.instance.agility += value
    logMessage("d", "defence after modification: ${GameSettings.instance.agility}")
}

// This file holds one section of the top-level functions in GameActionsKt. The section covers
// armor and weapon effects with their skill lookups, the boom menu setup, the network check,
// and the gold, integrity and ka adjustments. Members used here but declared elsewhere:
// fun getStringPref(activity: Activity, key: String, defValue: String): String
// fun saveInt(activity: Activity, key: String, value: Int)
// fun saveBoolean(activity: Activity, key: String, value: Boolean)
// fun logMessage(activity: Activity, tag: String, message: String, flag: Boolean)
// fun showMessage(activity: AppCompatActivity, message: String, flag: Boolean, key: String)
// fun learnSkill(activity: AppCompatActivity, skill: String, flag: Boolean)
// fun applyStatChanges(activity: AppCompatActivity, startStamina: Int, dexterity: Int, strength: Int, endStamina: Int, flag: Boolean)
// fun saveGame(activity: AppCompatActivity, first: Boolean, second: Boolean)
// fun getUniqueId(activity: Activity): String
// fun modifyCourage(activity: AppCompatActivity, amount: Int)
// fun modifyRecklessness(activity: AppCompatActivity, amount: Int)
// fun modifyWisdom(activity: AppCompatActivity, amount: Int)
// fun modifySelfishness(activity: AppCompatActivity, amount: Int)
// fun modifyKi(activity: AppCompatActivity, amount: Int)
// fun getAchievementList(activity: AppCompatActivity)
// fun getWeaponList(activity: AppCompatActivity)
// fun getArmorList(activity: AppCompatActivity)
// fun getPointHistory(activity: AppCompatActivity)
// fun getPointBalance(activity: AppCompatActivity)
// fun unlockAchievement(activity: AppCompatActivity, name: String, flag: Boolean)
fun AppCompatActivity.applyArmor(armorName: String) {
    // Applies the bonuses that applyArmorEffect takes away, branch for branch with the opposite
    // signs. Armor 10 raises only the maximum and leaves current life as it is.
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
            applyStatChanges(endStamina = 5)
            applyStatChanges(dexterity = 5)
        }
        GameData.armorNames[10] -> GameState.instance.maxStamina += GameConfig.maxHealth
        // learnSkill uses its default toast here, so equipping shows the skill message.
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
        // Armor 17 moves maxStamina by GameConfig.minOffset and nine stat fields by
        // GameConfig.startLives.
        GameData.armorNames[17] -> {
            learnSkill(GameData.skillNames[16]!!)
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
    // Saves once more after the helpers' own saves, without the menu or last_activity.
    saveGame(false, false)
}

fun AppCompatActivity.isNetworkConnected(): Boolean {
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Checks Wi-Fi first, then mobile, then whichever network is active, and each inner netInfo
    // shadows the one before. With no network info at all, the result is false.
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
    // pendingGems is saved under "transitionNumber2"; this call only zeroes it in memory.
    GameState.instance.pendingGems = 0
}

fun Activity.resetEnemy() {
    // Resets the enemy to 100 of 100 and writes both values at once, so a reload sees the fresh
    // enemy.
    GameState.loggedIn = false
    GameState.instance.frameCap = 100
    GameState.instance.targetFps = 100
    saveInt("enemyLife", GameState.instance.targetFps)
    saveInt("enemyMaxLife", GameState.instance.frameCap)
}

fun AppCompatActivity.setupBoomMenu() {

        // The number of buttons comes from the menu's piece layout. Each call adds one builder per
        // piece, and pieces after the fifth get a restart text.
        val menuButton = findViewById(ResourceIds.bmb) as BoomMenuButton

        for (i in 0 until menuButton.piecePlaceEnum.pieceNumber()) {
            val textSize = 18
            val contentColorId = R.color.black

            val builder = HamButton.Builder()

            builder.rippleEffect(true)
            builder.shadowColor(-0x1000000)
            builder.shadowEffect(true)
            builder.shadowCornerRadius(Util.dp2px(15f))
            builder.containsSubText(true)
            builder.textGravity(Gravity.CENTER)
            builder.subTextGravity(Gravity.CENTER)
            builder.typeface(Typeface.DEFAULT_BOLD)
            builder.textSize(textSize)
            builder.normalTextColorRes(contentColorId)
            builder.unableText("Unable!")

            // Indices 0 to 4 are Player, Shop, Achievements, About and Settings.
            if (i == 0) {
                builder.normalText("Player")
                builder.normalImageRes(R.drawable.fab_stat)
                builder.subNormalText("Your progress")
            } else if (i == 1) {
                builder.normalText("Shop")
                builder.normalImageRes(R.drawable.fab_shop)
                builder.subNormalText("Best equipment store in Egypt")
            } else if (i == 2) {
                builder.normalText("Achievements")
                builder.normalImageRes(R.drawable.fab_achievements)
                builder.subNormalText("Details of every achievement")
            } else if (i == 3) {
                builder.normalText("About")
                builder.normalImageRes(R.drawable.fab_about_us)
                builder.subNormalText("Everything about this application and us")
            } else if (i == 4) {
                builder.normalText("Settings")
                builder.normalImageRes(R.drawable.fab_settings)
                builder.subNormalText("Customize your experience")
            } else {
                builder.normalText("Please restart the application.")
            }
            // Every button shares one NavigationMenuListener for this activity.
            builder.listener(NavigationMenuListener(this))
            (findViewById(ResourceIds.bmb) as BoomMenuButton).addBuilder(builder)
            (findViewById(ResourceIds.bmb) as BoomMenuButton).setBoomEnum(BoomEnum.PARABOLA_1)
            (findViewById(ResourceIds.bmb) as BoomMenuButton).setHideMoveEaseEnum(EaseEnum.EaseInBack)
        }
}

fun AppCompatActivity.addGold(amount: Int) {
    logMessage("d","Gold before modification: " + GameState.instance.maxGold)
    // No clamp, so gold may go below 0. Example: 100 plus -150 gives -50.
    GameState.instance.maxGold += amount
    logMessage("d","Gold after modification: " + GameState.instance.maxGold)
    // Saved under goldKey before the message is chosen. A change of 0 is therefore saved too, and
    // the function then returns without a message.
    saveInt(this, PrefKeys.KeyNames.goldKey, GameState.instance.maxGold)

    val message: String
    val extra: String

    if (amount < 0) {
        message = "You have lost $amount gold!"
        extra = "useGold"
    } else if (amount > 0) {
        message = "You have gained $amount gold!"
        extra = "gold"
    } else {
        return
    }

    showMessage(this, message, type = extra)
}

fun AppCompatActivity.applyWeapon(weaponName: String) {
    // Applies the bonuses that applyWeaponEffect removes, with the opposite signs. Unlisted names,
    // including entry 1, change nothing but still save.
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
            // Doubling is reversed by halving on removal. Example: 50 becomes 100.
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
            // Agility halves and strength doubles, and removal reverses both.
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

    saveGame(false, false)
}

fun resetCounter() {
    // pendingCoins is saved under "transitionNumber"; this call changes only memory.
    GameState.instance.pendingCoins = 0
}

fun Activity.pauseTimer() {
    // Set and saved at once under "stopTimer", which loadGameState reads back into firstRunDone.
    GameState.firstRunDone = true
    saveBoolean(this, "stopTimer",GameState.firstRunDone)
}

fun AppCompatActivity.initFromUrl() {
    logMessage("d","initFromURL called")
    // Skipped in offline mode and when no unique id is stored. Otherwise five requests are fired
    // one after another without waiting for any of them here.
    if(!GameState.instance.isLogEnabled) {
        if (getUniqueId() != "") {
            EgyptApiKt.getAchievementList(this)
            EgyptApiKt.getWeaponList(this)
            EgyptApiKt.getArmorList(this)
            EgyptApiKt.getPointHistory(this)
            EgyptApiKt.getPointBalance(this)
        }
    }
}

fun AppCompatActivity.addIntegrity(amount: Int) {
    logMessage("d","Integrity before modification: " + GameState.instance.speed)
    GameState.instance.speed += amount
    // Integrity is kept in speed. It stays at 0 or above and is saved at once.
    if (GameState.instance.speed <= 0) {
        GameState.instance.speed = 0
    }
    logMessage("d","Integrity after modification: " + GameState.instance.speed)
    saveInt(this, PrefKeys.KeyNames.integrityKey, GameState.instance.speed)
}

// Unlocks the achievement only when no stored preference exists for it yet.
fun AppCompatActivity.unlockAchievementIfNew(achievementName: String) {
    logMessage("d","Achievement name: " + achievementName)
    // An unlocked achievement has a non-empty string stored under its own name; an empty string
    // means it has not been unlocked yet.
    if (getStringPref(achievementName, "") == "") {
        logMessage("d","Shared pref dont have " + achievementName)
        // Passes true as the last argument, as unlockAchievement does.
        EgyptApiKt.unlockAchievement(this, achievementName, true)
    } else {
        logMessage("d","Already unlocked " + achievementName)
    }
}

fun AppCompatActivity.startBackgroundTask() {
    logMessage("d","function called")
    // Wraps InternetChecker as a function and hands it to PooledHandlerAsyncTask. The task object
    // is not kept.
    PooledHandlerAsyncTask(InternetChecker(this) as () -> Unit)
}





fun AppCompatActivity.addKa(amount: Int) {
    logMessage("d","ka before modification: " + GameState.instance.wisdom)
    // Ka lives in GameState.wisdom, which combat averages with other stats. Unlike most stat
    // helpers it is not clamped at 0; it is saved at once under kaKey.
    GameState.instance.wisdom += amount
    logMessage("d","ka after modification: " + GameState.instance.wisdom)
    saveInt(this, PrefKeys.KeyNames.kaKey, GameState.instance.wisdom)
}

// Game-action helpers: billing product query, stat modifiers for Ki, Offence, Recklessness,
// Selfishness and Wisdom, the no-connection dialog, loading and bushido checks, and the
// warning/error message helpers.
fun queryProducts(activity: AppCompatActivity) {
    val productIds = mutableListOf("500_points", "1000_pointxs", "10000_points", "50000_points", "2000_points", "5000_points", "100000_points")

    // Nothing is queried while the shared billing client is not ready, and the call is not
    // retried.
    val ready = MainActivity.billingClient.isReady

    if (ready) {
        val skuDetailsParamsBuilder = SkuDetailsParams.newBuilder()
        skuDetailsParamsBuilder.setSkusList(productIds)
        // "inapp" asks for one-time purchase products.
        skuDetailsParamsBuilder.setType("inapp")
        val params = skuDetailsParamsBuilder.build()
        // Results arrive asynchronously in SkuDetailsHandler for this activity.
        MainActivity.billingClient.querySkuDetailsAsync(params, SkuDetailsHandler(activity))
    } else {
        logMessage(activity, "d", "Billing Client not ready")
    }
}

fun modifyKi(activity: AppCompatActivity, value:Int){
    logMessage(activity, "d", "Ki before modification: ${GameSettings.instance.luck}")
    // Ki is kept in luck, which the combat averages use. No clamp and no save happen here.
    GameSettings.instance.luck+=(value)
    logMessage(activity, "d", "Ki after modification: ${GameSettings.instance.luck}")
}

fun runServiceInitializerTask(activity: AppCompatActivity) {
    try {
        // Any exception from creating the task is logged silently and not rethrown.
        HandlerAsyncTask(ServiceInitializer((activity)) as () -> Unit)
    } catch (e:Exception){
        logMessage(activity, "d", "Exception caught: " + e.toString())
    }
}

fun modifyOffence(activity: AppCompatActivity, value:Int){
    logMessage(activity, "d", "Offence before modification: ${GameSettings.instance.strength}")
    // Offence is kept in strength. No clamp and no save happen here.
    GameSettings.instance.strength+=(value)
    logMessage(activity, "d", "Offence after modification: ${GameSettings.instance.strength}")
}

fun runArmorListLoaderTask(activity: AppCompatActivity) {
    try {
        // Loads the armor list through HandlerAsyncTask, with the same silent catch.
        HandlerAsyncTask(ArmorListLoader(activity) as () -> Unit)
    } catch (e:Exception){
        logMessage(activity, "d", "Exception caught: " + e.toString())
    }
}
fun modifyRecklessness(activity: AppCompatActivity, value: Int){
    logMessage(activity, "d", "Recklessness before modification: ${GameSettings.instance.endurance}")
    // Recklessness is kept in endurance, clamped at 0 and saved at once.
    GameSettings.instance.endurance+=(value)
    if (GameSettings.instance.endurance <= 0) {
        GameSettings.instance.endurance = 0
    }
    logMessage(activity, "d", "Recklessness after modification: ${GameSettings.instance.endurance}")
    saveInt(activity, PrefKeys.KeyNames.recklessnessKey, GameSettings.instance.endurance)}

fun runWeaponLoaderTask(activity: AppCompatActivity) {
    try {
        // Loads the weapon list through HandlerAsyncTask, with the same silent catch.
        HandlerAsyncTask(WeaponLoader(activity) as () -> Unit)
    } catch (e:Exception){
        logMessage(activity, "d", "Exception caught: " + e.toString())
    }
}
fun modifySelfishness(activity: AppCompatActivity, value: Int){
    logMessage(activity, "d", "Selfishness before modification: ${GameSettings.instance.charisma}")
    // Selfishness is kept in charisma, clamped at 0 and saved at once.
    GameSettings.instance.charisma+=(value)
    if (GameSettings.instance.charisma <= 0) {
        GameSettings.instance.charisma = 0
    }
    logMessage(activity, "d", "Selfishness after modification: ${GameSettings.instance.charisma}")
    saveInt(activity, PrefKeys.KeyNames.selfishnessKey, GameSettings.instance.charisma)}

fun showNoConnectionDialog(activity:AppCompatActivity){
    logMessage(activity, "d","Show no connection dialog")
    // Posted to the UI thread, so network callbacks can call it.
    activity.runOnUiThread(NoInternetDialogRunnable(activity))
}
fun AppCompatActivity.modifyWisdom(value: Int){
    val activity = this
    logMessage(activity, "d", "Wisdom before modification: ${GameSettings.instance.vitality}")
    // Wisdom is kept in vitality, clamped at 0 and saved at once. This is not the GameState.wisdom
    // field that addKa changes.
    GameSettings.instance.vitality += (value)
    if (GameSettings.instance.vitality <= 0) {
        GameSettings.instance.vitality = 0
    }
    logMessage(activity, "d", "Wisdom after modification: ${GameSettings.instance.vitality}")
    saveInt(activity, PrefKeys.KeyNames.wisdomKey, GameSettings.instance.vitality)}

fun stopLoading(activity: AppCompatActivity){
    logMessage(activity, "d", "stopLoading called")
    // sfxEnabled is the flag read as the loading state, as the log below names it.
    GameSettings.sfxEnabled = false
    logMessage(activity, "d","Stop loading boolean in stopLoading: ${GameSettings.sfxEnabled}")
}

fun updateBushido(activity: AppCompatActivity) {
//        bushido needs both the weapon and the armor stored under key 8 to be equipped
    if (GameSettings.instance.weaponName == GameData.weaponNames[8] &&
        GameSettings.instance.armorName == GameData.armorNames[8]
    ) {
        logMessage(activity, "d", "bushido On")
        // learnSkill uses its default toast, so every call while both pieces are worn shows the
        // message again. equipArmor and equipWeapon call this on every equip.
        activity.learnSkill(GameData.skillNames[9]!!) //learn bushido skill
    } else if (BattleFlags.EnemyFlags.isBushidoActive() && GameSettings.instance.weaponName != GameData.weaponNames[8] ||
        GameSettings.instance.armorName != GameData.armorNames[8]
    ) {
        logMessage(activity, "d", "bushido Off")
        // && binds tighter than ||. This runs when bushido is active without weapon 8, or whenever
        // armor 8 is not worn, active or not.
        BattleFlags.EnemyFlags.setBushidoActive(false)
    }
    // Saves in every case.
    saveGame(activity, false, false)
}

fun showWarningError(activity: AppCompatActivity) {
    // A general warning shown with the warning style; words is false.
    showMessage(activity, "An error occurred. Please try again.", false, "warning")
}

fun showErrorMessage(activity: AppCompatActivity) {
    // The same pattern with the error style and a restart hint.
    showMessage(
        activity,
        "An error occurred. Please restart the application to avoid abnormal behaviors.",
        false,
        "error"
    )
}

fun showSettingChanged(activity: AppCompatActivity) {
    // Uses showMessage's defaults: words true and the info style.
    showMessage(activity, "New setting will take effect immediately")
}

// The helpers above called on the activity that they act for.
@JvmName("logMessageOn")
fun Activity.logMessage(type: String, msg: String, log: Boolean = false) = logMessage(this, type, msg, log)

/**
 * The top-level form for callers that hold an AppCompatActivity, forwarding to the extension. The
 * JvmName keeps it apart on the JVM, where the extension also takes the activity as its first
 * parameter.
 */
@JvmName("showMessageFor")
fun showMessage(activity: AppCompatActivity, msg: String, words: Boolean = true, type: String = "info") = activity.showMessage(msg, words, type)

/**
 * Extension form of saveGame. Both flags default to true, so a bare call rebuilds the menu and
 * records last_activity.
 */
@JvmName("saveGameOn")
fun AppCompatActivity.saveGame(setupMenu: Boolean = true, saveLastActivity: Boolean = true) = saveGame(this, setupMenu, saveLastActivity)

/**
 * The same write as the top-level saveInt, one apply per call.
 */
@JvmName("saveIntOn")
fun Activity.saveInt(key: String, value: Int) = saveInt(this, key, value)

/**
 * The same write as the top-level saveString.
 */
@JvmName("saveStringOn")
fun Activity.saveString(key: String, strToBeSaved: String) = saveString(this, key, strToBeSaved)

/**
 * Reads through getIntPref with the activity as receiver.
 */
@JvmName("getIntPrefOn")
fun Activity.getIntPref(key: String, defValue: Int) = getIntPref(this, key, defValue)

@JvmName("getStringPrefOn")
fun Activity.getStringPref(key: String, defValue: String) = getStringPref(this, key, defValue)

/**
 * Stores the countdown's remaining time for startCountdownTimer.
 */
@JvmName("saveRemainingTimeOn")
fun Activity.saveRemainingTime(timeToBeSaved: String) = saveRemainingTime(this, timeToBeSaved)

/**
 * The three pair checks callable on the activity, each of which saves.
 */
@JvmName("toggleDoubleRateOn")
fun AppCompatActivity.toggleDoubleRate() = toggleDoubleRate(this)

@JvmName("applyLifeSkillsOn")
fun AppCompatActivity.applyLifeSkills() = applyLifeSkills(this)

@JvmName("updateBushidoOn")
fun AppCompatActivity.updateBushido() = updateBushido(this)

@JvmName("modifyRecklessnessOn")
fun AppCompatActivity.modifyRecklessness(value: Int) = modifyRecklessness(this, value)

@JvmName("modifySelfishnessOn")
fun AppCompatActivity.modifySelfishness(value: Int) = modifySelfishness(this, value)

@JvmName("modifyKiOn")
fun AppCompatActivity.modifyKi(value: Int) = modifyKi(this, value)

// Java calls the functions above with a mask of the arguments it leaves out, either as X$default
// or under the function's own name: bit i set means value parameter i takes its default. The first
// parameter is widened so that these bridges stand beside the compiler's own default methods.
private fun Int.omits(bit: Int) = (this shr bit) and 1 != 0

/**
 * Bit 2 of mask selects log's default, false. The first parameter is a Context cast to Activity,
 * so a non-Activity context throws ClassCastException.
 */
fun `logMessage$default`(a: Context, type: String, msg: String, log: Boolean, mask: Int, marker: Any?) =
    logMessage(a as Activity, type, msg, if (mask.omits(2)) false else log)

/**
 * The same bridge under the plain name; marker is not used.
 */
fun logMessage(a: Activity, type: String, msg: String, log: Boolean, mask: Int, marker: Any?) =
    `logMessage$default`(a, type, msg, log, mask, marker)

/**
 * Bit 1 selects words' default, true, and bit 2 the "info" type. A null type also becomes "info".
 */
fun `showMessage$default`(activity: Activity, msg: String, words: Boolean, type: String?, mask: Int, marker: Any?) =
    (activity as AppCompatActivity).showMessage(msg, if (mask.omits(1)) true else words, if (mask.omits(2) || type == null) "info" else type)

fun showMessage(activity: AppCompatActivity, msg: String, words: Boolean, type: String?, mask: Int, marker: Any?) =
    `showMessage$default`(activity, msg, words, type, mask, marker)

/**
 * Bit 0 defaults setupMenu to true, and bit 1 defaults saveLastActivity to true. Example: mask 3
 * rebuilds the menu and records the screen whatever flags are passed.
 */
fun `saveGame$default`(activity: Activity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) =
    saveGame(activity as AppCompatActivity, if (mask.omits(0)) true else setupMenu, if (mask.omits(1)) true else saveLastActivity)

/**
 * The short form without saveLastActivity sets bit 1 in the mask, so saveLastActivity always takes
 * its default, true.
 */
fun `saveGame$default`(activity: Activity, setupMenu: Boolean, mask: Int, marker: Any?) =
    `saveGame$default`(activity, setupMenu, true, mask or 2, marker)

/**
 * The plain-name form of the same bridge.
 */
fun saveGame(activity: AppCompatActivity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) =
    `saveGame$default`(activity, setupMenu, saveLastActivity, mask, marker)

/**
 * activityToGo has no default. Bits 1 to 10 select the defaults for chapter through allowDeath: 0
 * for the chapter and the stat changes, true for the three switches. Example: mask 2 with chapter
 * 7 still uses chapter 0.
 */
fun `launchChapter$default`(activity: Activity, activityToGo: String, chapter: Int, defenseChange: Int, speedChange: Int, charismaChange: Int, enduranceChange: Int, vitalityChange: Int, maxGoldChange: Int, applyUnkillable: Boolean, regenerate: Boolean, allowDeath: Boolean, mask: Int, marker: Any?) =
    (activity as AppCompatActivity).launchChapter(activityToGo, if (mask.omits(1)) 0 else chapter,
        if (mask.omits(2)) 0 else defenseChange, if (mask.omits(3)) 0 else speedChange,
        if (mask.omits(4)) 0 else charismaChange, if (mask.omits(5)) 0 else enduranceChange,
        if (mask.omits(6)) 0 else vitalityChange, if (mask.omits(7)) 0 else maxGoldChange,
        if (mask.omits(8)) true else applyUnkillable, if (mask.omits(9)) true else regenerate,
        if (mask.omits(10)) true else allowDeath)

/**
 * The plain-name form; marker is ignored.
 */
fun launchChapter(activity: AppCompatActivity, activityToGo: String, chapter: Int, defenseChange: Int, speedChange: Int, charismaChange: Int, enduranceChange: Int, vitalityChange: Int, maxGoldChange: Int, applyUnkillable: Boolean, regenerate: Boolean, allowDeath: Boolean, mask: Int, marker: Any?) =
    `launchChapter$default`(activity, activityToGo, chapter, defenseChange, speedChange, charismaChange, enduranceChange, vitalityChange, maxGoldChange, applyUnkillable, regenerate, allowDeath, mask, marker)

/**
 * Bits 1 to 6 select directHit false, direction 0, the enemy_life_bar view, itsFineToUpateRed
 * true, enemyShieldOn false and blessCritical false. A null bar also falls back to the view
 * lookup.
 */
fun `enemyAttack$default`(activity: Activity, seriousness: String, directHit: Boolean, direction: Int, enemyBarID: HealthBarView?, itsFineToUpateRed: Boolean, enemyShieldOn: Boolean, blessCritical: Boolean, mask: Int, marker: Any?) =
    (activity as AppCompatActivity).enemyAttack(seriousness, if (mask.omits(1)) false else directHit, if (mask.omits(2)) 0 else direction,
        if (mask.omits(3) || enemyBarID == null) activity.findViewById(R.id.enemy_life_bar) else enemyBarID,
        if (mask.omits(4)) true else itsFineToUpateRed, if (mask.omits(5)) false else enemyShieldOn,
        if (mask.omits(6)) false else blessCritical)

fun enemyAttack(activity: AppCompatActivity, seriousness: String, directHit: Boolean, direction: Int, enemyBarID: HealthBarView?, itsFineToUpateRed: Boolean, enemyShieldOn: Boolean, blessCritical: Boolean, mask: Int, marker: Any?) =
    `enemyAttack$default`(activity, seriousness, directHit, direction, enemyBarID, itsFineToUpateRed, enemyShieldOn, blessCritical, mask, marker)

/**
 * Bits 1 to 4 select directHit false, direction 0, withEffect true and blessCritical false.
 */
fun `defendAgainstAttack$default`(activity: Activity, seriousness: String, directHit: Boolean, direction: Int, withEffect: Boolean, blessCritical: Boolean, mask: Int, marker: Any?) =
    (activity as AppCompatActivity).defendAgainstAttack(seriousness, if (mask.omits(1)) false else directHit, if (mask.omits(2)) 0 else direction,
        if (mask.omits(3)) true else withEffect, if (mask.omits(4)) false else blessCritical)

fun defendAgainstAttack(activity: AppCompatActivity, seriousness: String, directHit: Boolean, direction: Int, withEffect: Boolean, blessCritical: Boolean, mask: Int, marker: Any?) =
    `defendAgainstAttack$default`(activity, seriousness, directHit, direction, withEffect, blessCritical, mask, marker)

/**
 * Bits 0 to 4 select 0 for the four changes and silent true, so an omitted silent shows the health
 * message.
 */
fun `applyStatChanges$default`(activity: Activity, healthChange: Int, dexterity: Int, strength: Int, endStamina: Int, silent: Boolean, mask: Int, marker: Any?) =
    (activity as AppCompatActivity).applyStatChanges(if (mask.omits(0)) 0 else healthChange, if (mask.omits(1)) 0 else dexterity,
        if (mask.omits(2)) 0 else strength, if (mask.omits(3)) 0 else endStamina, if (mask.omits(4)) true else silent)

fun applyStatChanges(activity: AppCompatActivity, healthChange: Int, dexterity: Int, strength: Int, endStamina: Int, silent: Boolean, mask: Int, marker: Any?) =
    `applyStatChanges$default`(activity, healthChange, dexterity, strength, endStamina, silent, mask, marker)

/**
 * Bit 5 selects isMinimum's default, true. The other bits are ignored, because those parameters
 * have no default.
 */
fun `setLimitButton$default`(a: Context, stringTypes: String, playerStat: Int, statLimit: Int, AffectedRBID: RadioButton, msg: Int, isMinimum: Boolean, mask: Int, marker: Any?) =
    setLimitButton(a as Activity, stringTypes, playerStat, statLimit, AffectedRBID, msg, if (mask.omits(5)) true else isMinimum)

fun setLimitButton(a: Activity, stringTypes: String, playerStat: Int, statLimit: Int, AffectedRBID: RadioButton, msg: Int, isMinimum: Boolean, mask: Int, marker: Any?) =
    `setLimitButton$default`(a, stringTypes, playerStat, statLimit, AffectedRBID, msg, isMinimum, mask, marker)

/**
 * Bits 1 to 6 select fromChallenge false, activityToGo "", levelToGo 0, zeroForm false,
 * displayEquipMessage true and displayLossMessage false. A null activityToGo also becomes "".
 */
fun `equipArmor$default`(activity: Activity, armorToEquip: String, fromChallenge: Boolean, activityToGo: String?, levelToGo: Int, zeroForm: Boolean, displayEquipMessage: Boolean, displayLossMessage: Boolean, mask: Int, marker: Any?) =
    (activity as AppCompatActivity).equipArmor(armorToEquip, if (mask.omits(1)) false else fromChallenge, if (mask.omits(2) || activityToGo == null) "" else activityToGo,
        if (mask.omits(3)) 0 else levelToGo, if (mask.omits(4)) false else zeroForm, if (mask.omits(5)) true else displayEquipMessage,
        if (mask.omits(6)) false else displayLossMessage)

fun equipArmor(activity: AppCompatActivity, armorToEquip: String, fromChallenge: Boolean, activityToGo: String?, levelToGo: Int, zeroForm: Boolean, displayEquipMessage: Boolean, displayLossMessage: Boolean, mask: Int, marker: Any?) =
    `equipArmor$default`(activity, armorToEquip, fromChallenge, activityToGo, levelToGo, zeroForm, displayEquipMessage, displayLossMessage, mask, marker)

/**
 * Bits 1 to 6 select navigateAfterEquipping false, activityToGo "", visitedChapterId 0,
 * equipWeapon false (so the dialog shows), displayToast true and unequipWeapon false.
 */
fun `equipWeapon$default`(activity: Activity, weaponToEquip: String, navigateAfterEquipping: Boolean, activityToGo: String?, visitedChapterId: Int, equipWeapon: Boolean, displayToast: Boolean, unequipWeapon: Boolean, mask: Int, marker: Any?) =
    (activity as AppCompatActivity).equipWeapon(weaponToEquip, if (mask.omits(1)) false else navigateAfterEquipping, if (mask.omits(2) || activityToGo == null) "" else activityToGo,
        if (mask.omits(3)) 0 else visitedChapterId, if (mask.omits(4)) false else equipWeapon, if (mask.omits(5)) true else displayToast,
        if (mask.omits(6)) false else unequipWeapon)

fun equipWeapon(activity: AppCompatActivity, weaponToEquip: String, navigateAfterEquipping: Boolean, activityToGo: String?, visitedChapterId: Int, equipWeapon: Boolean, displayToast: Boolean, unequipWeapon: Boolean, mask: Int, marker: Any?) =
    `equipWeapon$default`(activity, weaponToEquip, navigateAfterEquipping, activityToGo, visitedChapterId, equipWeapon, displayToast, unequipWeapon, mask, marker)

/**
 * Bit 1 selects toast's default, true.
 */
fun `learnSkill$default`(activity: Activity, skillName: String, toast: Boolean, mask: Int, marker: Any?) =
    (activity as AppCompatActivity).learnSkill(skillName, if (mask.omits(1)) true else toast)

fun learnSkill(activity: AppCompatActivity, skillName: String, toast: Boolean, mask: Int, marker: Any?) =
    `learnSkill$default`(activity, skillName, toast, mask, marker)

// Resuming, from the menu screens or after a revival, opens the screen that was saved last.
fun `loadGameState$default`(activity: Activity, launchLastActivity: Boolean, mask: Int, marker: Any?) =
    (activity as AppCompatActivity).loadGameState(if (mask.omits(0)) true else launchLastActivity)

/**
 * Bit 1 selects addLine's default, true, giving single newlines. The name is cast from Any to
 * String.
 */
fun `getWeaponDescription$default`(weaponName: Any, addLine: Boolean, mask: Int, marker: Any?) =
    getWeaponDescription(weaponName as String, if (mask.omits(1)) true else addLine)

fun getWeaponDescription(weaponName: String, addLine: Boolean, mask: Int, marker: Any?) =
    `getWeaponDescription$default`(weaponName, addLine, mask, marker)

/**
 * Bit 1 selects withNewline's default, true. The name is cast from Any to String.
 */
fun `armorDescription$default`(armorName: Any, withNewline: Boolean, mask: Int, marker: Any?) =
    armorDescription(armorName as String, if (mask.omits(1)) true else withNewline)

fun armorDescription(armorName: String, withNewline: Boolean, mask: Int, marker: Any?) =
    `armorDescription$default`(armorName, withNewline, mask, marker)

// The screens unlock achievements under this name; the unlock is EgyptApiKt's, loading dialog shown.
fun unlockAchievement(activity: AppCompatActivity, achievementName: String) =
    EgyptApiKt.unlockAchievement(activity, achievementName, true)

// Sets up what the first screen needs and nothing else starts: the saved game (read without
// leaving the splash), the service initializer, and the armor and weapon lists.
fun initGame(activity: AppCompatActivity) {
    // Reads the saved state without navigating, before the three tasks start, so the tasks see the
    // loaded values.
    activity.loadGameState(false)
    runServiceInitializerTask(activity)
    runArmorListLoaderTask(activity)
    runWeaponLoaderTask(activity)
}

// The screens call some of the functions above by other names; these forward to them.
// The start screens' names.
fun prepareScreen(activity: AppCompatActivity, setupMenu: Boolean, saveLastActivity: Boolean) = saveGame(activity, setupMenu, saveLastActivity)
/**
 * Mask form of the start screens' name for saveGame.
 */
fun prepareScreen(activity: AppCompatActivity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) = saveGame(activity, setupMenu, saveLastActivity, mask, marker)
/**
 * The saveGame bridge under this name. The plain saveProgress at the end of the file does not
 * save.
 */
fun `saveProgress$default`(activity: Activity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) = `saveGame$default`(activity, setupMenu, saveLastActivity, mask, marker)
fun `saveProgress$default`(activity: Activity, setupMenu: Boolean, mask: Int, marker: Any?) = `saveGame$default`(activity, setupMenu, mask, marker)
/**
 * The screens' name for showMessage, with every argument given.
 */
fun AppCompatActivity.showStatusMessage(msg: String, words: Boolean, type: String) = showMessage(msg, words, type)
/**
 * The mask form of the same, through showMessage's bridge.
 */
fun showStatusMessage(activity: AppCompatActivity, msg: String, words: Boolean, type: String?, mask: Int, marker: Any?) = showMessage(activity, msg, words, type, mask, marker)

// Chapters three and four call some of the functions above by these names, or in the short forms
// that rely on their default values.
fun setupChapter(activity: AppCompatActivity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) = saveGame(activity, setupMenu, saveLastActivity, mask, marker)
/**
 * Mask forms of saveGame under the chapter screens' names.
 */
fun setupActivityDefaults(activity: AppCompatActivity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) = saveGame(activity, setupMenu, saveLastActivity, mask, marker)
fun applyDefaults(activity: AppCompatActivity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) = saveGame(activity, setupMenu, saveLastActivity, mask, marker)
fun `configureScreen$default`(activity: Activity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) = `saveGame$default`(activity, setupMenu, saveLastActivity, mask, marker)
/**
 * attackRound resolves the enemy's attack on the player through defendAgainstAttack.
 */
fun attackRound(activity: AppCompatActivity, seriousness: String, directHit: Boolean, direction: Int, withEffect: Boolean, blessCritical: Boolean, mask: Int, marker: Any?) =
    defendAgainstAttack(activity, seriousness, directHit, direction, withEffect, blessCritical, mask, marker)
/**
 * True while any weapon other than the no-weapon entry is held.
 */
fun isStatCheckUnlocked() = isWeaponNotDefault()
/**
 * Adds the required-weapon suffix and disables the option when no weapon is held.
 */
fun showLockedOption(a: Activity, AffectedRBID: RadioButton, msg: Int) = setRequiredItemButton(a, AffectedRBID, msg)
/**
 * The same as setLimitButton, with every argument given.
 */
fun showStatCheckOption(a: Activity, stringTypes: String, playerStat: Int, statLimit: Int, AffectedRBID: RadioButton, msg: Int, isMinimum: Boolean) =
    setLimitButton(a, stringTypes, playerStat, statLimit, AffectedRBID, msg, isMinimum)
fun `showStatCheckOption$default`(a: Context, stringTypes: String, playerStat: Int, statLimit: Int, AffectedRBID: RadioButton, msg: Int, isMinimum: Boolean, mask: Int, marker: Any?) =
    `setLimitButton$default`(a, stringTypes, playerStat, statLimit, AffectedRBID, msg, isMinimum, mask, marker)
/**
 * Three-argument form: no stat changes, with the Soul of Anubis count, regeneration and the death
 * check all on.
 */
fun launchChapter(activity: AppCompatActivity, activityToGo: String, chapter: Int) = activity.launchChapter(activityToGo, chapter)
/**
 * Three-argument form that never writes to the log.
 */
fun logMessage(a: Activity, type: String, msg: String) = logMessage(a, type, msg, false)
/**
 * silent is left at its default, true, so a nonzero health change shows a message.
 */
fun applyStatChanges(activity: AppCompatActivity, healthChange: Int, dexterity: Int, strength: Int, endStamina: Int) =
    activity.applyStatChanges(healthChange, dexterity, strength, endStamina)

// The other chapters' and the menu's names for them, one forward each.
fun AppCompatActivity.activityLog(activityToGo: String, chapter: Int, defenseChange: Int, speedChange: Int, charismaChange: Int, enduranceChange: Int, vitalityChange: Int, maxGoldChange: Int, applyUnkillable: Boolean, regenerate: Boolean, allowDeath: Boolean) = launchChapter(activityToGo, chapter, defenseChange, speedChange, charismaChange, enduranceChange, vitalityChange, maxGoldChange, applyUnkillable, regenerate, allowDeath)
/**
 * Mask form of activityLog, forwarding to launchChapter's bridge.
 */
fun activityLog(activity: AppCompatActivity, activityToGo: String, chapter: Int, defenseChange: Int, speedChange: Int, charismaChange: Int, enduranceChange: Int, vitalityChange: Int, maxGoldChange: Int, applyUnkillable: Boolean, regenerate: Boolean, allowDeath: Boolean, mask: Int, marker: Any?) = launchChapter(activity, activityToGo, chapter, defenseChange, speedChange, charismaChange, enduranceChange, vitalityChange, maxGoldChange, applyUnkillable, regenerate, allowDeath, mask, marker)
/**
 * Courage, clamped at 0 and saved.
 */
fun AppCompatActivity.addCourage(value: Int) = modifyCourage(value)
/**
 * Ka, as changed by addKa: unclamped and saved.
 */
fun AppCompatActivity.addMagic(amount: Int) = addKa(amount)
/**
 * Recklessness, clamped at 0 and saved.
 */
fun addRecklessness(activity: AppCompatActivity, value: Int) = modifyRecklessness(activity, value)
fun addSelfishness(activity: AppCompatActivity, value: Int) = modifySelfishness(activity, value)
/**
 * addSpeed changes offence, kept in strength, through modifyOffence.
 */
fun addSpeed(activity: AppCompatActivity, value: Int) = modifyOffence(activity, value)
/**
 * addWickedness changes wisdom, kept in vitality, through modifyWisdom.
 */
fun AppCompatActivity.addWickedness(value: Int) = modifyWisdom(value)
/**
 * applyStatChanges with every argument given, including silent.
 */
fun AppCompatActivity.adjustStats(healthChange: Int, dexterity: Int, strength: Int, endStamina: Int, silent: Boolean) = applyStatChanges(healthChange, dexterity, strength, endStamina, silent)
fun adjustStats(activity: AppCompatActivity, healthChange: Int, dexterity: Int, strength: Int, endStamina: Int, silent: Boolean, mask: Int, marker: Any?) = applyStatChanges(activity, healthChange, dexterity, strength, endStamina, silent, mask, marker)
/**
 * The applyStatChanges bridge under this name: bits 0 to 4 choose the defaults.
 */
fun `adjustStats$default`(activity: Activity, healthChange: Int, dexterity: Int, strength: Int, endStamina: Int, silent: Boolean, mask: Int, marker: Any?) = `applyStatChanges$default`(activity, healthChange, dexterity, strength, endStamina, silent, mask, marker)
fun applyScreenDefaults(activity: AppCompatActivity, setupMenu: Boolean, saveLastActivity: Boolean) = saveGame(activity, setupMenu, saveLastActivity)
fun applyScreenDefaults(activity: AppCompatActivity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) = saveGame(activity, setupMenu, saveLastActivity, mask, marker)
/**
 * Turns the layout white when isIntroPlayed is set.
 */
fun applyScreenTheme(activity: AppCompatActivity, layoutId: View) = applyThemeBackground(activity, layoutId)
/**
 * Shows the gain or loss message and saves, as addGold does.
 */
fun AppCompatActivity.changeGold(amount: Int) = addGold(amount)
/**
 * Zeroes pendingCoins.
 */
fun commenceCallToRa() = resetCounter()
/**
 * Zeroes pendingGems.
 */
fun completeAct() = resetBattleState()
fun log(a: Activity, type: String, msg: String, log: Boolean) = logMessage(a, type, msg, log)
fun log(a: Activity, type: String, msg: String, log: Boolean, mask: Int, marker: Any?) = logMessage(a, type, msg, log, mask, marker)
fun `log$default`(a: Context, type: String, msg: String, log: Boolean, mask: Int, marker: Any?) = `logMessage$default`(a, type, msg, log, mask, marker)
/**
 * Logs with whatever type is given; it does not force the error level.
 */
fun `logError$default`(a: Context, type: String, msg: String, log: Boolean, mask: Int, marker: Any?) = `logMessage$default`(a, type, msg, log, mask, marker)
/**
 * Always sends the unlock request, without the check that unlockAchievementIfNew makes.
 */
fun logEvent(activity: AppCompatActivity, achievementName: String) = unlockAchievement(activity, achievementName)
/**
 * Agility, unclamped and not saved here.
 */
fun modifyAgility(activity: AppCompatActivity, addToAgility: Int) = addAgility(activity, addToAgility)
/**
 * Integrity, clamped at 0 and saved.
 */
fun AppCompatActivity.modifyIntegrity(amount: Int) = addIntegrity(amount)
fun AppCompatActivity.modifyKa(amount: Int) = addKa(amount)
/**
 * Selfishness, clamped at 0 and saved.
 */
fun modifyReputation(activity: AppCompatActivity, value: Int) = modifySelfishness(activity, value)
fun AppCompatActivity.modifyStat(amount: Int) = addIntegrity(amount)
/**
 * Shows the setting-changed message.
 */
fun notifySettingChanged(activity: AppCompatActivity) = showSettingChanged(activity)
/**
 * Navigates through launchChapter's bridge to the screen named by activityToGo.
 */
fun openMainActivity(activity: Activity, activityToGo: String, chapter: Int, defenseChange: Int, speedChange: Int, charismaChange: Int, enduranceChange: Int, vitalityChange: Int, maxGoldChange: Int, applyUnkillable: Boolean, regenerate: Boolean, allowDeath: Boolean, mask: Int, marker: Any?) = `launchChapter$default`(activity, activityToGo, chapter, defenseChange, speedChange, charismaChange, enduranceChange, vitalityChange, maxGoldChange, applyUnkillable, regenerate, allowDeath, mask, marker)
/**
 * The same unconditional unlock request as logEvent.
 */
fun recordEvent(activity: AppCompatActivity, achievementName: String) = unlockAchievement(activity, achievementName)
/**
 * Refetches the server lists when online and an id is stored.
 */
fun AppCompatActivity.refreshState() = initFromUrl()
/**
 * Starts the armor list loader.
 */
fun runSafeTaskUc(activity: AppCompatActivity) = runArmorListLoaderTask(activity)
/**
 * Starts the weapon list loader.
 */
fun runSafeTaskVc(activity: AppCompatActivity) = runWeaponLoaderTask(activity)
/**
 * setAggression changes strength through modifyOffence.
 */
fun setAggression(activity: AppCompatActivity, value: Int) = modifyOffence(activity, value)
/**
 * setChapter pays the chapter-end reward once, through giveChapterReward.
 */
fun setChapter(activity: AppCompatActivity, chapter: Int) = giveChapterReward(activity, chapter)
/**
 * Changes agility, with no clamp and no save.
 */
fun AppCompatActivity.setDefenceLevel(value: Int) = modifyDefence(value)
/**
 * setEmpathy changes recklessness, clamped at 0 and saved.
 */
fun setEmpathy(activity: AppCompatActivity, value: Int) = modifyRecklessness(activity, value)
fun setLimitButtonWithDefaults(a: Activity, stringTypes: String, playerStat: Int, statLimit: Int, AffectedRBID: RadioButton, msg: Int, isMinimum: Boolean) = setLimitButton(a, stringTypes, playerStat, statLimit, AffectedRBID, msg, isMinimum)
fun setLimitButtonWithDefaults(a: Activity, stringTypes: String, playerStat: Int, statLimit: Int, AffectedRBID: RadioButton, msg: Int, isMinimum: Boolean, mask: Int, marker: Any?) = setLimitButton(a, stringTypes, playerStat, statLimit, AffectedRBID, msg, isMinimum, mask, marker)
/**
 * Courage, clamped at 0 and saved.
 */
fun AppCompatActivity.setMain_highlight(value: Int) = modifyCourage(value)
/**
 * Integrity, clamped at 0 and saved.
 */
fun AppCompatActivity.setProtectiveness(amount: Int) = addIntegrity(amount)
/**
 * Wisdom, kept in vitality, clamped at 0 and saved.
 */
fun AppCompatActivity.setSecondaryRelationship(value: Int) = modifyWisdom(value)
/**
 * The same unconditional unlock request as logEvent.
 */
fun setSpeakerName(activity: AppCompatActivity, achievementName: String) = unlockAchievement(activity, achievementName)
fun setupActivity(activity: AppCompatActivity, setupMenu: Boolean, saveLastActivity: Boolean) = saveGame(activity, setupMenu, saveLastActivity)
fun setupActivity(activity: AppCompatActivity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) = saveGame(activity, setupMenu, saveLastActivity, mask, marker)
/**
 * saveGame bridges under this name, with and without saveLastActivity.
 */
fun `setupActivityFlags$default`(activity: Activity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) = `saveGame$default`(activity, setupMenu, saveLastActivity, mask, marker)
fun `setupActivityFlags$default`(activity: Activity, setupMenu: Boolean, mask: Int, marker: Any?) = `saveGame$default`(activity, setupMenu, mask, marker)
fun setupScreen(activity: AppCompatActivity, setupMenu: Boolean, saveLastActivity: Boolean) = saveGame(activity, setupMenu, saveLastActivity)
fun setupScreen(activity: AppCompatActivity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) = saveGame(activity, setupMenu, saveLastActivity, mask, marker)
/**
 * The same as setLimitButton, with every argument given.
 */
fun setupStatOption(a: Activity, stringTypes: String, playerStat: Int, statLimit: Int, AffectedRBID: RadioButton, msg: Int, isMinimum: Boolean) = setLimitButton(a, stringTypes, playerStat, statLimit, AffectedRBID, msg, isMinimum)
fun setupStatOption(a: Activity, stringTypes: String, playerStat: Int, statLimit: Int, AffectedRBID: RadioButton, msg: Int, isMinimum: Boolean, mask: Int, marker: Any?) = setLimitButton(a, stringTypes, playerStat, statLimit, AffectedRBID, msg, isMinimum, mask, marker)
fun `setupWindow$default`(activity: Activity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) = `saveGame$default`(activity, setupMenu, saveLastActivity, mask, marker)
fun `setupWindow$default`(activity: Activity, setupMenu: Boolean, mask: Int, marker: Any?) = `saveGame$default`(activity, setupMenu, mask, marker)
/**
 * showChoiceDialog runs the enemyAttack bridge and shows no dialog of its own.
 */
fun showChoiceDialog(activity: Activity, seriousness: String, directHit: Boolean, direction: Int, enemyBarID: HealthBarView?, itsFineToUpateRed: Boolean, enemyShieldOn: Boolean, blessCritical: Boolean, mask: Int, marker: Any?) = `enemyAttack$default`(activity, seriousness, directHit, direction, enemyBarID, itsFineToUpateRed, enemyShieldOn, blessCritical, mask, marker)
/**
 * Runs the player's defence bridge.
 */
fun `showDialog$default`(activity: Activity, seriousness: String, directHit: Boolean, direction: Int, withEffect: Boolean, blessCritical: Boolean, mask: Int, marker: Any?) = `defendAgainstAttack$default`(activity, seriousness, directHit, direction, withEffect, blessCritical, mask, marker)
/**
 * Also runs the player's defence bridge.
 */
fun `showLine$default`(activity: Activity, seriousness: String, directHit: Boolean, direction: Int, withEffect: Boolean, blessCritical: Boolean, mask: Int, marker: Any?) = `defendAgainstAttack$default`(activity, seriousness, directHit, direction, withEffect, blessCritical, mask, marker)
/**
 * Runs the enemyAttack bridge.
 */
fun `showLineWithNote$default`(activity: Activity, seriousness: String, directHit: Boolean, direction: Int, enemyBarID: HealthBarView?, itsFineToUpateRed: Boolean, enemyShieldOn: Boolean, blessCritical: Boolean, mask: Int, marker: Any?) = `enemyAttack$default`(activity, seriousness, directHit, direction, enemyBarID, itsFineToUpateRed, enemyShieldOn, blessCritical, mask, marker)
/**
 * showNotice resolves a defence round with every argument given.
 */
fun AppCompatActivity.showNotice(seriousness: String, directHit: Boolean, direction: Int, withEffect: Boolean, blessCritical: Boolean) = defendAgainstAttack(seriousness, directHit, direction, withEffect, blessCritical)
fun showNotice(activity: AppCompatActivity, seriousness: String, directHit: Boolean, direction: Int, withEffect: Boolean, blessCritical: Boolean, mask: Int, marker: Any?) = defendAgainstAttack(activity, seriousness, directHit, direction, withEffect, blessCritical, mask, marker)
/**
 * showRouteOption is setLimitButton's bridge, where bit 5 of mask selects isMinimum true.
 */
fun showRouteOption(a: Context, stringTypes: String, playerStat: Int, statLimit: Int, AffectedRBID: RadioButton, msg: Int, isMinimum: Boolean, mask: Int, marker: Any?) = `setLimitButton$default`(a, stringTypes, playerStat, statLimit, AffectedRBID, msg, isMinimum, mask, marker)
/**
 * Changes a relationship value, unclamped and not saved.
 */
fun AppCompatActivity.showSolaceAchievementAnimation(personToBeModified: String, value: Int) = modifyRelationship(personToBeModified, value)
/**
 * The same as setLimitButton, with every argument given.
 */
fun showStatRequirement(a: Activity, stringTypes: String, playerStat: Int, statLimit: Int, AffectedRBID: RadioButton, msg: Int, isMinimum: Boolean) = setLimitButton(a, stringTypes, playerStat, statLimit, AffectedRBID, msg, isMinimum)
fun showStatRequirement(a: Activity, stringTypes: String, playerStat: Int, statLimit: Int, AffectedRBID: RadioButton, msg: Int, isMinimum: Boolean, mask: Int, marker: Any?) = setLimitButton(a, stringTypes, playerStat, statLimit, AffectedRBID, msg, isMinimum, mask, marker)
/**
 * showToast$default is showMessage's bridge: bit 1 sets words and bit 2 sets type.
 */
fun `showToast$default`(activity: Activity, msg: String, words: Boolean, type: String?, mask: Int, marker: Any?) = `showMessage$default`(activity, msg, words, type, mask, marker)

// Chapters seven and eight call these functions by the names below.
fun openActivity(activity: AppCompatActivity, activityToGo: String, chapter: Int, defenseChange: Int, speedChange: Int, charismaChange: Int, enduranceChange: Int, vitalityChange: Int, maxGoldChange: Int, applyUnkillable: Boolean, regenerate: Boolean, allowDeath: Boolean, mask: Int, marker: Any?) =
    `launchChapter$default`(activity, activityToGo, chapter, defenseChange, speedChange, charismaChange, enduranceChange, vitalityChange, maxGoldChange, applyUnkillable, regenerate, allowDeath, mask, marker)

/**
 * The bridge form under the same name.
 */
fun `openActivity$default`(activity: AppCompatActivity, activityToGo: String, chapter: Int, defenseChange: Int, speedChange: Int, charismaChange: Int, enduranceChange: Int, vitalityChange: Int, maxGoldChange: Int, applyUnkillable: Boolean, regenerate: Boolean, allowDeath: Boolean, mask: Int, marker: Any?) =
    `launchChapter$default`(activity, activityToGo, chapter, defenseChange, speedChange, charismaChange, enduranceChange, vitalityChange, maxGoldChange, applyUnkillable, regenerate, allowDeath, mask, marker)

// saveGame, called with the mask of the arguments left out.
fun setupWindow(activity: AppCompatActivity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) = `saveGame$default`(activity, setupMenu, saveLastActivity, mask, marker)
/**
 * More saveGame bridges under other screen names.
 */
fun `configureScreen$default`(activity: AppCompatActivity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) = `saveGame$default`(activity, setupMenu, saveLastActivity, mask, marker)
fun initScreen(activity: AppCompatActivity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) = `saveGame$default`(activity, setupMenu, saveLastActivity, mask, marker)
fun `initScreen$default`(activity: AppCompatActivity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) = `saveGame$default`(activity, setupMenu, saveLastActivity, mask, marker)
fun `setupScreen$default`(activity: AppCompatActivity, setupMenu: Boolean, saveLastActivity: Boolean, mask: Int, marker: Any?) = `saveGame$default`(activity, setupMenu, saveLastActivity, mask, marker)

/**
 * Background aliases: each turns the layout white when isIntroPlayed is set.
 */
fun setupLayout(activity: AppCompatActivity, layoutId: View) = applyThemeBackground(activity, layoutId)
fun applyLayoutStyle(activity: AppCompatActivity, layoutId: View) = applyThemeBackground(activity, layoutId)
fun setupScrollView(activity: AppCompatActivity, layoutId: View) = applyThemeBackground(activity, layoutId)
fun styleLayout(activity: AppCompatActivity, layoutId: View) = applyThemeBackground(activity, layoutId)
fun applyBackground(activity: AppCompatActivity, layoutId: View) = applyThemeBackground(activity, layoutId)
/**
 * Clamps and draws the bar as updateHealthBar does.
 */
fun setupHealthBar(a: Activity, healthBarId: HealthBarView, toggleEnemy: Boolean) = updateHealthBar(a, healthBarId, toggleEnemy)
/**
 * Reads an Int from the game's preferences.
 */
fun loadInt(activity: Activity, key: String, defValue: Int) = getIntPref(activity, key, defValue)

// The enemy's attack in a fight round, with the mask of the arguments left out.
fun `applyAttack$default`(activity: Activity, seriousness: String, directHit: Boolean, direction: Int, enemyBarID: HealthBarView?, itsFineToUpateRed: Boolean, enemyShieldOn: Boolean, blessCritical: Boolean, mask: Int, marker: Any?) =
    `enemyAttack$default`(activity, seriousness, directHit, direction, enemyBarID, itsFineToUpateRed, enemyShieldOn, blessCritical, mask, marker)
/**
 * This showMessage overload has the enemy attack's parameters and runs enemyAttack. Its parameter
 * list keeps it apart from the message helpers.
 */
fun showMessage(activity: AppCompatActivity, seriousness: String, directHit: Boolean, direction: Int, enemyBarID: HealthBarView?, itsFineToUpateRed: Boolean, enemyShieldOn: Boolean, blessCritical: Boolean, mask: Int, marker: Any?) =
    `enemyAttack$default`(activity, seriousness, directHit, direction, enemyBarID, itsFineToUpateRed, enemyShieldOn, blessCritical, mask, marker)
/**
 * The same under the bridge name.
 */
fun `showMessage$default`(activity: AppCompatActivity, seriousness: String, directHit: Boolean, direction: Int, enemyBarID: HealthBarView?, itsFineToUpateRed: Boolean, enemyShieldOn: Boolean, blessCritical: Boolean, mask: Int, marker: Any?) =
    `enemyAttack$default`(activity, seriousness, directHit, direction, enemyBarID, itsFineToUpateRed, enemyShieldOn, blessCritical, mask, marker)


// The story's choices move the stats under these names: courage and morale are courage, honor is
// integrity, karma is ka, anger and fear are recklessness, mercy and the legend reward are
// selfishness.
fun changeCourage(activity: AppCompatActivity, value: Int) = activity.modifyCourage(value)
/**
 * All three change courage, clamped at 0 and saved.
 */
fun modifyBrave(activity: AppCompatActivity, value: Int) = activity.modifyCourage(value)
fun changeMorale(activity: AppCompatActivity, value: Int) = activity.modifyCourage(value)
fun changeWisdom(activity: AppCompatActivity, value: Int) = activity.modifyWisdom(value)
fun changeHonor(activity: AppCompatActivity, value: Int) = activity.addIntegrity(value)
/**
 * Karma is ka, kept in GameState.wisdom and not clamped.
 */
fun changeKarma(activity: AppCompatActivity, value: Int) = activity.addKa(value)
/**
 * Anger and fear both move recklessness, clamped at 0 and saved.
 */
fun changeAnger(activity: AppCompatActivity, value: Int) = modifyRecklessness(activity, value)
fun changeFear(activity: AppCompatActivity, value: Int) = modifyRecklessness(activity, value)
/**
 * Mercy moves selfishness, clamped at 0 and saved.
 */
fun changeMercy(activity: AppCompatActivity, value: Int) = modifySelfishness(activity, value)
fun setLegendReward(activity: AppCompatActivity, value: Int) = modifySelfishness(activity, value)
/**
 * Changes a relationship through modifyRelationship; the name must be in
 * AchievementNames.instance.names.
 */
fun changeRelationship(activity: AppCompatActivity, personToBeModified: String, value: Int) = activity.modifyRelationship(personToBeModified, value)
/**
 * Defence is agility; no clamp and no save.
 */
fun addDefense(activity: AppCompatActivity, value: Int) = activity.modifyDefence(value)
// Health: life, and the maximum that it is capped at.
fun addHealth(activity: AppCompatActivity, value: Int) = activity.applyStatChanges(value)
/**
 * Raises only the maximum. Current life is neither changed nor capped, and the state is saved.
 */
fun addMaxHealth(activity: AppCompatActivity, value: Int) {
    logMessage(activity, "d", "Max life before modification: " + GameState.instance.maxStamina)
    GameState.instance.maxStamina += value
    logMessage(activity, "d", "Max life after modification: " + GameState.instance.maxStamina)
    saveGame(activity, false, false)
}

// A screen that closes a fight or a chapter clears these before moving on.
fun resetCounters() = resetCounter()
/**
 * saveProgress() only zeroes pendingGems through resetBattleState; nothing is written to storage.
 */
fun saveProgress() = resetBattleState()
