package app.armor

import android.widget.ImageView
import app.armor.ui.absorbHealth
import app.armor.ui.applyEnemyShield
import app.armor.ui.burn
import app.armor.ui.reflectDamage
import b.b.a.m_2
import d.a.a.e_2.a_2
import org.ogasimli.healthbarview.HealthBarView
import story.com.selvifen.R

fun m_2.showMessage(msg: String, words: Boolean = true, type: String = "info") {
    val option = a_2.b()
    option.b(false)
    option.a(true)
    option.a()
    // The message is posted to the UI thread, so this can be called from any thread.
    runOnUiThread(ShowMessageTask(this, words, type, msg))
}

// While the enemy is paralyzed, the attack only shows and clears the paralysis.
fun m_2.enemyAttack(seriousness: String, directHit: Boolean = false, direction: Int = 0, enemyBarID: HealthBarView = findViewById(R.id.enemy_life_bar), itsFineToUpateRed: Boolean = true, enemyShieldOn: Boolean = false, blessCritical: Boolean = false) {
    try {
        val agilityOtherPCAv = GameSettings.tapCount + ((GameSettings.strength + GameSettings.wisdom + GameSettings.luck) / 3)
        // If rankNames has fewer than four entries, indexing throws and the catch below ends the
        // attack. With exactly four, last() equals index 3, so 6..10 is never chosen.
        val enemyAttackRange = if(GameSettings.lastSync==GameSettings.rankNames.first()) 2..3 else if(GameSettings.lastSync==GameSettings.rankNames[1]) 3..4 else if(GameSettings.lastSync==GameSettings.rankNames[2]) 4..5 else if(GameSettings.lastSync==GameSettings.rankNames[3]) 5..6 else if(GameSettings.lastSync==GameSettings.rankNames.last()) 6..10 else 2..7
        val enemyDamage = enemyAttackRange.random()
        val randomDifficultyLevel = GameSettings.levelRange.random()
        var chanceToBeHurt = (GameSettings.intellect + GameSettings.wisdom + GameSettings.luck) / 3
        // Every branch is integer division, so low stat averages can make chanceToBeHurt 0, and
        // then every attack misses.
        chanceToBeHurt = when (GameSettings.lastSync) {
            GameSettings.rankNames.first() -> {
                chanceToBeHurt / 4
            }

            GameSettings.rankNames[1] -> {
                chanceToBeHurt / 5
            }

            GameSettings.rankNames[2] -> {
                // 5.5.toInt() is 5, so this divides by 5, the same as the rank at index 1.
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
        if (GameConfig.hintsEnabled.not()) {

            // When false, the enemy bar keeps its current label and icon.
            if(itsFineToUpateRed) {
                enemyBarID.setShowLabel(false)
                findViewById<ImageView>(R.id.enemyHealthIcon).setImageResource(R.drawable.my_life)
            }
            logMessage("d", "Enemy should attack")
            if (directHit) {
                absorbHealth(this, direction)
                // A direct hit skips the hit roll and all multipliers, and adds direction to
                // targetFps instead of subtracting.
                GameSettings.targetFps = GameSettings.targetFps + direction
            } else {
                // A hit needs the roll to fall below chanceToBeHurt. Any other seriousness string
                // counts as a miss.
                val whatHappened = if (seriousness == "low" && randomDifficultyLevel < chanceToBeHurt) {
                    // enemyAttackRange never goes below 2, so this integer division cannot divide
                    // by zero. For example, 30 / 3 = 10.
                    var demage = agilityOtherPCAv / enemyDamage
                    // Bushido (x3), critical strike (x3) and blessing (x2) stack, so 10 damage can
                    // reach 180 before the shield.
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
                    // targetFps is lowered by the post-shield damage, and that same value is
                    // passed to absorbHealth.
                    GameSettings.targetFps = GameSettings.targetFps - demage
                    absorbHealth(this, demage)
                    GameSettings.vibrationEnabled = true
                    "Damage delivered(low): $demage"
                } else if (seriousness == "medium" && randomDifficultyLevel < chanceToBeHurt) {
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
                logMessage("d", whatHappened)
            }
        } else {
            // Clearing the flag here means paralysis blocks only one attack.
            GameConfig.hintsEnabled = false
            enemyBarID.setShowLabel(true)
            enemyBarID.setLabels(arrayOf("Enemy is paralyzed"))
            findViewById<ImageView>(R.id.enemyHealthIcon).setImageResource(R.drawable.paralyzed)
        }
    } catch (e: Exception) {
        logMessage("d", "Exception: $e")
    }
}

fun m_2.defendAgainstAttack(seriousness: String, directHit: Boolean = false, direction: Int = 0, withEffect:Boolean=true, blessCritical: Boolean = false) {
    try {
        // This one roll is used both for the evade gate and for every damage check below.
        val agilityOtherPCDef = GameSettings.levelRange.random()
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
        val amITankThisMonth = GameSettings.xpTotal + ((GameSettings.agility + GameSettings.wisdom + GameSettings.luck) / 3)
        // The result truncates toward zero. For example, 40 / 3.2 = 12.5 gives 12.
        val evadePossibility = (amITankThisMonth / evadeDifficultyLevel).toInt()
        var evadeFactor = (GameSettings.intellect + GameSettings.wisdom + GameSettings.luck) / 3
        evadeFactor = when (GameSettings.lastSync) {
            GameSettings.rankNames.first() -> {
                // The divisors are truncated before dividing: 5.7, 8.5, 12.2, 14.5 and 19.1 become
                // 5, 8, 12, 14 and 19. For example, an average of 30 gives 30 / 5 = 6 here.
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
        if (directHit) {
            var instantAttackDemage = direction
            if(Abilities.isHalved()){
                // Halving never drops a direct hit to zero. A direction of 1 gives 0, which is
                // raised back to 1.
                instantAttackDemage /= 2
                if(instantAttackDemage <= 0)
                    instantAttackDemage = 1
            }
            // maxHealth grows by the hit before reflect or burn return, so it changes on every
            // direct hit.
            GameSettings.maxHealth = GameSettings.maxHealth + instantAttackDemage
            // Reflect is checked before burn, so only one of them runs per hit.
            if(Abilities.isReflectOn()){
                reflectDamage(this, instantAttackDemage, withEffect)
                return
            }
            if(Abilities.isBurnOn()){
                burn(instantAttackDemage, withEffect = withEffect)
                return
            }
            whatHappened = "You received $instantAttackDemage damage!"
            attack = "warning"
        } else {
            if (seriousness == "low" && agilityOtherPCDef > evadeFactor) {
                // A negative result is damage and a non-negative one is fully absorbed. For
                // example, a roll of -15 with evadePossibility 12 gives -3.
                var receivedDemage = (-25..-10).random() + evadePossibility
                GameSettings.darkModeEnabled = true
                if(Abilities.isHalved()){
                    // Kotlin's Int division truncates toward zero, so -3 becomes -1 and a small
                    // hit like -1 becomes 0.
                    receivedDemage /= 2
                }
                if(Abilities.isBlessed() && blessCritical){
                    // Dividing by 1.5 and truncating shrinks the damage toward zero, so -3 becomes
                    // -2. It can reach 0 only after halving, and this check runs after the >= 0
                    // test's inputs are set.
                    receivedDemage = (receivedDemage / 1.5).toInt()
                }
                logMessage("d", "Damage received(low): $receivedDemage")
                // Even a fully absorbed hit still costs one point through applyStatChanges(-1).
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
                    // The damage is applied before reflect or burn are checked, so it lands even
                    // when one of them then takes over. Their early return skips showMessage.
                    applyStatChanges(receivedDemage, silent = false)
                    if(Abilities.isReflectOn()){
                        reflectDamage(this, receivedDemage, withEffect)
                        return
                    }
                    if(Abilities.isBurnOn()){
                        burn(receivedDemage, withEffect = withEffect)
                        return
                    }
                    whatHappened = "You received $receivedDemage damage!"
                    attack = "warning"
                }
            }else if (seriousness == "medium" && agilityOtherPCDef > evadeFactor) {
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
                        burn(receivedDemage, withEffect = withEffect)
                        return
                    }
                    whatHappened = "You received $receivedDemage damage!"
                    attack = "warning"
                }
            }else if (seriousness == "high" && agilityOtherPCDef > evadeFactor) {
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
                        burn(receivedDemage, withEffect = withEffect)
                        return
                    }
                    whatHappened = "You received $receivedDemage damage!"
                    attack = "warning"
                }
            } else {
                // This branch also catches unknown seriousness values. Those are reported as an
                // evade, or passed to burn with 0 damage and no message.
                if(Abilities.isBurnOn()){
                    burn(0, true, withEffect = withEffect)
                    return
                }
                whatHappened = "You evaded the attack!"
                attack = "success"
            }
        }
        showMessage(whatHappened, type = attack)
    } catch (e: Exception) {
        logMessage("d", "Exception: $e")
    }
}
