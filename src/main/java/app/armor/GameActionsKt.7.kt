package app.armor

import android.app.Activity
import b.b.a.m_2

fun saveGame(activity: m_2, setupMenu: Boolean = true, saveLastActivity: Boolean = true) {
    try {
        if (setupMenu) {
            // Menu setup is inside the try, so a failure there also prevents the save.
            setupBoomMenu(activity)
        }

        // This runs before any value is read into the editor, so anything it changes in the state
        // below is part of this save.
        UnlockChecker.MainInit.checkUnlocks()

        // Mode 0 is MODE_PRIVATE. Every helper in this file uses the same file name, so they all
        // share one key space.
        val sharedPref = activity.getSharedPreferences(GameState.prefsName, 0)!!
        val editor = sharedPref.edit()

        // localClassName is the activity's class name relative to the app package. Its converted
        // form is both logged and, when asked, stored as last_activity.
        val className = activity.localClassName.toString()
        val replacedClassName = f.j.m_2.a(className, ".")
        logMessage(activity, "d", "Saved Activity: $replacedClassName")

        // Keys and values pair up by position. eventKeys needs an entry for every index of
        // boolFlags, or that flag is stored under the wrong key or not at all.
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
        editor.putInt("relationshipWithNunn", GameState.relationshipWithNunn)
        editor.putInt("relationshipWithChavadar", GameState.relationshipWithChavadar)
        editor.putBoolean("alreadySetEnemyMax", GameState.alreadySetEnemyMax)
        editor.putString("enhancedWeaponName", GameState.enhancedWeaponName)
        editor.putInt("expInSwordArrow", AchievementState.SwordArrowStats.expInSwordArrow)

        // These keys are skill names taken from skillNameMap. Renaming a skill changes its key,
        // and values stored under the old name are no longer read back under the new one.
        editor.putBoolean(AchievementRegistry.skillNameMap.get(20), BattleFlags.EnemyFlags.skillFlag20)
        editor.putBoolean(AchievementRegistry.skillNameMap.get(21), BattleFlags.EnemyFlags.skillFlag21)

        editor.putBoolean("statusOfSwordArrow", StatusEffects.DragonProgress.statusOfSwordArrow)
        editor.putBoolean("statusOfShieldOfAmun", StatusEffects.DragonProgress.statusOfShieldOfAmun)
        editor.putBoolean("statusOfTheTailOfDragon", StatusEffects.DragonProgress.statusOfTheTailOfDragon)
        editor.putInt("modificationPt", GameState.modificationPt)
        editor.putInt("bribeAmount", DragonState.FlowerProgress.bribeAmount)

        editor.putBoolean(AchievementRegistry.skillNameMap.get(15), BattleFlags.EnemyFlags.skillFlag15)
        editor.putBoolean(AchievementRegistry.skillNameMap.get(17), BattleFlags.EnemyFlags.skillFlag17)
        editor.putBoolean(AchievementRegistry.skillNameMap.get(19), BattleFlags.EnemyFlags.skillFlag19)
        editor.putBoolean(AchievementRegistry.skillNameMap.get(18), BattleFlags.EnemyFlags.skillFlag18)
        editor.putBoolean(AchievementRegistry.skillNameMap.get(16), BattleFlags.EnemyFlags.skillFlag16)

        editor.putBoolean("statusOfBreathOfTheDragon", StatusEffects.DragonProgress.statusOfBreathOfTheDragon)
        editor.putBoolean("statusOfThunderbolt", StatusEffects.DragonProgress.statusOfThunderbolt)
        editor.putBoolean("statusOfLaserBeam", StatusEffects.DragonProgress.statusOfLaserBeam)

        editor.putBoolean("wantToTell", SkillState.RoomProgress.wantToTell)
        editor.putInt("transitionNumber2", GameState.transitionNumber2)

        editor.putBoolean(AchievementRegistry.skillNameMap.get(9), BattleFlags.EnemyFlags.skillFlag9)
        editor.putBoolean(AchievementRegistry.skillNameMap.get(5), BattleFlags.EnemyFlags.skillFlag5)
        editor.putBoolean(AchievementRegistry.skillNameMap.get(6), BattleFlags.EnemyFlags.skillFlag6)
        editor.putBoolean(AchievementRegistry.skillNameMap.get(8), BattleFlags.EnemyFlags.skillFlag8)
        editor.putBoolean(AchievementRegistry.skillNameMap.get(7), BattleFlags.EnemyFlags.skillFlag7)
        editor.putBoolean(AchievementRegistry.skillNameMap.get(10), BattleFlags.EnemyFlags.skillFlag10)
        editor.putBoolean(AchievementRegistry.skillNameMap.get(12), BattleFlags.EnemyFlags.skillFlag12)
        editor.putBoolean(AchievementRegistry.skillNameMap.get(11), BattleFlags.EnemyFlags.skillFlag11)
        editor.putBoolean(AchievementRegistry.skillNameMap.get(13), BattleFlags.EnemyFlags.skillFlag13)
        editor.putBoolean(AchievementRegistry.skillNameMap.get(14), BattleFlags.EnemyFlags.skillFlag14)

        editor.putFloat("bloodAbsorptionPercentage", StatusEffects.DragonProgress.bloodAbsorptionPercentage)
        editor.putFloat("damageReflectionPercentage", StatusEffects.DragonProgress.damageReflectionPercentage)
        editor.putFloat("autoRegenerationPercentage", StatusEffects.DragonProgress.autoRegenerationPercentage)
        editor.putBoolean("statusOfAutoRegeneration", StatusEffects.DragonProgress.statusOfAutoRegeneration)
        editor.putBoolean("statusOfHeartOfAKing", StatusEffects.DragonProgress.statusOfHeartOfAKing)
        editor.putBoolean("shouldParalyze", StatusEffects.DragonProgress.shouldParalyze)

        editor.putBoolean(AchievementRegistry.skillNameMap.get(4), BattleFlags.EnemyFlags.skillFlag4)
        editor.putBoolean(AchievementRegistry.skillNameMap.get(3), BattleFlags.EnemyFlags.skillFlag3)

        editor.putInt("maxLife", GameState.maxLife)
        editor.putInt("enemyMaxLife", GameState.enemyMaxLife)
        editor.putInt("unkillableCount", MiscState.UnkillableCounter.unkillableCount)
        // The key contains spaces and capitals, so a reader must use exactly this text.
        editor.putBoolean("Soul of Anubis", MiscState.UnkillableCounter.soulOfAnubis)
        editor.putBoolean("offlineMode", GameState.offlineMode)
        editor.putBoolean("secretChTwoA", SkillState.RoomProgress.secretChTwoA)
        editor.putBoolean("stayBehindSuccessful", SkillState.RoomProgress.stayBehindSuccessful)
        editor.putBoolean("secretChOneA", AngleState.ChapterProgress.secretChOneA)
        editor.putBoolean("hasChangedDiffMidGame", GameState.hasChangedDiffMidGame)
        editor.putBoolean("useWhiteBg", GameState.useWhiteBg)
        editor.putBoolean("isAnimation", GameState.isAnimation)
        editor.putBoolean("fullscreen", GameState.fullscreen)
        editor.putBoolean("canAccessShop", GameState.canAccessShop)
        editor.putBoolean("stayBehindToFind", SkillState.RoomProgress.stayBehindToFind)
        editor.putBoolean("killTheStealer", SkillState.RoomProgress.killTheStealer)
        editor.putBoolean("seeTheSheep", AngleState.ChapterProgress.seeTheSheep)
        editor.putBoolean("stopTimer", GameState.stopTimer)
        editor.putBoolean("helpYourHorse", SkillState.RoomProgress.helpYourHorse)
        editor.putString("difficulty", GameState.difficulty)
        editor.putBoolean("battleBoolean1", GameState.battleBoolean1)
        editor.putBoolean("battleBoolean2", GameState.battleBoolean2)
        editor.putBoolean("battleBoolean3", GameState.battleBoolean3)
        editor.putBoolean("battleBoolean4", GameState.battleBoolean4)
        editor.putBoolean("goAfterTheHunter", AngleState.ChapterProgress.goAfterTheHunter)
        editor.putBoolean("endTheHunterLife", SkillState.RoomProgress.endTheHunterLife)
        editor.putBoolean("allowLinkEmailDialog", GameState.allowLinkEmailDialog)
        editor.putInt("enemyLife", GameState.enemyLife)
        editor.putInt("experienceInShieldOfAmun", GameState.experienceInShieldOfAmun)
        editor.putInt("experienceInTheTailOfDragon", GameState.experienceInTheTailOfDragon)
        editor.putInt("relationshipWithLapis", GameState.relationshipWithLapis)
        editor.putInt("relationshipWithZu", GameState.relationshipWithZu)
        editor.putInt("relationshipWithZu", GameState.relationshipWithZuAlt)
        editor.putInt("relationshipWithHelen", GameState.relationshipWithHelen)
        editor.putInt("transitionNumber", GameState.transitionNumber)
        editor.putBoolean("learnShieldOfAmun", GameState.learnShieldOfAmun)
        editor.putBoolean("learntTheTailOfDragon", GameState.learntTheTailOfDragon)
        editor.putString("equippedWeapon", GameState.equippedWeapon)
        editor.putString("equippedArmor", GameState.equippedArmor)

        // When false, last_activity keeps its previously stored value instead of pointing at this
        // activity.
        if (saveLastActivity) {
            editor.putString("last_activity", replacedClassName)
        }

        editor.putInt("armorDefence", GameState.armorDefence)
        editor.putInt("weaponOffence", GameState.weaponOffence)
        // These keys come from KeyNames rather than literals. Any reader has to use the same
        // constants to get these values back.
        editor.putInt(KeyNames.courageKey, GameState.courage)
        editor.putInt(KeyNames.honestyKey, GameState.honesty)
        editor.putInt(KeyNames.wisdomKey, GameState.wisdom)
        editor.putInt(KeyNames.selfishnessKey, GameState.selfishness)
        editor.putInt(KeyNames.recklessnessKey, GameState.recklessness)
        editor.putInt(KeyNames.greedKey, GameState.greed)
        editor.putInt("life", GameState.life)
        editor.putInt(KeyNames.nobilityKey, GameState.nobility)
        editor.putInt(KeyNames.curiosityKey, GameState.curiosity)
        editor.putInt(KeyNames.agilityKey, GameState.agility)
        editor.putInt(KeyNames.integrityKey, GameState.integrity)
        editor.putInt(KeyNames.kaKey, GameState.ka)

        // apply updates the in-memory preferences at once and writes to disk in the background. A
        // failed disk write is not reported here.
        editor.apply()
        logMessage(activity, "d", "Saved transition number: ${GameState.transitionNumber}")
        logMessage(activity, "d", "Saved difficulty: ${GameState.difficulty}")
        // The reset runs after apply, so battleBoolean4 and canAccessShop are stored with their
        // values from before the reset. They are cleared only in memory, and the next save writes
        // them as false.
        resetFlags()
    } catch (procedure: Exception) {
        logMessage(activity, "d", "Exception: $procedure")
        showMessage(activity, "Please restart the app", false, "error")
    }
}

