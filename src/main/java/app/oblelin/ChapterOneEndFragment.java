/*
 * Builds the end-of-chapter-one summary from GameState. onCreateView computes ten differences from
 * fixed baselines, saves the raw end values through GameActionsKt, sets each arrow and number, and
 * turns the summed differences into a letter and a color. Those two results live in the rating and
 * ratingColor fields, so onClick, which saves the letter and opens the dialog, relies on
 * onCreateView having run first. The on-screen labels do not map one to one onto GameState getters
 * of the same name; each label's source is the getter used in its own subtraction.
 */
package app.oblelin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.StatNames;

import story.com.selvifen.R;

/**
 * ChapterOneEndFragment shows how each stat changed over chapter one.
 *
 * Every stat has an arrow for its change and the amount it changed by.
 * The end value of every stat is stored, and the sum of all changes gives
 * a rating that is shown in a dialog leading to the next chapter.
 */
public final class ChapterOneEndFragment extends Fragment implements View.OnClickListener {

    /**
     * Color resolved from resources in onCreateView and used as the dialog's text color; it stays
     * 0 until then.
     */
    public int ratingColor;
    /**
     * Letter grade, one of S, A, B, C, D or F. It holds "C" until onCreateView overwrites it, and
     * onClick saves whatever value it holds at that moment.
     */
    public String rating = "C";

