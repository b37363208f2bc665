/*
 * Exposes each weapon's name, value and level, and each armor's value, type and shield, as
 * read-only companion properties that forward to fields of other holders. No property has a
 * backing field, so every access reads its source again and nothing is cached here. From Java,
 * they are reached as, for example, WeaponNames.Companion.getWeapon5().
 */
package app.armor

// GameData builds its equipment tables from these, read once when it loads: weapons 5 to 19 and
// armors 4 to 18 in the order of the server's lists, each value kept by the holder that the loaders fill.

class WeaponNames {
    companion object {
        val weapon5 get() = EquipmentList.WeaponStrings.curvedDaggerName
        val weapon6 get() = EquipmentList.WeaponStrings.infernoName
        val weapon7 get() = EquipmentList.WeaponStrings.enchantedStaffName
        val weapon8 get() = EquipmentList.WeaponStrings.kusanagiName
        val weapon9 get() = EquipmentList.WeaponStrings.excaliburName
        val weapon10 get() = EquipmentList.WeaponStrings.romanGladiusName
        val weapon11 get() = EquipmentList.WeaponStrings.spearOfMortalDeathName
        val weapon12 get() = EquipmentList.WeaponStrings.windTamerName
        val weapon13 get() = EquipmentList.WeaponStrings.leafShapedBronzeSwordName
        val weapon14 get() = EquipmentList.WeaponStrings.scytheName
        val weapon15 get() = EquipmentList.WeaponStrings.tomahawkName
        val weapon16 get() = EquipmentList.WeaponStrings.lifeWandName
        val weapon17 get() = EquipmentList.WeaponStrings.arondightName
        val weapon18 get() = EquipmentList.WeaponStrings.gonZoengAndMokCeName
        val weapon19 get() = EquipmentList.WeaponStrings.bidentName
    }
}

/**
 * Ids map onto TierConstants one letter per id, so weapon N reads the letter at position N minus
 * 5. For example, weapon12 is 5 plus 7 and reads tierH.
 */
class WeaponValues {
    companion object {
        val weapon5 get() = TierConstants.tierA
        val weapon6 get() = TierConstants.tierB
        val weapon7 get() = TierConstants.tierC
        val weapon8 get() = TierConstants.tierD
        val weapon9 get() = TierConstants.tierE
        val weapon10 get() = TierConstants.tierF
        val weapon11 get() = TierConstants.tierG
        val weapon12 get() = TierConstants.tierH
        val weapon13 get() = TierConstants.tierI
        val weapon14 get() = TierConstants.tierJ
        val weapon15 get() = TierConstants.tierK
        val weapon16 get() = TierConstants.tierL
        val weapon17 get() = TierConstants.tierM
        val weapon18 get() = TierConstants.tierN
        val weapon19 get() = TierConstants.tierO
    }
}

/**
 * Levels exist only for weapons 5 to 14 (delayA to delayJ); weapon15 to weapon19 have no property
 * here, so asking for them does not compile.
 */
class WeaponLevels {
    companion object {
        val weapon5 get() = DelayConstants.delayA
        val weapon6 get() = DelayConstants.delayB
        val weapon7 get() = DelayConstants.delayC
        val weapon8 get() = DelayConstants.delayD
        val weapon9 get() = DelayConstants.delayE
        val weapon10 get() = DelayConstants.delayF
        val weapon11 get() = DelayConstants.delayG
        val weapon12 get() = DelayConstants.delayH
        val weapon13 get() = DelayConstants.delayI
        val weapon14 get() = DelayConstants.delayJ
    }
}

/**
 * Armor ids 4 to 18 map onto ratioA to ratioO: armor4 reads ratioA and armor18 reads ratioO.
 */
class ArmorValues {
    companion object {
        val armor4 get() = RatioConstants.ratioA
        val armor5 get() = RatioConstants.ratioB
        val armor6 get() = RatioConstants.ratioC
        val armor7 get() = RatioConstants.ratioD
        val armor8 get() = RatioConstants.ratioE
        val armor9 get() = RatioConstants.ratioF
        val armor10 get() = RatioConstants.ratioG
        val armor11 get() = RatioConstants.ratioH
        val armor12 get() = RatioConstants.ratioI
        val armor13 get() = RatioConstants.ratioJ
        val armor14 get() = RatioConstants.ratioK
        val armor15 get() = RatioConstants.ratioL
        val armor16 get() = RatioConstants.ratioM
        val armor17 get() = RatioConstants.ratioN
        val armor18 get() = RatioConstants.ratioO
    }
}

/**
 * Types cover only armors 4 to 13, so armor N reads tier N minus 3. For example, armor9 gives
 * tier6; armors 14 to 18 have no type here.
 */
class ArmorTypes {
    companion object {
        val armor4 get() = TierLimits.tier1
        val armor5 get() = TierLimits.tier2
        val armor6 get() = TierLimits.tier3
        val armor7 get() = TierLimits.tier4
        val armor8 get() = TierLimits.tier5
        val armor9 get() = TierLimits.tier6
        val armor10 get() = TierLimits.tier7
        val armor11 get() = TierLimits.tier8
        val armor12 get() = TierLimits.tier9
        val armor13 get() = TierLimits.tier10
    }
}

/**
 * Shields cover all fifteen armors, offsetA to offsetO, in the same order as ArmorValues.
 */
class ShieldValues {
    companion object {
        val armor4 get() = OffsetConstants.offsetA
        val armor5 get() = OffsetConstants.offsetB
        val armor6 get() = OffsetConstants.offsetC
        val armor7 get() = OffsetConstants.offsetD
        val armor8 get() = OffsetConstants.offsetE
        val armor9 get() = OffsetConstants.offsetF
        val armor10 get() = OffsetConstants.offsetG
        val armor11 get() = OffsetConstants.offsetH
        val armor12 get() = OffsetConstants.offsetI
        val armor13 get() = OffsetConstants.offsetJ
        val armor14 get() = OffsetConstants.offsetK
        val armor15 get() = OffsetConstants.offsetL
        val armor16 get() = OffsetConstants.offsetM
        val armor17 get() = OffsetConstants.offsetN
        val armor18 get() = OffsetConstants.offsetO
    }
}