fun isWeaponNotDefault(): Boolean {
    // Entry 1 of weaponNames counts as the default weapon. The comparison is exact string
    // equality.
    return GameState.equippedWeapon != AchievementRegistry.weaponNames.get(1)
}

fun getSavedBoolean(activity: Activity, key: String, whatToReplace: Boolean): Boolean {
    // whatToReplace is returned when the key has never been stored.
    return activity.getSharedPreferences(GameState.prefsName, 0).getBoolean(key, whatToReplace)
}

fun getEmailAddress(activity: Activity): String {
    // Returns an empty string when no address has been stored under "emailAddress".
    return activity.getSharedPreferences(GameState.prefsName, 0).getString("emailAddress", "")!!
}

fun getWeaponDescription(weaponName: String, addLine: Boolean = true): String {
    // With addLine true each entry starts on a new line. With false a blank line is left before
    // it; for example, weapon 10 gives "\n\nAgility: +3".
    val line = when {
        addLine -> "\n"
        else    -> "\n\n"
    }
    // Names are matched by equality against fixed indices. Any name not listed, including the
    // default weapon at index 1, gives an empty string.
    return if (weaponName == AchievementRegistry.weaponNames.get(7)) {
        line + f.j.l_2.c(KeyNames.wisdomKey) + ": +10"
    } else if (weaponName == AchievementRegistry.weaponNames.get(8)) {
        StringBuilder()
            .append(line)
            .append("Courage: +8")
            .append(line)
            .append("Integrity: +5")
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNameMap.get(9)).toString()
    } else if (weaponName == AchievementRegistry.weaponNames.get(9)) {
        StringBuilder()
            .append(line)
            .append("Courage: +10")
            .append(line)
            .append("Selfishness: -5")
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNameMap.get(3)).toString()
    } else if (weaponName == AchievementRegistry.weaponNames.get(10)) {
        "$line" + "Agility: +3"
    } else if (weaponName == AchievementRegistry.weaponNames.get(11)) {
        StringBuilder()
            .append(line)
            .append("Maximum Health: +50")
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNameMap.get(8)).toString()
    } else if (weaponName == AchievementRegistry.weaponNames.get(12)) {
        "$line" + "Agility: +7"
    } else if (weaponName == AchievementRegistry.weaponNames.get(13)) {
        StringBuilder()
            .append(line)
            .append("Recklessness: -5")
            .append(line)
            .append(f.j.l_2.c(KeyNames.wisdomKey))
            .append(": +10").toString()
    } else if (weaponName == AchievementRegistry.weaponNames.get(14)) {
        // This is the only weapon with two special skills. toggleDoubleRate requires this weapon
        // and learns skill 7 from it.
        StringBuilder()
            .append(line)
            .append("Defence: +5")
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNameMap.get(4))
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNameMap.get(7)).toString()
    } else if (weaponName == AchievementRegistry.weaponNames.get(15)) {
        StringBuilder()
            .append(line)
            .append("Agility: +2")
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNameMap.get(10)).toString()
    } else if (weaponName == AchievementRegistry.weaponNames.get(16)) {
        StringBuilder()
            .append(line)
            .append("Ka: +4")
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNameMap.get(11)).toString()
    } else if (weaponName == AchievementRegistry.weaponNames.get(18)) {
        StringBuilder()
            .append(line)
            .append("Offence: +5")
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNameMap.get(13)).toString()
    } else if (weaponName == AchievementRegistry.weaponNames.get(17)) {
        StringBuilder()
            .append(line)
            .append(f.j.l_2.c(KeyNames.wisdomKey))
            .append(": +3")
            .append(line)
            .append("Special Skill: ")
            .append(AchievementRegistry.skillNameMap.get(12)).toString()
    } else {
        if (weaponName == AchievementRegistry.weaponNames.get(19)) {
            StringBuilder()
                .append(line)
                .append("Defence: +3")
                .append(line)
                .append("Special Skill: ")
                .append(AchievementRegistry.skillNameMap.get(14)).toString()
        } else {
            ""
        }
    }
}

