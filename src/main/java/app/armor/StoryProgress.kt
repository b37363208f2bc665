/*
 * Named story and battle flags, most of them aliases. A property declared with by Holder::prop has
 * no storage of its own: every read and write goes to the referenced property. Several holders
 * here point at the same store, so FlagStoreD.flag2 is both HelenFlags.careHer and
 * HunterState.flagTwo, and setting one shows through the other at once. RoomProgress,
 * ChapterProgress, AskProgress, ReturnCounter, SwordArrowStats, DragonProgress and Abilities hold
 * real fields, which the State objects further down alias again. PointsBalanceLoop is a
 * no-argument function object that refreshes a balance view on the UI thread.
 */
package app.armor

// Story flags that the saver, the loader and GameData's event list read and write. Each holder keeps
// its values for the whole process; saveGame and loadGameState persist them.

// GameData's event list reads the story flags under these names; they are the flags of the Java
// holders that UnlockChecker reads in the same order.
class HelenFlags {
    /**
     * The companion object gives callers static-style access such as HelenFlags.careHer. The nine
     * delegated names map in order onto FlagStoreD.flag1 to flag9, the same slots that
     * HunterState.flagOne to flagNine use.
     */
    companion object {
        var nonchalanceFour by FlagStoreD::flag1
        var careHer by FlagStoreD::flag2
        var savePriest by FlagStoreD::flag3
        var stayWithHelen by FlagStoreD::flag4
        var fatherKing by FlagStoreD::flag5
        var herBlood by FlagStoreD::flag6
        var askHim by FlagStoreD::flag7
        var findZu by FlagStoreD::flag8
        var secretChFour by FlagStoreD::flag9
        /**
         * herBlood2 to herBlood4 are plain fields, not delegates, so they exist only in this
         * companion and no other holder here names them.
         */
        var herBlood2 = false
        var herBlood3 = false
        var herBlood4 = false
    }
}

/**
 * payForRoom to blendIn are FlagStoreA.flag1 to flag6, the slots FlowerState.flagOne to flagSix
 * also name, so both holders always read the same values.
 */
class SedanFlags {
    companion object {
        var payForRoom by FlagStoreA::flag1
        var attackSedan by FlagStoreA::flag2
        var breakIt by FlagStoreA::flag3
        var archon by FlagStoreA::flag4
        var knowBlessedFruit by FlagStoreA::flag5
        var blendIn by FlagStoreA::flag6
    }
}

/**
 * These are FlagStoreC.flag1 to flag6. ItemFlags aliases only flag1 to flag5, so putOrb is
 * reachable here but not through ItemFlags.
 */
class TreeFlags {
    companion object {
        var enterLockedRoom by FlagStoreC::flag1
        var knowTreeShaped by FlagStoreC::flag2
        var findTreeShaped by FlagStoreC::flag3
        var whoHoldKey by FlagStoreC::flag4
        var getCooler by FlagStoreC::flag5
        var putOrb by FlagStoreC::flag6
    }
}

/**
 * These are FlagsA.flagOne to flagNine; no other holder in this file aliases FlagsA.
 */
class ChainFlags {
    companion object {
        var ironChain by FlagsA::flagOne
        var wrapIronChain by FlagsA::flagTwo
        var itsVulnerability by FlagsA::flagThree
        var attackItsEyes by FlagsA::flagFour
        var learnAntiWizard by FlagsA::flagFive
        var enhancedKa by FlagsA::flagSix
        var knowTheTruth by FlagsA::flagSeven
        var helpHimFindFruit by FlagsA::flagEight
        var agreeHisPlan by FlagsA::flagNine
    }
}

/**
 * These are UnlockFlags.flagA to flagJ, ten flags shared with EnemyState.flagOne to flagTen; for
 * example, joinZu and EnemyState.flagFive are both UnlockFlags.flagE.
 */
class ArmyFlags {
    companion object {
        var findTheBlessedFruit by UnlockFlags::flagA
        var consumeTheBlessedFruit by UnlockFlags::flagB
        var letWomanIn by UnlockFlags::flagC
        var letManIn by UnlockFlags::flagD
        var joinZu by UnlockFlags::flagE
        var frontArmy by UnlockFlags::flagF
        var middleArmy by UnlockFlags::flagG
        var rearArmy by UnlockFlags::flagH
        var sneakInTemple by UnlockFlags::flagI
        var attackNow by UnlockFlags::flagJ
    }
}

