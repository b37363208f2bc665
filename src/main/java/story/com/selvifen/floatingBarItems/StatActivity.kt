/*
 * Fills a character stats screen from shared game singletons and keeps it refreshable. onCreate
 * inflates the layout, sets up the menu, health bar, points balance and a three-tab bottom bar,
 * then calls each update method to write stats, weapon, armor, gold, skills, background and
 * relationships into their views. Each update method rereads GameSettings, StatNames, the flag
 * objects and GameConfig when it runs, so calling it again redraws its section from the current
 * state. The companion functions let other code trigger the two stat refreshes. Every view lookup
 * goes through findViewById, so the layout must be set before any of these methods run.
 */
package story.com.selvifen.floatingBarItems

import android.os.Bundle
import android.view.View
import android.widget.TableRow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.beardedhen.androidbootstrap.BootstrapButton
import com.getbase.floatingactionbutton.FloatingActionButton
import app.armor.AchievementNames as CharacterNames
import app.armor.BattleFlags as FlagStoreB
import app.armor.FlagsB
import app.armor.GameConfig
import app.armor.GameData
import app.armor.GameState as GameSettings
import app.armor.ResourceIds
import app.armor.StatNames
import app.armor.UnlockFlags
import app.armor.armorDescription
import app.armor.EgyptApiKt.getArmorList
import app.armor.getStringPref
import app.armor.getWeaponDescription
import app.armor.EgyptApiKt.getWeaponList
import app.armor.logMessage
import app.armor.refreshPointsBalance
import app.armor.ViewExtKt.setOnClickAction
import app.armor.setupBoomMenu
import app.armor.updateHealthBar
import app.engine.ui.ModifyAbilityClickAction
import app.engine.ui.ModifyAttributeMenuAction
import app.engine.ui.OwnedArmorNavListener
import app.engine.ui.ShowStatAction
import app.engine.ui.BattleActionsKt.animatePtBalanceLayout
import org.ogasimli.healthbarview.HealthBarView
import story.com.selvifen.BaseFAIActivity
import story.com.selvifen.R
import app.armor.ViewIds

/**
 * Holds no fields of its own; all displayed values come from the imported singletons at the time
 * each method is called.
 */
class StatActivity : BaseFAIActivity(){
    /**
     * Shows or hides the two modify buttons depending on the skill 19 flag, so the buttons track
     * that flag each time this runs.
     */
    fun setupUnknownEmperorButtons(act: AppCompatActivity): Unit {
        if (FlagStoreB.EnemyFlags.hasSkill19()) {
            val attributeBtn = act.findViewById<BootstrapButton>(ResourceIds.attributeUnknownEmperorBtn)
            attributeBtn.setVisibility(View.VISIBLE);
            val abilityBtn = act.findViewById<BootstrapButton>(ResourceIds.abilityUnknownEmperorBtn)
            abilityBtn.setVisibility(View.VISIBLE);

            // Each click action receives both this activity and act; in onCreate these are the
            // same object.
            setOnClickAction(act.findViewById<BootstrapButton>(ResourceIds.attributeUnknownEmperorBtn),
                    ModifyAttributeMenuAction(this,act));
            setOnClickAction(act.findViewById<BootstrapButton>(ResourceIds.abilityUnknownEmperorBtn),
                    ModifyAbilityClickAction(this,act));
        } else {
            // GONE rather than INVISIBLE removes the buttons from layout, so the surrounding rows
            // close up when the flag is unset.
            act.findViewById<BootstrapButton>(ResourceIds.attributeUnknownEmperorBtn).setVisibility(View.GONE);
            act.findViewById<BootstrapButton>(ResourceIds.abilityUnknownEmperorBtn).setVisibility(View.GONE);
        }
    }

