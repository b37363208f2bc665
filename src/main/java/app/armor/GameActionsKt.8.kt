package app.armor

import android.app.Activity
import android.view.Gravity
import b.b.a.m
import c.f.a.l
import kotlin.jvm.internal.Ref

// Game-action helpers: armour and weapon effects, relationship changes, flag resets and the weapon equip flow.
fun m.applyArmorEffect(armorName: String) {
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
            applyStatChanges(
                integrity = -5,
            )
            // Two separate calls, each applying one change.
            applyStatChanges(
                wisdom = -5,
            )
        }

        armorNames[10] -> {
            // Lowers maxStamina, then caps maxHealth so it never exceeds the new maximum.
            GameSettings.instance.maxStamina -= GameConfig.maxHealth
            if (GameSettings.instance.maxHealth >= GameSettings.instance.maxStamina) {
                GameSettings.instance.maxHealth = GameSettings.instance.maxStamina
            }
        }

        armorNames[11] -> {
            EnemyFlags.setEnemyBlocked(false)
        }

        armorNames[12] -> {
            applyStatChanges(
                integrity = -7,
            )
        }

        armorNames[13] -> {
            applyStatChanges(
                wisdom = -5,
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
                integrity = -2,
            )
        }

        armorNames[16] -> {
            EnemyFlags.setEnemyPoisoned(false)
            modifyCourage(-5)
        }

        armorNames[17] -> {
            EnemyFlags.setEnemyCursed(false)
            // Lowers maxStamina without the maxHealth cap used for armorNames[10].
            GameSettings.instance.maxStamina += -GameConfig.minOffset
            modifyCourage(-GameConfig.startLives)
            modifyWisdom(-GameConfig.startLives)
            addIntegrity(-GameConfig.startLives)
            modifySelfishness(+GameConfig.startLives)
            modifyRecklessness(+GameConfig.startLives)
            addKa(-GameConfig.startLives)
            modifyKi(-GameConfig.startLives)
            applyStatChanges(
                wisdom = -GameConfig.startLives,
                defence = -GameConfig.startLives,
            )
        }

        armorNames[18] -> {
            EnemyFlags.setEnemyFrozen(false)
            applyStatChanges(
                wisdom = -10,
            )
        }

        // ---------- DEFAULT ----------
        else -> { /* no-op */
        }
    }
    // Saved locally after any branch, including unmatched names.
    saveGame(this, false, saveOnline = false)
}

fun m.modifyRelationship(
    personToBeModified: String,
    value: Int,
) {
    val manager = AchievementNames.instance
    val index = manager.names.findKeyByValue(personToBeModified)!!
    logMessage("d", "Before modify relationship: ${GameSettings.instance.rewardsByRank[index]}")
    GameSettings.instance.rewardsByRank[index] =
        GameSettings.instance.rewardsByRank[index]!! + value
    logMessage("d", "After modify relationship: ${GameSettings.instance.rewardsByRank[index]}")
}

fun m.equipWeapon(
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
    offence2.element = 0
    // A name matching no branch keeps offence 0 and still reaches the dialog or the direct equip
    // below.
    when (weaponToEquip) {
        // This means that if you have no weapon equipped, your tap count should default to 0
        weaponNames[1] -> {
            // Runs the outgoing weapon's effect while weaponName still holds it; after the next
            // line the old name is lost.
            applyWeaponEffect(GameSettings.instance.weaponName)
            GameSettings.instance.weaponName = weaponToEquip
            GameSettings.instance.tapCount = 0
            toggleDoubleRate()
            applyLifeSkills()
            updateBushido()
            if (unequipWeapon) {
                showMessage(
                    "Your are no longer equipped with a weapon!",
                    messageType = "info",
                )
            }
            if (navigateAfterEquipping) {
                launchChapter(activityToGo, visitedChapterId)
            }
            // Returning here skips the confirmation dialog, so choosing this weapon always applies
            // at once with offence 0.
            return
        }

        weaponNames[2] -> offence2.element = 5

        weaponNames[3] -> offence2.element = 7

        weaponNames[4] -> offence2.element = 10

        weaponNames[5] -> offence2.element = TierConstants.tierD

        weaponNames[6] -> offence2.element = TierConstants.tierE

        weaponNames[7] -> offence2.element = TierConstants.tierF

        weaponNames[8] -> offence2.element = TierConstants.tierG

        weaponNames[9] -> offence2.element = TierConstants.tierH

        weaponNames[10] -> offence2.element = TierConstants.tierI

        weaponNames[11] -> offence2.element = TierConstants.tierJ

        weaponNames[12] -> offence2.element = TierConstants.tierK

        weaponNames[13] -> offence2.element = TierConstants.tierL

        weaponNames[14] -> offence2.element = TierConstants.tierM

        weaponNames[15] -> offence2.element = TierConstants.tierN

        weaponNames[16] -> offence2.element = TierConstants.tierO

        weaponNames[17] -> offence2.element = TierConstants.tierP

        weaponNames[18] -> offence2.element = TierConstants.tierQ

        weaponNames[19] -> offence2.element = TierConstants.tierR
    }

    logMessage("d", "WeaponToEquip: $weaponToEquip")

    // When false, nothing is applied here; equipping happens only if the player confirms in the
    // dialog, whose listener receives offence2.
    if (!equipWeapon) {
        val dialog = l.a(this)
        dialog.a(l.e.ALERT)
        dialog.a(50f)
        dialog.b("Equip Weapon")
        dialog.d(Gravity.CENTER)
        dialog.a(false)
        dialog.a(
            "Name of Weapon: $weaponToEquip" +
                "\nOffence Rating: ${offence2.element}" +
                getWeaponDescription(weaponToEquip),
        )
        dialog.a(
            "Equip",
            -1,
            -1,
            l.d.POSITIVE,
            l.b.JUSTIFIED,
            WeaponEquipListener(
                this,
                weaponToEquip,
                offence2,
                displayToast = displayToast,
                navigateAfterEquipping,
                activityToGo,
                visitedChapterId,
            ),
        )
        dialog.a(
            "No",
            -1,
            -1,
            l.d.NEGATIVE,
            l.b.JUSTIFIED,
            NoEquipDialogListener(
                this,
                navigateAfterEquipping,
                activityToGo,
                visitedChapterId,
            ),
        )
        dialog.a().show()
    } else {
        // Same order as the unarmed branch: clear the old weapon's effect before the new name
        // replaces it.
        applyWeaponEffect(GameSettings.instance.weaponName)
        applyWeapon(weaponToEquip)
        GameSettings.instance.weaponName = weaponToEquip
        // tapCount takes the offence chosen above, e.g. 7 for weaponNames[3].
        GameSettings.instance.tapCount = offence2.element
        // Recomputed only once the new weapon's name and offence are stored.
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
                messageType = "weapon",
            )
        } else if (!displayToast) {
            logMessage("d", "No toast here")
        }
        if (navigateAfterEquipping) {
            launchChapter(activityToGo, visitedChapterId)
        }
    }
}

