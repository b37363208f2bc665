package app.armor

// Story flags that the saver, the loader and GameData's event list read and write. Each holder keeps
// its values for the whole process; saveGame and loadGameState persist them.

class HelenFlags {
    companion object {
        var nonchalanceFour = false
        var careHer = false
        var savePriest = false
        var stayWithHelen = false
        var fatherKing = false
        var herBlood = false
        var herBlood2 = false
        var herBlood3 = false
        var herBlood4 = false
        var askHim = false
        var findZu = false
        var secretChFour = false
    }
}

class SedanFlags {
    companion object {
        var payForRoom = false
        var attackSedan = false
        var breakIt = false
        var archon = false
        var knowBlessedFruit = false
        var blendIn = false
    }
}

class TreeFlags {
    companion object {
        var enterLockedRoom = false
        var knowTreeShaped = false
        var findTreeShaped = false
        var whoHoldKey = false
        var getCooler = false
        var putOrb = false
    }
}

class ChainFlags {
    companion object {
        var ironChain = false
        var wrapIronChain = false
        var itsVulnerability = false
        var attackItsEyes = false
        var learnAntiWizard = false
        var enhancedKa = false
        var knowTheTruth = false
        var helpHimFindFruit = false
        var agreeHisPlan = false
    }
}

class ArmyFlags {
    companion object {
        var findTheBlessedFruit = false
        var consumeTheBlessedFruit = false
        var letWomanIn = false
        var letManIn = false
        var joinZu = false
        var frontArmy = false
        var middleArmy = false
        var rearArmy = false
        var sneakInTemple = false
        var attackNow = false
    }
}

class ArchonFlags {
    companion object {
        var learnKi = false
        var killArchon = false
        var enhanceWeapon = false
        var findSpecialPotion = false
    }
}

class FloorFlags {
    companion object {
        var findRoof = false
        var findThisFloor = false
        var gateLife = 0
    }
}

class PartitionFlags {
    companion object {
        var destroyPartition = false
        var firstTalkToMannest = false
        var sayLove = false
    }
}

class PlanFlags {
    companion object {
        var lapisAttackFirst = false
        var zuDefend = false
        var youTail = false
        var youLeadTheCharge = false
        var nunnHealYou = false
        var useLapisPlan = false
        var useZuPlan = false
        var useAchillesPlan = false
        var hugHelen = false
    }
}

object RoomProgress {
    var endTheHunterLife = false
    var helpYourHorse = false
    var killTheStealer = false
    var secretChTwoA = false
    var stayBehindSuccessful = false
    var stayBehindToFind = false
    var wantToTell = false
}

object ChapterProgress {
    var goAfterTheHunter = false
    var secretChOneA = false
    var seeTheSheep = false
}

object AskProgress {
    var countAskTime = 0
    var findTheKey = false
    var chFourActSixRouteBPass = false
}

object ReturnCounter {
    var returnNumber = 0
    var searchTheRoom = false
}

object SwordArrowStats {
    var expInSwordArrow = 0
}

// The status of each battle skill and the strength of the percentage skills.
object DragonProgress {
    var flagOne = false
    var flagTwo = false
    var flagThree = false
    var flagFour = false
    var flagFive = false
    var flagSix = false
    var flagSeven = false
    var flagEight = false
    var statusOfSwordArrow = false
    var statusOfShieldOfAmun = false
    var statusOfTheTailOfDragon = false
    var statusOfBreathOfTheDragon = false
    var statusOfThunderbolt = false
    var statusOfLaserBeam = false
    var statusOfAutoRegeneration = false
    var statusOfHeartOfAKing = false
    var shouldParalyze = false
    var bloodAbsorptionPercentage = 0f
    var damageReflectionPercentage = 0f
    var autoRegenerationPercentage = 0f
}

object StatusEffects {
    val DragonProgress = app.armor.DragonProgress
}

