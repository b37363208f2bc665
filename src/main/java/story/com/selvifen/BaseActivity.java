/*
 * Base screen for the story activities. On creation it starts a background task, sets up the
 * window and the drawer layout, maps the saved difficulty preference onto a level range in the
 * shared GameState, and unlocks any achievements whose stat or reward thresholds are already met.
 * Pressing back never leaves directly; it logs the press and opens a confirmation dialog. The
 * death, final and main screens call super.onCreate and then set their own content view, so the
 * drawer layout set here lasts only until that call.
 */
package story.com.selvifen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import app.armor.GameActionsKt;
import app.armor.GameState;

public class BaseActivity extends AppCompatActivity {

    /**
     * Overrides back handling without calling super, so the activity is not finished here; whether
     * the screen closes is left to the confirmation dialog shown next.
     */
    @Override
    public void onBackPressed() {
        GameActionsKt.logMessage(this, "d", "Back is pressed", false, 4, null);
        GameActionsKt.showConfirmDialog(this, "Exit", "Your progress will be saved automatically. Are you sure you want to quit?", "Quit", "Stay");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The background task is started before super.onCreate, so it begins before any of the
        // activity's own setup.
        GameActionsKt.startBackgroundTask(this);
        super.onCreate(savedInstanceState);
        // The window feature is requested before setContentView, as the window API requires
        // features to be requested before content is added.
        requestWindowFeature(1);
        // The extra window flags are applied only when tracking is enabled in the shared game
        // state.
        if (GameState.instance.isTrackingEnabled()) {
            getWindow().setFlags(1024, 1024);
        }
        setContentView(R.layout.activity_drawer);
        getWindow().addFlags(128);
        loadDifficulty();
        unlockAchievements();
    }

    /**
     * Checks each stat and reward counter in GameState against two thresholds and requests an
     * unlock for every threshold met: 70 and 100 for most counters, 5000 and 10000 for max gold.
     * The checks are independent, so a stat of 100 triggers both its 70 and its 100 achievement.
     * This runs on every creation of any subclass screen, so achievements already earned are
     * requested again.
     */
    public final void unlockAchievements() {
        if (GameState.instance.getDefense() >= 70) {
            GameActionsKt.unlockAchievement(this, "Lion Heart");
        }
        if (GameState.instance.getVitality() >= 70) {
            GameActionsKt.unlockAchievement(this, "Evil-blooded");
        }
        if (GameState.instance.getEndurance() >= 70) {
            GameActionsKt.unlockAchievement(this, "Please Think Twice");
        }
        if (GameState.instance.getMaxGold() >= 5000) {
            GameActionsKt.unlockAchievement(this, "Scrooge");
        }
        if (GameState.instance.getCharisma() >= 70) {
            GameActionsKt.unlockAchievement(this, "Only Care About Myself");
        }
        if (GameState.instance.getSpeed() >= 70) {
            GameActionsKt.unlockAchievement(this, "Honest Man");
        }
        if (GameState.instance.getStrength() >= 70) {
            GameActionsKt.unlockAchievement(this, "True Warrior");
        }
        if (GameState.instance.getAgility() >= 70) {
            GameActionsKt.unlockAchievement(this, "Blood Is Precious");
        }
        if (GameState.instance.getIntellect() >= 70) {
            GameActionsKt.unlockAchievement(this, "Like A Snake");
        }
        if (GameState.instance.getDefense() >= 100) {
            GameActionsKt.unlockAchievement(this, "African Wolverine");
        }
        if (GameState.instance.getVitality() >= 100) {
            GameActionsKt.unlockAchievement(this, "Genius");
        }
        if (GameState.instance.getEndurance() >= 100) {
            GameActionsKt.unlockAchievement(this, "Please Think Thrice");
        }
        if (GameState.instance.getMaxGold() >= 10000) {
            GameActionsKt.unlockAchievement(this, "Rich As Hell");
        }
        if (GameState.instance.getCharisma() >= 100) {
            GameActionsKt.unlockAchievement(this, "Live In Your Own World");
        }
        if (GameState.instance.getSpeed() >= 100) {
            GameActionsKt.unlockAchievement(this, "Saint");
        }
        if (GameState.instance.getStrength() >= 100) {
            GameActionsKt.unlockAchievement(this, "Gladiator");
        }
        if (GameState.instance.getAgility() >= 100) {
            GameActionsKt.unlockAchievement(this, "Human Wall");
        }
        if (GameState.instance.getIntellect() >= 100) {
            GameActionsKt.unlockAchievement(this, "Be Water");
        }
        if (GameState.instance.getAmateurReward() >= 70) {
            GameActionsKt.unlockAchievement(this, "Apprenticeship");
        }
        if (GameState.instance.getApprenticeReward() >= 70) {
            GameActionsKt.unlockAchievement(this, "Connected");
        }
        if (GameState.instance.getExperiencedReward() >= 70) {
            GameActionsKt.unlockAchievement(this, "Friendship");
        }
        if (GameState.instance.getPharaohReward() >= 70) {
            GameActionsKt.unlockAchievement(this, "Curer");
        }
        if (GameState.instance.getMasterReward() >= 70) {
            GameActionsKt.unlockAchievement(this, "Get Well Soon");
        }
        if (GameState.instance.getAmateurReward() >= 100) {
            GameActionsKt.unlockAchievement(this, "Idolized");
        }
        if (GameState.instance.getApprenticeReward() >= 100) {
            GameActionsKt.unlockAchievement(this, "Bonded");
        }
        if (GameState.instance.getExperiencedReward() >= 100) {
            GameActionsKt.unlockAchievement(this, "Soulmate");
        }
        if (GameState.instance.getPharaohReward() >= 100) {
            GameActionsKt.unlockAchievement(this, "God Of Healing");
        }
        if (GameState.instance.getMasterReward() >= 100) {
            GameActionsKt.unlockAchievement(this, "Daughter Of Him");
        }
    }

