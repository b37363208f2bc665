package app.armor

import android.app.Activity
import android.content.Context

/**
 * Reads from the private preferences file named by GameState.prefsName, the same file
 * clearSavedData empties. Returns defValue when the key has never been written.
 */
fun getIntPref(activity: Activity, key: String, defValue: Int): Int {
    return activity.getSharedPreferences(GameState.prefsName, Context.MODE_PRIVATE).getInt(key, defValue)
}

/**
 * Returns the key of the first entry whose value equals targetValue, in the map's iteration order.
 * If several keys share the value, the others are never returned. Returns null when no entry
 * matches or the map is empty.
 */
fun <K, V> findKeyByValue(map: Map<K, V>, targetValue: V): K? {
    return map.entries.find { it.value == targetValue }?.key
}

fun getStringPref(activity: Activity, key: String, defValue: String): String {
    // Prints every key and default that is looked up to standard output.
    System.out.println("key: $key, defValue: $defValue")
    // With a non-null defValue, a missing key yields defValue, so the !! only asserts what
    // getString already gives for absent keys.
    return activity.getSharedPreferences(GameState.prefsName, Context.MODE_PRIVATE)
        .getString(key, defValue)!!
}

// Builds the bonus text shown for an armor; empty for armors without bonuses.
fun armorDescription(
    armorName: String,
    withNewline: Boolean = true
): String {
    // Every bonus line is preceded by prefix, so a non-empty result always starts with a line
    // break. true gives one newline per line; false gives two, leaving a blank line between
    // entries.
    val prefix = if (withNewline) "\n" else "\n\n"
    // Despite the local name, these are armor names. Only indexes 5, 6 and 8 to 18 have bonuses.
    // Any other armor, including indexes 0 to 4 and 7, falls through to else and yields "".
    val weapons = GameData.armorNames
    val skills = GameData.skillNames

    return buildString {
        // Branches are matched by string equality in the order written. If two armorNames entries
        // held the same text, only the earlier branch here could ever apply.
        when (armorName) {
            weapons[6] -> {
                append(prefix)
                append("Courage: +5")
                append(prefix)
                append("Recklessness: -10")
            }
            weapons[5] -> {
                append(prefix)
                append(f.j.l_2.c(PrefKeys.traitTwo))
                append(": +5")
                append(prefix)
                append("Integrity: +5")
            }
            // For this armor the result with the default prefix is "\nIntegrity: +8\nCourage:
            // +5\nSpecial Skill: " followed by skillNames[9].
            weapons[8] -> {
                append(prefix)
                append("Integrity: +8")
                append(prefix)
                append("Courage: +5")
                append(prefix)
                append("Special Skill: ")
                append(skills[9])
            }
            weapons[9] -> {
                append(prefix)
                append("Agility: +5")
                append(prefix)
                append("Offence: +5")
            }
            weapons[10] -> {
                append(prefix)
                append("Maximum Health: +50")
                append(prefix)
                append("Special Skill: ")
                append(skills[8])
            }

            weapons[11] -> {
                append(prefix)
                append("Special Skill: ")
                append(skills[6])
            }
            weapons[12] -> {
                append(prefix)
                append("Agility: +7")
            }
            // This is the only armor that lists two special skills, skillNames[5] and
            // skillNames[7].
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
            weapons[14] -> {
                append(prefix)
                append("Ka: +5")
                append(prefix)
                append("Special Skill: ")
                append(skills[15])
            }
            weapons[15] -> {
                append(prefix)
                append("Agility: +2")
                append(prefix)
                append("Special Skill: ")
                append(skills[19])
            }

            weapons[16] -> {
                append(prefix)
                append("Courage: +5")
                append(prefix)
                append("Special Skill: ")
                append(skills[17])
            }
            // A negative bonus. The text shows "-50", not a signed "+-50".
            weapons[17] -> {
                append(prefix)
                append("Maximum Health: -50")
                append(prefix)
                append("Special Skill: ")
                append(skills[16])

            }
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

    logMessage(activity, "d", "Clear SharedPref called")

    val sharedPref = activity.applicationContext.getSharedPreferences(GameState.prefsName, Context.MODE_PRIVATE)

    // All removals go through this single editor. GameData.eventKeys must have at least
    // GameData.events.size entries, or the index loop throws before anything is written.
    with(sharedPref.edit()) {

        (0 until GameData.events.size).forEach { i ->
            remove(GameData.eventKeys[i])
        }

        // This apply() writes only the event-key removals. The removals chained after it are
        // queued on the same editor and written by the apply() at the end of the chain, so a clear
        // takes two asynchronous writes.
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


    // In-memory state is reset right after the queued writes, without waiting for them. Reads
    // through getIntPref just after this call may not yet reflect the cleared file.
    BattleFlags.enemyFlags.indices.forEach { i ->
        BattleFlags.enemyFlags[i] = false
    }

    // Each flag below is reset to false individually. A flag added to these holders keeps its
    // value across a clear unless it is added here too.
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

    TimerState.returnCount = 0
    TimerState.returnFlag = false
    // Current health restarts at 100, while maxHealth is set separately further down from
    // GameState.baseMaxHealth.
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
    DragonState.flowerCount = 0
    DragonState.flagOne = false
    DragonState.flagTwo = false
    DragonState.flagThree = false
    DragonState.flagFour = false
    DragonState.flagFive = false
    DragonState.flagSix = false
    DragonState.flagSeven = false
    DragonState.flagEight = false
    AchievementState.swordArrowCount = 0
    // The master, legend, pharaoh, apprentice, amateur and experienced rewards all restart at 50.
    GameState.masterReward = 50
    RouteState.flagOne = false
    RouteState.flagTwo = false
    RouteState.flagThree = false
    RouteState.flagFour = false
    RouteState.flagFive = false
    RouteState.flagSix = false
    RouteState.flagSeven = false
    RouteState.flagEight = false

    GameState.legendReward = 50
    GameState.pharaohReward = 50
    GameState.loggedIn = false

    GameState.frameCap = 100

    GameState.wisdom = 50
    GameState.luck = 50


    DragonProgress.flagOne = false
    DragonProgress.flagTwo = false
    DragonProgress.flagThree = false
    DragonProgress.flagFour = false
    DragonProgress.flagFive = false
    DragonProgress.flagSix = false
    DragonProgress.flagSeven = false
    DragonProgress.flagEight = false
    SkillState.flagOne = false
    GameState.maxStamina = 100
    GameState.noteText = ""
    UnkillableCounter.active = false

    GameState.bonusUnlocked = false

    SkillState.flagTwo = false
    SkillState.flagThree = false

    GameState.adsEnabled = false

    SkillState.flagFour = false
    AngleState.flagOne = false
    SkillState.flagFive = false
    AngleState.flagTwo = false

    GameState.selectedSkin = ""
    // This is set to true, not false, by a clear.
    GameState.firstRunDone = true

    GameState.cloudSyncEnabled = false
    GameState.reviewPrompted = false
    GameState.rateShown = false
    GameState.premiumUnlocked = false
    SkillState.flagSix = false
    AngleState.flagThree = false

    // lastSync is reset to the text "Not Set", not to an empty string.
    GameState.lastSync = "Not Set"
    SkillState.flagSeven = false

    GameState.pendingCoins = 0
    GameState.pendingGems = 0
    GameState.musicEnabled = false
    GameState.currentLevel = 0
    GameState.maxLevel = 0

    GameState.apprenticeReward = 50
    GameState.amateurReward = 50
    GameState.experiencedReward = 50

    GameState.soundEnabled = false
    // Entry 1, not entry 0, is the starting weapon and armor. The !! throws NullPointerException
    // if that entry is null.
    GameState.weaponName = GameData.weaponNames[1]!!
    GameState.armorName = GameData.armorNames[1]!!
    // Weapon and armor bonuses restart at 0 to match the starting equipment chosen above.
    GameState.weaponBonus = 0
    GameState.armorBonus = 0
    // Resetting to baseMaxHealth drops any armor health bonus such as the +50 or -50 listed in
    // armorDescription.
    GameState.maxHealth = GameState.baseMaxHealth
    GameState.strength = 50
    GameState.agility = 50
    GameState.rollChance = 50
    GameState.choiceText = ""
    // The in-memory difficulty restarts at 1, while the "difficulty" key was removed from
    // preferences above. Reading it back gives whatever default the caller passes.
    GameState.difficulty = 1
    GameState.defense = 50
    GameState.speed = 50
    GameState.charisma = 50
    GameState.endurance = 50
    GameState.vitality = 50
    // The gold cap restarts at 1000, and pending coins and gems were cleared to 0 above.
    GameState.maxGold = 1000
    GameState.targetFps = 100


}
