package app.armor

import android.content.Context
import b.b.a.m

/** Loads a previous saved game state from SharedPreferences */
fun m.loadGameState(launchLastActivity: Boolean) {
    // All reads and assignments share this one try, so any exception stops the rest of the load.
    // Globals assigned before the failing line keep their new values, and nothing is rolled back.
    // SharedPreferences getters throw ClassCastException when a key holds a value of another type,
    // so a type change on the saving side ends up in the catch below.
    try {
        // The file name comes from GameState.prefsName and must be the one the saving code writes
        // to. MODE_PRIVATE limits the file to this app.
        val sharedPreferences = getSharedPreferences(
            GameState.prefsName, Context.MODE_PRIVATE
        )
        // Up to the FlowerProgress reads, each global is written as soon as its key is read. The
        // block from pickGold onward is read into locals first and assigned only after every read
        // has succeeded. So a failure in that later block leaves these fields already overwritten
        // but the staged ones untouched. The defaults here are the fields' current values, so a
        // missing key keeps whatever is in memory instead of resetting it.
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
        // Unlike the reads above, these defaults are literals. A missing key resets the field to 0
        // or false instead of keeping the in-memory value.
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
        // getString returns the default "" when the key is absent, so the !! does not throw for a
        // missing key.
        GameState.enhancedWeaponName =
            sharedPreferences.getString("enhancedWeaponName", "")!!
        // Personality stats default to 50 when absent, and their keys come from KeyNames rather
        // than literals. Whatever writes these values must use the same KeyNames constants.
        GameState.kindness =
            sharedPreferences.getInt(
                KeyNames.kindnessKey, 50
            )
        GameState.relationshipWithChavadar =
            sharedPreferences.getInt(
                "relationshipWithChavadar",
                50
            )
        // When absent, this defaults to 10, not to the current in-memory value.
        GameState.addToCheckValue =
            sharedPreferences.getInt(
                "addToCheckValue",
                10
            )
        // These defaults read FlowerProgress before any FlowerProgress field is reassigned below.
        // So a missing key keeps the value held before the load.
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
        // Every relationship value defaults to 50 when its key is missing.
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
        // The key is the string at index 20 of AchievementRegistry.skillNames, not a fixed
        // literal. Renaming or reordering that table changes which stored flag is read. An index
        // past its end throws and is handled by the catch.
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
        // The default is 50, like the other KeyNames-based stats.
        val justice =
            sharedPreferences.getInt(
                KeyNames.justiceKey, 50
            )
        // When absent, the bribe amount starts at 1000.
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
        // A missing key keeps the current GameState.enemyMaxLife. It is applied in the same batch
        // as alreadySetEnemyMax.
        val enemyMaxLife =
            sharedPreferences.getInt(
                "enemyMaxLife",
                GameState.enemyMaxLife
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
        // These three values are read as Float with a default of 0.1f. If a value was stored with
        // putInt under one of these keys, getFloat throws and the load ends in the catch.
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
        // A missing key keeps the current GameState.maxLife. That pre-load value is also the
        // default for "life" below.
        val maxLife =
            sharedPreferences.getInt(
                "maxLife",
                GameState.maxLife
            )
        val unkillableCount =
            sharedPreferences.getInt(
                "unkillableCount",
                0
            )
        // This key contains spaces, unlike its camelCase neighbours. It must match the writer
        // character for character.
        val soulOfAnubis =
            sharedPreferences.getBoolean(
                "Soul of Anubis",
                false
            )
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
        // When absent, this dialog permission defaults to true, as does allowLinkEmailDialog
        // below.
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
        val hasChangedDiffMidGame =
            sharedPreferences.getBoolean(
                "hasChangedDiffMidGame",
                GameState.hasChangedDiffMidGame
            )
        val useWhiteBg =
            sharedPreferences.getBoolean(
                "useWhiteBg",
                GameState.useWhiteBg
            )
        // Animation, fullscreen and stopTimer default to true when their keys are absent. All
        // other staged booleans default to false or to their current values.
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
        // A missing key yields "". The !! where this is assigned to GameState then accepts it.
        val previousWeaponName =
            sharedPreferences.getString("previousWeaponName", "")
        val helpYourHorse =
            sharedPreferences.getBoolean(
                "helpYourHorse",
                false
            )
        // When no difficulty has been saved, the value is "Not Set" rather than null.
        val difficulty =
            sharedPreferences.getString("difficulty", "Not Set")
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
        // When absent, enemy life is 100, independent of enemyMaxLife.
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
        // The default is null, which is the case when no activity has been saved. That null is
        // what skips the resume at the end.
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
        // A missing name gives "". The !! on assignment accepts it.
        val name =
            sharedPreferences.getString(
                "char_name",
                ""
            )
        // A missing weapon falls back to entry 1 of weaponNames, and a missing armor to entry 1 of
        // armorNames. Both tables therefore need at least two entries.
        val weaponName = sharedPreferences.getString(
            "equippedWeapon",
            AchievementRegistry.weaponNames[1]
        )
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
        // The default is GameState.maxLife as it was before this load, because the loaded maxLife
        // is only assigned further down. A save that has "maxLife" but no "life" therefore gets
        // the old in-memory maximum, not the saved one.
        val life =
            sharedPreferences.getInt(
                "life",
                GameState.maxLife
            )
        // Combat stats default to 50 when absent.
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
        // When absent, gold defaults to 1000.
        val gold =
            sharedPreferences.getInt(
                KeyNames.goldKey, 1000
            )
        // Index 21 needs skillNames to hold at least 22 entries. This flag goes straight into
        // EnemyFlags instead of being staged with the other skill flags, so it is already set if a
        // later step fails.
        EnemyFlags.skillFlag21 =
            sharedPreferences.getBoolean(
                AchievementRegistry.skillNames[21],
                false
            )
        // The staged values are assigned only here, after every read above has succeeded. If any
        // of those reads threw, none of the globals below would change.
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
        GameState.relationshipWithNunn = relationshipWithNunn
        GameState.alreadySetEnemyMax = alreadySetEnemyMax
        GameState.enemyMaxLife = enemyMaxLife
        SwordArrowStats.expInSwordArrow = expInSwordArrow
        SkillStatus.statusOfSwordArrow = statusOfSwordArrow
        EnemyFlags.skillFlag20 = skillFlag20
        SkillStatus.statusOfTheTailOfDragon = statusOfTheTailOfDragon
        SkillStatus.statusOfShieldOfAmun = statusOfShieldOfAmun
        FlowerProgress.bribeAmount = bribeAmount
        GameState.modificationPt = modificationPt
        SkillStatus.shouldParalyze = shouldParalyze
        SkillStatus.statusOfLaserBeam = statusOfLaserBeam
        EnemyFlags.skillFlag16 = skillFlag16
        EnemyFlags.skillFlag15 = skillFlag15
        EnemyFlags.skillFlag17 = skillFlag17
        EnemyFlags.skillFlag19 = skillFlag19
        EnemyFlags.skillFlag18 = skillFlag18
        GameState.relationshipWithHelen = relationshipWithHelen
        GameState.justice = justice
        SkillStatus.statusOfThunderbolt = statusOfThunderbolt
        SkillStatus.statusOfBreathOfTheDragon = statusOfBreathOfTheDragon
        RoomProgress.wantToTell = wantToTell
        GameState.transitionNumber2 = transitionNumber2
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
        GameState.maxLife = maxLife
        UnkillableCounter.unkillableCount = unkillableCount
        UnkillableCounter.soulOfAnubis = soulOfAnubis
        GameState.allowLinkEmailDialog = allowLinkEmailDialog
        GameState.offlineMode = offlineMode
        RoomProgress.secretChTwoA = secretChTwoA
        RoomProgress.stayBehindSuccessful = stayBehindSuccessful
        GameState.allowPromptPurchaseDialog = allowPromptPurchaseDialog
        ChapterProgress.secretChOneA = secretChOneA
        GameState.hasChangedDiffMidGame = hasChangedDiffMidGame
        GameState.useWhiteBg = useWhiteBg
        GameState.isAnimation = isAnimation
        GameState.canAccessShop = canAccessShop
        RoomProgress.stayBehindToFind = stayBehindToFind
        RoomProgress.killTheStealer = killTheStealer
        ChapterProgress.seeTheSheep = seeTheSheep
        GameState.previousWeaponName = previousWeaponName!!
        GameState.stopTimer = stopTimer
        RoomProgress.helpYourHorse = helpYourHorse
        GameState.difficulty = difficulty!!
        GameState.battleBoolean1 = battleBoolean1
        GameState.battleBoolean2 = battleBoolean2
        GameState.battleBoolean3 = battleBoolean3
        GameState.battleBoolean4 = battleBoolean4
        RoomProgress.endTheHunterLife = endTheHunterLife
        ChapterProgress.goAfterTheHunter = goAfterTheHunter
        GameState.enemyLife = enemyLife
        GameState.fullscreen = fullscreen
        GameState.experienceInShieldOfAmun = experienceInShieldOfAmun
        GameState.experienceInTheTailOfDragon = experienceInTheTailOfDragon
        GameState.relationshipWithZu = relationshipWithZu
        GameState.relationshipWithLapis = relationshipWithLapis
        GameState.relationshipWithAchilles = relationshipWithAchilles
        GameState.transitionNumber = transitionNumber
        GameState.learnShieldOfAmun = learnShieldOfAmun
        GameState.learntTheTailOfDragon = learntTheTailOfDragon
        GameState.weaponName = weaponName!!
        GameState.armorName = armorName!!
        GameState.weaponOffence = weaponOffence
        GameState.armorDefence = armorDefence
        GameState.life = life
        GameState.offence = offence
        GameState.defence = defence
        GameState.agility = agility
        GameState.name = name!!
        GameState.gold = gold
        GameState.courage = courage
        GameState.integrity = integrity
        GameState.wisdom = wisdom
        GameState.selfishness = selfishness
        GameState.recklessness = recklessness
        // The logs run after assignment, so they show what GameState now holds, including defaults
        // used for missing keys.
        logMessage(
            "d",
            "Loaded weapon name: " + GameState.weaponName
        )
        logMessage(
            "d",
            "Loaded weapon offence: " + GameState.weaponOffence
        )
        logMessage(
            "d",
            "Loaded armor name: " + GameState.armorName
        )
        logMessage(
            "d",
            "Loaded armor defence: " + GameState.armorDefence
        )
        logMessage(
            "d",
            "Loaded Activity: $lastActivity"
        )
        logMessage(
            "d",
            "Loaded life: " + GameState.life
        )
        logMessage(
            "d",
            "Loaded offence: " + GameState.offence
        )
        logMessage(
            "d",
            "Loaded defence: " + GameState.defence
        )
        logMessage(
            "d",
            "Loaded agility: " + GameState.agility
        )
        logMessage(
            "d",
            "Loaded name: " + GameState.name
        )
        logMessage(
            "d",
            "Loaded gold: " + GameState.gold
        )
        logMessage(
            "d",
            "Loaded courage: " + GameState.courage
        )
        logMessage(
            "d",
            "Loaded integrity: " + GameState.integrity
        )
        logMessage(
            "d",
            "Loaded wisdom: " + GameState.wisdom
        )
        logMessage(
            "d",
            "Loaded selfishness: " + GameState.selfishness
        )
        logMessage(
            "d",
            "Loaded recklessness: " + GameState.recklessness
        )
        logMessage(
            "d",
            "Loaded last activity: $lastActivity"
        )
        // Resume the saved activity when requested
        if (lastActivity != null && launchLastActivity) {
            // With launchLastActivity false, every field is still loaded into the globals; only
            // this navigation is skipped.
            launchChapter(lastActivity, finishCurrent = false)
        }
    } catch (e: Exception) { // on failure to load state
        // Only the exception's string form is logged, not its stack trace.
        logMessage(
            "d",
            "Exception: $e"
        )
        // Fields assigned before the failure keep their loaded values, so the user is asked to
        // restart instead of continuing with a partly loaded state.
        showAlertDialog("Please restart the app", type = "warning")
        return
    }
}
