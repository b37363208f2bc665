/*
 * Shows the chapter-two summary. onCreate saves the game, loads seven percentage strings from
 * preferences into PercentStore, builds seven onboarding pages from the story flags and those
 * percentages, and shows them in a PaperOnboardingFragment. PercentStore must be filled before
 * buildChoiceItems runs, because every page text reads a percentage from it. The fragment's
 * right-out event goes to a FragmentLoader holding the same fragment manager.
 */
package story.com.selvifen.chapterTwo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ramotion.paperonboarding.PaperOnboardingFragment;
import com.ramotion.paperonboarding.PaperOnboardingPage;

import app.armor.AchievementNames;
import app.armor.FlagStore;
import app.armor.GameActionsKt;
import app.armor.PercentStore;
import app.armor.ToggleFlags;
import app.chapter.listeners.FragmentLoader;

import java.util.ArrayList;
import java.util.Arrays;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

public final class ChapterTwoEndActivity extends BaseActivity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_two_end);
      GameActionsKt.saveGame$default(this, false, false, 2, (Object)null);
      PercentStore store = PercentStore.instance;
      Activity activity = this;
      // Each key is read with a percentage literal as the fallback argument. The secret-choice key
      // fills slot five and the stay-behind-success key fills slot six, which matches the
      // Persuasion page (six) and the secret page (five) built below.
      String percent = GameActionsKt.getStringPref(activity, "chapterTwoendTheHunterLife", "36%");
      store.setPercentOne(percent);
      store = PercentStore.instance;
      percent = GameActionsKt.getStringPref(activity, "chapterTwohelpYourHorse", "24%");
      store.setPercentTwo(percent);
      store = PercentStore.instance;
      percent = GameActionsKt.getStringPref(activity, "chapterTwokillTheStealer", "79%");
      store.setPercentThree(percent);
      store = PercentStore.instance;
      percent = GameActionsKt.getStringPref(activity, "chapterTwostayBehindToFind", "66%");
      store.setPercentFour(percent);
      store = PercentStore.instance;
      percent = GameActionsKt.getStringPref(activity, "chapterTwostayBehindSuccessful", "31%");
      store.setPercentSix(percent);
      store = PercentStore.instance;
      percent = GameActionsKt.getStringPref(activity, "chapterTwosecretChTwoA", "15%");
      store.setPercentFive(percent);
      store = PercentStore.instance;
      percent = GameActionsKt.getStringPref(activity, "chapterTwowantToTell", "47%");
      store.setPercentSeven(percent);
      FragmentManager fragmentManager = this.getSupportFragmentManager();
      PaperOnboardingFragment itemListFragment = PaperOnboardingFragment.newInstance(this.buildChoiceItems());
      FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
      // Adds the fragment into fragment_container_two, so that id must exist in
      // activity_chapter_two_end.
      fragmentTransaction.add(R.id.fragment_container_two, itemListFragment);
      fragmentTransaction.commit();
      // The listener is attached after commit, and the loader gets the same manager that added the
      // fragment.
      itemListFragment.setOnRightOutListener(new FragmentLoader(fragmentManager));
   }

   /**
    * Builds seven pages in a fixed order. Each page has a title, a flag-based sentence followed by
    * a newline and the matching percentage sentence, a background colour, and one drawable used
    * twice. It reads names at positions 0 and 2 of AchievementNames, so that list needs at least
    * three entries.
    */
   public final ArrayList<PaperOnboardingPage> buildChoiceItems() {
      String killTheMurder;
      // There are three outcomes. Flag one with sound on gives the kill text; flag one off with
      // sound on is replaced below with the spare text; sound off always gives the not-chased
      // text, whatever flag one is.
      if(!FlagStore.instance.isFlagOne() || !ToggleFlags.INSTANCE.isSoundOn()) {
         killTheMurder = "You haven't chased the murderer.";
      } else {
         killTheMurder = "You have decided to kill the murderer.";
      }

      // Applies only when sound is on and flag one is off, so it never replaces the kill text from
      // the else branch above.
      if(!FlagStore.instance.isFlagOne() && ToggleFlags.INSTANCE.isSoundOn()) {
         killTheMurder = "You have decided to spare the murderer\'s life.";
      }

      String helpHorse;
      if(FlagStore.instance.isFlagTwo()) {
         helpHorse = "You have decided to fight the horse-stealer.";
      } else {
         helpHorse = "You have decided not to do anything to protect your horse.";
      }

      String horseStealer;
      if(FlagStore.instance.isFlagThree()) {
         horseStealer = "You have decided to kill the horse-stealer for no reason.";
      } else {
         horseStealer = "You haven\'t killed the horse-stealer.";
      }

      String stayBehind;
      if(FlagStore.instance.isFlagFour()) {
         stayBehind = "You wanted to stay behind to find out what has happened.";
      } else {
         stayBehind = "You showed no interest in finding out the truth.";
      }

      // Flags six, seven and five each choose between two sentences. Name index 0 is the one
      // persuaded and index 2 the one told.
      String persuadeNehab = FlagStore.instance.isFlagSix()?"You have successfully persuaded " + (String)AchievementNames.instance.getNames().get(0) + " to let you stay behind.":(String)AchievementNames.instance.getNames().get(0) + " thought you\'re not prepared to stay behind alone.";
      String tellSenofer = FlagStore.instance.isFlagSeven()?"You have tried to tell " + (String)AchievementNames.instance.getNames().get(2) + " everything.":"You have decided not to tell " + (String)AchievementNames.instance.getNames().get(2) + " anything.";
      String secretTwo = FlagStore.instance.isFlagFive()?"You have unlocked the secret choice in this chapter.":"You have failed to discover the secret choice in this chapter.";
      // Pages and percentage slots in order: One kill, Two horse, Three stealer, Four stay behind,
      // Six persuasion, Seven telling, Five secret.
      PaperOnboardingPage[] items = new PaperOnboardingPage[]{new PaperOnboardingPage("Kill The Murderer", killTheMurder + "\n" + PercentStore.instance.getPercentOne() + " of other players have decided to kill the murderer.", Color.parseColor("#9B90BC"), R.drawable.kill_the_murderer, R.drawable.kill_the_murderer), new PaperOnboardingPage("Help Your Horse", helpHorse + "\n" + PercentStore.instance.getPercentTwo() + " of other players have decided to fight the horse-stealer.", Color.parseColor("#678FB4"), R.drawable.help_your_horse, R.drawable.help_your_horse), new PaperOnboardingPage("Finish The Stealer", horseStealer + "\n" + PercentStore.instance.getPercentThree() + " of other players have decided to kill the horse-stealer.", Color.parseColor("#B0E0E6"), R.drawable.kill_stealer, R.drawable.kill_stealer), new PaperOnboardingPage("Stay Behind To Find", stayBehind + "\n" + PercentStore.instance.getPercentFour() + " of other players have decided to stay behind to find out the truth.", Color.parseColor("#EE4266"), R.drawable.stay_behind, R.drawable.stay_behind), new PaperOnboardingPage("Persuasion", persuadeNehab + '\n' + PercentStore.instance.getPercentSix() + " of other players have successfully persuaded " + (String)AchievementNames.instance.getNames().get(0) + " to let you stay behind.", Color.parseColor("#97F9F9"), R.drawable.persuasion, R.drawable.persuasion), new PaperOnboardingPage("Let Him Know", tellSenofer + '\n' + PercentStore.instance.getPercentSeven() + " of other players have decided to tell " + (String)AchievementNames.instance.getNames().get(2) + " everything.", Color.parseColor("#5F7367"), R.drawable.tell_him, R.drawable.tell_him), new PaperOnboardingPage("Unlock Secret Choice", secretTwo + '\n' + PercentStore.instance.getPercentFive() + " of other players have unlocked the secret choice in this chapter.", Color.parseColor("#e6b6b0"), R.drawable.secret, R.drawable.secret)};
      // Copied into an ArrayList because PaperOnboardingFragment.newInstance takes that type.
      return new ArrayList<>(Arrays.asList(items));
   }
}
