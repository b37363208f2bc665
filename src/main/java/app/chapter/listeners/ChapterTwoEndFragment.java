/*
 * Shows the end-of-chapter-two summary. For each of ten stats it compares the current value in
 * GameState.instance with the value saved under a "chapterOneEnd" key, shows the difference with
 * an arrow, and adds the differences up into a letter rating. onCreateView does all of this and
 * also saves the current stats under "chapterTwoEnd" keys. It must run before onClick, which reads
 * the rating and ratingColor fields it sets. onClick stores the rating and opens a dialog whose
 * button passes this fragment to ChapterThreeDialogClickListener, while g, x, n and a wrap the
 * host activity, resources, context and startActivity.
 */
package app.chapter.listeners;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.StatNames;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.crowdfire.cfalertdialog.CFAlertDialog;
import story.com.selvifen.R;

public final class ChapterTwoEndFragment extends Fragment implements View.OnClickListener {
    /**
     * Letter grade chosen at the end of onCreateView and read by onClick; it holds "C" until
     * onCreateView sets it.
     */
    public String rating = "C";
    /**
     * Colour int looked up from resources to match rating and used as the dialog text colour; it
     * is 0 until onCreateView sets it.
     */
    public int ratingColor;
    /**
     * Emptied by clearCache whenever the view is destroyed, and may be null.
     */
    public HashMap cache;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties cache each time the view is torn down, so a recreated view starts with an empty
        // map.
        clearCache();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment_chapter_two_end, container, false);
        Button nextBtn = (Button) view.findViewById(R.id.BTN_chapter_two_fragment_next_btn);
        nextBtn.setOnClickListener(this);

        // Fetched once here, and every start value and every save below depends on it; a null host
        // makes the first read throw.
        FragmentActivity activity = g();

        // values stored at the end of chapter one are the starting point
        int courageEnd = GameState.instance.getCourage();
        // The start value is the int preference saved at the end of chapter one, or 60 when none
        // was saved. With no host activity the result is null and the check below throws
        // NullPointerException, so the fragment must be attached at this point.
        Integer courageStart = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatCourage(), 60)
                : null;
        if (courageStart == null) {
            throw new NullPointerException();
        }
        // Positive means the stat rose during chapter two; for example, 60 at the start and 67 now
        // gives 7.
        int courageChange = courageEnd - courageStart;

        Integer selfishnessStart = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatSelfishness(), 60)
                : null;
        if (selfishnessStart == null) {
            throw new NullPointerException();
        }
        int selfishnessEnd = GameState.instance.getSelfishness();
        // The subtraction is reversed, so a drop in selfishness counts as a gain. For example, 60
        // then 55 gives +5, which adds to the rating and shows an up arrow.
        int selfishnessChange = selfishnessStart - selfishnessEnd;

        int wickednessEnd = GameState.instance.getWickedness();
        // Wickedness's start value is read under the key built from the wisdom stat name, the same
        // key the wickedness value is saved under below.
        Integer wickednessStart = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatWisdom(), 60)
                : null;
        if (wickednessStart == null) {
            throw new NullPointerException();
        }
        int wickednessChange = wickednessEnd - wickednessStart;

        int integrityEnd = GameState.instance.getIntegrity();
        Integer integrityStart = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatIntegrity(), 60)
                : null;
        if (integrityStart == null) {
            throw new NullPointerException();
        }
        int integrityChange = integrityEnd - integrityStart;

        Integer recklessnessStart = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatRecklessness(), 60)
                : null;
        if (recklessnessStart == null) {
            throw new NullPointerException();
        }
        int recklessnessEnd = GameState.instance.getRecklessness();
        // Reversed like selfishness, so lowering recklessness from 60 to 58 yields +2.
        int recklessnessChange = recklessnessStart - recklessnessEnd;

        int offenceEnd = GameState.instance.getOffence();
        Integer offenceStart = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatOffence(), 60)
                : null;
        if (offenceStart == null) {
            throw new NullPointerException();
        }
        int offenceChange = offenceEnd - offenceStart;

        int defenceEnd = GameState.instance.getDefence();
        Integer defenceStart = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatDefence(), 60)
                : null;
        if (defenceStart == null) {
            throw new NullPointerException();
        }
        int defenceChange = defenceEnd - defenceStart;

        int goldEnd = GameState.instance.getGold();
        Integer goldStart = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatGold(), 60)
                : null;
        if (goldStart == null) {
            throw new NullPointerException();
        }
        // The gold difference is scaled by the divisor using integer division, which truncates
        // toward zero. For example, going from 60 to 185 with a divisor of 10 gives 12. A divisor
        // of 0 throws ArithmeticException.
        int goldChange = (goldEnd - goldStart) / GameState.instance.getGoldDivisor();

        // The agility figures take the current value from getIntellect, both here and when saving
        // below.
        int agilityEnd = GameState.instance.getIntellect();
        Integer agilityStart = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatAgility(), 60)
                : null;
        if (agilityStart == null) {
            throw new NullPointerException();
        }
        int agilityChange = agilityEnd - agilityStart;

        int kaEnd = GameState.instance.getKa();
        Integer kaStart = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatKa(), 60)
                : null;
        if (kaStart == null) {
            throw new NullPointerException();
        }
        int kaChange = kaEnd - kaStart;

        // Plain sum of all ten changes, with gold already scaled. It is an unbounded int, not
        // limited to 0–100, and it alone chooses the rating below.
        int finalRatingPercentage = courageChange + selfishnessChange + wickednessChange + integrityChange
                + recklessnessChange + offenceChange + defenceChange + agilityChange + goldChange + kaChange;

        // These saves run after every start value has been read, so the comparisons above use
        // chapter one's values. Each key is "chapterTwoEnd" plus the stat name, and nothing is
        // saved without a host activity.
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterTwoEnd" + StatNames.INSTANCE.getStatCourage(), GameState.instance.getCourage());
        }
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterTwoEnd" + StatNames.INSTANCE.getStatWisdom(), GameState.instance.getWickedness());
        }
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterTwoEnd" + StatNames.INSTANCE.getStatRecklessness(), GameState.instance.getRecklessness());
        }
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterTwoEnd" + StatNames.INSTANCE.getStatIntegrity(), GameState.instance.getIntegrity());
        }
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterTwoEnd" + StatNames.INSTANCE.getStatSelfishness(), GameState.instance.getSelfishness());
        }
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterTwoEnd" + StatNames.INSTANCE.getStatOffence(), GameState.instance.getOffence());
        }
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterTwoEnd" + StatNames.INSTANCE.getStatDefence(), GameState.instance.getDefence());
        }
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterTwoEnd" + StatNames.INSTANCE.getStatAgility(), GameState.instance.getIntellect());
        }
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterTwoEnd" + StatNames.INSTANCE.getStatGold(), GameState.instance.getGold());
        }
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterTwoEnd" + StatNames.INSTANCE.getStatKa(), GameState.instance.getKa());
        }

        //arrows
        ImageView courageArrow = (ImageView) view.findViewById(R.id.IV_chapter_two_courageArrow);
        ImageView wickednessArrow = (ImageView) view.findViewById(R.id.IV_chapter_two_wickednessArrow);
        ImageView integrityArrow = (ImageView) view.findViewById(R.id.IV_chapter_two_integrityArrow);
        ImageView recklessArrow = (ImageView) view.findViewById(R.id.IV_chapter_two_recklessnessArrow);
        ImageView selfishArrow = (ImageView) view.findViewById(R.id.IV_chapter_two_selfishnessArrow);
        ImageView agilityArrow = (ImageView) view.findViewById(R.id.IV_chapter_two_agilityArrow);
        ImageView offenceArrow = (ImageView) view.findViewById(R.id.IV_chapter_two_offenceArrow);
        ImageView defenceArrow = (ImageView) view.findViewById(R.id.IV_chapter_two_defenceArrow);
        ImageView goldArrow = (ImageView) view.findViewById(R.id.IV_chapter_two_goldArrow);
        ImageView kaArrow = (ImageView) view.findViewById(R.id.IV_chapter_two_kaArrow);
        //values
        TextView TV_courageChange = (TextView) view.findViewById(R.id.TV_chapter_two_courageChange);
        // Each label shows the signed change as plain digits, such as "-3" or "7"; positive values
        // get no plus sign.
        TV_courageChange.setText(String.valueOf(courageChange));
        TextView TV_wickednessChange = (TextView) view.findViewById(R.id.TV_chapter_two_wickednessChange);
        TV_wickednessChange.setText(String.valueOf(wickednessChange));
        TextView TV_integrityChange = (TextView) view.findViewById(R.id.TV_chapter_two_integrityChange);
        TV_integrityChange.setText(String.valueOf(integrityChange));
        TextView TV_recklessnessChange = (TextView) view.findViewById(R.id.TV_chapter_two_recklessnessChange);
        TV_recklessnessChange.setText(String.valueOf(recklessnessChange));
        TextView TV_selfishnessChange = (TextView) view.findViewById(R.id.TV_chapter_two_selfishnessChange);
        TV_selfishnessChange.setText(String.valueOf(selfishnessChange));
        TextView TV_agilityChange = (TextView) view.findViewById(R.id.TV_chapter_two_agilityChange);
        TV_agilityChange.setText(String.valueOf(agilityChange));
        TextView TV_offenceChange = (TextView) view.findViewById(R.id.TV_chapter_two_offenceChange);
        TV_offenceChange.setText(String.valueOf(offenceChange));
        TextView TV_defenceChange = (TextView) view.findViewById(R.id.TV_chapter_two_defenceChange);
        TV_defenceChange.setText(String.valueOf(defenceChange));
        TextView TV_goldChange = (TextView) view.findViewById(R.id.TV_chapter_two_goldChange);
        TV_goldChange.setText(String.valueOf(goldChange));
        TextView TV_kaChange = (TextView) view.findViewById(R.id.TV_chapter_two_kaChange);
        TV_kaChange.setText(String.valueOf(kaChange));

        // The same three-way choice repeats for every stat: a positive change gets the blue up
        // arrow, a negative one the red down arrow, and zero the blue line.
        if (courageChange > 0) {
            courageArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (courageChange < 0) {
            courageArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (courageChange == 0) {
            courageArrow.setImageResource(R.drawable.line_blue);
        }
        if (selfishnessChange > 0) {
            selfishArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (selfishnessChange < 0) {
            selfishArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (selfishnessChange == 0) {
            selfishArrow.setImageResource(R.drawable.line_blue);
        }
        if (wickednessChange > 0) {
            wickednessArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (wickednessChange < 0) {
            wickednessArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (wickednessChange == 0) {
            wickednessArrow.setImageResource(R.drawable.line_blue);
        }
        if (integrityChange > 0) {
            integrityArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (integrityChange < 0) {
            integrityArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (integrityChange == 0) {
            integrityArrow.setImageResource(R.drawable.line_blue);
        }
        if (recklessnessChange > 0) {
            recklessArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (recklessnessChange < 0) {
            recklessArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (recklessnessChange == 0) {
            recklessArrow.setImageResource(R.drawable.line_blue);
        }
        if (offenceChange > 0) {
            offenceArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (offenceChange < 0) {
            offenceArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (offenceChange == 0) {
            offenceArrow.setImageResource(R.drawable.line_blue);
        }
        if (defenceChange > 0) {
            defenceArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (defenceChange < 0) {
            defenceArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (defenceChange == 0) {
            defenceArrow.setImageResource(R.drawable.line_blue);
        }

        if (agilityChange > 0) {
            agilityArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (agilityChange < 0) {
            agilityArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (agilityChange == 0) {
            agilityArrow.setImageResource(R.drawable.line_blue);
        }

        if (goldChange > 0) {
            goldArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (goldChange < 0) {
            goldArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (goldChange == 0) {
            goldArrow.setImageResource(R.drawable.line_blue);
        }
        if (kaChange > 0) {
            kaArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (kaChange < 0) {
            kaArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (kaChange == 0) {
            kaArrow.setImageResource(R.drawable.line_blue);
        }

        // The thresholds are strict: above 100 is S, 71–100 A, 51–70 B, 36–50 C, 1–35 D, and 0 or
        // less F. For example, a total of 50 gives C and 51 gives B.
        if (finalRatingPercentage > 100) {
            rating = "S";
        } else if (finalRatingPercentage > 70) {
            rating = "A";
        } else if (finalRatingPercentage > 50) {
            rating = "B";
        } else if (finalRatingPercentage > 35) {
            rating = "C";
        } else if (finalRatingPercentage > 20) {
            rating = "D";
        } else if (finalRatingPercentage > 0) {
            rating = "D";
        } else {
            rating = "F";
        }
        // x() goes through getResources, which needs the fragment attached to a context.
        Resources resources = x();
        // S and A share the success colour, and C and D share the warning colour. The default
        // branch cannot be reached with the letters set above.
        switch (rating) {
            case "S":
                ratingColor = resources.getColor(R.color.successColor);
                break;
            case "A":
                ratingColor = resources.getColor(R.color.successColor);
                break;
            case "B":
                ratingColor = resources.getColor(R.color.infoColor);
                break;
            case "C":
                ratingColor = resources.getColor(R.color.warningColor);
                break;
            case "D":
                ratingColor = resources.getColor(R.color.warningColor);
                break;
            case "F":
                ratingColor = resources.getColor(R.color.errorColor);
                break;
            default:
                ratingColor = resources.getColor(R.color.warningColor);
                break;
        }
        return view;
    }

    public void clearCache() {
        // Guards against cache never having been assigned.
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the next button reacts; it is the one view given this listener in onCreateView.
        if (v != null && v.getId() == R.id.BTN_chapter_two_fragment_next_btn) {
            FragmentActivity activity = g();
            if (activity != null) {
                // The letter is saved under "chapterTwoEndResult" before the dialog opens, so it
                // is stored even if the dialog is dismissed.
                GameActionsKt.saveString(activity, "chapterTwoEndResult", rating);
            }
            // n() uses requireContext, which throws IllegalStateException if the fragment is not
            // attached.
            CFAlertDialog.Builder builder = new CFAlertDialog.Builder(n());
            builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
            builder.setCornerRadius(50.0F);
            builder.setTextGravity(Gravity.CENTER);
            builder.setTextColor(ratingColor);
            builder.setTitle("Rating: " + rating);
            // The button's listener receives this fragment, so it can reach the accessors below.
            builder.addButton("Begin Next Chapter", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED,
                    new ChapterThreeDialogClickListener(this));
            builder.create().show();
        }
    }


    // The forms this fragment calls for its host, its resources and its context.
    public final FragmentActivity g() {
        // May return null when the fragment is not attached; onCreateView and onClick check for
        // that.
        return getActivity();
    }

    public final Resources x() {
        return getResources();
    }

    public final android.content.Context n() {
        // Throws IllegalStateException when detached instead of returning null, unlike g().
        return requireContext();
    }

    public final void a(android.content.Intent intent) {
        // Starts the given intent from this fragment.
        startActivity(intent);
    }
}
