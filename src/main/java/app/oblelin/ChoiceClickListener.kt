/*
 * Handles a choice in chapter one, act one by branching on GameState's difficulty value from 1 to
 * 7. Each branch opens the next screen through launchChapter and changes trait values through the
 * modify helpers and addIntegrity, and most then pass a title to saveCharacterName. Values outside
 * 1 to 7 do nothing.
 */
package app.oblelin

import android.view.View
import android.widget.RadioButton
import app.armor.GameState
import story.com.selvifen.R
import app.armor.addIntegrity
import app.armor.isTutankhamun
import app.armor.launchChapter
import app.armor.modifyCourage
import app.armor.modifyRecklessness
import app.armor.modifySelfishness
import app.armor.modifyWisdom
import app.armor.EgyptApiKt.rememberChoice
import app.armor.saveCharacterName
import story.com.selvifen.chapterOne.ChapterOneActOneActivity

class ChoiceClickListener(private val activity: ChapterOneActOneActivity): View.OnClickListener {
    override fun onClick(view: View?) {
        // Assigned exactly once in each branch that reaches saveCharacterName; the branches that
        // return never set it.
        val optionTitle: String
        when (GameState.instance.difficulty) {
            1 -> {
                //navigate to chapter 1, act 2
                activity.launchChapter("ChapterOneActTwoActivity", 1)
                // Case 1 takes its trait changes from GameState's range fields rather than from
                // fixed amounts.
                modifyCourage(activity, GameState.instance.attackRange)
                addIntegrity(activity, GameState.instance.defenseRange)
                modifySelfishness(activity, GameState.instance.healRange)
                modifyRecklessness(activity, GameState.instance.dodgeRange)
                modifyWisdom(activity, GameState.instance.critRange)
                // Drops the last character of the button label, so "Scribe." becomes "Scribe"; an
                // empty label would make substring(0, -1) throw.
                optionTitle = activity.findViewById<RadioButton>(R.id.choice_1).text.toString().substring(0, activity.findViewById<RadioButton>(R.id.choice_1).text.toString().length - 1)
            }
            2-> {
                //navigate to chapter 1, act 2
                activity.launchChapter("ChapterOneActTwoActivity", 1)
                // Cases 2 to 5 each change one or two traits by a single point; for example, case
                // 5 lowers recklessness by 1 and raises wisdom by 1.
                modifyCourage(activity, 1)
                optionTitle = activity.findViewById<RadioButton>(R.id.choice_2).text.toString().substring(0, activity.findViewById<RadioButton>(R.id.choice_2).text.toString().length - 1)
            }
            3 -> {
                //navigate to chapter 1, act 2
                activity.launchChapter("ChapterOneActTwoActivity", 1)
                modifySelfishness(activity, 1)
                optionTitle = activity.findViewById<RadioButton>(R.id.choice_3).text.toString().substring(0, activity.findViewById<RadioButton>(R.id.choice_3).text.toString().length - 1)
            }
            4 -> {
                //navigate to chapter 1, act 2
                activity.launchChapter("ChapterOneActTwoActivity", 1)
                modifySelfishness(activity, -1)
                optionTitle = activity.findViewById<RadioButton>(R.id.choice_4).text.toString().substring(0, activity.findViewById<RadioButton>(R.id.choice_4).text.toString().length - 1)
            }
            5 -> {
                //navigate to chapter 1, act 2
                activity.launchChapter("ChapterOneActTwoActivity", 1)
                modifyRecklessness(activity, -1)
                modifyWisdom(activity, 1)
                optionTitle = activity.findViewById<RadioButton>(R.id.choice_5).text.toString().substring(0, activity.findViewById<RadioButton>(R.id.choice_5).text.toString().length - 1)
            }
            6 -> {
                //navigate to chapter 1, act 1, customize name
                activity.launchChapter("ChapterOneActOneCustomizeNameActivity", 1)
                modifyCourage(activity, 1)
                addIntegrity(activity, 1)
                modifySelfishness(activity, -1)
                modifyRecklessness(activity, -1)
                modifyWisdom(activity, -1)
                // Goes to the name customizing screen instead and returns without saving a name,
                // since the title is left unset.
                return
            }
            7 -> {
                //navigate to chapter 1, act 2
                isTutankhamun.value = true
                optionTitle = "Tutankhamun"
                rememberChoice(activity, "Tutankhamun", 1)
                activity.launchChapter("ChapterOneActTwoActivity", 1)
                modifyCourage(activity, 1)
                addIntegrity(activity, 2)
                modifySelfishness(activity, -1)
                modifyRecklessness(activity, -2)
                modifyWisdom(activity, 1)
            }
            else -> return
        }
        // Runs last, after the next chapter has been asked to open, so the save happens from this
        // screen's click handler.
        saveCharacterName(activity, optionTitle)
    }
}