// Effects of the equipped weapon and armor that change damage in a fight.
object Abilities {
    var bushidoOn = false
    var criticalStrikeOn = false
    var blessed = false
    var halved = false
    var reflectOn = false
    var burnOn = false
    fun isBushidoOn() = bushidoOn
    fun isCriticalStrikeOn() = criticalStrikeOn
    fun isBlessed() = blessed
    fun isHalved() = halved
    fun isReflectOn() = reflectOn
    fun isBurnOn() = burnOn
}

object StrategyProgress {
    var flagOne = false
    var flagTwo = false
    var flagThree = false
    var flagFour = false
    var flagFive = false
    var flagSix = false
    var flagSeven = false
    var flagEight = false
    var flagNine = false
}

object HunterState {
    var flagOne = false
    var flagTwo = false
    var flagThree = false
    var flagFour = false
    var flagFive = false
    var flagSix = false
    var flagSeven = false
    var flagEight = false
    var flagNine = false
}

object EnemyState {
    var flagOne = false
    var flagTwo = false
    var flagThree = false
    var flagFour = false
    var flagFive = false
    var flagSix = false
    var flagSeven = false
    var flagEight = false
    var flagNine = false
    var flagTen = false
}

object FlowerState {
    var flagOne = false
    var flagTwo = false
    var flagThree = false
    var flagFour = false
    var flagFive = false
    var flagSix = false
}

object ItemFlags {
    var flagOne = false
    var flagTwo = false
    var flagThree = false
    var flagFour = false
    var flagFive = false
}

object ArmorFlags {
    var flagOne = false
    var flagTwo = false
    var flagThree = false
    var flagFour = false
}

object StatusUnlocks {
    var flagOne = false
    var flagTwo = false
    var flagThree = false
}

object AngleState {
    var flagOne = false
    var flagTwo = false
    var flagThree = false
    val ChapterProgress = app.armor.ChapterProgress
}

object SkillState {
    var flagOne = false
    var flagTwo = false
    var flagThree = false
    var flagFour = false
    var flagFive = false
    var flagSix = false
    var flagSeven = false
    val RoomProgress = app.armor.RoomProgress
}

object HealthState {
    var health = 100
    var flagOne = false
    var flagTwo = false
    val GateProgress = FloorFlags
}

object ExperienceState {
    var askCount = 0
    var flagOne = false
    var flagTwo = false
    val AskProgress = app.armor.AskProgress
}

object TimerState {
    var returnCount = 0
    var returnFlag = false
    val ReturnCounter = app.armor.ReturnCounter
}

object AchievementState {
    var swordArrowCount = 0
    val SwordArrowStats = app.armor.SwordArrowStats
}

// Preference keys of the stats: the traits suffix the chapter-end keys, KeyNames keys the saved
// stat values.
object PrefKeys {
    val traitOne = StatNames.statCourage
    val traitTwo = StatNames.statWisdom
    val traitThree = StatNames.statRecklessness
    val traitFour = StatNames.statSelfishness
    val traitFive = StatNames.statIntegrity
    val traitSix = StatNames.statOffence
    val traitSeven = StatNames.statDefence
    val traitEight = StatNames.statAgility
    val traitNine = StatNames.statGold
    val traitTen = StatNames.statKa
    val traitEleven = StatNames.statKi
    val keyName = StatNames.statAgility
    val enduranceKey = StatNames.statRecklessness
    val wisdomKey = StatNames.statKa
    fun defenceKey() = StatNames.statCourage
    fun vitalityKey() = StatNames.statWisdom

    object KeyNames {
        val courageKey = StatNames.statCourage
        val wisdomKey = StatNames.statWisdom
        val recklessnessKey = StatNames.statRecklessness
        val selfishnessKey = StatNames.statSelfishness
        val integrityKey = StatNames.statIntegrity
        val offenceKey = StatNames.statOffence
        val defenceKey = StatNames.statDefence
        val agilityKey = StatNames.statAgility
        val goldKey = StatNames.statGold
        val kaKey = StatNames.statKa
        const val honestyKey = "honesty"
        const val greedKey = "greed"
        const val nobilityKey = "nobility"
        const val curiosityKey = "curiosity"
        const val kindnessKey = "kindness"
        const val justiceKey = "justice"
    }
}

