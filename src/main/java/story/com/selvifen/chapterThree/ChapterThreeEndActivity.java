/*
 * End-of-chapter summary screen. onCreate copies eight percentage strings from preferences into
 * the PercentagesC singleton, and only then calls buildResultCards, which reads them back together
 * with the FlagsC flags to write one card per chapter event. The cards are shown by a
 * PaperOnboardingFragment added to fragment_container_three. A FragmentReplacer built on the same
 * FragmentManager handles the swipe out past the right end.
 */
package story.com.selvifen.chapterThree;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ramotion.paperonboarding.PaperOnboardingFragment;
import com.ramotion.paperonboarding.PaperOnboardingPage;

import java.util.ArrayList;

import app.armor.AchievementNames;
import app.armor.FlagsC;
import app.armor.GameActionsKt;
import app.armor.PercentagesC;
import app.story.chapters.FragmentReplacer;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

public final class ChapterThreeEndActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_end);

        GameActionsKt.setupActivityDefaults(this, false, false, 2, null);

        // Each key is read with a fallback text such as "26%". The field each key fills does not
        // follow card order: for example, chapterThreesaveTheLady goes to percentSix, which the
        // Her Dignity card prints.
        PercentagesC.instance.setPercentOne(GameActionsKt.getStringPref(this, "chapterThreebegFail", "26%"));
        PercentagesC.instance.setPercentTwo(GameActionsKt.getStringPref(this, "chapterThreesaveTheBoy", "63%"));
        PercentagesC.instance.setPercentSix(GameActionsKt.getStringPref(this, "chapterThreesaveTheLady", "89%"));
        PercentagesC.instance.setPercentThree(GameActionsKt.getStringPref(this, "chapterThreehelpTheBoyTwice", "46%"));
        PercentagesC.instance.setPercentSeven(GameActionsKt.getStringPref(this, "chapterThreemetalholic", "55%"));
        PercentagesC.instance.setPercentFour(GameActionsKt.getStringPref(this, "chapterThreesecretChThree", "9%"));
        PercentagesC.instance.setPercentEight(GameActionsKt.getStringPref(this, "chapterThreesheLives", "73%"));
        PercentagesC.instance.setPercentFive(GameActionsKt.getStringPref(this, "chapterThreeunitedFatherAndSon", "23%"));

        FragmentManager fragmentManager = getSupportFragmentManager();
        // buildResultCards runs only after the percentages above are stored, because it reads them
        // from PercentagesC rather than taking them as arguments.
        PaperOnboardingFragment listFragment = PaperOnboardingFragment.newInstance(buildResultCards());
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // The transaction is committed without addToBackStack. The right-out listener below is
        // attached to the same fragment instance after the commit is scheduled, so it applies once
        // the fragment is shown.
        fragmentTransaction.add(R.id.fragment_container_three, listFragment);
        fragmentTransaction.commit();

        //events are handled by the listener
        listFragment.setOnRightOutListener(new FragmentReplacer(fragmentManager));
    }

    /**
     * Builds eight pages. Each has a title and a description whose first sentence depends on one
     * FlagsC flag and whose second line is the percent text followed by " of other players ...".
     * Example: with flag one false and percentOne "26%", the first card reads "You haven't met the
     * governor of the city." then "26% of other players have met the governor."
     */
    public final ArrayList<PaperOnboardingPage> buildResultCards() {
        //in this chapter, meet the governor
        String nameOne = "Meet The Governor";
        String descriptionOne = "You haven't met the governor of the city.";
        if (FlagsC.instance.getFlagOne()) {
            descriptionOne = "You have met the governor of the city.";
        }
        descriptionOne += ("\n" + PercentagesC.instance.getPercentOne() + " of other players have " +
                "met the governor.");

        String nameTwo = "She Lives";
        String descriptionTwo = "You have failed to save ";
        if (FlagsC.instance.getFlagThree()) {
            descriptionTwo = "You have saved ";
        }
        // The name comes from AchievementNames entry 3; if that key were absent, string
        // concatenation would print the word null in both sentences.
        descriptionTwo = descriptionTwo + (String) AchievementNames.instance.getNames().get(Integer.valueOf(3)) + "'s life.";
        descriptionTwo += ("\n" + PercentagesC.instance.getPercentEight() + " of other players have " +
                "successfully saved " + (String) AchievementNames.instance.getNames().get(Integer.valueOf(3)) + "'s life.");

        String nameThree = "Rescue The Boy";
        String descriptionThree = "You have decided not to intervene.";
        // Flag eight selects the Rescue The Boy text. Flags pair with cards as one with Governor,
        // three with She Lives, eight with Rescue, four with Home, six with Dignity, seven with
        // Happy Ending, two with Material, and five with Secret.
        if (FlagsC.instance.getFlagEight()) {
            descriptionThree = ("You have decided to rescue " + "the boy from the three " +
                    "filthy men.");
        }
        descriptionThree += ("\n" + PercentagesC.instance.getPercentTwo() + " of other players have " +
                "saved the boy from the wicked men.");

        String nameFour = "Find Him A Home";
        String descriptionFour = "You have decided not to help the " +
                "boy when you see him wandering on the street alone.";
        if (FlagsC.instance.getFlagFour()) {
            descriptionFour = ("You have decided to to help the " + "boy when you see " +
                    "him wandering on the street alone.");
        }
        descriptionFour += ("\n" + PercentagesC.instance.getPercentThree() + " of other players " +
                "have helped the boy when he is wandering on the street alone.");

        String nameFive = "Her Dignity";
        // This default text covers both never seeing the lady and choosing not to act, since the
        // single flag only tells whether she was rescued.
        String descriptionFive = "You have not seen the good-looking lady " +
                "or you have decided not to intervene.";
        if (FlagsC.instance.getFlagSix()) {
            descriptionFive = ("You have prevented the good-looking lady from being insulted.");
        }
        descriptionFive += ("\n" + PercentagesC.instance.getPercentSix() + " of other players have " +
                "decided to rescue the good-looking lady.");

        //in this chapter, will you help the fisherman find his son
        String nameSix = "Happy Ending";
        String descriptionSix = "You have not helped the fisherman to find his son.";
        if (FlagsC.instance.getFlagSeven()) {
            descriptionSix = "You have helped the fisherman to find his son.";
        }
        descriptionSix += ("\n" + PercentagesC.instance.getPercentFive() + " of other players have " +
                "helped the fisherman to find his son.");

        String nameSeven = "Best Material";
        String descriptionSeven = "You have not obtained the piece of metal.";
        if (FlagsC.instance.getFlagTwo()) {
            descriptionSeven = ("You have obtained one of the best " +
                    "materials to make weapon with.");
        }
        descriptionSeven += ("\n" + PercentagesC.instance.getPercentSeven() + " of other players have " +
                "obtained the piece of metal.");

        String nameEight = "Unlock Secret Choice";
        String descriptionEight = "You have failed to discover the secret choice in this chapter.";
        if (FlagsC.instance.getFlagFive()) {
            descriptionEight = "You have unlocked the secret choice in this chapter.";
        }
        descriptionEight += ("\n" + PercentagesC.instance.getPercentFour() + " of other players have " +
                "unlocked the secret choice in this chapter.");

        // Each page takes a title, a description, a background colour parsed from a hex string,
        // and the same drawable passed for both image arguments.
        PaperOnboardingPage itemOne = new PaperOnboardingPage(nameOne, descriptionOne, Color.parseColor("#e6b6b0"),
                R.drawable.governor, R.drawable.governor);

        PaperOnboardingPage itemOneHalf = new PaperOnboardingPage(nameThree, descriptionThree, Color.parseColor("#f4ac41"),
                R.drawable.boy, R.drawable.boy);

        PaperOnboardingPage itemTwo = new PaperOnboardingPage(nameTwo, descriptionTwo, Color.parseColor("#4286f4"),
                R.drawable.antidote, R.drawable.antidote);

        PaperOnboardingPage itemThree = new PaperOnboardingPage(nameFour, descriptionFour, Color.parseColor("#f44179"),
                R.drawable.help_twice, R.drawable.help_twice);

        PaperOnboardingPage itemFour = new PaperOnboardingPage(nameFive, descriptionFive, Color.parseColor("#9141f4"),
                R.drawable.lady, R.drawable.lady);

        PaperOnboardingPage itemFive = new PaperOnboardingPage(nameSix, descriptionSix, Color.parseColor("#41f4dc"),
                R.drawable.union, R.drawable.union);

        PaperOnboardingPage itemSix = new PaperOnboardingPage(nameSeven, descriptionSeven, Color.parseColor("#bef441"),
                R.drawable.metalholic, R.drawable.metalholic);

        PaperOnboardingPage itemSeven = new PaperOnboardingPage(nameEight, descriptionEight, Color.parseColor("#9B90BC"),
                R.drawable.secret, R.drawable.secret);

        // The display order differs from the variable names: Governor, Rescue The Boy, Find Him A
        // Home, Her Dignity, Happy Ending, Best Material, She Lives, then the secret choice, so
        // itemTwo is added second to last.
        ArrayList<PaperOnboardingPage> alItems = new ArrayList<>();
        alItems.add(itemOne);
        alItems.add(itemOneHalf);
        alItems.add(itemThree);
        alItems.add(itemFour);
        alItems.add(itemFive);
        alItems.add(itemSix);
        alItems.add(itemTwo);
        alItems.add(itemSeven);

        return alItems;
    }
}
