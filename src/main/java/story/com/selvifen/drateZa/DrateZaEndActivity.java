/*
 * Ends the chapter with a swipeable summary of nine earlier choices. onCreate saves the game and
 * copies nine stored percentage strings into PercentagesB. It then builds the pages and adds a
 * PaperOnboardingFragment holding them to the fragment container. buildChoiceItems reads FlagsB
 * flags one to nine and pairs each with the matching percentage, so the percentages must be loaded
 * before it is called, as onCreate does. The fragment's right-out event goes to a
 * DrateZaFragmentLoader given the same fragment manager.
 */
package story.com.selvifen.drateZa;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.armor.FlagsB;
import app.armor.GameActionsKt;
import app.armor.PercentagesB;
import app.drateza.DrateZaFragmentLoader;

import com.ramotion.paperonboarding.PaperOnboardingFragment;
import com.ramotion.paperonboarding.PaperOnboardingPage;

import java.util.ArrayList;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

public final class DrateZaEndActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the fragment is added, because it provides
        // fragment_container_ten.
        setContentView(R.layout.activity_chapter_ten_end);

        // the mask picks which flags keep their default values
        GameActionsKt.saveGame(this, false, false, 2, null);

        // load the percentage of other players for each choice
        PercentagesB.INSTANCE.setPercentOne(GameActionsKt.getStringPref(this, "chapterTenlapisAttackFirst", "39%"));
        // Each key is the chapter prefix followed by a choice name. The stored value is a display
        // string that already carries its percent sign, and it is pasted into the page text as is.
        PercentagesB.INSTANCE.setPercentTwo(GameActionsKt.getStringPref(this, "chapterTenzuDefend", "61%"));
        PercentagesB.INSTANCE.setPercentThree(GameActionsKt.getStringPref(this, "chapterTenyouTail", "24%"));
        PercentagesB.INSTANCE.setPercentFour(GameActionsKt.getStringPref(this, "chapterTenyouLeadTheCharge", "51%"));
        PercentagesB.INSTANCE.setPercentFive(GameActionsKt.getStringPref(this, "chapterTennunnHealYou", "33%"));
        PercentagesB.INSTANCE.setPercentSix(GameActionsKt.getStringPref(this, "chapterTenuseLapisPlan", "31%"));
        PercentagesB.INSTANCE.setPercentSeven(GameActionsKt.getStringPref(this, "chapterTenuseZuPlan", "45%"));
        PercentagesB.INSTANCE.setPercentEight(GameActionsKt.getStringPref(this, "chapterTenuseAchillesPlan", "21%"));
        PercentagesB.INSTANCE.setPercentNine(GameActionsKt.getStringPref(this, "chapterTenhugHelen", "82%"));

        // The fragment is created from the finished page list, so the page texts are fixed here;
        // later changes to the flags or percentages do not reach these pages.
        FragmentManager fragmentManager = getSupportFragmentManager();
        PaperOnboardingFragment fragmentItemList = PaperOnboardingFragment.newInstance(buildChoiceItems());
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.fragment_container_ten, fragmentItemList);
        // commit schedules the transaction rather than running it at once; the listener is set on
        // the fragment object itself, so it does not wait for the add to finish.
        fragmentTransaction.commit();

        fragmentItemList.setOnRightOutListener(new DrateZaFragmentLoader(fragmentManager));
    }

    /**
     * Each page pairs flag n with percentage n. For example, with flag one set and percentage one
     * holding 39%, the first page reads "You have let Lapis lead the attack." and then, on a new
     * line, "39% of other players have decided to let Lapis lead the charge."
     */
    public final ArrayList<PaperOnboardingPage> buildChoiceItems() {
        String attackChoice = FlagsB.INSTANCE.getFlagOne() ? "You have let Lapis lead the attack." : "You have not let Lapis lead the attack.";
        String zuChoice = FlagsB.INSTANCE.getFlagTwo() ? "You have let Zu use Shield of Amun." : "You have not let Zu use Shield of Amun.";
        String youChoice = FlagsB.INSTANCE.getFlagThree() ? "You have used The Tail of Dragon yourself." : "You have not used The Tail of Dragon yourself.";
        String achillesLead = FlagsB.INSTANCE.getFlagFour() ? "You have decided to let Achilles to lead the charge." : "You have decided not to let Achilles to lead the charge.";
        String nunnHeal = FlagsB.INSTANCE.getFlagFive() ? "You have asked Nunn for help." : "You have not asked Nunn for help.";
        String lapisPlan = FlagsB.INSTANCE.getFlagSix() ? "You have agreed with Lapis's plan." : "You have disagreed with Lapis's plan.";
        String zuPlan = FlagsB.INSTANCE.getFlagSeven() ? "You have agreed with Zu's plan." : "You have disagreed with Zu's plan.";
        String achillesPlan = FlagsB.INSTANCE.getFlagEight() ? "You have agreed with Achilles's plan." : "You have disagreed with Achilles's plan.";
        String hugHelen = FlagsB.INSTANCE.getFlagNine() ? "You have held Helen in your arms." : "You have not held Helen in your arms.";

        // The arguments are the title, the description, a background color parsed from a hex
        // string, and then the same drawable for both icon slots.
        PaperOnboardingPage letLapisLead = new PaperOnboardingPage(
                "Lapis Charges",
                attackChoice + "\n" + PercentagesB.INSTANCE.getPercentOne() + " of other players have decided to let Lapis lead the charge.",
                Color.parseColor("#678FB4"),
                R.drawable.black_sword,
                R.drawable.black_sword);

        PaperOnboardingPage letZuShield = new PaperOnboardingPage(
                "Zu Uses Skill",
                zuChoice + "\n" + PercentagesB.INSTANCE.getPercentTwo() + " of other players have decided to let Zu use Shield of Amun.",
                Color.parseColor("#9B90BC"),
                R.drawable.black_shield,
                R.drawable.black_shield);

        // From this page on, every page uses the same background color; only the first two pages
        // differ.
        PaperOnboardingPage youShield = new PaperOnboardingPage(
                "You Use Skill",
                youChoice + "\n" + PercentagesB.INSTANCE.getPercentThree() + " of other players have decided to use The Tail of Dragon themselves.",
                Color.parseColor("#B0E0E6"),
                R.drawable.the_tail_of_dragon,
                R.drawable.the_tail_of_dragon);

        PaperOnboardingPage youLead = new PaperOnboardingPage(
                "Achilles Leads",
                achillesLead + "\n" + PercentagesB.INSTANCE.getPercentFour() + " of other players have decided to let Achilles lead the charge.",
                Color.parseColor("#B0E0E6"),
                R.drawable.lapis_attack,
                R.drawable.lapis_attack);

        PaperOnboardingPage healYou = new PaperOnboardingPage(
                "Nunn Heals You",
                nunnHeal + "\n" + PercentagesB.INSTANCE.getPercentFive() + " of other players have asked Nunn for help.",
                Color.parseColor("#B0E0E6"),
                R.drawable.health_potion,
                R.drawable.health_potion);

        PaperOnboardingPage agreeLapisPlan = new PaperOnboardingPage(
                "Lapis's Plan",
                lapisPlan + "\n" + PercentagesB.INSTANCE.getPercentSix() + " of other players have agreed with Lapis's plan.",
                Color.parseColor("#B0E0E6"),
                R.drawable.lapis_plan,
                R.drawable.lapis_plan);

        PaperOnboardingPage agreeZuPlan = new PaperOnboardingPage(
                "Zu's Plan",
                zuPlan + "\n" + PercentagesB.INSTANCE.getPercentSeven() + " of other players have agreed with Zu's plan.",
                Color.parseColor("#B0E0E6"),
                R.drawable.zu_plan,
                R.drawable.zu_plan);

        PaperOnboardingPage agreeAchillesPlan = new PaperOnboardingPage(
                "Achilles's Plan",
                achillesPlan + "\n" + PercentagesB.INSTANCE.getPercentEight() + " of other players have agreed with Achilles plan.",
                Color.parseColor("#B0E0E6"),
                R.drawable.achilles_plan,
                R.drawable.achilles_plan);

        PaperOnboardingPage embraceHelen = new PaperOnboardingPage(
                "Embrace Her",
                hugHelen + "\n" + PercentagesB.INSTANCE.getPercentNine() + " of other players have decided to hold Helen in their arms.",
                Color.parseColor("#B0E0E6"),
                R.drawable.love,
                R.drawable.love);

        // Insertion order is the order in which the pages appear when swiping, matching flags one
        // to nine.
        ArrayList<PaperOnboardingPage> items = new ArrayList<>();
        items.add(letLapisLead);
        items.add(letZuShield);
        items.add(youShield);
        items.add(youLead);
        items.add(healYou);
        items.add(agreeLapisPlan);
        items.add(agreeZuPlan);
        items.add(agreeAchillesPlan);
        items.add(embraceHelen);

        return items;
    }
}