// The skills the player has learnt, skill 3 to 21, kept in FlagStoreB's flag1 to flag19.
object BattleFlags {
    val enemyFlags get() = FlagStoreB.flags

    object EnemyFlags {
        var skillFlag3 by FlagStoreB::flag1
        var skillFlag4 by FlagStoreB::flag2
        var skillFlag5 by FlagStoreB::flag3
        var skillFlag6 by FlagStoreB::flag4
        var skillFlag7 by FlagStoreB::flag5
        var skillFlag8 by FlagStoreB::flag6
        var skillFlag9 by FlagStoreB::flag7
        var skillFlag10 by FlagStoreB::flag8
        var skillFlag11 by FlagStoreB::flag9
        var skillFlag12 by FlagStoreB::flag10
        var skillFlag13 by FlagStoreB::flag11
        var skillFlag14 by FlagStoreB::flag12
        var skillFlag15 by FlagStoreB::flag13
        var skillFlag16 by FlagStoreB::flag14
        var skillFlag17 by FlagStoreB::flag15
        var skillFlag18 by FlagStoreB::flag16
        var skillFlag19 by FlagStoreB::flag17
        var skillFlag20 by FlagStoreB::flag18
        var skillFlag21 by FlagStoreB::flag19
        var heartOfKing by ::skillFlag3
        var bloodAbsorption by ::skillFlag4
        var damageReflection by ::skillFlag5
        var autoRegeneration by ::skillFlag6
        var twiceAbsorbAndReflect by ::skillFlag7
        var doubleHealth by ::skillFlag8
        var bushido by ::skillFlag9
        var powerOfGem by ::skillFlag10
        var symbolOfLife by ::skillFlag11
        var pureDestruction by ::skillFlag12
        var twinSword by ::skillFlag13
        var thunderbolt by ::skillFlag14
        var shockAbsorption by ::skillFlag15
        var backBite by ::skillFlag16
        var fireRing by ::skillFlag17
        var ironMan by ::skillFlag18
        var unknownEmperor by ::skillFlag19
        var swordArrow by ::skillFlag20
        fun isEnabled() = doubleHealth
        fun setEnabled(value: Boolean) { doubleHealth = value }
        fun isBushidoActive() = bushido
        fun setBushidoActive(value: Boolean) { bushido = value }
        // Taking off a weapon or armor forgets the skill it gave.
        fun setEnemyBlocked(value: Boolean) { autoRegeneration = value }
        fun setEnemyDazed(value: Boolean) { damageReflection = value }
        fun setEnemyBurned(value: Boolean) { shockAbsorption = value }
        fun setEnemyConfused(value: Boolean) { unknownEmperor = value }
        fun setEnemyPoisoned(value: Boolean) { fireRing = value }
        fun setEnemyCursed(value: Boolean) { backBite = value }
        fun setEnemyFrozen(value: Boolean) { ironMan = value }
        fun setEnemySilenced(value: Boolean) { heartOfKing = value }
        fun setEnemyBlinded(value: Boolean) { bloodAbsorption = value }
        fun setEnemyRooted(value: Boolean) { powerOfGem = value }
        fun setEnemyChilled(value: Boolean) { symbolOfLife = value }
        fun setEnemyWeakened(value: Boolean) { pureDestruction = value }
        fun setEnemyRaged(value: Boolean) { twinSword = value }
        fun setEnemyDisarmed(value: Boolean) { thunderbolt = value }
    }
}

// Shows the point balance that getPointBalance keeps, once the balance request has been sent.
class PointsBalanceLoop(private val activity: androidx.appcompat.app.AppCompatActivity,
                        private val ptBalId: android.widget.TextView) : () -> Unit {
    override fun invoke() {
        activity.runOnUiThread { ptBalId.text = activity.getPointBalance().toString() }
    }
}
