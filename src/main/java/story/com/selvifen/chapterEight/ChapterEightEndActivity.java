/*
 * Shows the chapter-eight summary as a swipeable four-page onboarding fragment, with one page per
 * optional goal. onCreate first loads the four "other players" percentages from string preferences
 * into the shared PercentLabels holder. It then calls createSummaryItems, which pairs each
 * FeatureFlags outcome with its percentage to build the page text. The fragment is added to the
 * fragment_container_eight container, and an EightFragmentLoader built on the same FragmentManager
 * handles swiping out past the last page.
 */
package story.com.selvifen.chapterEight;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ramotion.paperonboarding.PaperOnboardingFragment;
import com.ramotion.paperonboarding.PaperOnboardingPage;

import java.util.ArrayList;

import app.armor.FeatureFlags;
import app.armor.GameActionsKt;
import app.armor.PercentLabels;
import app.chapter.EightFragmentLoader;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

public final class ChapterEightEndActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_end);
        // Uses the generated default-argument form of initScreen; the trailing mask here is 2,
        // while the treasure screens pass 3.
        GameActionsKt.initScreen$default(this, false, false, 2, null);
        // Each percentage falls back to a fixed string such as 47% when no preference is stored.
        // These setters must run before createSummaryItems, which reads the values back.
        PercentLabels.INSTANCE.setLearnKiPercent(GameActionsKt.getStringPref(this, "chapterEightlearnKi", "47%"));
        PercentLabels.INSTANCE.setKillArchonPercent(GameActionsKt.getStringPref(this, "chapterEightkillArchon", "76%"));
        PercentLabels.INSTANCE.setFindSpecialPotionPercent(GameActionsKt.getStringPref(this, "chapterEightfindSpecialPotion", "39%"));
        PercentLabels.INSTANCE.setEnhanceWeaponPercent(GameActionsKt.getStringPref(this, "chapterEightenhanceWeapon", "12%"));
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The page text is fixed here, so flags or percentages changed after this point do not
        // show on screen.
        PaperOnboardingFragment newInstance = PaperOnboardingFragment.newInstance(createSummaryItems());
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        beginTransaction.add(R.id.fragment_container_eight, newInstance);
        beginTransaction.commit();
        // The listener is set after commit on the same fragment instance and receives the
        // FragmentManager, so it can swap fragments itself.
        newInstance.setOnRightOutListener(new EightFragmentLoader(fragmentManager));
    }

    /**
     * Each description is the outcome sentence, a line break, and the stored percentage with a
     * fixed suffix. For example, with ki not learned and no stored value, it reads "You have not
     * found the instructions about ki." then "47% of other players have learnt ki."
     */
    public final ArrayList<PaperOnboardingPage> createSummaryItems() {
        String str;
        String str2;
        String str3;
        String str4;
        if (FeatureFlags.INSTANCE.hasLearnedKi()) {
            str = "You have found the instructions about ki.";
        } else {
            str = "You have not found the instructions about ki.";
        }
        if (FeatureFlags.INSTANCE.hasKilledArchon()) {
            str2 = "You have killed Omar.";
        } else {
            str2 = "You have not killed Omar.";
        }
        if (FeatureFlags.INSTANCE.hasFoundSpecialPotion()) {
            str3 = "You have successfully found the special potion.";
        } else {
            str3 = "You have not found the special potion.";
        }
        if (FeatureFlags.INSTANCE.hasEnhancedWeapon()) {
            str4 = "You have successfully enhanced the power of your weapon.";
        } else {
            str4 = "You have not used the forge.";
        }
        // The same drawable is passed as both the content icon and the bottom-bar icon.
        PaperOnboardingPage endItem = new PaperOnboardingPage("Learn Ki", str + "\n" + PercentLabels.INSTANCE.getLearnKiPercent() + " of other players have learnt ki.", Color.parseColor("#F7F7F2"), R.drawable.learn_ki, R.drawable.learn_ki);
        PaperOnboardingPage endItem2 = new PaperOnboardingPage("Kill Omar", str2 + "\n" + PercentLabels.INSTANCE.getKillArchonPercent() + " of other players have killed Omar.", Color.parseColor("#E4E6C3"), R.drawable.kill_omar, R.drawable.kill_omar);
        PaperOnboardingPage endItem3 = new PaperOnboardingPage("Find Special Potion", str3 + "\n" + PercentLabels.INSTANCE.getFindSpecialPotionPercent() + " of other players have found the special potion.", Color.parseColor("#3F826D"), R.drawable.agility_potion, R.drawable.agility_potion);
        PaperOnboardingPage endItem4 = new PaperOnboardingPage("Enhance Your Weapon", str4 + "\n" + PercentLabels.INSTANCE.getEnhanceWeaponPercent() + " of other players have used the forge to enhance their weapon.", Color.parseColor("#FBFFFE"), R.drawable.enhance_weapon, R.drawable.enhance_weapon);
        // Insertion order sets the page order: ki, Omar, potion, weapon.
        ArrayList<PaperOnboardingPage> arrayList = new ArrayList<>();
        arrayList.add(endItem);
        arrayList.add(endItem2);
        arrayList.add(endItem3);
        arrayList.add(endItem4);
        return arrayList;
    }
}