    /**
     * Builds the bottom bar's tabs; items are added in player, weapon, armor order, so those
     * become tab positions 0, 1 and 2 for the listener.
     */
    fun setupBottomNavigation(act: AppCompatActivity): Unit {
        // Create items
        val player = AHBottomNavigationItem(R.string.toPlayer, R.drawable.character, R.color.tomato)
        val weapon = AHBottomNavigationItem(R.string.yourWeapon, R.drawable.black_sword, R.color.light_pink)
        val armor = AHBottomNavigationItem(R.string.yourArmor, R.drawable.black_shield, R.color.dark_green)
        act.findViewById<AHBottomNavigation>(ViewIds.stat_bottom_navigation).addItem(player);
        act.findViewById<AHBottomNavigation>(ViewIds.stat_bottom_navigation).addItem(weapon);
        act.findViewById<AHBottomNavigation>(ViewIds.stat_bottom_navigation).addItem(armor);

        // Selects the player tab (position 0) as the starting tab.
        act.findViewById<AHBottomNavigation>(ViewIds.stat_bottom_navigation).setCurrentItem(0);

        act.findViewById<AHBottomNavigation>(ViewIds.stat_bottom_navigation).setColored(true);
        act.findViewById<AHBottomNavigation>(ViewIds.stat_bottom_navigation).setForceTint(false);
        act.findViewById<AHBottomNavigation>(ViewIds.stat_bottom_navigation).setTranslucentNavigationEnabled(true);

        // Tab changes are handled by OwnedArmorNavListener, which receives the activity rather
        // than this bar.
        act.findViewById<AHBottomNavigation>(ViewIds.stat_bottom_navigation).setOnTabSelectedListener(OwnedArmorNavListener(act));
        }

    /**
     * The order matters: setContentView must run before any findViewById, because every later
     * setup and update call looks up views in activity_stat.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        getWeaponList(this@StatActivity)
        getArmorList(this@StatActivity)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stat)
        setupBoomMenu()
        animatePtBalanceLayout(this)
        // The third argument is passed as false to updateHealthBar.
        updateHealthBar(this, this@StatActivity.findViewById<HealthBarView>(ViewIds.character_life_bar) as HealthBarView, false)
        setupBottomNavigation(this@StatActivity)
        refreshPointsBalance(this, this@StatActivity.findViewById<TextView>(ResourceIds.tvCurrentPoints) as TextView)
        updateCourageStats()
        updatePrimaryStats()
        updateWeaponInfo()
        updateArmorInfo()
        updateGoldInfo()
        updateSkills()
        updateBackground()
        updateRelationships()
        // Runs after updateSkills, which also reads the skill 19 flag, so the listed skills and
        // these buttons agree.
        setupUnknownEmperorButtons(this@StatActivity)
        // Hides the enemy life row, which this screen does not use.
        this@StatActivity.findViewById<TableRow>(ResourceIds.RL_enemy_life)
                .setVisibility(View.GONE)
    }

    /**
     * Writes five stat rows as "Label: value"; each label comes from StatNames, capitalized, and
     * each value from GameSettings. The offence row shows strength, defence shows agility, agility
     * shows intellect, ka shows wisdom and ki shows luck.
     */
    public fun updatePrimaryStats() {
        val textViewOrMaxOffence: TextView = this@StatActivity.findViewById<TextView>(ViewIds.offence) as TextView
        val str: Int = GameSettings.instance.strength
        textViewOrMaxOffence.text = StatNames.INSTANCE.statOffence.capitalize() + ": " + str
        val textViewOrMaxDefence: TextView = this@StatActivity.findViewById<TextView>(ViewIds.defence) as TextView
        val agi: Int = GameSettings.instance.agility
        textViewOrMaxDefence.text = StatNames.INSTANCE.statDefence.capitalize() + ": " + agi
        val textViewOrMaxAgility: TextView = this@StatActivity.findViewById<TextView>(ResourceIds.agility) as TextView
        val int1: Int = GameSettings.instance.intellect
        textViewOrMaxAgility.text = StatNames.INSTANCE.statAgility.capitalize() + ": " + int1
        val textViewOrMaxKa: TextView = this@StatActivity.findViewById<TextView>(ViewIds.ka) as TextView
        val ka: Int = GameSettings.instance.wisdom
        textViewOrMaxKa.text = StatNames.INSTANCE.statKa.capitalize() + ": " + ka
        val textViewOrMaxKi: TextView = this@StatActivity.findViewById<TextView>(ViewIds.ki) as TextView
        val ki: Int = GameSettings.instance.luck
        textViewOrMaxKi.text = StatNames.INSTANCE.statKi.capitalize() + ": " + ki
    }

