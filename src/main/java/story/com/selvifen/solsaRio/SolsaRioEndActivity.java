/*
 * Builds chapter four's deck of result cards. onCreate saves, reads nine stored share strings from
 * preferences into the PercentRates singleton, then builds the cards from those rates and the
 * HelenFlags choice flags. It shows them through a PaperOnboardingFragment placed in
 * fragment_container_four. The rates must be loaded before buildResultCards runs, because each
 * card copies its share string when it is built.
 */
package story.com.selvifen.solsaRio;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ramotion.paperonboarding.PaperOnboardingFragment;
import com.ramotion.paperonboarding.PaperOnboardingPage;

import java.util.ArrayList;

import app.armor.GameActionsKt;
import app.armor.HelenFlags;
import app.armor.PercentRates;
import app.solsario.clicks.FragmentReplacer;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Chapter four's summary: one card per remembered choice, saying whether the player made it and what
 * share of other players did. Swiping past the last card shows the stat changes (FragmentReplacer).
 */
public final class SolsaRioEndActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first flag of the save call below is passed as false, while the second uses its
        // default.
        setContentView(R.layout.activity_chapter_four_end);
        // mask 2: the second flag keeps its default value
        GameActionsKt.saveGame$default(this, false, false, 2, null);

        // The shares that ChoiceFetchCallback stored, with PercentRates' own values as defaults.
        PercentRates.instance.setBronzeRate(GameActionsKt.getStringPref(this, "chapterFournonchalanceFour", PercentRates.instance.getBronzeRate()));
        // Every key works like the one above. With nothing stored, the rate's current value comes
        // back as the default, so the rate is left unchanged. Example: a stored string under
        // chapterFourcareHer replaces the silver rate; without one, the silver rate keeps its
        // value.
        PercentRates.instance.setSilverRate(GameActionsKt.getStringPref(this, "chapterFourcareHer", PercentRates.instance.getSilverRate()));
        PercentRates.instance.setGoldRate(GameActionsKt.getStringPref(this, "chapterFoursavePriest", PercentRates.instance.getGoldRate()));
        PercentRates.instance.setPlatinumRate(GameActionsKt.getStringPref(this, "chapterFourstayWithHelen", PercentRates.instance.getPlatinumRate()));
        PercentRates.instance.setDiamondRate(GameActionsKt.getStringPref(this, "chapterFourfatherKing", PercentRates.instance.getDiamondRate()));
        PercentRates.instance.setEmeraldRate(GameActionsKt.getStringPref(this, "chapterFourherBlood", PercentRates.instance.getEmeraldRate()));
        PercentRates.instance.setRubyRate(GameActionsKt.getStringPref(this, "chapterFouraskHim", PercentRates.instance.getRubyRate()));
        PercentRates.instance.setOnyxRate(GameActionsKt.getStringPref(this, "chapterFourfindZu", PercentRates.instance.getOnyxRate()));
        PercentRates.instance.setPearlRate(GameActionsKt.getStringPref(this, "chapterFoursecretChFour", PercentRates.instance.getPearlRate()));

        FragmentManager fragmentManager = getSupportFragmentManager();
        // This runs after all nine rates are set. The card descriptions are built into new strings
        // here, so later rate changes would not reach them.
        PaperOnboardingFragment listFragment = PaperOnboardingFragment.newInstance(buildResultCards());
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The fragment is added rather than replaced into fragment_container_four. commit
        // schedules the transaction rather than running it immediately.
        fragmentTransaction.add(R.id.fragment_container_four, listFragment);
        fragmentTransaction.commit();
        // The listener is set after commit on the same fragment object, and FragmentReplacer
        // receives the manager that committed it.
        listFragment.setOnRightOutListener(new FragmentReplacer(fragmentManager));
    }

    /**
     * One card per choice, in the order that fetchChoice asks for them.
     */
    public final ArrayList<PaperOnboardingPage> buildResultCards() {
        // The list order here is the order in which the cards appear in the deck.
        ArrayList<PaperOnboardingPage> cards = new ArrayList<>();
        // Example: if getNonchalanceFour() is true and the bronze rate is 40%, this card reads You
        // have made this choice., then a line break, then 40% of other players have made it.
        cards.add(card("Nonchalance", HelenFlags.Companion.getNonchalanceFour(), PercentRates.instance.getBronzeRate(), "#e6b6b0", R.drawable.nonchalance_four));
        cards.add(card("Care For Her", HelenFlags.Companion.getCareHer(), PercentRates.instance.getSilverRate(), "#f4ac41", R.drawable.care_her));
        cards.add(card("Save The Priest", HelenFlags.Companion.getSavePriest(), PercentRates.instance.getGoldRate(), "#4286f4", R.drawable.save_priest));
        cards.add(card("Stay With Helen", HelenFlags.Companion.getStayWithHelen(), PercentRates.instance.getPlatinumRate(), "#f44179", R.drawable.stay_with_helen));
        cards.add(card("Father And King", HelenFlags.Companion.getFatherKing(), PercentRates.instance.getDiamondRate(), "#9141f4", R.drawable.father_king));
        cards.add(card("Her Blood", HelenFlags.Companion.getHerBlood(), PercentRates.instance.getEmeraldRate(), "#41f4dc", R.drawable.her_blood));
        cards.add(card("Ask Him", HelenFlags.Companion.getAskHim(), PercentRates.instance.getRubyRate(), "#bef441", R.drawable.ask_him));
        cards.add(card("Find Zu", HelenFlags.Companion.getFindZu(), PercentRates.instance.getOnyxRate(), "#808BF1", R.drawable.find_zu));
        cards.add(card("Unlock Secret Choice", HelenFlags.Companion.getSecretChFour(), PercentRates.instance.getPearlRate(), "#9B90BC", R.drawable.secret_ch_four));
        return cards;
    }

    /**
     * Builds one page. The flag picks the first sentence, and the share string is inserted
     * unchanged at the start of the second sentence.
     */
    private PaperOnboardingPage card(String title, boolean made, String share, String color, int icon) {
        String description = (made ? "You have made this choice." : "You have not made this choice.")
                + "\n" + share + " of other players have made it.";
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, so each
        // color must be a form like #rrggbb. The same drawable id fills both of the page's icon
        // slots.
        return new PaperOnboardingPage(title, description, Color.parseColor(color), icon, icon);
    }
}
