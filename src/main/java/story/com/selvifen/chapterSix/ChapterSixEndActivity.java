/*
 * Presents the chapter's results as a swipeable onboarding sequence. onCreate first loads nine
 * percentage strings from preferences into PercentagesA.instance. It then builds the pages with
 * buildResultItems, which combines each FlagsA.instance flag with the matching percentage, places
 * the pages in a PaperOnboardingFragment and registers ShowSixFragmentAction for when the user
 * leaves the last page. buildResultItems reads PercentagesA, so the nine setter calls must come
 * first; otherwise the pages show whatever percentages were stored there earlier.
 */
package story.com.selvifen.chapterSix;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ramotion.paperonboarding.PaperOnboardingFragment;
import com.ramotion.paperonboarding.PaperOnboardingPage;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.armor.FlagsA;
import app.armor.GameActionsKt;
import app.armor.PercentagesA;
import app.chapter.six.ShowSixFragmentAction;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

public final class ChapterSixEndActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the fragment_container_six view used as the fragment's host
        // below.
        setContentView(R.layout.activity_chapter_six_end);
        // Mask 2: only the second flag falls back to its default.
        GameActionsKt.saveGame$default(this, false, false, 2, null);
        // Each key is read as a string, with a fixed fallback when nothing is stored: if no
        // "chapterSixironChain" value exists, the first page shows "42%". The values are used
        // exactly as read, so a stored string without a percent sign is shown without one.
        PercentagesA.instance.setPercentOne(GameActionsKt.getStringPref(this, "chapterSixironChain", "42%"));
        PercentagesA.instance.setPercentTwo(GameActionsKt.getStringPref(this, "chapterSixwrapIronChain", "25%"));
        PercentagesA.instance.setPercentThree(GameActionsKt.getStringPref(this, "chapterSixitsVulnerability", "43%"));
        PercentagesA.instance.setPercentFour(GameActionsKt.getStringPref(this, "chapterSixattackItsEyes", "65%"));
        PercentagesA.instance.setPercentFive(GameActionsKt.getStringPref(this, "chapterSixlearnAntiWizard", "12%"));
        PercentagesA.instance.setPercentSix(GameActionsKt.getStringPref(this, "chapterSixenhancedKa", "55%"));
        PercentagesA.instance.setPercentSeven(GameActionsKt.getStringPref(this, "chapterSixknowTheTruth", "42%"));
        PercentagesA.instance.setPercentEight(GameActionsKt.getStringPref(this, "chapterSixhelpHimFindFruit", "10%"));
        PercentagesA.instance.setPercentNine(GameActionsKt.getStringPref(this, "chapterSixagreeHisPlan", "68%"));
        // The same manager adds the fragment and is handed to ShowSixFragmentAction, so that
        // action works on this activity's fragments.
        FragmentManager fragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
        // The fragment is built from the page list; the list order is the order in which pages
        // appear.
        PaperOnboardingFragment fragment = PaperOnboardingFragment.newInstance(buildResultItems());
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, "fragmentManager.beginTransaction()");
        // The fragment is added into the container view and never replaces other content, so the
        // container must exist in the layout.
        transaction.add(R.id.fragment_container_six, fragment);
        transaction.commit();
        // Registered after commit on the fragment object itself. This is the listener the library
        // calls when the user moves on past the final page.
        fragment.setOnRightOutListener(new ShowSixFragmentAction(fragmentManager));
    }

    /**
     * Builds nine pages in a fixed order, one per recorded choice. Each page's text is one of two
     * sentences chosen by a FlagsA flag, followed by a newline and the matching PercentagesA value
     * with a fixed phrase. The choice sentence varies with the flag, but the percentage line does
     * not.
     */
    public final ArrayList<PaperOnboardingPage> buildResultItems() {
        String choiceOne;
        String choiceTwo;
        String choiceThree;
        String choiceFour;
        String choiceFive;
        String choiceSix;
        String choiceSeven;
        String choiceEight;
        String choiceNine;
        // Each true flag selects the first sentence and each false flag the second; flags one to
        // nine feed pages one to nine.
        choiceOne = FlagsA.instance.getFlagOne() ? "You have decided to examine the iron chain." : "You have not examined the iron chain.";
        choiceTwo = FlagsA.instance.getFlagTwo() ? "You have decided to use the iron chain as a weapon to attack Ammit." : "You have not used the iron chain as a weapon.";
        choiceThree = FlagsA.instance.getFlagThree() ? "You have decided to attack Ammit's chest." : "You have not attacked Ammit's chest.";
        choiceFour = FlagsA.instance.getFlagFour() ? "You have decided to attack Ammit's eyes." : "You have not attacked Ammit's eyes.";
        choiceFive = FlagsA.instance.getFlagFive() ? "You have learned a new skill: anti-wizard." : "You have not learned any new skill.";
        choiceSix = FlagsA.instance.getFlagSix() ? "You have discovered that your ka has been greatly enhanced after learning the new skill." : "You have not discovered the power of the new skill.";
        choiceSeven = FlagsA.instance.getFlagSeven() ? "You have seen through the hallucination made by Sophia." : "You have not discovered the truth.";
        choiceEight = FlagsA.instance.getFlagEight() ? "You have promised the man to give him The Blessed Fruit." : "You have not promised the man to give him The Blessed Fruit.";
        choiceNine = FlagsA.instance.getFlagNine() ? "You have agreed with his plan to rescue Helen." : "You have decided not to follow his plan.";
        // Worked example: with flag one false and percentOne "42%", the text is "You have not
        // examined the iron chain." plus a newline and "42% of other players have decided to
        // examine the iron chain." parseColor turns the hex string into an ARGB int, and the same
        // drawable is passed for both icon arguments.
        PaperOnboardingPage item1 = new PaperOnboardingPage("Examination", choiceOne + "\n" + PercentagesA.instance.getPercentOne() + " of other players have decided to examine the iron chain.", Color.parseColor("#FF5733"), R.drawable.iron_chain, R.drawable.iron_chain);
        PaperOnboardingPage item2 = new PaperOnboardingPage("Wrap Around Its Neck", choiceTwo + "\n" + PercentagesA.instance.getPercentTwo() + " of other players have decided to use the iron chain as a weapon.", Color.parseColor("#DAF7A6"), R.drawable.wrap_iron, R.drawable.wrap_iron);
        PaperOnboardingPage item3 = new PaperOnboardingPage("Vulnerable", choiceThree + "\n" + PercentagesA.instance.getPercentThree() + " of other players have attacked Ammit's chest.", Color.parseColor("#2F61A3"), R.drawable.kill_the_murderer, R.drawable.kill_the_murderer);
        PaperOnboardingPage item4 = new PaperOnboardingPage("Blind It", choiceFour + "\n" + PercentagesA.instance.getPercentFour() + " of other players have successfully attacked its eyes to slow it down.", Color.parseColor("#FFC300"), R.drawable.eyes, R.drawable.eyes);
        PaperOnboardingPage item5 = new PaperOnboardingPage("Anti-wizard", choiceFive + "\n" + PercentagesA.instance.getPercentFive() + " of other players have learned a new skill: anti-wizard.", Color.parseColor("#DA28BC"), R.drawable.anti_wizard, R.drawable.anti_wizard);
        PaperOnboardingPage item6 = new PaperOnboardingPage("Enhanced Ka", choiceSix + "\n" + PercentagesA.instance.getPercentSix() + " of other players have discovered the power of the new skill.", Color.parseColor("#F1EA80"), R.drawable.enhanced_ka, R.drawable.enhanced_ka);
        PaperOnboardingPage item7 = new PaperOnboardingPage("Her Wizardry", choiceSeven + "\n" + PercentagesA.instance.getPercentSeven() + " of other players have seen through the tricks of Sophia.", Color.parseColor("#e6b6b0"), R.drawable.skill, R.drawable.skill);
        PaperOnboardingPage item8 = new PaperOnboardingPage("Promise", choiceEight + "\n" + PercentagesA.instance.getPercentEight() + " of other players have promised the man to give him The Blessed Fruit.", Color.parseColor("#CFF180"), R.drawable.help_him_find_fruit, R.drawable.help_him_find_fruit);
        PaperOnboardingPage item9 = new PaperOnboardingPage("His Plan", choiceNine + "\n" + PercentagesA.instance.getPercentNine() + " of other players have decided to follow his plan.", Color.parseColor("#808BF1"), R.drawable.agree_his_plan, R.drawable.agree_his_plan);
        // The order of the add calls fixes the swipe order.
        ArrayList<PaperOnboardingPage> finalItems = new ArrayList<>();
        finalItems.add(item1);
        finalItems.add(item2);
        finalItems.add(item3);
        finalItems.add(item4);
        finalItems.add(item5);
        finalItems.add(item6);
        finalItems.add(item7);
        finalItems.add(item8);
        finalItems.add(item9);
        return finalItems;
    }
}