/**
 * These are FeatureFlags.flag1 to flag4, which ArmorFlags also names as flagOne to flagFour.
 */
class ArchonFlags {
    companion object {
        var learnKi by FeatureFlags::flag1
        var killArchon by FeatureFlags::flag2
        var findSpecialPotion by FeatureFlags::flag3
        var enhanceWeapon by FeatureFlags::flag4
    }
}

/**
 * gateLife delegates to SettingsFlags.limit, which HealthState.health names too, so its type is
 * whatever the type of limit is.
 */
class FloorFlags {
    companion object {
        var findRoof by SettingsFlags::firstFlag
        var findThisFloor by SettingsFlags::secondFlag
        var gateLife by SettingsFlags::limit
    }
}

/**
 * These three story flags are SettingFlags.notifyEnabled, autoSave and tutorialDone, the slots
 * StatusUnlocks.flagOne to flagThree name, so writing sayLove changes tutorialDone.
 */
class PartitionFlags {
    companion object {
        var destroyPartition by SettingFlags::notifyEnabled
        var firstTalkToMannest by SettingFlags::autoSave
        var sayLove by SettingFlags::tutorialDone
    }
}

/**
 * These are FlagsB.flagOne to flagNine; nothing else in this file aliases FlagsB.
 */
class PlanFlags {
    companion object {
        var lapisAttackFirst by FlagsB::flagOne
        var zuDefend by FlagsB::flagTwo
        var youTail by FlagsB::flagThree
        var youLeadTheCharge by FlagsB::flagFour
        var nunnHealYou by FlagsB::flagFive
        var useLapisPlan by FlagsB::flagSix
        var useZuPlan by FlagsB::flagSeven
        var useAchillesPlan by FlagsB::flagEight
        var hugHelen by FlagsB::flagNine
    }
}

/**
 * This object holds its own fields, all starting false; SkillState.flagOne to flagSeven alias them
 * in declaration order.
 */
object RoomProgress {
    var endTheHunterLife = false
    var helpYourHorse = false
    var killTheStealer = false
    var secretChTwoA = false
    var stayBehindSuccessful = false
    var stayBehindToFind = false
    var wantToTell = false
}

/**
 * These are real fields, aliased by AngleState.flagOne to flagThree.
 */
object ChapterProgress {
    var goAfterTheHunter = false
    var secretChOneA = false
    var seeTheSheep = false
}

object AskProgress {
    /**
     * countAskTime is a counter that starts at 0 and is also reachable as
     * ExperienceState.askCount.
     */
    var countAskTime = 0
    var findTheKey = false
    var chFourActSixRouteBPass = false
}

object ReturnCounter {
    /**
     * returnNumber starts at 0 and is TimerState.returnCount under another name.
     */
    var returnNumber = 0
    var searchTheRoom = false
}

object SwordArrowStats {
    /**
     * This counter starts at 0; AchievementState.swordArrowCount reads and writes this same field.
     */
    var expInSwordArrow = 0
}

// The status of each battle skill and the strength of the percentage skills.
object DragonProgress {
    /**
     * Each status field is followed by an alias of it, so flagOne is statusOfSwordArrow itself,
     * flagTwo is statusOfShieldOfAmun, and so on up to flagEight and statusOfHeartOfAKing. This
     * storage is separate from the BattleFlags skill flags in FlagStoreB.
     */
    var statusOfSwordArrow = false
    var flagOne by ::statusOfSwordArrow
    var statusOfShieldOfAmun = false
    var flagTwo by ::statusOfShieldOfAmun
    var statusOfTheTailOfDragon = false
    var flagThree by ::statusOfTheTailOfDragon
    var statusOfBreathOfTheDragon = false
    var flagFour by ::statusOfBreathOfTheDragon
    var statusOfThunderbolt = false
    var flagFive by ::statusOfThunderbolt
    var statusOfLaserBeam = false
    var flagSix by ::statusOfLaserBeam
    var statusOfAutoRegeneration = false
    var flagSeven by ::statusOfAutoRegeneration
    var statusOfHeartOfAKing = false
    var flagEight by ::statusOfHeartOfAKing
    /**
     * shouldParalyze and the three percentages have no flag alias, and the percentages start at
     * 0f.
     */
    var shouldParalyze = false
    var bloodAbsorptionPercentage = 0f
    var damageReflectionPercentage = 0f
    var autoRegenerationPercentage = 0f
}

