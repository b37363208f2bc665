/*
 * Shows the end-of-chapter summary. onCreateView reads ten baseline stats saved under
 * "solsaRioEnd" keys and subtracts each from a current GameState value. It then saves the current
 * values under "norteNiaEnd" keys, fills a label and an arrow per stat, and turns the summed
 * differences into a letter grade and a colour held in fields. The next button's onClick saves
 * that grade and shows a dialog whose button hands the fragment to ChapterSixNavigateListener.
 * onClick reads the rating and ratingColor left by the last onCreateView.
 */
package app.nortenia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.StatNames;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.R;

/**
 * Acts as the click listener for its own next button, which is wired in onCreateView.
 */
public final class NorteNiaEndFragment
  extends Fragment
  implements View.OnClickListener
{
  /**
   * Colour int chosen from the rating in onCreateView and used as the dialog's text colour; it
   * stays 0 until then.
   */
  public int ratingColor;
  public HashMap viewCache;
  /**
   * Each branch of the grading chain in onCreateView assigns this field, so every run replaces the
   * starting "C".
   */
  public String rating = "C";

  @Override
  public void onDestroyView()
  {
    super.onDestroyView();
    clearViewCache();
  }

  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    Intrinsics.checkParameterIsNotNull(paramLayoutInflater, "inflater");
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View localView = paramLayoutInflater.inflate(R.layout.fragment_chapter_five_end, paramViewGroup, false);
    Button next = (Button)localView.findViewById(R.id.BTN_chapter_five_fragment_next_btn);
    // The fragment handles the click itself; onClick filters by this button's id.
    next.setOnClickListener(this);

    // Each change is the current stat compared with the value stored at the end of chapter four
    FragmentActivity activity = getActivity();
    // Each read fetches the host again. If the fragment is detached, getActivity() is null, the
    // Integer stays null, and an explicit NullPointerException aborts view creation. A new random
    // value from 1 to 100 is drawn for every read and passed along with the key.
    Integer storedCourage = activity != null ? GameActionsKt.getIntPref(activity, "solsaRioEnd" + StatNames.INSTANCE.courageKey(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    if (storedCourage == null) {
      throw new NullPointerException();
    }
    // Current minus stored: a baseline of 40 with getDefense() at 55 gives 15.
    int defenseChange = GameState.instance.getDefense() - storedCourage.intValue();

    activity = getActivity();
    Integer storedSelfishness = activity != null ? GameActionsKt.getIntPref(activity, "solsaRioEnd" + StatNames.INSTANCE.selfishnessKey(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    if (storedSelfishness == null) {
      throw new NullPointerException();
    }
    // Here the order is stored minus current, so a charisma that falls from 50 to 42 gives 8, and
    // a rise gives a negative value.
    int selfishnessChange = storedSelfishness.intValue() - GameState.instance.getCharisma();

    activity = getActivity();
    Integer storedWickedness = activity != null ? GameActionsKt.getIntPref(activity, "solsaRioEnd" + StatNames.INSTANCE.wickednessKey(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    if (storedWickedness == null) {
      throw new NullPointerException();
    }
    int courageFiveChange = GameState.instance.getVitality() - storedWickedness.intValue();

    activity = getActivity();
    Integer storedIntegrity = activity != null ? GameActionsKt.getIntPref(activity, "solsaRioEnd" + StatNames.INSTANCE.integrityKey(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    if (storedIntegrity == null) {
      throw new NullPointerException();
    }
    int wisdomChange = GameState.instance.getSpeed() - storedIntegrity.intValue();

    activity = getActivity();
    Integer storedRecklessness = activity != null ? GameActionsKt.getIntPref(activity, "solsaRioEnd" + StatNames.INSTANCE.recklessnessKey(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    if (storedRecklessness == null) {
      throw new NullPointerException();
    }
    // Also stored minus current: endurance that falls below its baseline counts as a positive
    // change.
    int wickednessChange = storedRecklessness.intValue() - GameState.instance.getEndurance();

    activity = getActivity();
    Integer storedOffence = activity != null ? GameActionsKt.getIntPref(activity, "solsaRioEnd" + StatNames.INSTANCE.offenceKey(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    if (storedOffence == null) {
      throw new NullPointerException();
    }
    int integrityChange = GameState.instance.getStrength() - storedOffence.intValue();

    activity = getActivity();
    Integer storedDefence = activity != null ? GameActionsKt.getIntPref(activity, "solsaRioEnd" + StatNames.INSTANCE.defenceKey(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    if (storedDefence == null) {
      throw new NullPointerException();
    }
    int recklessnessChange = GameState.instance.getAgility() - storedDefence.intValue();

    activity = getActivity();
    Integer storedGold = activity != null ? GameActionsKt.getIntPref(activity, "solsaRioEnd" + StatNames.INSTANCE.goldKey(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    if (storedGold == null) {
      throw new NullPointerException();
    }
    // offenceChange is not added to the total itself; it only feeds goldChange.
    int offenceChange = GameState.instance.getMaxGold() - storedGold.intValue();
    // Integer division truncates toward zero. A max-gold rise of 150 with getSaveInterval() at 40
    // gives 3, and a drop of 150 gives -3. A save interval of 0 throws ArithmeticException here.
    int goldChange = (offenceChange / GameState.instance.getSaveInterval());

    activity = getActivity();
    Integer storedAgility = activity != null ? GameActionsKt.getIntPref(activity, "solsaRioEnd" + StatNames.INSTANCE.agilityKey(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    if (storedAgility == null) {
      throw new NullPointerException();
    }
    int defenceChange = GameState.instance.getIntellect() - storedAgility.intValue();

    activity = getActivity();
    Integer storedKa = activity != null ? GameActionsKt.getIntPref(activity, "solsaRioEnd" + StatNames.INSTANCE.kaKey(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    if (storedKa == null) {
      throw new NullPointerException();
    }
    int agilityChange = GameState.instance.getWisdom() - storedKa.intValue();

    // Sums the ten differences, with gold counted as its divided value. This total alone decides
    // the grade below.
    int totalChange = defenseChange + selfishnessChange + courageFiveChange + wisdomChange + wickednessChange + integrityChange + recklessnessChange + defenceChange + goldChange + agilityChange;
    // These keys start with "norteNiaEnd", so they never overwrite the chapter-four baselines
    // read above. The writes run each time the view is created.
    activity = getActivity();
    // Each key is written with the same GameState getter its baseline was compared with above; for
    // example, courageKey gets getDefense(). A detached fragment skips the write without error.
    if (activity != null) {
      GameActionsKt.saveInt(activity, "norteNiaEnd" + StatNames.INSTANCE.courageKey(), GameState.instance.getDefense());
    }
    activity = getActivity();
    if (activity != null) {
      GameActionsKt.saveInt(activity, "norteNiaEnd" + StatNames.INSTANCE.wickednessKey(), GameState.instance.getVitality());
    }
    activity = getActivity();
    if (activity != null) {
      GameActionsKt.saveInt(activity, "norteNiaEnd" + StatNames.INSTANCE.recklessnessKey(), GameState.instance.getEndurance());
    }
    activity = getActivity();
    if (activity != null) {
      GameActionsKt.saveInt(activity, "norteNiaEnd" + StatNames.INSTANCE.integrityKey(), GameState.instance.getSpeed());
    }
    activity = getActivity();
    if (activity != null) {
      GameActionsKt.saveInt(activity, "norteNiaEnd" + StatNames.INSTANCE.selfishnessKey(), GameState.instance.getCharisma());
    }
    activity = getActivity();
    if (activity != null) {
      GameActionsKt.saveInt(activity, "norteNiaEnd" + StatNames.INSTANCE.offenceKey(), GameState.instance.getStrength());
    }
    activity = getActivity();
    if (activity != null) {
      GameActionsKt.saveInt(activity, "norteNiaEnd" + StatNames.INSTANCE.defenceKey(), GameState.instance.getAgility());
    }
    activity = getActivity();
    if (activity != null) {
      GameActionsKt.saveInt(activity, "norteNiaEnd" + StatNames.INSTANCE.agilityKey(), GameState.instance.getIntellect());
    }
    activity = getActivity();
    if (activity != null) {
      GameActionsKt.saveInt(activity, "norteNiaEnd" + StatNames.INSTANCE.goldKey(), GameState.instance.getMaxGold());
    }
    activity = getActivity();
    if (activity != null) {
      GameActionsKt.saveInt(activity, "norteNiaEnd" + StatNames.INSTANCE.kaKey(), GameState.instance.getWisdom());
    }
    ImageView courageArrow = (ImageView)localView.findViewById(R.id.IV_chapter_five_courageArrow);
    ImageView wickednessArrow = (ImageView)localView.findViewById(R.id.IV_chapter_five_wickednessArrow);
    ImageView integrityArrow = (ImageView)localView.findViewById(R.id.IV_chapter_five_integrityArrow);
    ImageView recklessnessArrow = (ImageView)localView.findViewById(R.id.IV_chapter_five_recklessnessArrow);
    ImageView selfishnessArrow = (ImageView)localView.findViewById(R.id.IV_chapter_five_selfishnessArrow);
    ImageView agilityArrow = (ImageView)localView.findViewById(R.id.IV_chapter_five_agilityArrow);
    ImageView offenceArrow = (ImageView)localView.findViewById(R.id.IV_chapter_five_offenceArrow);
    ImageView defenceArrow = (ImageView)localView.findViewById(R.id.IV_chapter_five_defenceArrow);
    ImageView goldArrow = (ImageView)localView.findViewById(R.id.IV_chapter_five_goldArrow);
    ImageView kaArrow = (ImageView)localView.findViewById(R.id.IV_chapter_five_kaArrow);
    TextView courageChange = (TextView)localView.findViewById(R.id.TV_chapter_five_courageChange);
    // Throws right away if the layout lacks this id, instead of failing later at setText.
    Intrinsics.checkExpressionValueIsNotNull(courageChange, "view.findViewById<TextVi…apter_five_courageChange)");
    // Each label shows the difference read from its own key's baseline, whatever the local
    // variable is called. The courage label gets the courageKey result, the agility label gets the
    // agilityKey result, and so on.
    courageChange.setText((CharSequence)String.valueOf(defenseChange));
    TextView wickednessChangeView = (TextView)localView.findViewById(R.id.TV_chapter_five_wickednessChange);
    Intrinsics.checkExpressionValueIsNotNull(wickednessChangeView, "view.findViewById<TextVi…er_five_wickednessChange)");
    wickednessChangeView.setText((CharSequence)String.valueOf(courageFiveChange));
    TextView integrityChangeView = (TextView)localView.findViewById(R.id.TV_chapter_five_integrityChange);
    Intrinsics.checkExpressionValueIsNotNull(integrityChangeView, "view.findViewById<TextVi…ter_five_integrityChange)");
    integrityChangeView.setText((CharSequence)String.valueOf(wisdomChange));
    TextView recklessnessChangeView = (TextView)localView.findViewById(R.id.TV_chapter_five_recklessnessChange);
    Intrinsics.checkExpressionValueIsNotNull(recklessnessChangeView, "view.findViewById<TextVi…_five_recklessnessChange)");
    recklessnessChangeView.setText((CharSequence)String.valueOf(wickednessChange));
    TextView selfishnessChangeView = (TextView)localView.findViewById(R.id.TV_chapter_five_selfishnessChange);
    Intrinsics.checkExpressionValueIsNotNull(selfishnessChangeView, "view.findViewById<TextVi…r_five_selfishnessChange)");
    selfishnessChangeView.setText((CharSequence)String.valueOf(selfishnessChange));
    TextView agilityChangeView = (TextView)localView.findViewById(R.id.TV_chapter_five_agilityChange);
    Intrinsics.checkExpressionValueIsNotNull(agilityChangeView, "view.findViewById<TextVi…apter_five_agilityChange)");
    agilityChangeView.setText((CharSequence)String.valueOf(defenceChange));
    TextView offenceChangeView = (TextView)localView.findViewById(R.id.TV_chapter_five_offenceChange);
    Intrinsics.checkExpressionValueIsNotNull(offenceChangeView, "view.findViewById<TextVi…apter_five_offenceChange)");
    offenceChangeView.setText((CharSequence)String.valueOf(integrityChange));
    TextView defenceChangeView = (TextView)localView.findViewById(R.id.TV_chapter_five_defenceChange);
    Intrinsics.checkExpressionValueIsNotNull(defenceChangeView, "view.findViewById<TextVi…apter_five_defenceChange)");
    defenceChangeView.setText((CharSequence)String.valueOf(recklessnessChange));
    TextView goldChangeView = (TextView)localView.findViewById(R.id.TV_chapter_five_goldChange);
    Intrinsics.checkExpressionValueIsNotNull(goldChangeView, "view.findViewById<TextVi…_chapter_five_goldChange)");
    goldChangeView.setText((CharSequence)String.valueOf(goldChange));
    TextView kaChangeView = (TextView)localView.findViewById(R.id.TV_chapter_five_kaChange);
    Intrinsics.checkExpressionValueIsNotNull(kaChangeView, "view.findViewById<TextVi…TV_chapter_five_kaChange)");
    kaChangeView.setText((CharSequence)String.valueOf(agilityChange));
    // The same three-way sign test repeats for every stat below. A positive change gets the blue
    // up arrow, a negative one the red down arrow, and zero the blue line. The three branches
    // cover every int, so each arrow gets an image.
    if (defenseChange > 0) {
      courageArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if (defenseChange < 0) {
      courageArrow.setImageResource(R.drawable.down_red_arrow);
    } else if (defenseChange == 0) {
      courageArrow.setImageResource(R.drawable.line_blue);
    }

    if (selfishnessChange > 0) {
      selfishnessArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if (selfishnessChange < 0) {
      selfishnessArrow.setImageResource(R.drawable.down_red_arrow);
    } else if (selfishnessChange == 0) {
      selfishnessArrow.setImageResource(R.drawable.line_blue);
    }

    if (courageFiveChange > 0) {
      wickednessArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if (courageFiveChange < 0) {
      wickednessArrow.setImageResource(R.drawable.down_red_arrow);
    } else if (courageFiveChange == 0) {
      wickednessArrow.setImageResource(R.drawable.line_blue);
    }

    if (wisdomChange > 0) {
      integrityArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if (wisdomChange < 0) {
      integrityArrow.setImageResource(R.drawable.down_red_arrow);
    } else if (wisdomChange == 0) {
      integrityArrow.setImageResource(R.drawable.line_blue);
    }

    if (wickednessChange > 0) {
      recklessnessArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if (wickednessChange < 0) {
      recklessnessArrow.setImageResource(R.drawable.down_red_arrow);
    } else if (wickednessChange == 0) {
      recklessnessArrow.setImageResource(R.drawable.line_blue);
    }

    if (integrityChange > 0) {
      offenceArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if (integrityChange < 0) {
      offenceArrow.setImageResource(R.drawable.down_red_arrow);
    } else if (integrityChange == 0) {
      offenceArrow.setImageResource(R.drawable.line_blue);
    }

    if (recklessnessChange > 0) {
      defenceArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if (recklessnessChange < 0) {
      defenceArrow.setImageResource(R.drawable.down_red_arrow);
    } else if (recklessnessChange == 0) {
      defenceArrow.setImageResource(R.drawable.line_blue);
    }

    if (defenceChange > 0) {
      agilityArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if (defenceChange < 0) {
      agilityArrow.setImageResource(R.drawable.down_red_arrow);
    } else if (defenceChange == 0) {
      agilityArrow.setImageResource(R.drawable.line_blue);
    }

    if (goldChange > 0) {
      goldArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if (goldChange < 0) {
      goldArrow.setImageResource(R.drawable.down_red_arrow);
    } else if (goldChange == 0) {
      goldArrow.setImageResource(R.drawable.line_blue);
    }

    if (agilityChange > 0) {
      kaArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if (agilityChange < 0) {
      kaArrow.setImageResource(R.drawable.down_red_arrow);
    } else if (agilityChange == 0) {
      kaArrow.setImageResource(R.drawable.line_blue);
    }

    // Thresholds are strict: 61 is S but 60 is A, 51 is A, 31 is C, and 30 falls to D.
    if (totalChange > 60) {
      rating = "S";
    }
    else if (totalChange > 50) {
      rating = "A";
    }
    else if (totalChange > 40) {
      rating = "B";
    }
    else if (totalChange > 30) {
      rating = "C";
    }
    else if (totalChange > 20 || totalChange > 19) {
      // This condition holds for any total above 19, so D covers 20 to 30.
      rating = "D";
    }
    else {
      // F takes 19 and below, including every negative total.
      rating = "F";
    }

    // Switches on String.hashCode(). For a one-letter string that is its character code (A is 65,
    // S is 83), and the equals checks guard against a different string with the same code. S and A
    // get successColor, B gets infoColor, C and D get warningColor, and F gets errorColor.
    switch (rating.hashCode()) {
      case 65:
        if (!rating.equals("A")) {
          ratingColor = getResources().getColor(R.color.warningColor);
          break;
        }
        ratingColor = getResources().getColor(R.color.successColor);
        break;
      case 66:
        if (!rating.equals("B")) {
          ratingColor = getResources().getColor(R.color.warningColor);
          break;
        }
        ratingColor = getResources().getColor(R.color.infoColor);
        break;
      case 67:
        // C and D have no equals check, since they get the same warning colour as every fallback.
        ratingColor = getResources().getColor(R.color.warningColor);
        break;
      case 68:
        ratingColor = getResources().getColor(R.color.warningColor);
        break;
      case 70:
        if (!rating.equals("F")) {
          ratingColor = getResources().getColor(R.color.warningColor);
          break;
        }
        ratingColor = getResources().getColor(R.color.errorColor);
        break;
      case 83:
        if (!rating.equals("S")) {
          ratingColor = getResources().getColor(R.color.warningColor);
          break;
        }
        ratingColor = getResources().getColor(R.color.successColor);
        break;
      default:
        // Any other string also falls back to warningColor.
        ratingColor = getResources().getColor(R.color.warningColor);
        break;
    }

    return localView;
  }

  // The fragment's host and the start of the next screen, under the names that
  // ChapterSixNavigateListener calls.
  public final FragmentActivity g() {
    return getActivity();
  }

  public final void a(android.content.Intent intent) {
    // Fragment.startActivity throws IllegalStateException if the fragment is no longer attached to
    // a host.
    startActivity(intent);
  }

  public void clearViewCache() {
    // viewCache may be null, so it is cleared only when present; onDestroyView calls this.
    if (viewCache != null) {
      viewCache.clear();
    }
  }

  @Override
  public void onClick(View v)
  {
    int id = R.id.BTN_chapter_five_fragment_next_btn;

    // A null view makes the comparison null against the id, which fails. Otherwise getId() is
    // boxed and compared, so only the next button opens the dialog.
    if (Intrinsics.areEqual(v != null ? v.getId() : null, id)) {
      FragmentActivity activity = getActivity();
      if (activity != null) {
        // The grade is saved under "norteNiaEndResult" before the dialog is built and shown.
        GameActionsKt.saveString(activity, "norteNiaEndResult", rating);
      }
      // The dialog is built again on every tap, using the rating and ratingColor set by the last
      // onCreateView.
      CFAlertDialog.Builder builder = new CFAlertDialog.Builder(getContext());
      builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
      builder.setCornerRadius(50.0F);
      // 17 is Gravity.CENTER.
      builder.setTextGravity(17);
      builder.setTextColor(ratingColor);
      builder.setTitle("Rating: " + rating);
      // The positive button gets a ChapterSixNavigateListener that holds this fragment.
      builder.addButton("Begin Next Chapter", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new ChapterSixNavigateListener(this));
      builder.create().show();
    }
  }
}
