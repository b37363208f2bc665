/*
 * Builds the end-of-chapter summary. When its view is built, it compares ten current GameState
 * stats with the values saved under chapterNineEnd keys and shows each change as a number and an
 * arrow. It then saves the current stats under drateZaEnd keys and turns the summed change into a
 * letter rating and a colour. The rating and colour are kept in fields so that a tap on the next
 * button, handled by onClick, can save the rating under drateZaEndResult and show it in a dialog.
 * Until onCreateView has run, rating is "C" and ratingColor is 0.
 */
package app.drateza;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.crowdfire.cfalertdialog.CFAlertDialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.StatNames;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import story.com.selvifen.R;

/**
 * The fragment is its own click listener for the next button, so onClick receives every click
 * routed to it and filters by view id.
 */
public final class DrateZaEndFragment extends Fragment implements View.OnClickListener {
   /**
    * Letter rating from the latest onCreateView. onClick both saves it and puts it in the dialog
    * title.
    */
   public String rating = "C";
   /**
    * Colour value resolved from resources for the current rating; onClick uses it to tint the
    * dialog text.
    */
   public int ratingColor;
   /**
    * Emptied by clearCache when the view is destroyed; clearCache copes with it being null.
    */
   public HashMap cache;

   @Override
   public void onDestroyView() {
      // The superclass tears down the view first, then cache is emptied.
      super.onDestroyView();
      this.clearCache();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // This runs every time the view is recreated. The comparison, the drateZaEnd saves and
      // the rating are all redone each time.
      View view = inflater.inflate(R.layout.fragment_chapter_ten_end, container, false);
      // The next button is wired to this fragment, so taps on it arrive in onClick below.
      Button button = (Button)view.findViewById(R.id.BTN_chapter_ten_fragment_next_btn);
      button.setOnClickListener(this);

      // Changes since the stats saved at the end of chapter nine; a missing value defaults to a random 1..100
      int prefInfo = GameState.instance.getDefense();
      // Each stat read fetches the activity again because getIntPref needs it as a context. Each
      // difference is taken straight after its read.
      FragmentActivity activity = this.getActivity();
      Integer preference;
      if(activity != null) {
         // For example, defense 42 now against 35 saved gives defLossOrGain 7. With no saved
         // value, the comparison is against a freshly drawn random number, so the shown change can
         // differ each time the view is rebuilt.
         preference = GameActionsKt.getIntPref(activity, "chapterNineEnd" + StatNames.INSTANCE.getDefenseKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
      } else {
         preference = null;
      }
      int defLossOrGain = prefInfo - preference.intValue();

      activity = this.getActivity();
      if(activity != null) {
         preference = GameActionsKt.getIntPref(activity, "chapterNineEnd" + StatNames.INSTANCE.getCharismaKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
      } else {
         preference = null;
      }
      int selLossOrGain = preference.intValue() - GameState.instance.getCharisma();

      prefInfo = GameState.instance.getVitality();
      activity = this.getActivity();
      if(activity != null) {
         preference = GameActionsKt.getIntPref(activity, "chapterNineEnd" + StatNames.INSTANCE.getVitalityKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
      } else {
         preference = null;
      }
      int vitLossOrGain = prefInfo - preference.intValue();

      prefInfo = GameState.instance.getSpeed();
      activity = this.getActivity();
      if(activity != null) {
         preference = GameActionsKt.getIntPref(activity, "chapterNineEnd" + StatNames.INSTANCE.getSpeedKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
      } else {
         preference = null;
      }
      int speedLossOrGain = prefInfo - preference.intValue();

      activity = this.getActivity();
      if(activity != null) {
         preference = GameActionsKt.getIntPref(activity, "chapterNineEnd" + StatNames.INSTANCE.getEnduranceKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
      } else {
         preference = null;
      }
      int endLossOrGain = preference.intValue() - GameState.instance.getEndurance();

      prefInfo = GameState.instance.getStrength();
      activity = this.getActivity();
      if(activity != null) {
         preference = GameActionsKt.getIntPref(activity, "chapterNineEnd" + StatNames.INSTANCE.getStrengthKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
      } else {
         preference = null;
      }
      int strLossOrGain = prefInfo - preference.intValue();

      prefInfo = GameState.instance.getAgility();
      activity = this.getActivity();
      if(activity != null) {
         // The agility baseline is read under the getStatDefence key, which is also the key the
         // agility value is saved under further down.
         preference = GameActionsKt.getIntPref(activity, "chapterNineEnd" + StatNames.INSTANCE.getStatDefence(), RangesKt.random(new IntRange(1, 100), Random.Default));
      } else {
         preference = null;
      }
      int agiLossOrGain = prefInfo - preference.intValue();

      prefInfo = GameState.instance.getMaxGold();
      activity = this.getActivity();
      if(activity != null) {
         preference = GameActionsKt.getIntPref(activity, "chapterNineEnd" + StatNames.INSTANCE.getMaxGoldKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
      } else {
         preference = null;
      }
      // Only the gold change is scaled, and integer division truncates toward zero. For example,
      // 500 now against 300 saved with an interval of 50 gives 200 / 50 = 4, while a drop of 70
      // gives -70 / 50 = -1.
      int goldLossOrGain = (prefInfo - preference.intValue()) / GameState.instance.getSaveInterval();

      prefInfo = GameState.instance.getIntellect();
      activity = this.getActivity();
      if(activity != null) {
         preference = GameActionsKt.getIntPref(activity, "chapterNineEnd" + StatNames.INSTANCE.getIntellectKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
      } else {
         preference = null;
      }
      int intLossOrGain = prefInfo - preference.intValue();

      prefInfo = GameState.instance.getWisdom();
      activity = this.getActivity();
      if(activity != null) {
         preference = GameActionsKt.getIntPref(activity, "chapterNineEnd" + StatNames.INSTANCE.getWisdomKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
      } else {
         preference = null;
      }
      int wisLossOrGain = prefInfo - preference.intValue();

      // All ten changes carry equal weight in the total, with gold counted after its division. For
      // example, nine changes of 5 plus a gold change of 0 give 45, which is rated B below.
      int totalLossOrGain = defLossOrGain + selLossOrGain + vitLossOrGain + speedLossOrGain + endLossOrGain + strLossOrGain + agiLossOrGain + intLossOrGain + goldLossOrGain + wisLossOrGain;

      // Store the current stats as the chapter ten end values
      FragmentActivity info = this.getActivity();
      if(info != null) {
         // These keys use the drateZaEnd prefix, separate from the chapterNineEnd keys read
         // above. Writing them does not alter the changes already computed.
         GameActionsKt.saveInt(info, "drateZaEnd" + StatNames.INSTANCE.getDefenseKey(), GameState.instance.getDefense());
      }

      info = this.getActivity();
      if(info != null) {
         GameActionsKt.saveInt(info, "drateZaEnd" + StatNames.INSTANCE.getVitalityKey(), GameState.instance.getVitality());
      }

      info = this.getActivity();
      if(info != null) {
         GameActionsKt.saveInt(info, "drateZaEnd" + StatNames.INSTANCE.getEnduranceKey(), GameState.instance.getEndurance());
      }

      info = this.getActivity();
      if(info != null) {
         GameActionsKt.saveInt(info, "drateZaEnd" + StatNames.INSTANCE.getSpeedKey(), GameState.instance.getSpeed());
      }

      info = this.getActivity();
      if(info != null) {
         GameActionsKt.saveInt(info, "drateZaEnd" + StatNames.INSTANCE.getCharismaKey(), GameState.instance.getCharisma());
      }

      info = this.getActivity();
      if(info != null) {
         GameActionsKt.saveInt(info, "drateZaEnd" + StatNames.INSTANCE.getStrengthKey(), GameState.instance.getStrength());
      }

      info = this.getActivity();
      if(info != null) {
         // Agility is saved under the getStatDefence key, matching the key used for the agility
         // read above.
         GameActionsKt.saveInt(info, "drateZaEnd" + StatNames.INSTANCE.getStatDefence(), GameState.instance.getAgility());
      }

      info = this.getActivity();
      if(info != null) {
         GameActionsKt.saveInt(info, "drateZaEnd" + StatNames.INSTANCE.getIntellectKey(), GameState.instance.getIntellect());
      }

      info = this.getActivity();
      if(info != null) {
         GameActionsKt.saveInt(info, "drateZaEnd" + StatNames.INSTANCE.getMaxGoldKey(), GameState.instance.getMaxGold());
      }

      info = this.getActivity();
      if(info != null) {
         GameActionsKt.saveInt(info, "drateZaEnd" + StatNames.INSTANCE.getWisdomKey(), GameState.instance.getWisdom());
      }

      // Each arrow view pairs with the TextView of the same name. The assignments below decide
      // which stat change each pair shows; for example, the courage pair shows the defense change
      // and the ka pair shows the wisdom change.
      ImageView ivCourageArrow = (ImageView)view.findViewById(R.id.IV_chapter_ten_courageArrow);
      ImageView ivWickednessArrow = (ImageView)view.findViewById(R.id.IV_chapter_ten_wickednessArrow);
      ImageView ivIntegrityArrow = (ImageView)view.findViewById(R.id.IV_chapter_ten_integrityArrow);
      ImageView ivRecklessnessArrow = (ImageView)view.findViewById(R.id.IV_chapter_ten_recklessnessArrow);
      ImageView ivSelfishnessArrow = (ImageView)view.findViewById(R.id.IV_chapter_ten_selfishnessArrow);
      ImageView ivAgilityArrow = (ImageView)view.findViewById(R.id.IV_chapter_ten_agilityArrow);
      ImageView ivOffenceArrow = (ImageView)view.findViewById(R.id.IV_chapter_ten_offenceArrow);
      ImageView ivDefenceArrow = (ImageView)view.findViewById(R.id.IV_chapter_ten_defenceArrow);
      ImageView ivGoldArrow = (ImageView)view.findViewById(R.id.IV_chapter_ten_goldArrow);
      ImageView ivKaArrow = (ImageView)view.findViewById(R.id.IV_chapter_ten_kaArrow);
      TextView tvCourage = (TextView)view.findViewById(R.id.TV_chapter_ten_courageChange);
      // Changes are shown as plain signed integers, so a loss appears as, for example, "-3".
      tvCourage.setText(String.valueOf(defLossOrGain));
      TextView tvWickedness = (TextView)view.findViewById(R.id.TV_chapter_ten_wickednessChange);
      tvWickedness.setText(String.valueOf(vitLossOrGain));
      TextView tvIntegrity = (TextView)view.findViewById(R.id.TV_chapter_ten_integrityChange);
      tvIntegrity.setText(String.valueOf(speedLossOrGain));
      TextView tvRecklessness = (TextView)view.findViewById(R.id.TV_chapter_ten_recklessnessChange);
      tvRecklessness.setText(String.valueOf(endLossOrGain));
      TextView tvSelfishness = (TextView)view.findViewById(R.id.TV_chapter_ten_selfishnessChange);
      tvSelfishness.setText(String.valueOf(selLossOrGain));
      TextView tvAgility = (TextView)view.findViewById(R.id.TV_chapter_ten_agilityChange);
      tvAgility.setText(String.valueOf(intLossOrGain));
      TextView tvOffence = (TextView)view.findViewById(R.id.TV_chapter_ten_offenceChange);
      tvOffence.setText(String.valueOf(strLossOrGain));
      TextView tvDefence = (TextView)view.findViewById(R.id.TV_chapter_ten_defenceChange);
      tvDefence.setText(String.valueOf(agiLossOrGain));
      TextView tvGold = (TextView)view.findViewById(R.id.TV_chapter_ten_goldChange);
      tvGold.setText(String.valueOf(goldLossOrGain));
      TextView tvKa = (TextView)view.findViewById(R.id.TV_chapter_ten_kaChange);
      tvKa.setText(String.valueOf(wisLossOrGain));

      // Up arrow for a gain, down arrow for a loss, a line for no change
      if(defLossOrGain > 0) {
         ivCourageArrow.setImageResource(R.drawable.up_blue_arrow);
      } else if(defLossOrGain < 0) {
         ivCourageArrow.setImageResource(R.drawable.down_red_arrow);
      } else if(defLossOrGain == 0) {
         // The == 0 test always holds once the two tests above fail, so every arrow gets exactly
         // one of the three images.
         ivCourageArrow.setImageResource(R.drawable.line_blue);
      }

      if(selLossOrGain > 0) {
         ivSelfishnessArrow.setImageResource(R.drawable.up_blue_arrow);
      } else if(selLossOrGain < 0) {
         ivSelfishnessArrow.setImageResource(R.drawable.down_red_arrow);
      } else if(selLossOrGain == 0) {
         ivSelfishnessArrow.setImageResource(R.drawable.line_blue);
      }

      if(vitLossOrGain > 0) {
         ivWickednessArrow.setImageResource(R.drawable.up_blue_arrow);
      } else if(vitLossOrGain < 0) {
         ivWickednessArrow.setImageResource(R.drawable.down_red_arrow);
      } else if(vitLossOrGain == 0) {
         ivWickednessArrow.setImageResource(R.drawable.line_blue);
      }

      if(speedLossOrGain > 0) {
         ivIntegrityArrow.setImageResource(R.drawable.up_blue_arrow);
      } else if(speedLossOrGain < 0) {
         ivIntegrityArrow.setImageResource(R.drawable.down_red_arrow);
      } else if(speedLossOrGain == 0) {
         ivIntegrityArrow.setImageResource(R.drawable.line_blue);
      }

      if(endLossOrGain > 0) {
         ivRecklessnessArrow.setImageResource(R.drawable.up_blue_arrow);
      } else if(endLossOrGain < 0) {
         ivRecklessnessArrow.setImageResource(R.drawable.down_red_arrow);
      } else if(endLossOrGain == 0) {
         ivRecklessnessArrow.setImageResource(R.drawable.line_blue);
      }

      if(strLossOrGain > 0) {
         ivOffenceArrow.setImageResource(R.drawable.up_blue_arrow);
      } else if(strLossOrGain < 0) {
         ivOffenceArrow.setImageResource(R.drawable.down_red_arrow);
      } else if(strLossOrGain == 0) {
         ivOffenceArrow.setImageResource(R.drawable.line_blue);
      }

      if(agiLossOrGain > 0) {
         ivDefenceArrow.setImageResource(R.drawable.up_blue_arrow);
      } else if(agiLossOrGain < 0) {
         ivDefenceArrow.setImageResource(R.drawable.down_red_arrow);
      } else if(agiLossOrGain == 0) {
         ivDefenceArrow.setImageResource(R.drawable.line_blue);
      }

      if(intLossOrGain > 0) {
         ivAgilityArrow.setImageResource(R.drawable.up_blue_arrow);
      } else if(intLossOrGain < 0) {
         ivAgilityArrow.setImageResource(R.drawable.down_red_arrow);
      } else if(intLossOrGain == 0) {
         ivAgilityArrow.setImageResource(R.drawable.line_blue);
      }

      if(goldLossOrGain > 0) {
         ivGoldArrow.setImageResource(R.drawable.up_blue_arrow);
      } else if(goldLossOrGain < 0) {
         ivGoldArrow.setImageResource(R.drawable.down_red_arrow);
      } else if(goldLossOrGain == 0) {
         ivGoldArrow.setImageResource(R.drawable.line_blue);
      }

      if(wisLossOrGain > 0) {
         ivKaArrow.setImageResource(R.drawable.up_blue_arrow);
      } else if(wisLossOrGain < 0) {
         ivKaArrow.setImageResource(R.drawable.down_red_arrow);
      } else if(wisLossOrGain == 0) {
         ivKaArrow.setImageResource(R.drawable.line_blue);
      }

      // The thresholds are strict comparisons. A total of exactly 60 gives A, 61 gives S, and 45
      // gives B.
      if(totalLossOrGain > 60) {
         this.rating = "S";
      } else if(totalLossOrGain > 50) {
         this.rating = "A";
      } else if(totalLossOrGain > 40) {
         this.rating = "B";
      } else if(totalLossOrGain > 30) {
         this.rating = "C";
      } else if(totalLossOrGain > 20 || totalLossOrGain > 19) {
         this.rating = "D";
      } else {
         // Any total of 19 or less, including negative totals, gives F.
         this.rating = "F";
      }

      String var65 = this.rating;
      // Maps the rating to a colour resource. A and S share successColor, and C and D share
      // warningColor. Each case returns the view at once, so no code after the switch runs for
      // these six letters.
      switch(var65) {
      case "A":
         this.ratingColor = this.getResources().getColor(R.color.successColor);
         return view;
      case "B":
         this.ratingColor = this.getResources().getColor(R.color.infoColor);
         return view;
      case "C":
         this.ratingColor = this.getResources().getColor(R.color.warningColor);
         return view;
      case "D":
         this.ratingColor = this.getResources().getColor(R.color.warningColor);
         return view;
      case "F":
         this.ratingColor = this.getResources().getColor(R.color.errorColor);
         return view;
      case "S":
         this.ratingColor = this.getResources().getColor(R.color.successColor);
         return view;
      }

      this.ratingColor = this.getResources().getColor(R.color.warningColor);
      return view;
   }

   /**
    * Empties the map's entries but keeps the field itself; it does nothing when cache is null.
    */
   public void clearCache() {
      HashMap map = this.cache;
      if(map != null) {
         map.clear();
      }

   }

   @Override
   public void onClick(View view) {
      // Only the next button is acted on; other views and a null view fall through without effect.
      if(view != null && view.getId() == R.id.BTN_chapter_ten_fragment_next_btn) {
         FragmentActivity activity = this.getActivity();
         if(activity != null) {
            // The rating is saved before the dialog is built, so it is stored whatever happens in
            // the dialog. The save is skipped if the fragment has no activity.
            GameActionsKt.saveString(activity, "drateZaEndResult", this.rating);
         }

         // The dialog is built on the fragment's context and styled with the rating and
         // ratingColor set by the latest onCreateView.
         CFAlertDialog.Builder dialog = new CFAlertDialog.Builder(this.getContext());
         dialog.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
         dialog.setCornerRadius(50.0F);
         dialog.setTextGravity(17);
         dialog.setTextColor(this.ratingColor);
         dialog.setTitle("Rating: " + this.rating);
         // The single "The End" button passes this fragment to FinalActivityDialogClickListener,
         // which handles what follows the tap.
         dialog.addButton("The End", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new FinalActivityDialogClickListener(this));
         dialog.create().show();
      }

   }
}