object StatusEffects {
    /**
     * StatusEffects.DragonProgress is the DragonProgress singleton itself, so writes through
     * either path change the same fields.
     */
    val DragonProgress = app.armor.DragonProgress
}

// Effects of the equipped weapon and armor that change damage in a fight.
object Abilities {
    /**
     * Every field starts false, so no weapon or armor effect is active until something sets it.
     */
    var bushidoOn = false
    var criticalStrikeOn = false
    var blessed = false
    var halved = false
    var reflectOn = false
    var burnOn = false
    /**
     * Each is-function only returns its field, giving Java callers an is-style name next to the
     * property's own getter.
     */
    fun isBushidoOn() = bushidoOn
    fun isCriticalStrikeOn() = criticalStrikeOn
    fun isBlessed() = blessed
    fun isHalved() = halved
    fun isReflectOn() = reflectOn
    fun isBurnOn() = burnOn
}

object HunterState {
    /**
     * These are the same nine FlagStoreD slots as HelenFlags under numbered names; for example,
     * flagSeven is askHim.
     */
    var flagOne by FlagStoreD::flag1
    var flagTwo by FlagStoreD::flag2
    var flagThree by FlagStoreD::flag3
    var flagFour by FlagStoreD::flag4
    var flagFive by FlagStoreD::flag5
    var flagSix by FlagStoreD::flag6
    var flagSeven by FlagStoreD::flag7
    var flagEight by FlagStoreD::flag8
    var flagNine by FlagStoreD::flag9
}

object EnemyState {
    /**
     * These are UnlockFlags.flagA to flagJ again, in the same order as ArmyFlags.
     */
    var flagOne by UnlockFlags::flagA
    var flagTwo by UnlockFlags::flagB
    var flagThree by UnlockFlags::flagC
    var flagFour by UnlockFlags::flagD
    var flagFive by UnlockFlags::flagE
    var flagSix by UnlockFlags::flagF
    var flagSeven by UnlockFlags::flagG
    var flagEight by UnlockFlags::flagH
    var flagNine by UnlockFlags::flagI
    var flagTen by UnlockFlags::flagJ
    /**
     * isActive and isComplete are real fields, not aliases, and start false.
     */
    var isActive = false
    var isComplete = false
}

object FlowerState {
    var flagOne by FlagStoreA::flag1
    var flagTwo by FlagStoreA::flag2
    var flagThree by FlagStoreA::flag3
    var flagFour by FlagStoreA::flag4
    var flagFive by FlagStoreA::flag5
    var flagSix by FlagStoreA::flag6
}

object ItemFlags {
    var flagOne by FlagStoreC::flag1
    var flagTwo by FlagStoreC::flag2
    var flagThree by FlagStoreC::flag3
    var flagFour by FlagStoreC::flag4
    var flagFive by FlagStoreC::flag5
}

object ArmorFlags {
    var flagOne by FeatureFlags::flag1
    var flagTwo by FeatureFlags::flag2
    var flagThree by FeatureFlags::flag3
    var flagFour by FeatureFlags::flag4
}

object StatusUnlocks {
    var flagOne by SettingFlags::notifyEnabled
    var flagTwo by SettingFlags::autoSave
    var flagThree by SettingFlags::tutorialDone
}

object AngleState {
    /**
     * flagOne to flagThree are the three ChapterProgress fields in order; the ChapterProgress
     * property below returns that object itself.
     */
    var flagOne by app.armor.ChapterProgress::goAfterTheHunter
    var flagTwo by app.armor.ChapterProgress::secretChOneA
    var flagThree by app.armor.ChapterProgress::seeTheSheep
    val ChapterProgress = app.armor.ChapterProgress
}