/**
 * Called at the end of every successful saveGame, so these six flags never outlive a save in
 * memory.
 */
fun resetFlags() {
    GameState.hintsSeen = false
    GameState.tutorialDone = false
    GameState.battleBoolean4 = false
    GameState.rewardClaimed = false
    GameState.dialogDismissed = false
    GameState.canAccessShop = false
}

/**
 * The time is kept as the caller's string, unparsed, under "remainingTime".
 */
fun saveRemainingTime(activity: Activity, timeToBeSaved: String) {
    saveString(activity, "remainingTime", timeToBeSaved)
}

/**
 * Each helper opens its own editor and applies at once. A key also written by saveGame ends up
 * with whichever value was applied last.
 */
fun saveInt(activity: Activity, key: String, value: Int) {
    val sharedPref = activity.getSharedPreferences(GameState.prefsName, 0)!!
    val editor = sharedPref.edit()
    editor.putInt(key, value)
    editor.apply()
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
fun toggleDoubleRate(activity: m_2) {
    // There is no else branch. When neither condition matches, both rates keep their current
    // values, and the save below still runs.
    when {
        BattleFlags.EnemyFlags.skillFlag5
        && BattleFlags.EnemyFlags.skillFlag4
        && GameState.equippedWeapon == AchievementRegistry.weaponNames.get(14)
        && GameState.equippedArmor == AchievementRegistry.armorNames.get(13) -> {
            logMessage(activity, "d", "Double Rate On")
            learnSkill(activity, AchievementRegistry.skillNameMap.get(7)!!)
            // Each call while this branch matches multiplies again. A rate of 0.1 becomes 0.3 on
            // the first call and 0.9 on the second. Only the other branch brings it back to 0.1.
            StatusEffects.DragonProgress.damageReflectionPercentage *= 3f
            StatusEffects.DragonProgress.bloodAbsorptionPercentage *= 3f
            logMessage(activity, "d", "damageReflectionPercentage: ${StatusEffects.DragonProgress.damageReflectionPercentage}")
            logMessage(activity, "d", "bloodAbsorptionPercentage: ${StatusEffects.DragonProgress.bloodAbsorptionPercentage}")
        }
        BattleFlags.EnemyFlags.skillFlag7
        && !BattleFlags.EnemyFlags.skillFlag5
        || !BattleFlags.EnemyFlags.skillFlag4
        || GameState.equippedWeapon != AchievementRegistry.weaponNames.get(14)
        || GameState.equippedArmor != AchievementRegistry.armorNames.get(13) -> {
            logMessage(activity, "d", "Double Rate Off")
            // Clears skillFlag14, which saveGame then writes under skill name 14.
            BattleFlags.EnemyFlags.skillFlag14 = false
            // The rates are set to fixed values rather than divided back. The other branch then
            // scales from 0.1 again.
            StatusEffects.DragonProgress.damageReflectionPercentage = 0.1f
            StatusEffects.DragonProgress.bloodAbsorptionPercentage = 0.1f
            logMessage(activity, "d", "damageReflectionPercentage: ${StatusEffects.DragonProgress.damageReflectionPercentage}")
            logMessage(activity, "d", "bloodAbsorptionPercentage: ${StatusEffects.DragonProgress.bloodAbsorptionPercentage}")
        }
    }
    // No menu rebuild here, and last_activity keeps whatever value was stored before. The flags
    // cleared by resetFlags inside saveGame are still cleared.
    saveGame(activity, setupMenu = false, saveLastActivity = false)
}

fun addAgility(activity: m_2, addToAgility: Int) {
    logMessage(activity, "d", "agility before modification: ${GameState.agility}")
    // No bounds are applied, and a negative argument lowers agility. The change stays in memory
    // until a later saveGame writes it under agilityKey.
    GameState.agility += addToAgility
    logMessage(activity, "d", "agility after modification: ${GameState.agility}")
}