    /**
     * Reads the "difficulty" preference, defaulting to "Not Set", and compares it in order with
     * the first, second, third, fourth and last rank names in GameState. These give the upper
     * bounds 10, 14, 18, 23 and 30 for a level range that always starts at 1. For example, a
     * difficulty equal to rankNames[2] gives the range 1..18. When no rank matches, as with "Not
     * Set", the level range is left unchanged.
     */
    public final void loadDifficulty() {
        String difficulty = GameActionsKt.getStringPref(this, "difficulty", "Not Set");
        // The raw difficulty string is stored through setLastSync before any matching, including
        // the "Not Set" default.
        GameState.instance.setLastSync(difficulty);
        GameActionsKt.logMessage(this, "d", "Loaded difficulty: " + difficulty, false, 4, null);

        // Level range grows with the chosen difficulty
        if (Intrinsics.areEqual((Object) difficulty, (Object) (String) ArraysKt.first(GameState.instance.getRankNames()))) {
            GameState.instance.setLevelRange(new IntRange(1, 10));
        } else if (Intrinsics.areEqual((Object) difficulty, (Object) GameState.instance.getRankNames()[1])) {
            GameState.instance.setLevelRange(new IntRange(1, 14));
        } else if (Intrinsics.areEqual((Object) difficulty, (Object) GameState.instance.getRankNames()[2])) {
            GameState.instance.setLevelRange(new IntRange(1, 18));
        } else if (Intrinsics.areEqual((Object) difficulty, (Object) GameState.instance.getRankNames()[3])) {
            GameState.instance.setLevelRange(new IntRange(1, 23));
        } else if (Intrinsics.areEqual((Object) difficulty, (Object) (String) ArraysKt.last(GameState.instance.getRankNames()))) {
            GameState.instance.setLevelRange(new IntRange(1, 30));
        }

        // Logged after the chain, so when nothing matched it shows the range left over from
        // before.
        GameActionsKt.logMessage(this, "d", "Updated difficulty int range: " + GameState.instance.getLevelRange(), false, 4, null);
    }
}