object SkillState {
    /**
     * flagOne to flagSeven are the RoomProgress fields in order, so flagFive is
     * stayBehindSuccessful. The RoomProgress property below is the object itself, not a copy.
     */
    var flagOne by app.armor.RoomProgress::endTheHunterLife
    var flagTwo by app.armor.RoomProgress::helpYourHorse
    var flagThree by app.armor.RoomProgress::killTheStealer
    var flagFour by app.armor.RoomProgress::secretChTwoA
    var flagFive by app.armor.RoomProgress::stayBehindSuccessful
    var flagSix by app.armor.RoomProgress::stayBehindToFind
    var flagSeven by app.armor.RoomProgress::wantToTell
    val RoomProgress = app.armor.RoomProgress
}

object HealthState {
    /**
     * health and the two flags are SettingsFlags.limit, firstFlag and secondFlag. GateProgress is
     * the companion object of FloorFlags, because a class name used as a value means its
     * companion.
     */
    var health by SettingsFlags::limit
    var flagOne by SettingsFlags::firstFlag
    var flagTwo by SettingsFlags::secondFlag
    val GateProgress = FloorFlags
}

object ExperienceState {
    var askCount by app.armor.AskProgress::countAskTime
    var flagOne by app.armor.AskProgress::findTheKey
    var flagTwo by app.armor.AskProgress::chFourActSixRouteBPass
    val AskProgress = app.armor.AskProgress
}

object TimerState {
    var returnCount by app.armor.ReturnCounter::returnNumber
    var returnFlag by app.armor.ReturnCounter::searchTheRoom
    val ReturnCounter = app.armor.ReturnCounter
}

object AchievementState {
    var swordArrowCount by app.armor.SwordArrowStats::expInSwordArrow
    val SwordArrowStats = app.armor.SwordArrowStats
}

// Preference keys of the stats: the traits suffix the chapter-end keys, KeyNames keys the saved
// stat values.
object PrefKeys {
    /**
     * traitOne to traitEleven take the StatNames values in order, from statCourage to statKi.
     */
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
    /**
     * These vals copy the StatNames value once, when PrefKeys is first used. keyName is
     * statAgility, enduranceKey is statRecklessness and wisdomKey is statKa, while
     * KeyNames.wisdomKey is statWisdom. defenceKey() and vitalityKey() read statCourage and
     * statWisdom again on each call.
     */
    val keyName = StatNames.statAgility
    val enduranceKey = StatNames.statRecklessness
    val wisdomKey = StatNames.statKa
    fun defenceKey() = StatNames.statCourage
    fun vitalityKey() = StatNames.statWisdom

    object KeyNames {
        /**
         * The first ten entries mirror StatNames from statCourage to statKa; there is no statKi
         * entry here.
         */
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
        /**
         * The last six entries are fixed strings with no StatNames counterpart.
         */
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
    /**
     * This is a custom getter, so each read returns whatever FlagStoreB.flags holds at that moment
     * instead of a value fixed at initialisation.
     */
    val enemyFlags get() = FlagStoreB.flags

    object EnemyFlags {
        /**
         * There are two layers of aliases: skillFlagN is FlagStoreB.flag(N-2), and the skill names
         * below point at those. So bushido is skillFlag9 and therefore FlagStoreB.flag7.
         * skillFlag21 has no skill name.
         */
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
        /**
         * isEnabled and setEnabled read and write doubleHealth, which is skillFlag8 and so
         * FlagStoreB.flag6.
         */
        fun isEnabled() = doubleHealth
        fun setEnabled(value: Boolean) { doubleHealth = value }
        fun isBushidoActive() = bushido
        fun setBushidoActive(value: Boolean) { bushido = value }
        // Taking off a weapon or armor forgets the skill it gave.
        fun setEnemyBlocked(value: Boolean) { autoRegeneration = value }
        /**
         * Each setter writes one skill through the alias chain, whatever its own name says. For
         * example, setEnemyFrozen(true) sets ironMan, which is skillFlag18 and so
         * FlagStoreB.flag16.
         */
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
        // getPointBalance and the text write both run inside the block posted to the UI thread. So
        // invoke may be called from a background thread, and the view is touched on the main
        // thread only.
        activity.runOnUiThread { ptBalId.text = activity.getPointBalance().toString() }
    }
}