fun m.getPointBalance(): Int {
    val ptBal = getIntPref("pointBalance", 0)
    logMessage("d", "ptBal: $ptBal")
    return ptBal
}

/**
 * Returns an empty string when no id has been stored.
 */
fun Activity.getUniqueId(): String = (getSharedPreferences(GameSettings.instance.prefsName, Activity.MODE_PRIVATE).getString("uniqueId", "")!!)

fun resetAllFlags() {
    GameSettings.instance.cloudSyncEnabled = false
    GameSettings.instance.reviewPrompted = false
    GameSettings.instance.rateShown = false
    GameSettings.instance.premiumUnlocked = false
    GameConfig.autoPlay = false
    GameConfig.debugMode = false
    GameConfig.tutorialSkip = false
    GameConfig.adsEnabled = false
    GameConfig.rewardsEnabled = false
}

fun Activity.saveCharacterName(selectedName: String) {
    saveString("char_name", selectedName)
    logMessage("d", "Saved name: $selectedName")
}

fun m.modifyCourage(value: Int) {
    logMessage("d", "Courage before modification: ${GameSettings.instance.defense}")
    // Clamped at zero: defense 3 with value -5 ends at 0, not -2. The result is saved under the
    // courage key.
    GameSettings.instance.defense += value
    if (GameSettings.instance.defense <= 0) {
        GameSettings.instance.defense = 0
    }
    logMessage("d", "Courage after modification: ${GameSettings.instance.defense}")
    saveInt(StatKeys.statCourage, GameSettings.instance.defense)
}

fun m.applyWeaponEffect(weaponName: String) {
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
                integrity = -3,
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
                integrity = -7,
            )
        }

        weaponNames[13] -> {
            modifyRecklessness(+5)
            modifyWisdom(-10)
        }

        weaponNames[14] -> {
            applyStatChanges(
                defence = -5,
            )
            EnemyFlags.setEnemyBlinded(false)
        }

        weaponNames[15] -> {
            applyStatChanges(
                integrity = -2,
            )
            // Integer division truncates: wisdom 7 becomes 3.
            GameSettings.instance.wisdom /= 2
            EnemyFlags.setEnemyRooted(false)
        }

        weaponNames[16] -> {
            addKa(-4)
            // Lowers maxStamina, then caps maxHealth at the new maximum so health never exceeds
            // it.
            GameSettings.instance.maxStamina -= GameConfig.timeLimit
            if (GameSettings.instance.maxHealth > GameSettings.instance.maxStamina) {
                GameSettings.instance.maxHealth = GameSettings.instance.maxStamina
            }
            EnemyFlags.setEnemyChilled(false)
        }

        weaponNames[17] -> {
            modifyWisdom(-3)
            // Doubles agility and halves strength with truncation, e.g. strength 5 becomes 2.
            GameSettings.instance.agility *= 2
            GameSettings.instance.strength /= 2
            EnemyFlags.setEnemyWeakened(false)
        }

        weaponNames[18] -> {
            applyStatChanges(
                wisdom = -5,
            )
            EnemyFlags.setEnemyRaged(false)
        }

        weaponNames[19] -> {
            applyStatChanges(
                defence = -3,
            )
            EnemyFlags.setEnemyDisarmed(false)
        }

        // ---------- DEFAULT ----------
        else -> { /* no-op */
        }
    }
    // Saved locally after any branch, including unmatched names.
    saveGame(this, false, saveOnline = false)
}

/**
 * Returns an empty string when no raw id has been stored.
 */
fun Activity.getRawUniqueId(): String = (getSharedPreferences(GameSettings.instance.prefsName, Activity.MODE_PRIVATE).getString("rawUniqueId", "")!!)

/**
 * Unlike resetAllFlags, this leaves rateShown and premiumUnlocked unchanged.
 */
fun resetFlags2() {
    GameSettings.instance.cloudSyncEnabled = false
    GameSettings.instance.reviewPrompted = false
    GameConfig.autoPlay = false
    GameConfig.debugMode = false
    GameConfig.tutorialSkip = false
    GameConfig.adsEnabled = false
    GameConfig.rewardsEnabled = false
}

fun m.modifyDefence(value: Int) {
    logMessage("d", "defence before modification: ${GameSettings.instance.agility}")
    // Unlike modifyCourage, this neither clamps nor saves, so agility can go below zero and is
    // only kept if something else saves.
    GameSettings.instance.agility += value
    logMessage("d", "defence after modification: ${GameSettings.instance.agility}")
}
