/*
 * Builds the end-of-chapter summary, a paged PaperOnboardingFragment with four pages, each pairing
 * the player's own outcome with the share of other players who had it. onCreate loads those shares
 * as strings from preferences into StatPercents, passing a fixed default such as "72%" with each
 * key. Only then does it build the pages, because buildSummaryItems reads the shares back from
 * StatPercents. The fragment is added to fragment_container and gets a FragmentShowAction as its
 * right-out listener.
 */
package story.com.selvifen.chapterOne;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceKeys;
import app.armor.StatPercents;
import app.armor.ToggleFlags;
import app.oblelin.FragmentShowAction;

import com.ramotion.paperonboarding.PaperOnboardingFragment;
import com.ramotion.paperonboarding.PaperOnboardingPage;

import java.util.ArrayList;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

public final class ChapterOneEndActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_chapter_one_end);
        GameActionsKt.setupActivity(this, false, false, 2, null);
        StatPercents.INSTANCE.setThirdPercent(GameActionsKt.getStringPref(this, "chapterOneTutankhamun", "72%"));
        StatPercents.INSTANCE.setSecondPercent(GameActionsKt.getStringPref(this, "chapterOneseeTheSheep", "19%"));
        StatPercents.INSTANCE.setFirstPercent(GameActionsKt.getStringPref(this, "chapterOnegoAfterTheHunter", "87%"));
        String secondKey = ResourceKeys.INSTANCE.getSecondKey();
        // The last two preference keys are built from ResourceKeys values. A null value throws
        // NullPointerException here instead of producing a key that ends in "null".
        if (secondKey == null) {
            throw new NullPointerException();
        }
        // The key from the second value fills the fifth percent and the key from the first value
        // fills the fourth. On the skill page the fourth is shown for Shield of Amun and the fifth
        // for The Tail of Dragon.
        StatPercents.INSTANCE.setFifthPercent(GameActionsKt.getStringPref(this, "chapterOne" + secondKey, "23%"));
        String firstKey = ResourceKeys.INSTANCE.getFirstKey();
        if (firstKey == null) {
            throw new NullPointerException();
        }
        StatPercents.INSTANCE.setFourthPercent(GameActionsKt.getStringPref(this, "chapterOne" + firstKey, "49%"));
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        PaperOnboardingFragment fragment = PaperOnboardingFragment.newInstance(buildSummaryItems());
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.fragment_container, fragment);
        transaction.commit();
        fragment.setOnRightOutListener(new FragmentShowAction(fragmentManager));
    }

    /**
     * Each text starts as the outcome of not having done the thing and is swapped when the
     * matching flag is on. The four pages are returned in the list order chase, sheep, skills,
     * secret.
     */
    public final ArrayList<PaperOnboardingPage> buildSummaryItems() {
        String choiceText = "You have decided to help the girl.";
        if (ToggleFlags.INSTANCE.isSoundOn()) {
            choiceText = "You have decided to go after the murderer.";
        }

        String sheepText = "The sheep's magical ability remains a mystery to you.";
        if (ToggleFlags.INSTANCE.isVibrationOn()) {
            sheepText = "You have witnessed the sheep's magical ability to stop your attack.";
        }

        String skillText = "You haven't learned any skills.";
        // Music is checked first, so when both music and sound are enabled the text names The Tail
        // of Dragon.
        if (GameState.INSTANCE.isMusicEnabled()) {
            skillText = "You have learned The Tail of Dragon.";
        } else if (GameState.INSTANCE.isSoundEnabled()) {
            skillText = "You have learned Shield of Amun.";
        }

        String secretText = "You have failed to discover the secret choice in this chapter.";
        if (ToggleFlags.INSTANCE.isNotificationsOn()) {
            secretText = "You have unlocked the secret choice in this chapter.";
        }

        // Each body is the outcome line, a newline, then the stored percent string. With the
        // percent "87%", the second line reads "87% of other players have decided to go after the
        // murderer."
        PaperOnboardingPage chaseItem = new PaperOnboardingPage("Chase The Murderer",
                choiceText + "\n" + StatPercents.INSTANCE.getFirstPercent() + " of other players have decided to go after the murderer.",
                Color.parseColor("#678FB4"), R.drawable.chase, R.drawable.chase);
        PaperOnboardingPage sheepItem = new PaperOnboardingPage("Witness the sheep's magic",
                sheepText + "\n" + StatPercents.INSTANCE.getSecondPercent() + " of other players have seen the sheep's magical ability.",
                Color.parseColor("#9B90BC"), R.drawable.sheep, R.drawable.sheep);
        PaperOnboardingPage skillItem = new PaperOnboardingPage("Learn Skills",
                skillText + "\n" + StatPercents.INSTANCE.getFourthPercent() + " of other players have learned Shield of Amun.\n"
                        + StatPercents.INSTANCE.getFifthPercent() + " of other players have learned The Tail of Dragon.",
                Color.parseColor("#B0E0E6"), R.drawable.skill, R.drawable.skill);
        PaperOnboardingPage secretItem = new PaperOnboardingPage("Unlock Secret Choice",
                secretText + "\n" + StatPercents.INSTANCE.getThirdPercent() + " of other players have unlocked the secret choice in this chapter.",
                Color.parseColor("#e6b6b0"), R.drawable.secret, R.drawable.secret);
        ArrayList<PaperOnboardingPage> items = new ArrayList<>();
        items.add(chaseItem);
        items.add(sheepItem);
        items.add(skillItem);
        items.add(secretItem);
        return items;
    }
}