    /**
     * Writes five more stat rows in the same "Label: value" form: courage shows defense, the
     * wickedness view shows vitality under the wisdom label, recklessness shows endurance,
     * selfishness shows charisma and integrity shows speed.
     */
    public fun updateCourageStats() {
        // Logs the defense value at debug level before it is displayed.
        logMessage("d",
                "Courage: " + GameSettings.instance.defense)
        val textViewOrMaxCourage: TextView = this@StatActivity.findViewById<TextView>(ViewIds.courage) as TextView
        val courage: Int = GameSettings.instance.defense
        textViewOrMaxCourage.text = StatNames.INSTANCE.statCourage.capitalize() + ": " + courage
        val textViewOrMaxSocialConnections: TextView = this@StatActivity.findViewById<TextView>(ResourceIds.wickedness) as TextView
        val value: Int = GameSettings.instance.vitality
        textViewOrMaxSocialConnections.text = StatNames.INSTANCE.statWisdom.capitalize() + ": " + value
        val textViewOrMaxRecklessness: TextView = this@StatActivity.findViewById<TextView>(ViewIds.recklessness) as TextView
        val recklessness: Int = GameSettings.instance.endurance
        textViewOrMaxRecklessness.text = StatNames.INSTANCE.statRecklessness.capitalize() + ": " + recklessness
        val textViewOrMaxSelfishness: TextView = this@StatActivity.findViewById<TextView>(ViewIds.selfishness) as TextView
        val value2: Int = GameSettings.instance.charisma
        textViewOrMaxSelfishness.text = StatNames.INSTANCE.statSelfishness.capitalize() + ": " + value2
        val textViewOrMaxIntegrity: TextView = this@StatActivity.findViewById<TextView>(ViewIds.integrity) as TextView
        val int1: Int = GameSettings.instance.speed
        textViewOrMaxIntegrity.text = StatNames.INSTANCE.statIntegrity.capitalize() + ": " + int1
    }

    /**
     * Assembles the background text from the stored character name and several flags, then writes
     * it to tvBackground.
     */
    public fun updateBackground() {
        // Reads the "char_name" preference with an empty default; only a non-empty name produces
        // the introductory paragraph, otherwise the text starts as "N/A".
        val charName: String = getStringPref(this@StatActivity, "char_name", "")
        var background: String =
                    if (!(charName == ""))        "Your name is " + charName + ". You are 19 years old. " +
                                "Your mother was killed many years ago. Your father has left you a year after " +
                                "your mother's tragic demise and has entrusted you to one of his friend, " +
                                CharacterNames.instance.names[0]?.capitalize() +
                                ". You do not know where he has gone and why he has left, but you have an inkling " +
                                "that his departure has something to do with your mother's death.\n\n"
                    else "N/A"
        // Each optional paragraph is appended only when its condition holds, and every paragraph,
        // including the intro, ends in "\n\n".
        if (GameSettings.instance.isMusicEnabled || GameSettings.instance.isSoundEnabled) {
            background += "Zu has taught you the way of ka and has been training you to be a warrior for years.\n\n"
        }
        if (UnlockFlags.INSTANCE.getFlagB()) {
            background += "You have found and consumed The Blessed Fruit.\n\n"
        }
        if (FlagsB.instance.flagNine) {
            background += "You hav fallen in love with the a goddess.\n\n"
        }
        val textViewOrMaxBackground: TextView = this@StatActivity.findViewById<TextView>(ResourceIds.tvBackground)
        // Drop the trailing blank line
        val maxBackground: String = if (background!= "N/A") background.substring(0,background.length -2) else "N/A"
        textViewOrMaxBackground.text = maxBackground
    }

    /**
     * Shows the armor name, a rating taken from xpTotal, and the armor description concatenated
     * directly after the rating number.
     */
    public fun updateArmorInfo() {
        this@StatActivity.findViewById<TextView>(ResourceIds.tvEquippedArmorName).text =
                "Name: " + GameSettings.instance.armorName + "\n\n" +
               "Defence Rating: " + GameSettings.instance.xpTotal +
                armorDescription(GameSettings.instance.armorName,false)
    }

