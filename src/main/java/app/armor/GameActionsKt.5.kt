package app.armor

import android.view.Gravity
import b.b.a.m_2
import c.f.a.l_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pl.torrevel.timertextview.TimerTextView

internal fun m_2.equipArmor(armorToEquip: String, fromChallenge: Boolean = false,
                        activityToGo: String = "", levelToGo: Int = 0, zeroForm: Boolean = false,
                        displayEquipMessage: Boolean = true, displayLossMessage: Boolean = false) {

    // Take off the agility effect of the armor currently worn.
    logMessage("d", "Agility before taking off armor: " + GameState.instance.agility)
    logMessage("d", "Show me the armor: " + GameState.instance.armorName)
    logMessage("d", "show me the get key: " + GameData.getArmorNames().findKeyByValue(GameState.instance.armorName))
    // The worn armor's heaviness is removed from agility before anything else, so agility never
    // counts two armors at once. The `!!` requires every name stored in armorName, including "No
    // Armor", to map to a key present in getShieldValues(); otherwise this throws.
    GameState.instance.agility -= GameData.getShieldValues()[(GameData.getArmorNames().findKeyByValue(GameState.instance.armorName))]!!
    logMessage("d", "Agility after taking off armor: " + GameState.instance.agility)

    // Defence rating of the armor to equip
    val ratioValue = if (armorToEquip == GameData.getArmorNames()[2]) 5
                  else if (armorToEquip == GameData.getArmorNames()[3]) 10
                  else if (armorToEquip == Test1Activity.rattanArmor) ArmorDefence.ratioA
                  else if (armorToEquip == Test1Activity.greenArmor) ArmorDefence.ratioC
                  else if (armorToEquip == Test1Activity.leatherArmor) ArmorDefence.ratioB
                  else if (armorToEquip == Test1Activity.immortalArmor) ArmorDefence.ratioD
                  else if (armorToEquip == Test1Activity.sazanami) ArmorDefence.ratioE
                  else if (armorToEquip == Test1Activity.paperArmor) ArmorDefence.ratioF
                  else if (armorToEquip == Test1Activity.horus) ArmorDefence.ratioG
                  else if (armorToEquip == Test1Activity.bewitched) ArmorDefence.ratioH
                  else if (armorToEquip == Test1Activity.breeze) ArmorDefence.ratioI
                  else if (armorToEquip == Test1Activity.starCrossed) ArmorDefence.ratioJ
                  else if (armorToEquip == Test1Activity.shockAbsorber) ArmorDefence.ratioK
                  else if (armorToEquip == Test1Activity.fireRing) ArmorDefence.ratioM
                  else if (armorToEquip == Test1Activity.unknownEmperor) ArmorDefence.ratioL
                  else if (armorToEquip == Test1Activity.backbiter) ArmorDefence.ratioN
                  else if (armorToEquip == Test1Activity.ironSuit) ArmorDefence.ratioO
                  else 0

    // Heaviness of the armor to equip
    val shieldLevel = if (armorToEquip == GameData.getArmorNames()[2]) -1
                  else if (armorToEquip == GameData.getArmorNames()[3]) -2
                  else if (armorToEquip == Test1Activity.rattanArmor) ArmorHeaviness.offsetA
                  else if (armorToEquip == Test1Activity.greenArmor) ArmorHeaviness.offsetC
                  else if (armorToEquip == Test1Activity.leatherArmor) ArmorHeaviness.offsetB
                  else if (armorToEquip == Test1Activity.immortalArmor) ArmorHeaviness.offsetD
                  else if (armorToEquip == Test1Activity.sazanami) ArmorHeaviness.offsetE
                  else if (armorToEquip == Test1Activity.paperArmor) ArmorHeaviness.offsetF
                  else if (armorToEquip == Test1Activity.horus) ArmorHeaviness.offsetG
                  else if (armorToEquip == Test1Activity.bewitched) ArmorHeaviness.offsetH
                  else if (armorToEquip == Test1Activity.breeze) ArmorHeaviness.offsetI
                  else if (armorToEquip == Test1Activity.starCrossed) ArmorHeaviness.offsetJ
                  else if (armorToEquip == Test1Activity.shockAbsorber) ArmorHeaviness.offsetK
                  else if (armorToEquip == Test1Activity.fireRing) ArmorHeaviness.offsetM
                  else if (armorToEquip == Test1Activity.unknownEmperor) ArmorHeaviness.offsetL
                  else if (armorToEquip == Test1Activity.backbiter) ArmorHeaviness.offsetN
                  else if (armorToEquip == Test1Activity.ironSuit) ArmorHeaviness.offsetO
                  else 0

    logMessage("d", "Heaviness of armor: " + shieldLevel)

    // A request for getArmorNames()[1] takes the unequip branch instead of equipping.
    if (armorToEquip != GameData.getArmorNames()[1]) {

        // With zeroForm the armor is equipped at once. Otherwise nothing changes until the player
        // answers the dialog.
        if (!zeroForm) {
            val builder = l_2.a_2(this)
            builder.a(l_2.e_2.ALERT)
            builder.b("Equip Armor")
            builder.d(Gravity.CENTER)
            builder.a(false)
            builder.a(50F)
            builder.a("Name of Armor: " + armorToEquip +
                            "\nDefence Rating: " + ratioValue +
                            "\nHeaviness: " + shieldLevel +
                            armorDescription(armorToEquip))
            // The listener receives the rating and heaviness already computed here, so the dialog
            // text matches what gets applied.
            builder.a("Equip", -1, -1, l_2.d_2.POSITIVE,
                            l_2.b_2.JUSTIFIED,
                            ArmorEquipListener(this, armorToEquip, ratioValue, shieldLevel, displayEquipMessage, fromChallenge, activityToGo, levelToGo))
            // Both listeners receive the challenge target, so each button can continue the chapter
            // launch.
            builder.a("No", -1, -1, l_2.d_2.NEGATIVE,
                            l_2.b_2.JUSTIFIED,
                            ArmorDeclineListener(this, fromChallenge, activityToGo, levelToGo))
            val dialog = builder.a()
            dialog.show()
        } else {
            // This must run before armorName is overwritten, so the time is saved against the
            // armor being removed.
            saveRemainingTime(GameState.instance.armorName) // Save remaining time on previous armor.
            applyArmor(armorToEquip)
            GameState.instance.armorName = armorToEquip
            GameState.instance.endurance = ratioValue
            GameState.instance.agility += shieldLevel
            getEmailAddress()
            clearSavedData()
            updateBushido()
            if (displayEquipMessage) {
                showMessage("You are now equipped with " + GameState.instance.armorName + "!",
                        tag = "armor")
            }
            // The chapter launches only after the new armor state is stored.
            if (fromChallenge) launchChapter(activityToGo, levelToGo)
        }

    } else {
        saveRemainingTime(GameState.instance.armorName) // Save remaining time on previous armor.
        GameState.instance.armorName = "No Armor"
        GameState.instance.endurance = 0   // Set endurance of naked state to 0.
        getEmailAddress()
        clearSavedData()
        updateBushido()
        if (displayLossMessage) {
            showMessage("You're no longer protected by an armor!", tag = "info")
        } else if (!displayLossMessage) {
            logMessage("d", "No loss toast here")
        }
        if (fromChallenge) launchChapter(activityToGo, levelToGo)
    }
}

internal fun m_2.startTimer(timerTextView: TimerTextView) {

        // This falls back to 0 when "timeUsed" was never saved.
        var timeCount = getIntPref("timeUsed", 0) // Total onscreen timer duration

        logMessage("d",  "Loaded timeCount: " + timeCount)
        timerTextView.text = timeCount.toString()

        // The coroutine runs on the main dispatcher because it receives a view.
        CoroutineScope(Dispatchers.Main).launch {
            TimeCounterCoroutine(this@startTimer, timeCount, timerTextView)
        }

}
