/*
 * Builds the end-of-chapter summary. onCreate loads ten stored percentage strings into
 * WeaponPercents. buildChoiceItems then turns ten UnlockFlags answers and those percentages into
 * ten PaperOnboardingPage entries, which a PaperOnboardingFragment shows. The percentages must be
 * set before buildChoiceItems runs, because each page reads its getter while it is being built.
 * After the fragment is committed into its container, its right-out listener gets an
 * EndFragmentShowAction that holds the same FragmentManager.
 */
package story.com.selvifen.chapterSeven;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ramotion.paperonboarding.PaperOnboardingPage;
import com.ramotion.paperonboarding.PaperOnboardingFragment;

import java.util.ArrayList;

import app.armor.GameActionsKt;
import app.armor.UnlockFlags;
import app.armor.WeaponPercents;
import app.selvifen.chapterseven.fragments.EndFragmentShowAction;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

public final class ChapterSevenEndActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_chapter_seven_end);
        // mask 2: only the second flag falls back to its default
        GameActionsKt.configureScreen$default(this, false, false, 2, null);
        // Each preference key is paired with one setter and a literal percentage string passed as
        // the default argument. The key order, the setter order and the page order in
        // buildChoiceItems all run first to tenth together, so adding or moving a page means
        // changing all three in step.
        WeaponPercents.INSTANCE.setFirstPercent(GameActionsKt.getStringPref(this, "chapterSevenfindTheBlessedFruit", "37%"));
        WeaponPercents.INSTANCE.setSecondPercent(GameActionsKt.getStringPref(this, "chapterSevenconsumeTheBlessedFruit", "41%"));
        WeaponPercents.INSTANCE.setThirdPercent(GameActionsKt.getStringPref(this, "chapterSevenletWomanIn", "62%"));
        WeaponPercents.INSTANCE.setFourthPercent(GameActionsKt.getStringPref(this, "chapterSevenletManIn", "22%"));
        WeaponPercents.INSTANCE.setFifthPercent(GameActionsKt.getStringPref(this, "chapterSevenjoinZu", "46%"));
        WeaponPercents.INSTANCE.setSixthPercent(GameActionsKt.getStringPref(this, "chapterSevenfrontArmy", "81%"));
        WeaponPercents.INSTANCE.setSeventhPercent(GameActionsKt.getStringPref(this, "chapterSevenmiddleArmy", "10%"));
        WeaponPercents.INSTANCE.setEighthPercent(GameActionsKt.getStringPref(this, "chapterSevenrearArmy", "13%"));
        WeaponPercents.INSTANCE.setNinthPercent(GameActionsKt.getStringPref(this, "chapterSevensneakInTemple", "28%"));
        WeaponPercents.INSTANCE.setTenthPercent(GameActionsKt.getStringPref(this, "chapterSevenattackNow", "51%"));
        // The same support manager is used for the transaction and is later handed to the
        // right-out listener.
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        Intrinsics.checkExpressionValueIsNotNull(fragmentManager, "supportFragmentManager");
        // newInstance receives the ten pages built from the current flags and percentages, so the
        // setters above must already have run.
        PaperOnboardingFragment fragment = PaperOnboardingFragment.newInstance(this.buildChoiceItems());
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Intrinsics.checkExpressionValueIsNotNull(transaction, "fragmentManager.beginTransaction()");
        // add places the fragment into fragment_container_seven without removing anything already
        // there. commit only schedules the transaction, and the fragment is attached later.
        transaction.add(R.id.fragment_container_seven, fragment);
        transaction.commit();
        // Set on the same fragment object after commit. The pending add has only been scheduled at
        // this point, so the listener is already in place when the fragment starts showing.
        fragment.setOnRightOutListener(new EndFragmentShowAction(fragmentManager));
    }

    /**
     * Each sentence picks its true or false text from one UnlockFlags check. Each page body then
     * joins that sentence, a newline, the matching WeaponPercents value and fixed text. Example:
     * with hasFoundFruit() false and getFirstPercent() returning "37%", the first body reads "You
     * have not found The Blessed Fruit.\n37% of other players have successfully found The Blessed
     * Fruit."
     */
    public final ArrayList<PaperOnboardingPage> buildChoiceItems() {
        String s1 = UnlockFlags.instance.hasFoundFruit() ? "You have successfully found The Blessed Fruit." : "You have not found The Blessed Fruit.";
        String s2 = UnlockFlags.instance.hasConsumedFruit() ? "You have consumed The Blessed Fruit." : "You have not consumed The Blessed Fruit.";
        String s3 = UnlockFlags.instance.hasLetWomanIn() ?
                "You have decided to let the woman into the village." : "You have refused to let the woman in.";
        String s4 = UnlockFlags.instance.hasLetManIn() ?
                "You have decided to let the man into the village." : "You have refused to let the man in.";
        // A false result is worded as talking with Achilles, not as a refusal, so this flag reads
        // as a choice between two people.
        String s5 = UnlockFlags.instance.hasJoinedZu() ?
                "You have decided to talk with Zu." : "You have decided to talk with Achilles.";
        // Front, middle and rear are three separate flags, each with its own sentence. Nothing
        // here requires exactly one of them to be true, so the pages can show any combination.
        String s6 = UnlockFlags.instance.hasJoinedFrontArmy() ?
                "You have decided to go to the front line with Achilles." : "You have decided not to go to the front line with Achilles.";
        String s7 = UnlockFlags.instance.hasJoinedMiddleArmy() ?
                "You have decided to stay with Zu and Nunn while advancing." : "You have decided not to stay with Zu and Nunn while advancing.";
        String s8 = UnlockFlags.instance.hasJoinedRearArmy() ?
                "You have decided to stay with Lapis while advancing." : "You have decided not to stay with Lapis while advancing.";
        String s9 = UnlockFlags.instance.hasSneakedInTemple() ?
                "You have successfully sneaked into the temple." : "You have not sneaked into the temple.";
        String s10 = UnlockFlags.instance.hasAttackedNow() ?
                "You have decided it's a good chance to attack after the ambush." : "You have decided to stay put after the ambush.";
        // Each page takes a title, a body, a background color parsed from a hex string and the
        // same drawable id for both image arguments. parseColor runs on every call, so a malformed
        // color string would throw while the list is built.
        PaperOnboardingPage find = new PaperOnboardingPage(
                "Find The Blessed Fruit", s1 + "\n" + WeaponPercents.INSTANCE.getFirstPercent() + " of other players have successfully found The Blessed Fruit.",
                Color.parseColor("#F7F7F2"), R.drawable.iron_chain, R.drawable.iron_chain);
        PaperOnboardingPage consume = new PaperOnboardingPage(
                "Consume The Blessed Fruit", s2 + "\n" + WeaponPercents.INSTANCE.getSecondPercent() + " of other players have consumed The Blessed Fruit.",
                Color.parseColor("#E4E6C3"), R.drawable.help_him_find_fruit, R.drawable.help_him_find_fruit);
        PaperOnboardingPage letWoman = new PaperOnboardingPage(
                "Let Her In", s3 + "\n" + WeaponPercents.INSTANCE.getThirdPercent() + " of other players have let the woman in.",
                Color.parseColor("#3F826D"), R.drawable.let_woman_in, R.drawable.let_woman_in);
        PaperOnboardingPage letMan = new PaperOnboardingPage(
                "Let Him In", s4 + "\n" + WeaponPercents.INSTANCE.getFourthPercent() + " of other players have let the man in.",
                Color.parseColor("#FBFFFE"), R.drawable.let_man_in, R.drawable.let_man_in);
        PaperOnboardingPage zu = new PaperOnboardingPage(
                "Talk With Zu", s5 + "\n" + WeaponPercents.INSTANCE.getFifthPercent() + " of other players have decided to talk with Zu.",
                Color.parseColor("#E8EBF7"), R.drawable.talk_with_zu, R.drawable.talk_with_zu);
        PaperOnboardingPage frontline = new PaperOnboardingPage(
                "Front Line", s6 + "\n" + WeaponPercents.INSTANCE.getSixthPercent() + " of other players have decided to go to the front line with Achilles.",
                Color.parseColor("#E6ADEC"), R.drawable.frontline, R.drawable.frontline);
        PaperOnboardingPage zuNun = new PaperOnboardingPage(
                "Stay Protected", s7 + "\n" + WeaponPercents.INSTANCE.getSeventhPercent() + " of other players have decided to stay protected with Zu and Nunn.",
                Color.parseColor("#4B88A2"), R.drawable.middle, R.drawable.middle);
        PaperOnboardingPage rear = new PaperOnboardingPage(
                "Rear", s8 + "\n" + WeaponPercents.INSTANCE.getEighthPercent() + " of other players have decided to go with Lapis to protect the rear side of the army.",
                Color.parseColor("#A9E190"), R.drawable.rear, R.drawable.rear);
        PaperOnboardingPage temple = new PaperOnboardingPage(
                "Sneak Into The Temple", s9 + "\n" + WeaponPercents.INSTANCE.getNinthPercent() + " of other players have sneaked into the temple.",
                Color.parseColor("#CDC776"), R.drawable.temple, R.drawable.temple);
        PaperOnboardingPage golden = new PaperOnboardingPage(
                "Golden Chance", s10 + "\n" + WeaponPercents.INSTANCE.getTenthPercent() + " of other players have decided to attack right after the ambush.",
                Color.parseColor("#A0E8AF"), R.drawable.golden_chance, R.drawable.golden_chance);
        // The order of the adds sets the order of the pages handed to the fragment, from find
        // first to golden last, matching the first to tenth percentages.
        ArrayList<PaperOnboardingPage> itemList = new ArrayList<PaperOnboardingPage>();
        itemList.add(find);
        itemList.add(consume);
        itemList.add(letWoman);
        itemList.add(letMan);
        itemList.add(zu);
        itemList.add(frontline);
        itemList.add(zuNun);
        itemList.add(rear);
        itemList.add(temple);
        itemList.add(golden);
        return itemList;
    }
}