    /**
     * Shows the weapon name, its rating and its description, with a bonus when the weapon name
     * equals lastSaveSlot.
     */
    public fun updateWeaponInfo() {
        // When the names match, the rating is tapCount plus 20; for example tapCount 15 shows as
        // 35, while any other weapon shows 15.
        val value: Int = if (GameSettings.instance.weaponName == GameSettings.instance.lastSaveSlot)
            GameSettings.instance.tapCount + 20 else GameSettings.instance.tapCount
        // The same match appends " (Enhanced)" to the displayed name only; the description lookup
        // below still uses the plain weaponName.
        val firstConditionWithResult: String = if (GameSettings.instance.weaponName ==
                GameSettings.instance.lastSaveSlot) ((GameSettings.instance.weaponName) + " (Enhanced)") else GameSettings.instance.weaponName
        val weaponName = firstConditionWithResult

        this@StatActivity.findViewById<TextView>(ResourceIds.tvEquippedWeaponName).text =
                "Name: " + weaponName + "\n\n" +
                "Offence Rating: " + value +
                getWeaponDescription(GameSettings.instance.weaponName, false)
    }

    /**
     * Writes "Gold: " followed by maxGold from GameSettings.
     */
    public fun updateGoldInfo() {
       val goldInfoTextView: TextView = this@StatActivity
        .findViewById<TextView>(ResourceIds.tvGold) as TextView
        val goldInfoText: String = "Gold: " + GameSettings.instance.maxGold
        goldInfoTextView.text = goldInfoText
    }

