/*
 * Builds the chapter-five results screen. onCreate saves the game, copies six stored share strings
 * into TextStore, builds the page list from TextStore and the SedanFlags choices, and adds it as a
 * PaperOnboardingFragment to fragment_container_five. buildResultItems calls page once per choice,
 * so TextStore is the shared state that carries the preference reads over to the pages.
 * FragmentReplacer is given the same fragment manager the fragment was added with.
 */
package story.com.selvifen.norteNia;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ramotion.paperonboarding.PaperOnboardingFragment;
import com.ramotion.paperonboarding.PaperOnboardingPage;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.armor.GameActionsKt;
import app.armor.SedanFlags;
import app.armor.TextStore;
import app.nortenia.FragmentReplacer;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Chapter five summary, opened by ChoiceFetchCallback once the choices of other players have
 * arrived. It shows one swipeable page per choice, with the player's choice and the share of
 * other players who made it. Swiping past the last page shows NorteNiaEndFragment.
 */
public final class NorteNiaEndActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must hold fragment_container_five for the fragment added below.
        setContentView(R.layout.activity_chapter_five_end);
        // Mask 2: only the second flag falls back to its default.
        GameActionsKt.saveGame$default(this, false, false, 2, null);
        // Each share is a stored string that already holds its percent sign; ChoiceFetchCallback
        // saves them under "chapterFive" plus the choice key. The literal is used only when
        // nothing has been stored.
        TextStore.INSTANCE.setPercentage1(GameActionsKt.getStringPref(this, "chapterFivepayForRoom", "63%"));
        TextStore.INSTANCE.setPercentage2(GameActionsKt.getStringPref(this, "chapterFiveattackSedan", "59%"));
        TextStore.INSTANCE.setPercentage3(GameActionsKt.getStringPref(this, "chapterFivebreakIt", "21%"));
        TextStore.INSTANCE.setPercentage4(GameActionsKt.getStringPref(this, "chapterFivearchon", "39%"));
        TextStore.INSTANCE.setPercentage5(GameActionsKt.getStringPref(this, "chapterFiveknowBlessedFruit", "20%"));
        TextStore.INSTANCE.setPercentage6(GameActionsKt.getStringPref(this, "chapterFiveblendIn", "35%"));
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Kotlin's Intrinsics check throws at once, with the given label, if the manager is null,
        // instead of failing later inside the transaction.
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
        // Reads TextStore and the chapter's flags at once, so the setters above must run first.
        PaperOnboardingFragment fragment = PaperOnboardingFragment.newInstance(buildResultItems());
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, "fragmentManager.beginTransaction()");
        transaction.add(R.id.fragment_container_five, fragment);
        // commit runs the transaction later on the main thread. The listener below is set on the
        // fragment object itself, so it does not have to wait for the commit.
        transaction.commit();
        // Swiping past the last page hands over to FragmentReplacer with this fragment manager.
        fragment.setOnRightOutListener(new FragmentReplacer(fragmentManager));
    }

    /**
     * Builds the six pages in the order of TextStore's percentages: page N pairs the chapter's
     * flag N with percentage N.
     */
    public final ArrayList<PaperOnboardingPage> buildResultItems() {
        // The add order is the swipe order, so the Blend in page is last and swiping past it
        // triggers the right-out listener.
        ArrayList<PaperOnboardingPage> finalItems = new ArrayList<>();
        // Example: with getPayForRoom true and percentage1 "63%", this page reads "You have
        // chosen: Pay for room." followed by a new line and "63% of other players have chosen it."
        finalItems.add(page("Pay for room", SedanFlags.Companion.getPayForRoom(), TextStore.INSTANCE.getPercentage1(), "#FF5733", R.drawable.pay_for_room));
        finalItems.add(page("Attack sedan", SedanFlags.Companion.getAttackSedan(), TextStore.INSTANCE.getPercentage2(), "#DAF7A6", R.drawable.attack_sedan));
        finalItems.add(page("Break it", SedanFlags.Companion.getBreakIt(), TextStore.INSTANCE.getPercentage3(), "#2F61A3", R.drawable.break_it));
        finalItems.add(page("Archon", SedanFlags.Companion.getArchon(), TextStore.INSTANCE.getPercentage4(), "#FFC300", R.drawable.archon));
        finalItems.add(page("Know blessed fruit", SedanFlags.Companion.getKnowBlessedFruit(), TextStore.INSTANCE.getPercentage5(), "#DA28BC", R.drawable.know_blessed_fruit));
        finalItems.add(page("Blend in", SedanFlags.Companion.getBlendIn(), TextStore.INSTANCE.getPercentage6(), "#808BF1", R.drawable.blend_in));
        return finalItems;
    }

    /**
     * One page: whether the player made the choice, then the share of other players who did. The
     * same drawable fills both image slots.
     */
    public final PaperOnboardingPage page(String title, boolean chosen, String percentage, String color, int drawable) {
        // chosen only picks the opening words. Title and percentage go in as given, so a stored
        // share without its percent sign is shown without one.
        String mine = (chosen ? "You have chosen: " : "You have not chosen: ") + title + ".";
        // Color.parseColor throws IllegalArgumentException on a malformed string, so each colour
        // literal passed to page must stay in #RRGGBB form.
        return new PaperOnboardingPage(title, mine + "\n" + percentage + " of other players have chosen it.", Color.parseColor(color), drawable, drawable);
    }
}