    /**
     * Emptied by clearCache when the view is destroyed; clearCache tolerates null, the field's
     * default.
     */
    public HashMap cache;


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass teardown, emptying the cache map if one exists.
        clearCache();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_chapter_one_end, container, false);

        ((Button) view.findViewById(R.id.fragment_next_btn)).setOnClickListener(this);

        // Most changes are the getter minus a baseline of 50, so a value that ended at 57 shows 7.
        // Selfishness and recklessness are inverted (50 minus the getter), so a charisma of 44
        // shows a selfishness change of 6.
        final int changeInCourage = GameState.instance.getDefense() - 50;
        final int changeInSelfishness = 50 - GameState.instance.getCharisma();
        final int changeInWickedness = GameState.instance.getVitality() - 50;
        int changeInIntegrity = GameState.instance.getSpeed() - 50;
        int changeInRecklessness = 50 - GameState.instance.getEndurance();
        int changeInOffence = GameState.instance.getStrength() - 50;
        int changeInDefence = GameState.instance.getAgility() - 50;
        // Gold is scaled rather than offset: with maxGold 1600 and saveInterval 20, (1600 - 1000)
        // / 20 = 30. Integer division truncates toward zero, and a saveInterval of 0 throws
        // ArithmeticException.
        int changeInGold = (GameState.instance.getMaxGold() - 1000) / GameState.instance.getSaveInterval();
        int changeInAgility = GameState.instance.getIntellect() - 50;
        int changeInKa = GameState.instance.getWisdom() - 50;
        // The sum of all ten changes, including the scaled gold value, decides the rating further
        // down.
        int mockInt = changeInCourage +
                changeInSelfishness +
                changeInWickedness +
                changeInIntegrity +
                changeInRecklessness +
                changeInOffence +
                changeInDefence +
                changeInAgility +
                changeInGold +
                changeInKa;

        // Store the end value of every stat for chapter one
        FragmentActivity activity = g();
        // g() is fetched again before each save. When the fragment is not attached it returns null
        // and that stat is not stored, with no effect on the on-screen summary.
        if (activity != null) {
            // Keys are "chapterOneEnd" plus the stat's name, and the stored number is the raw
            // getter value, not the change. For example, the courage key receives getDefense().
            GameActionsKt.saveInt(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatCourage(), GameState.instance.getDefense());
        }
        activity = g();
        if (activity != null) {
            // The wickedness change shown on screen comes from getVitality, and that same getter
            // is saved here under the wisdom key.
            GameActionsKt.saveInt(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatWisdom(), GameState.instance.getVitality());
        }
        activity = g();
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatRecklessness(), GameState.instance.getEndurance());
        }
        activity = g();
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatIntegrity(), GameState.instance.getSpeed());
        }
        activity = g();
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatSelfishness(), GameState.instance.getCharisma());
        }
        activity = g();
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatOffence(), GameState.instance.getStrength());
        }
        activity = g();
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatDefence(), GameState.instance.getAgility());
        }
        activity = g();
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatAgility(), GameState.instance.getIntellect());
        }
        activity = g();
        if (activity != null) {
            // Gold is stored as the raw maxGold, not the scaled change shown on screen.
            GameActionsKt.saveInt(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatGold(), GameState.instance.getMaxGold());
        }
        activity = g();
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterOneEnd" + StatNames.INSTANCE.getStatKa(), GameState.instance.getWisdom());
        }

        // Each arrow view is kept in a local so the sign checks below can set its image.
        final ImageView courageArrow = (ImageView) view.findViewById(R.id.IV_courageArrow);
        final ImageView wickednessArrow = (ImageView) view.findViewById(R.id.IV_wickednessArrow);
        final ImageView integrityArrow = (ImageView) view.findViewById(R.id.IV_integrityArrow);
        final ImageView recklessnessArrow = (ImageView) view.findViewById(R.id.IV_recklessnessArrow);
        final ImageView selfishnessArrow = (ImageView) view.findViewById(R.id.IV_selfishnessArrow);
        final ImageView agilityArrow = (ImageView) view.findViewById(R.id.IV_agilityArrow);
        final ImageView offenceArrow = (ImageView) view.findViewById(R.id.IV_offenceArrow);
        final ImageView defenceArrow = (ImageView) view.findViewById(R.id.IV_defenceArrow);
        final ImageView goldArrow = (ImageView) view.findViewById(R.id.IV_goldArrow);
        final ImageView kaArrow = (ImageView) view.findViewById(R.id.IV_kaArrow);
        ((TextView) view.findViewById(R.id.TV_courageChange)).setText(String.valueOf(changeInCourage));
        ((TextView) view.findViewById(R.id.TV_wickednessChange)).setText(String.valueOf(changeInWickedness));
        ((TextView) view.findViewById(R.id.TV_integrityChange)).setText(String.valueOf(changeInIntegrity));
        ((TextView) view.findViewById(R.id.TV_recklessnessChange)).setText(String.valueOf(changeInRecklessness));
        ((TextView) view.findViewById(R.id.TV_selfishnessChange)).setText(String.valueOf(changeInSelfishness));
        ((TextView) view.findViewById(R.id.TV_agilityChange)).setText(String.valueOf(changeInAgility));
        ((TextView) view.findViewById(R.id.TV_offenceChange)).setText(String.valueOf(changeInOffence));
        ((TextView) view.findViewById(R.id.TV_defenceChange)).setText(String.valueOf(changeInDefence));
        ((TextView) view.findViewById(R.id.TV_goldChange)).setText(String.valueOf(changeInGold));
        ((TextView) view.findViewById(R.id.TV_kaChange)).setText(String.valueOf(changeInKa));

        // Each sign test picks an image: positive gives up_blue_arrow, negative gives
        // down_red_arrow and zero gives line_blue, so every arrow is set. For inverted stats such
        // as selfishness, a falling charisma shows an up arrow.
        if (changeInCourage > 0) {
            courageArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (changeInCourage < 0) {
            courageArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (changeInCourage == 0) {
            courageArrow.setImageResource(R.drawable.line_blue);
        }

        if (changeInSelfishness > 0) {
            selfishnessArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (changeInSelfishness < 0) {
            selfishnessArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (changeInSelfishness == 0) {
            selfishnessArrow.setImageResource(R.drawable.line_blue);
        }

        if (changeInWickedness > 0) {
            wickednessArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (changeInWickedness < 0) {
            wickednessArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (changeInWickedness == 0) {
            wickednessArrow.setImageResource(R.drawable.line_blue);
        }

        if (changeInIntegrity > 0) {
            integrityArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (changeInIntegrity < 0) {
            integrityArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (changeInIntegrity == 0) {
            integrityArrow.setImageResource(R.drawable.line_blue);
        }

        if (changeInRecklessness > 0) {
            recklessnessArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (changeInRecklessness < 0) {
            recklessnessArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (changeInRecklessness == 0) {
            recklessnessArrow.setImageResource(R.drawable.line_blue);
        }

        if (changeInOffence > 0) {
            offenceArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (changeInOffence < 0) {
            offenceArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (changeInOffence == 0) {
            offenceArrow.setImageResource(R.drawable.line_blue);
        }

        if (changeInDefence > 0) {
            defenceArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (changeInDefence < 0) {
            defenceArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (changeInDefence == 0) {
            defenceArrow.setImageResource(R.drawable.line_blue);
        }

        if (changeInAgility > 0) {
            agilityArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (changeInAgility < 0) {
            agilityArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (changeInAgility == 0) {
            agilityArrow.setImageResource(R.drawable.line_blue);
        }

        // The gold arrow follows the sign after truncation, so maxGold 1010 with saveInterval 20
        // gives 10 / 20 = 0 and a flat line.
        if (changeInGold > 0) {
            goldArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (changeInGold < 0) {
            goldArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (changeInGold == 0) {
            goldArrow.setImageResource(R.drawable.line_blue);
        }

        if (changeInKa > 0) {
            kaArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if (changeInKa < 0) {
            kaArrow.setImageResource(R.drawable.down_red_arrow);
        } else if (changeInKa == 0) {
            kaArrow.setImageResource(R.drawable.line_blue);
        }

        // Thresholds are strict: a sum of 81 is S, 80 is A, 60 is B, 45 is C and 30 is D.
        if (mockInt > 80) {
            rating = "S";
        } else if (mockInt > 60) {
            rating = "A";
        } else if (mockInt > 45) {
            rating = "B";
        } else if (mockInt > 30) {
            rating = "C";
        } else if (mockInt > 15 || mockInt > 0) {
            rating = "D";
        } else {
            rating = "F";
        }

        // This code will determine the coloring of the text dialog, based on your rating.
        switch(rating) {
            case "S":
                ratingColor = x().getColor(R.color.successColor);
                break;
            case "A":
                ratingColor = x().getColor(R.color.successColor);
                break;
            case "B":
                ratingColor = x().getColor(R.color.infoColor);
                break;
            case "C":
                ratingColor = x().getColor(R.color.warningColor);
                break;
            case "D":
                ratingColor = x().getColor(R.color.warningColor);
                break;
            case "F":
                ratingColor = x().getColor(R.color.errorColor);
                break;
            default:
                ratingColor = x().getColor(R.color.warningColor);
                break;
        }

        // The summary is built once here; rating and ratingColor are not recomputed in onClick.
        return view;
    }

    @Override
    public void onClick(View v) {
        // Only the next button reacts; a null view or any other id is ignored.
        if (v != null && (v.getId() == R.id.fragment_next_btn)) {
            FragmentActivity activity = g();
            // The letter is saved under "chapterOneEndResult" before the dialog opens, and only
            // while the fragment has a host activity.
            if (activity != null) {
                GameActionsKt.saveString(activity, "chapterOneEndResult", rating);
            }

            // Writes the pending gem count to standard output; it has no effect on the rating.
            String hih = "hih: " + GameState.instance.getPendingGems();
            System.out.println(hih);

            // Dialog with the rating in its color and the button to the next chapter
            CFAlertDialog.Builder dialogBuilder = new CFAlertDialog.Builder(n());
            dialogBuilder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
            dialogBuilder.setCornerRadius(50.0F);
            // Gravity 17 is Gravity.CENTER, which centres the dialog text.
            dialogBuilder.setTextGravity(17);
            dialogBuilder.setTextColor(ratingColor);
            dialogBuilder.setTitle("Rating: " + rating);
            // Tapping this button runs a RouteChoiceDialogListener built with this fragment.
            dialogBuilder.addButton("Begin Next Chapter", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new RouteChoiceDialogListener(this));
            dialogBuilder.create().show();
        }
    }

    public void clearCache() {
        // Copies the field to a local before the null check, then empties the map in place.
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    // The forms this fragment calls for its host, its resources and its context.
    public final FragmentActivity g() {
        // Returns null when the fragment is not attached to an activity, which is why every caller
        // checks the result.
        return getActivity();
    }

    public final android.content.res.Resources x() {
        // Fragment.getResources throws IllegalStateException if the fragment is not attached.
        return getResources();
    }

    /**
     * Unlike g(), this throws IllegalStateException instead of returning null, so the alert dialog
     * in onClick needs an attached fragment.
     */
    public final android.content.Context n() {
        return requireContext();
    }
}