    /**
     * Labels six relationship rows by name and classifies each score from rewardsByRank into a
     * word.
     */
    fun updateRelationships() {
        // Index i in this list, in relationshipViews and in rewardsByRank refers to the same
        // character, so all three must hold six matching entries.
        val relationshipTypes = mutableListOf("Relationship with " +
                CharacterNames.instance.names[0] +
                ": ", "Relationship with " + CharacterNames.instance.names[1] +
                ": ", "Relationship with " + CharacterNames.instance.names[2] +
                ": ", "Relationship with " + CharacterNames.instance.names[3] +
                ": ", "Relationship with " + CharacterNames.instance.names[4] +
                ": ", "Relationship with " + CharacterNames.instance.names[5] +
                ": ")
        // View order must match the names list above, since both are indexed by the same loop
        // counter.
        val relationshipViews = listOf( (this@StatActivity.findViewById<TextView>(ResourceIds.tvRelaionshipWithZu)
        )as TextView, (this@StatActivity.findViewById<TextView>(ResourceIds.tvRelaionshipWithLapis)
        )as TextView, (this@StatActivity.findViewById<TextView>(ResourceIds.tvRelaionshipWithAchilles)
        )as TextView, (this@StatActivity.findViewById<TextView>(ResourceIds.tvRelaionshipWithHelen)
        )as TextView, (this@StatActivity.findViewById<TextView>(ResourceIds.tvRelaionshipWithNunn)
        )as TextView, (this@StatActivity.findViewById<TextView>(ResourceIds.tvRelaionshipWithChavadar)
        )as TextView)

        // Runs for indices 0 to 5; each rewardsByRank[i] is unwrapped with !!, so a null entry
        // throws a NullPointerException.
        for(i in 0 .. (relationshipTypes.size - 1)) {
            var relationshipType: String = "Neutral"
            // Branches are checked in this order, so the first match wins: up to 10 Hostile, up to
            // 30 Bad, up to 45 Fragile, 90 and above special, 70 and above Close, 55 and above
            // Friendly; anything from 46 to 54 keeps "Neutral", so a score of 50 shows "Neutral".
            if (GameSettings.instance.rewardsByRank[i]!! <= 10)
                relationshipType = "Hostile"
            else if (GameSettings.instance.rewardsByRank[i]!! <= 30)
                relationshipType = "Bad"
            else if (GameSettings.instance.rewardsByRank[i]!! <= 45)
                relationshipType = "Fragile"
            else if (GameSettings.instance.rewardsByRank[i]!! >= 90) {
                if (i == 3)
                    relationshipType = "Romantic"
                else relationshipType = "Bromantic"
            }
            else if (GameSettings.instance.rewardsByRank[i]!! >= 70)
                relationshipType = "Close"
            else if (GameSettings.instance.rewardsByRank[i]!! >= 55) relationshipType = "Friendly"
            else GameSettings.instance.rewardsByRank[i]!!

            // Logs the label and the raw score before the word is appended.
            logMessage("d",
                    "Relationships: " + relationshipTypes[i] + GameSettings.instance.rewardsByRank[i]!!)
            // The word is appended, shown, then removed again so that, after the loop, each list
            // entry holds only its "Relationship with name: " label.
            relationshipTypes.set(i, relationshipTypes[i] + relationshipType)
            val textViewOrMaxRelationship: TextView = relationshipViews[i]
            textViewOrMaxRelationship.text = relationshipTypes[i]
            // Strip the status again so only the label prefix is kept
            relationshipTypes.set(i, relationshipTypes[i].take(relationshipTypes[i].length - relationshipType.length))
        }
    }
    /**
     * Lists each skill whose flag is set, one per paragraph, and falls back to "N/A" when none is
     * set.
     */
    fun updateSkills(){
        // Rates are turned into whole percentages by multiplying by 100 and truncating toward
        // zero; for example 0.25 shows as 25 and 0.129 as 12.
        val spawnRate: Int = (GameConfig.INSTANCE.spawnRate * 100).toInt()
        val pickupRate: Int = (GameConfig.INSTANCE.dropChance * 100).toInt()
        val speedUpRate: Int = (GameConfig.INSTANCE.speedFactor * 100).toInt()
        // Skills appear in the order of the checks below rather than by index: 6 comes before 5, 8
        // before 7, and 17 and 19 come before 16 and 18.
        var skills: String = ""
        if (GameSettings.instance.isSoundEnabled)
            skills += GameData.skillNames[1] + "\n\n"
        if (GameSettings.instance.isMusicEnabled)
            skills += GameData.skillNames[2] + "\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill3())
            skills += GameData.skillNames[3] + "\n\n"
        // Three skills carry a rate suffix: skill 4 uses spawnRate, skill 6 uses pickupRate and
        // skill 5 uses speedUpRate, each shown as "(n%)" directly after the name.
        if (FlagStoreB.EnemyFlags.hasSkill4())
            skills += GameData.skillNames[4] + "(" + spawnRate + "%)\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill6())
            skills += GameData.skillNames[6] + "(" + pickupRate + "%)\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill5())
            skills += GameData.skillNames[5] + "(" + speedUpRate + "%)\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill8())
            skills += GameData.skillNames[8] + "\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill7())
            skills += GameData.skillNames[7] + "\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill9())
            skills += GameData.skillNames[9] + "\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill10())
            skills += GameData.skillNames[10] + "\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill11())
            skills += GameData.skillNames[11] + "\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill12())
            skills += GameData.skillNames[12] + "\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill13())
            skills += GameData.skillNames[13] + "\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill14())
            skills += GameData.skillNames[14] + "\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill15())
            skills += GameData.skillNames[15] + "\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill17())
            skills += GameData.skillNames[17] + "\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill19())
            skills += GameData.skillNames[19] + "\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill16())
            skills += GameData.skillNames[16] + "\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill18())
            skills += GameData.skillNames[18] + "\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill20())
            skills += GameData.skillNames[20] + "\n\n"
        if (FlagStoreB.EnemyFlags.hasSkill21())
            skills += GameData.skillNames[21] + "\n\n"
        // Every appended entry ends in "\n\n", so dropping the last two characters removes only
        // the final blank line; an empty string means no flag was set and shows "N/A".
        val skillStr: String = if (!(skills == "")) skills.substring(0,skills.length -2) else "N/A"
        this@StatActivity.findViewById<TextView>(ResourceIds.tvSkills).text = skillStr
        // The info button is given its click action on every call, so calling updateSkills again
        // attaches a new ShowStatAction.
        setOnClickAction(this@StatActivity.findViewById<FloatingActionButton>(ViewIds.fabSkillsInfo), ShowStatAction(this@StatActivity))
    }

    companion object {
        // The modify dialogs' names for updatePrimaryStats and updateCourageStats.
        @JvmStatic
        fun refreshPrimaryStats(activity: StatActivity) = activity.updatePrimaryStats()

        /**
         * Redraws only the section that updateCourageStats writes; the other sections keep their
         * current text.
         */
        @JvmStatic
        fun refreshCourageStats(activity: StatActivity) = activity.updateCourageStats()
    }
}
