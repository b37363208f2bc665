/*
 * Shows the chapter-nine end summary in a paper-onboarding fragment. onCreate reads three stored
 * percentage strings from preferences, each with a fixed fallback, and keeps them in
 * PercentLabels2.INSTANCE. buildSummaryItems then reads them back and pairs each with a yes-or-no
 * sentence chosen by a SettingFlags getter. The resulting page list feeds
 * PaperOnboardingFragment.newInstance, and the fragment is added to fragment_container_nine with a
 * ChapterNineFragmentLoader as its right-out listener.
 */
package story.com.selvifen.chapterNine;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ramotion.paperonboarding.PaperOnboardingFragment;
import com.ramotion.paperonboarding.PaperOnboardingPage;

import java.util.ArrayList;

import app.armor.GameActionsKt;
import app.armor.PercentLabels2;
import app.armor.SettingFlags;
import app.chapter.nine.ChapterNineFragmentLoader;
import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * ChapterNineEndActivity displays the end summary for Chapter Nine.
 * It shows 3 pages with the share of other players who made each choice.
 */
public final class ChapterNineEndActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_nine_end);
        GameActionsKt.saveGame(this, false, false, 2, null);

        // Retrieve percentage stats, with defaults
        String destroy = GameActionsKt.getStringPref(this, "chapterNinedestroyPartition", "39%");
        // The third argument of getStringPref is the value used when the key is absent; for
        // example, a missing chapterNinedestroyPartition key yields 39%.
        PercentLabels2.INSTANCE.setTitleText(destroy);
        String talk    = GameActionsKt.getStringPref(this, "chapterNinefirstTalkToMannest", "61%");
        // All three setters must run before buildSummaryItems is called below, because the pages
        // read these same three PercentLabels2 values back.
        PercentLabels2.INSTANCE.setSubtitleText(talk);
        String love    = GameActionsKt.getStringPref(this, "chapterNinesayLove", "72%");
        PercentLabels2.INSTANCE.setButtonText(love);

        // Show the pages in the onboarding fragment
        FragmentManager manager = getSupportFragmentManager();
        // The page list is built once here, so a preference that changes while the screen is open
        // is not shown until onCreate runs again.
        PaperOnboardingFragment fragment = PaperOnboardingFragment.newInstance(buildSummaryItems());
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(R.id.fragment_container_nine, fragment);
        // commit schedules the add on the FragmentManager rather than running it at once.
        ft.commit();

        // The loader is given the same FragmentManager that added the fragment.
        fragment.setOnRightOutListener(
                new ChapterNineFragmentLoader(manager));
    }

    /**
     * Returns a new three-page list on each call; its content depends on SettingFlags and on
     * PercentLabels2 at the moment of the call.
     */
    public final ArrayList<PaperOnboardingPage> buildSummaryItems() {
        // 1) Build text blocks based on flags
        String destroySummary = SettingFlags.INSTANCE.isNotifyEnabled()
                ? "You have destroyed the partition in the maze."
                : "You have not destroyed the partition in the maze.";

        String talkSummary = SettingFlags.INSTANCE.isAutoSave()
                ? "You have talked to Mannest."
                : "You have not talked to Mannest.";

        String loveSummary = SettingFlags.INSTANCE.isTutorialDone()
                ? "You have decided to tell Helen that you love her."
                : "You have not told Helen that you love her.";

        // 2) Create pages with the percentages
        PaperOnboardingPage destroyItem = new PaperOnboardingPage(
                "Destroy The Partition",
                destroySummary + "\n"
                        + PercentLabels2.INSTANCE.getTitleText() + " of other players have destroyed the partition in the maze.",
                Color.parseColor("#678FB4"),
                R.drawable.partition,
                R.drawable.partition
        );
        PaperOnboardingPage talkItem = new PaperOnboardingPage(
                "Talk To Mannest",
                talkSummary + "\n"
                        + PercentLabels2.INSTANCE.getSubtitleText() + " of other players have talked to Mannest.",
                Color.parseColor("#9B90BC"),
                R.drawable.talk_with_zu,
                R.drawable.talk_with_zu
        );
        PaperOnboardingPage loveItem  = new PaperOnboardingPage(
                "I Love You",
                loveSummary + "\n"
                        + PercentLabels2.INSTANCE.getButtonText() + " of other players have fallen in love with Helen.",
                Color.parseColor("#B0E0E6"),
                R.drawable.love,
                R.drawable.love
        );

        // 3) Collect into list
        ArrayList<PaperOnboardingPage> items = new ArrayList<>();
        // The order of these adds is the order in which the pages appear.
        items.add(destroyItem);
        items.add(talkItem);
        items.add(loveItem);
        return items;
    }
}
