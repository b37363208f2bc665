/*
 * End-of-part summary screen. onCreateView reads ten values stored under "chapterThreeEnd" keys
 * and subtracts each from a current GameState value, with two in reverse order. It then writes the
 * current values under "solsaRioEnd" keys and shows each difference with an up, down or flat
 * arrow. The differences are summed into a letter rating and a color. onClick persists that rating
 * and shows it in a dialog whose button is handled by a NorteNiaNavigationDialogListener. rating
 * and ratingColor carry state from onCreateView to onClick, so the button only shows real results
 * after the view has been built.
 */
package app.solsario.clicks;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import android.content.res.Resources;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.StatNames;

import story.com.selvifen.R;

public final class SolsaRioEndFragment
  extends Fragment
  implements View.OnClickListener
{
  /**
   * Color value picked from rating in onCreateView and used as the dialog text color; it is 0
   * until then.
   */
  public int ratingColor;

  /**
   * Emptied by clearCache each time the view is destroyed.
   */
  public HashMap viewCache;

  /**
   * Letter grade from S to F; it holds "C" until onCreateView overwrites it, and onClick both
   * saves and shows whatever value is current.
   */
  public String rating = "C";
  
  @Override
  public void onDestroyView()
  {
    super.onDestroyView();
    // clearCache tolerates a null map, so this is harmless before anything was cached.
    clearCache();
  }
  
  @Nullable
  @Override
  public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
  {
    Intrinsics.checkParameterIsNotNull(inflater, "inflater");
    // Inflated without attaching to the container, because onCreateView must return the unattached
    // root.
    View view = inflater.inflate(R.layout.fragment_chapter_four_end, container, false);
    Button btn = ((Button)view.findViewById(R.id.BTN_chapter_four_fragment_next_btn));
    // The fragment itself is the listener, so taps on this button arrive in onClick below.
    btn.setOnClickListener((View.OnClickListener)this);

    // Each change compares a current stat with the value stored at the end of chapter three
    FragmentActivity courageActivity = getActivity();
    // The third argument is a fresh random number from 1 to 100, drawn on every call; each of the
    // ten reads below follows this pattern with a different StatNames key under the
    // "chapterThreeEnd" prefix.
    Integer storedCourage = courageActivity != null ? GameActionsKt.getIntPref(courageActivity, "chapterThreeEnd" + StatNames.INSTANCE.getStatCourage(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    //Set our courage change
    int courageChange = GameState.instance.getDefense() - storedCourage.intValue();
    FragmentActivity selfishnessActivity = getActivity();
    Integer storedSelfishness = selfishnessActivity != null ? GameActionsKt.getIntPref(selfishnessActivity, "chapterThreeEnd" + StatNames.INSTANCE.getStatSelfishness(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    // Reversed order: a stored 40 with a charisma of 30 gives +10, so a fall in charisma shows
    // here as a gain.
    int selfishChange = storedSelfishness.intValue() - GameState.instance.getCharisma();
    FragmentActivity wisdomActivity = getActivity();
    Integer storedWisdom = wisdomActivity != null ? GameActionsKt.getIntPref(wisdomActivity, "chapterThreeEnd" + StatNames.INSTANCE.getStatWisdom(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    // Current vitality is compared with the value under the wisdom key; the save block below
    // writes vitality to that same key, so read and write use the same pairing.
    int wickedChange = GameState.instance.getVitality() - storedWisdom.intValue();
    FragmentActivity integrityActivity = getActivity();
    Integer storedIntegrity = integrityActivity != null ? GameActionsKt.getIntPref(integrityActivity, "chapterThreeEnd" + StatNames.INSTANCE.getStatIntegrity(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    int integChange = GameState.instance.getSpeed() - storedIntegrity.intValue();
    FragmentActivity recklessnessActivity = getActivity();
    Integer storedRecklessness = recklessnessActivity != null ? GameActionsKt.getIntPref(recklessnessActivity, "chapterThreeEnd" + StatNames.INSTANCE.getStatRecklessness(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    // Also reversed, like selfishChange: endurance falling below the stored value yields a
    // positive change.
    int recChange = storedRecklessness.intValue() - GameState.instance.getEndurance();
    FragmentActivity offenceActivity = getActivity();
    Integer storedOffence = offenceActivity != null ? GameActionsKt.getIntPref(offenceActivity, "chapterThreeEnd" + StatNames.INSTANCE.getStatOffence(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    int offenceChange = GameState.instance.getStrength() - storedOffence.intValue();
    FragmentActivity defenceActivity = getActivity();
    Integer storedDefence = defenceActivity != null ? GameActionsKt.getIntPref(defenceActivity, "chapterThreeEnd" + StatNames.INSTANCE.getStatDefence(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    int defenceChange = GameState.instance.getAgility() - storedDefence.intValue();
    
    FragmentActivity goldActivity = getActivity();
    Integer storedGold = goldActivity != null ? GameActionsKt.getIntPref(goldActivity, "chapterThreeEnd" + StatNames.INSTANCE.getStatGold(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    // The gold gain is divided by the save interval using integer division, which truncates toward
    // zero. A maxGold of 250, a stored 100 and an interval of 10 give 15, while a gain of 7 with
    // an interval of 10 gives 0.
    int goldChange = (GameState.instance.getMaxGold() - storedGold.intValue()) / GameState.instance.getSaveInterval();
    
    FragmentActivity agilityActivity = getActivity();
    Integer storedAgility = agilityActivity != null ? GameActionsKt.getIntPref(agilityActivity, "chapterThreeEnd" + StatNames.INSTANCE.getStatAgility(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    int agilityChange = GameState.instance.getIntellect() - storedAgility.intValue();
    FragmentActivity kaActivity = getActivity();
    Integer storedKa = kaActivity != null ? GameActionsKt.getIntPref(kaActivity, "chapterThreeEnd" + StatNames.INSTANCE.getStatKa(), RangesKt.random(new IntRange(1, 100), Random.Default)) : null;
    // Ka is compared with the current wisdom value, while the wisdom key above is paired with
    // vitality.
    int kaChange = GameState.instance.getWisdom() - storedKa.intValue();
    // Sum of all ten changes, with gold already scaled down; this total alone decides the letter
    // rating below.
    int total = courageChange + selfishChange + wickedChange + integChange + recChange + offenceChange + defenceChange + agilityChange + goldChange + kaChange;

    // Store the current stats under the chapter four keys
    FragmentActivity activity1 = getActivity();
    // Each save is skipped when the fragment has no activity. The keys use the "solsaRioEnd"
    // prefix instead of the "chapterThreeEnd" one read above, so these writes do not alter the
    // values just compared. Each stat name is written with the same GameState getter it was paired
    // with in the reads.
    if (activity1 != null) {
      GameActionsKt.saveInt(activity1, "solsaRioEnd" + StatNames.INSTANCE.getStatCourage(), GameState.instance.getDefense());
      Unit unit = Unit.INSTANCE;
    }
    FragmentActivity activity2 = getActivity();
    if (activity2 != null) {
      GameActionsKt.saveInt(activity2, "solsaRioEnd" + StatNames.INSTANCE.getStatWisdom(), GameState.instance.getVitality());
      Unit unit = Unit.INSTANCE;
    }
    FragmentActivity activity3 = getActivity();
    if (activity3 != null) {
      GameActionsKt.saveInt(activity3, "solsaRioEnd" + StatNames.INSTANCE.getStatRecklessness(), GameState.instance.getEndurance());
      Unit unit = Unit.INSTANCE;
    }
    FragmentActivity activity4 = getActivity();
    if (activity4 != null) {
      GameActionsKt.saveInt(activity4, "solsaRioEnd" + StatNames.INSTANCE.getStatIntegrity(), GameState.instance.getSpeed());
      Unit unit = Unit.INSTANCE;
    }
    FragmentActivity activity5 = getActivity();
    if (activity5 != null) {
      GameActionsKt.saveInt(activity5, "solsaRioEnd" + StatNames.INSTANCE.getStatSelfishness(), GameState.instance.getCharisma());
      Unit unit = Unit.INSTANCE;
    }
    FragmentActivity activity6 = getActivity();
    if (activity6 != null) {
      GameActionsKt.saveInt(activity6, "solsaRioEnd" + StatNames.INSTANCE.getStatOffence(), GameState.instance.getStrength());
      Unit unit = Unit.INSTANCE;
    }
    FragmentActivity activity7 = getActivity();
    if (activity7 != null) {
      GameActionsKt.saveInt(activity7, "solsaRioEnd" + StatNames.INSTANCE.getStatDefence(), GameState.instance.getAgility());
      Unit unit = Unit.INSTANCE;
    }
    FragmentActivity activity8 = getActivity();
    if (activity8 != null) {
      GameActionsKt.saveInt(activity8, "solsaRioEnd" + StatNames.INSTANCE.getStatAgility(), GameState.instance.getIntellect());
      Unit unit = Unit.INSTANCE;
    }
    FragmentActivity activity9 = getActivity();
    if (activity9 != null) {
      GameActionsKt.saveInt(activity9, "solsaRioEnd" + StatNames.INSTANCE.getStatGold(), GameState.instance.getMaxGold());
      Unit unit = Unit.INSTANCE;
    }
    FragmentActivity activity10 = getActivity();
    if (activity10 != null) {
      GameActionsKt.saveInt(activity10, "solsaRioEnd" + StatNames.INSTANCE.getStatKa(), GameState.instance.getWisdom());
      Unit unit = Unit.INSTANCE;
    }

    /** init gui this...**/
    ImageView courageArrow = ((ImageView)view.findViewById(R.id.IV_chapter_four_courageArrow));
    ImageView wicknessArrow = ((ImageView)view.findViewById(R.id.IV_chapter_four_wickednessArrow));
    ImageView integrityArrow = ((ImageView)view.findViewById(R.id.IV_chapter_four_integrityArrow));
    ImageView recklessArrow = ((ImageView)view.findViewById(R.id.IV_chapter_four_recklessnessArrow));
    ImageView selfishArrow = ((ImageView)view.findViewById(R.id.IV_chapter_four_selfishnessArrow));
    
    ImageView agilityArrow = ((ImageView)view.findViewById(R.id.IV_chapter_four_agilityArrow));
    ImageView offenceArrow = ((ImageView)view.findViewById(R.id.IV_chapter_four_offenceArrow));
    ImageView defenceArrow = ((ImageView)view.findViewById(R.id.IV_chapter_four_defenceArrow));
    ImageView goldArrow = ((ImageView)view.findViewById(R.id.IV_chapter_four_goldArrow));
    ImageView kaArrow = ((ImageView)view.findViewById(R.id.IV_chapter_four_kaArrow));

    TextView courage = ((TextView)view.findViewById(R.id.TV_chapter_four_courageChange));
    // Throws if the layout lacks this id, before setText runs; the arrow lookups above have no
    // such check.
    Intrinsics.checkExpressionValueIsNotNull(courage, "view.findViewById<TextVi…apter_four_courageChange)");
    // Shows the raw signed integer, so a drop appears with a leading minus, such as "-5".
    courage.setText(String.valueOf(courageChange));
    TextView wickedness = ((TextView)view.findViewById(R.id.TV_chapter_four_wickednessChange));
    Intrinsics.checkExpressionValueIsNotNull(wickedness, "view.findViewById<TextVi…er_four_wickednessChange)");
    wickedness.setText(String.valueOf(wickedChange));
    TextView integrity = ((TextView)view.findViewById(R.id.TV_chapter_four_integrityChange));
    Intrinsics.checkExpressionValueIsNotNull(integrity, "view.findViewById<TextVi…ter_four_integrityChange)");
    integrity.setText(String.valueOf(integChange));
    TextView recklessness = ((TextView)view.findViewById(R.id.TV_chapter_four_recklessnessChange));
    Intrinsics.checkExpressionValueIsNotNull(recklessness, "view.findViewById<TextVi…_four_recklessnessChange)");
    recklessness.setText(String.valueOf(recChange));
    TextView selfishness = ((TextView)view.findViewById(R.id.TV_chapter_four_selfishnessChange));
    Intrinsics.checkExpressionValueIsNotNull(selfishness, "view.findViewById<TextVi…r_four_selfishnessChange)");
    selfishness.setText(String.valueOf(selfishChange));
    
    
    TextView agility = ((TextView)view.findViewById(R.id.TV_chapter_four_agilityChange));
    Intrinsics.checkExpressionValueIsNotNull(agility, "view.findViewById<TextVi…apter_four_agilityChange)");
    agility.setText(String.valueOf(agilityChange));
    TextView offence = ((TextView)view.findViewById(R.id.TV_chapter_four_offenceChange));
    Intrinsics.checkExpressionValueIsNotNull(offence, "view.findViewById<TextVi…apter_four_offenceChange)");
    offence.setText(String.valueOf(offenceChange));
    TextView defence = ((TextView)view.findViewById(R.id.TV_chapter_four_defenceChange));
    Intrinsics.checkExpressionValueIsNotNull(defence, "view.findViewById<TextVi…apter_four_defenceChange)");
    defence.setText(String.valueOf(defenceChange));
    TextView gold = ((TextView)view.findViewById(R.id.TV_chapter_four_goldChange));
    Intrinsics.checkExpressionValueIsNotNull(gold, "view.findViewById<TextVi…_chapter_four_goldChange)");
    gold.setText(String.valueOf(goldChange));
    TextView ka = ((TextView)view.findViewById(R.id.TV_chapter_four_kaChange));
    Intrinsics.checkExpressionValueIsNotNull(ka, "view.findViewById<TextVi…TV_chapter_four_kaChange)");
    ka.setText(String.valueOf(kaChange));

    // The same rule applies to all ten arrows: a positive change gets up_blue_arrow, a negative
    // one down_red_arrow and zero line_blue. The last test is always true when reached, so every
    // arrow gets an image.
    if(courageChange> 0) {
      courageArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if(courageChange < 0) {
      courageArrow.setImageResource(R.drawable.down_red_arrow);
    } else if(courageChange== 0) {
      courageArrow.setImageResource(R.drawable.line_blue);
    }

    //selfish
    if(selfishChange > 0) {
      selfishArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if(selfishChange < 0) {
      selfishArrow.setImageResource(R.drawable.down_red_arrow);
    } else if(selfishChange == 0) {
      selfishArrow.setImageResource(R.drawable.line_blue);
    }

    //evil
    if(wickedChange > 0) {
      wicknessArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if(wickedChange < 0) {
      wicknessArrow.setImageResource(R.drawable.down_red_arrow);
    } else if(wickedChange == 0) {
      wicknessArrow.setImageResource(R.drawable.line_blue);
    }

    //integ
    if(integChange > 0) {
      integrityArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if(integChange < 0) {
      integrityArrow.setImageResource(R.drawable.down_red_arrow);
    } else if(integChange == 0) {
      integrityArrow.setImageResource(R.drawable.line_blue);
    }

    //reck
    if(recChange > 0) {
      recklessArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if(recChange < 0) {
      recklessArrow.setImageResource(R.drawable.down_red_arrow);
    } else if(recChange == 0) {
      recklessArrow.setImageResource(R.drawable.line_blue);
    }

    //offence
    if(offenceChange > 0) {
      offenceArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if(offenceChange < 0) {
      offenceArrow.setImageResource(R.drawable.down_red_arrow);
    } else if(offenceChange == 0) {
      offenceArrow.setImageResource(R.drawable.line_blue);
    }

    //defence
    if(defenceChange > 0) {
      defenceArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if(defenceChange < 0) {
      defenceArrow.setImageResource(R.drawable.down_red_arrow);
    } else if(defenceChange == 0) {
      defenceArrow.setImageResource(R.drawable.line_blue);
    }

    //agility
    if(agilityChange > 0) {
      agilityArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if(agilityChange < 0) {
      agilityArrow.setImageResource(R.drawable.down_red_arrow);
    } else if(agilityChange == 0) {
      agilityArrow.setImageResource(R.drawable.line_blue);
    }

    //gold
    if(goldChange > 0) {
      goldArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if(goldChange < 0) {
      goldArrow.setImageResource(R.drawable.down_red_arrow);
    } else if(goldChange == 0) {
      goldArrow.setImageResource(R.drawable.line_blue);
    }

    //ka
    if(kaChange > 0) {
      kaArrow.setImageResource(R.drawable.up_blue_arrow);
    } else if(kaChange < 0) {
      kaArrow.setImageResource(R.drawable.down_red_arrow);
    } else if(kaChange == 0) {
      kaArrow.setImageResource(R.drawable.line_blue);
    }

    // Each threshold is exclusive: above 60 gives S, 51 to 60 A, 41 to 50 B, 31 to 40 C, 20 to 30
    // D and 19 or less F. A total of 45 gives B. A total of 20 fails the first D test but passes
    // the second one, so it still gives D.
    this.rating = ((total > 60)?"S": (total > 50)?"A": (total > 40)?"B": (total > 30)?"C": (total > 20 || total > 19)?"D":"F");
    String fViewTextS = rating;
      // S and A share successColor, C and D share warningColor, B uses infoColor and F uses
      // errorColor.
      switch(fViewTextS) {
          case "S":
              Resources rs = getResources();
              this.ratingColor = rs.getColor(R.color.successColor);
            break;
          case "A":
              Resources rAA = getResources();
              this.ratingColor = rAA.getColor(R.color.successColor);
              break;
          case "B":
              Resources rAB = getResources();
              this.ratingColor = rAB.getColor(R.color.infoColor);
              break;
          case "C":
              Resources rAC = getResources();
              this.ratingColor = rAC.getColor(R.color.warningColor);
              break;
          case "D":
              Resources rAD = getResources();
              this.ratingColor = rAD.getColor(R.color.warningColor);
              break;
          case "F":
              Resources rAF = getResources();
              this.ratingColor = rAF.getColor(R.color.errorColor);
              break;
          default:
              Resources rD = getResources();
              this.ratingColor = rD.getColor(R.color.warningColor);

      }
    
    return view;
  }

  /**
   * Does nothing when no map has been created.
   */
  public void clearCache() {
    HashMap cache = this.viewCache;
    if (cache != null) {
      cache.clear();
    }
  }

  @Override
  public void onClick(View view) {
    // A null view becomes a null id, which fails the test below, so nothing happens.
    Integer viewId = view != null ? view.getId() : null;
      
    if(viewId!= null && viewId == R.id.BTN_chapter_four_fragment_next_btn) {
      FragmentActivity activity = this.getActivity();
      if (activity != null) {
        // The rating is saved under "solsaRioEndResult" before the dialog is built, so it is
        // stored whatever happens in the dialog.
        GameActionsKt.saveString(activity, "solsaRioEndResult", this.rating);
      }
      CFAlertDialog.Builder builder = new CFAlertDialog.Builder(this.getContext());
      builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
      builder.setCornerRadius(50.0f);
      builder.setTextGravity(17);
      // Uses the color chosen in onCreateView, so for example an S or A title uses successColor.
      builder.setTextColor(this.ratingColor);
      builder.setTitle("Rating: " + this.rating);
      // The dialog's only button is handled by a NorteNiaNavigationDialogListener built with this
      // fragment.
      builder.addButton("Begin Next Chapter", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new NorteNiaNavigationDialogListener(this));
      builder.create().show();
    }

  }

}
