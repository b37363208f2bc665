/*
 * End-of-chapter-seven summary screen: when its view is created it compares ten current GameState
 * values with the values saved under chapterSixEnd keys, shows each change as a number and an
 * arrow icon, sums the changes into a letter rating with a matching colour, and saves the current
 * values under chapterSevenEnd keys. The rating and colour are kept in fields so the next button's
 * click handler can store the rating and show it in a dialog, whose button hands off to
 * NextChapterClickListener. onCreateView must run before that click for the fields to hold
 * computed values.
 */
package app.selvifen.chapterseven.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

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

public final class ChapterSevenEndFragment extends Fragment implements View.OnClickListener {
    /**
     * Text colour for the rating dialog, resolved from a colour resource in onCreateView and read
     * by onClick.
     */
    public int color;
    /**
     * Emptied through clearCache when the view is destroyed.
     */
    public HashMap cachedViews;
    /**
     * Letter grade; it stays "C" until onCreateView replaces it, and onClick saves and displays
     * whatever it holds.
     */
    public String rating = "C";

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearCache();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment framework attaches the
        // returned view itself.
        View view = inflater.inflate(R.layout.fragment_chapter_seven_end, container, false);
        Button button = view.findViewById(R.id.BTN_chapter_seven_fragment_next_btn);
        // The fragment itself is the listener; onClick filters by view id.
        button.setOnClickListener(this);

        // Change of each stat since the values stored at the end of chapter six
        int courageNow = GameState.instance.getDefense();
        FragmentActivity activity = getActivity();
        // Each before value is read with the chapterSixEnd key for its stat, passing a random int
        // from 1 to 100 inclusive that is drawn on every call. With no attached activity the value
        // is null and unboxing it in the subtraction throws NullPointerException, so this code
        // requires the fragment to be attached.
        Integer courageBefore = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterSixEnd" + StatNames.INSTANCE.getStatCourage(), RangesKt.random(new IntRange(1, 100), Random.Default))
                : null;
        // Courage comes from GameState.getDefense and a rise gives a positive diff: 45 now against
        // 40 stored gives 5.
        int courageDiff = courageNow - courageBefore;

        activity = getActivity();
        Integer selfishnessBefore = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterSixEnd" + StatNames.INSTANCE.getStatSelfishness(), RangesKt.random(new IntRange(1, 100), Random.Default))
                : null;
        // Sign is reversed here, stored minus current charisma, so a drop counts as positive: 30
        // stored and 25 now gives +5.
        int selfishnessDiff = selfishnessBefore - GameState.instance.getCharisma();

        // The wickedness change uses getVitality now and the key built from the wisdom stat name;
        // the save further down uses the same pair.
        int wickednessNow = GameState.instance.getVitality();
        activity = getActivity();
        Integer wickednessBefore = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterSixEnd" + StatNames.INSTANCE.getStatWisdom(), RangesKt.random(new IntRange(1, 100), Random.Default))
                : null;
        int wickednessDiff = wickednessNow - wickednessBefore;

        // Integrity is read from getSpeed.
        int integrityNow = GameState.instance.getSpeed();
        activity = getActivity();
        Integer integrityBefore = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterSixEnd" + StatNames.INSTANCE.getStatIntegrity(), RangesKt.random(new IntRange(1, 100), Random.Default))
                : null;
        int integrityDiff = integrityNow - integrityBefore;

        activity = getActivity();
        Integer recklessnessBefore = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterSixEnd" + StatNames.INSTANCE.getStatRecklessness(), RangesKt.random(new IntRange(1, 100), Random.Default))
                : null;
        // Like selfishness, recklessness is stored minus current, here against getEndurance, so
        // falling endurance raises the diff.
        int recklessnessDiff = recklessnessBefore - GameState.instance.getEndurance();

        // Offence is read from getStrength and defence, below, from getAgility.
        int offenceNow = GameState.instance.getStrength();
        activity = getActivity();
        Integer offenceBefore = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterSixEnd" + StatNames.INSTANCE.getStatOffence(), RangesKt.random(new IntRange(1, 100), Random.Default))
                : null;
        int offenceDiff = offenceNow - offenceBefore;

        int defenceNow = GameState.instance.getAgility();
        activity = getActivity();
        Integer defenceBefore = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterSixEnd" + StatNames.INSTANCE.getStatDefence(), RangesKt.random(new IntRange(1, 100), Random.Default))
                : null;
        int defenceDiff = defenceNow - defenceBefore;

        int goldNow = GameState.instance.getMaxGold();
        activity = getActivity();
        Integer goldBefore = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterSixEnd" + StatNames.INSTANCE.getStatGold(), RangesKt.random(new IntRange(1, 100), Random.Default))
                : null;
        // The gold change is divided by getSaveInterval with integer division, which truncates
        // toward zero: 250 now, 100 stored and an interval of 50 give 3, while 220 now gives 2. An
        // interval of 0 throws ArithmeticException.
        int goldDiff = (goldNow - goldBefore) / GameState.instance.getSaveInterval();

        // Agility is read from getIntellect and ka, below, from getWisdom.
        int agilityNow = GameState.instance.getIntellect();
        activity = getActivity();
        Integer agilityBefore = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterSixEnd" + StatNames.INSTANCE.getStatAgility(), RangesKt.random(new IntRange(1, 100), Random.Default))
                : null;
        int agilityDiff = agilityNow - agilityBefore;

        int kaNow = GameState.instance.getWisdom();
        activity = getActivity();
        Integer kaBefore = activity != null
                ? GameActionsKt.getIntPref(activity, "chapterSixEnd" + StatNames.INSTANCE.getStatKa(), RangesKt.random(new IntRange(1, 100), Random.Default))
                : null;
        int kaDiff = kaNow - kaBefore;

        // Sum of the ten changes, with gold entering already divided by the save interval.
        int total = courageDiff + selfishnessDiff + wickednessDiff + integrityDiff + recklessnessDiff + offenceDiff + defenceDiff + agilityDiff + goldDiff + kaDiff;

        // Current values are stored under chapterSevenEnd keys only after every read, each key
        // paired with the same getter that fed its change above; gold is stored raw, not divided,
        // and each save is skipped if the fragment is detached.
        activity = getActivity();
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterSevenEnd" + StatNames.INSTANCE.getStatCourage(), GameState.instance.getDefense());
        }
        activity = getActivity();
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterSevenEnd" + StatNames.INSTANCE.getStatWisdom(), GameState.instance.getVitality());
        }
        activity = getActivity();
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterSevenEnd" + StatNames.INSTANCE.getStatRecklessness(), GameState.instance.getEndurance());
        }
        activity = getActivity();
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterSevenEnd" + StatNames.INSTANCE.getStatIntegrity(), GameState.instance.getSpeed());
        }
        activity = getActivity();
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterSevenEnd" + StatNames.INSTANCE.getStatSelfishness(), GameState.instance.getCharisma());
        }
        activity = getActivity();
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterSevenEnd" + StatNames.INSTANCE.getStatOffence(), GameState.instance.getStrength());
        }
        activity = getActivity();
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterSevenEnd" + StatNames.INSTANCE.getStatDefence(), GameState.instance.getAgility());
        }
        activity = getActivity();
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterSevenEnd" + StatNames.INSTANCE.getStatAgility(), GameState.instance.getIntellect());
        }
        activity = getActivity();
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterSevenEnd" + StatNames.INSTANCE.getStatGold(), GameState.instance.getMaxGold());
        }
        activity = getActivity();
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterSevenEnd" + StatNames.INSTANCE.getStatKa(), GameState.instance.getWisdom());
        }

        // One arrow image and one label per stat, looked up in the layout inflated above.
        ImageView courage = (ImageView)view.findViewById(R.id.IV_chapter_seven_courageArrow);
        ImageView wickedness = view.findViewById(R.id.IV_chapter_seven_wickednessArrow);
        ImageView integrity = view.findViewById(R.id.IV_chapter_seven_integrityArrow);
        ImageView recklessness = view.findViewById(R.id.IV_chapter_seven_recklessnessArrow);
        ImageView selfishness = view.findViewById(R.id.IV_chapter_seven_selfishnessArrow);
        ImageView agility = view.findViewById(R.id.IV_chapter_seven_agilityArrow);
        ImageView offence = view.findViewById(R.id.IV_chapter_seven_offenceArrow);
        ImageView defence = view.findViewById(R.id.IV_chapter_seven_defenceArrow);
        ImageView gold = view.findViewById(R.id.IV_chapter_seven_goldArrow);
        ImageView ka = view.findViewById(R.id.IV_chapter_seven_kaArrow);

        TextView courageChange = view.findViewById(R.id.TV_chapter_seven_courageChange);
        // Labels show the signed change as plain decimal text, for example "-3".
        courageChange.setText((CharSequence)String.valueOf(courageDiff));

        TextView wickednessChange = view.findViewById(R.id.TV_chapter_seven_wickednessChange);
        wickednessChange.setText((CharSequence)String.valueOf(wickednessDiff));

        TextView integrityChange = view.findViewById(R.id.TV_chapter_seven_integrityChange);
        integrityChange.setText((CharSequence)String.valueOf(integrityDiff));

        TextView recklessnessChange = (TextView)view.findViewById(R.id.TV_chapter_seven_recklessnessChange);
        recklessnessChange.setText((CharSequence)String.valueOf(recklessnessDiff));

        TextView selfishnessChangeeee = (TextView)view.findViewById(R.id.TV_chapter_seven_selfishnessChange);
        selfishnessChangeeee.setText((CharSequence)String.valueOf(selfishnessDiff));

        TextView agilityChange = view.findViewById(R.id.TV_chapter_seven_agilityChange);
        agilityChange.setText((CharSequence)String.valueOf(agilityDiff));

        TextView offenceChange = view.findViewById(R.id.TV_chapter_seven_offenceChange);
        offenceChange.setText((CharSequence)String.valueOf(offenceDiff));

        TextView defenceChangeeeee = (TextView)view.findViewById(R.id.TV_chapter_seven_defenceChange);
        defenceChangeeeee.setText((CharSequence)String.valueOf(defenceDiff));

        TextView goldChange = view.findViewById(R.id.TV_chapter_seven_goldChange);
        goldChange.setText((CharSequence)String.valueOf(goldDiff));
        TextView kaChangeeee = (TextView)view.findViewById(R.id.TV_chapter_seven_kaChange);
        kaChangeeee.setText((CharSequence)String.valueOf(kaDiff));

        // Each arrow is an up blue arrow for a gain, a down red arrow for a loss and a blue line
        // for no change; the final == 0 test always holds once the first two fail.
        if (courageDiff > 0) {
            courage.setImageResource(R.drawable.up_blue_arrow);
        } else if (courageDiff < 0) {
            courage.setImageResource(R.drawable.down_red_arrow);
        } else if (courageDiff == 0) {
            courage.setImageResource(R.drawable.line_blue);
        }

        if (selfishnessDiff > 0) {
            selfishness.setImageResource(R.drawable.up_blue_arrow);
        } else if (selfishnessDiff < 0) {
            selfishness.setImageResource(R.drawable.down_red_arrow);
        } else if (selfishnessDiff == 0) {
            selfishness.setImageResource(R.drawable.line_blue);
        }

        if (wickednessDiff > 0) {
            wickedness.setImageResource(R.drawable.up_blue_arrow);
        } else if (wickednessDiff < 0) {
            wickedness.setImageResource(R.drawable.down_red_arrow);
        } else if (wickednessDiff == 0) {
            wickedness.setImageResource(R.drawable.line_blue);
        }

        if (integrityDiff > 0) {
            integrity.setImageResource(R.drawable.up_blue_arrow);
        } else if (integrityDiff < 0) {
            integrity.setImageResource(R.drawable.down_red_arrow);
        } else if (integrityDiff == 0) {
            integrity.setImageResource(R.drawable.line_blue);
        }

        if (recklessnessDiff > 0) {
            recklessness.setImageResource(R.drawable.up_blue_arrow);
        } else if (recklessnessDiff < 0) {
            recklessness.setImageResource(R.drawable.down_red_arrow);
        } else if (recklessnessDiff == 0) {
            recklessness.setImageResource(R.drawable.line_blue);
        }

        if (offenceDiff > 0) {
            offence.setImageResource(R.drawable.up_blue_arrow);
        } else if (offenceDiff < 0) {
            offence.setImageResource(R.drawable.down_red_arrow);
        } else if (offenceDiff == 0) {
            offence.setImageResource(R.drawable.line_blue);
        }

        if (defenceDiff > 0) {
            defence.setImageResource(R.drawable.up_blue_arrow);
        } else if (defenceDiff < 0) {
            defence.setImageResource(R.drawable.down_red_arrow);
        } else if (defenceDiff == 0) {
            defence.setImageResource(R.drawable.line_blue);
        }

        if (agilityDiff > 0) {
            agility.setImageResource(R.drawable.up_blue_arrow);
        } else if (agilityDiff < 0) {
            agility.setImageResource(R.drawable.down_red_arrow);
        } else if (agilityDiff == 0) {
            agility.setImageResource(R.drawable.line_blue);
        }

        if (goldDiff > 0) {
            gold.setImageResource(R.drawable.up_blue_arrow);
        } else if (goldDiff < 0) {
            gold.setImageResource(R.drawable.down_red_arrow);
        } else if (goldDiff == 0) {
            gold.setImageResource(R.drawable.line_blue);
        }

        if (kaDiff > 0) {
            ka.setImageResource(R.drawable.up_blue_arrow);
        } else if (kaDiff < 0) {
            ka.setImageResource(R.drawable.down_red_arrow);
        } else if (kaDiff == 0) {
            ka.setImageResource(R.drawable.line_blue);
        }

        // Rating from the summed changes, and the dialog colour for that rating
        rating = total > 60 ? "S" : (total > 50 ? "A" : (total > 40 ? "B" : (total > 30 ? "C" : (total > 20 || total > 19 ? "D" : "F"))));
        // Ratings by total: above 60 S, 51 to 60 A, 41 to 50 B, 31 to 40 C, 20 to 30 D, since
        // total > 19 already covers 20, and 19 or less F; a total of 20 gives D and 19 gives F.
        int hashCode = this.rating.hashCode();
        // String.hashCode of a one-letter string is that character's code, so A, B, C, D, F and S
        // map to 65, 66, 67, 68, 70 and 83, and each equals check confirms the letter.
        switch (hashCode) {
            case 65: {
                if (rating.equals("A")) {
                    // A and S get the success colour, B the info colour, F the error colour, and
                    // C, D and anything unmatched the warning colour.
                    color = this.getResources().getColor(R.color.successColor);
                } else {
                    color = this.getResources().getColor(R.color.warningColor);
                }
                break;
            }
            case 66: {
                if (rating.equals("B")) {
                    color = this.getResources().getColor(R.color.infoColor);
                } else {
                    color = this.getResources().getColor(R.color.warningColor);
                }
                break;
            }
            case 67: {
                if (rating.equals("C")) {
                    color = this.getResources().getColor(R.color.warningColor);
                    // The break sits inside the if, so a 67 hash that is not "C" falls through to
                    // case 68 and still ends up with the warning colour.
                    break;
                }
            }
            case 68: {
                if (rating.equals("D")) {
                    color = this.getResources().getColor(R.color.warningColor);
                } else {
                    color = this.getResources().getColor(R.color.warningColor);
                }
                break;
            }

            case 83: {
                if (rating.equals("S")) {
                    color = this.getResources().getColor(R.color.successColor);
                } else {
                    color = this.getResources().getColor(R.color.warningColor);
                }
                break;
            }
            case 70: {
                if (rating.equals("F")) {
                    color = this.getResources().getColor(R.color.errorColor);
                } else {
                    color = this.getResources().getColor(R.color.warningColor);
                }
                break;
            }
            default: {
                color = this.getResources().getColor(R.color.warningColor);
            }
        }
        return view;
    }

    /**
     * Does nothing while cachedViews is null; called from onDestroyView.
     */
    public void clearCache() {
        if (this.cachedViews != null) {
            this.cachedViews.clear();
        }
    }

    @Override
    public void onClick(View view) {
        // A null view yields a null id, which fails the check, so the click is ignored; only the
        // next button acts.
        Integer id = view != null ? view.getId() : null;
        if (id != null && id.intValue() == R.id.BTN_chapter_seven_fragment_next_btn) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                // The rating is saved under chapterSevenEndResult before the dialog appears, so it
                // is stored even if the dialog is never answered.
                GameActionsKt.saveString(activity, "chapterSevenEndResult", rating);
            }
            com.crowdfire.cfalertdialog.CFAlertDialog.Builder builder = new com.crowdfire.cfalertdialog.CFAlertDialog.Builder(this.getContext());
            builder.setDialogStyle(com.crowdfire.cfalertdialog.CFAlertDialog.CFAlertStyle.ALERT);
            builder.setCornerRadius(50.0f);
            builder.setTextGravity(17);
            // Uses the colour computed in onCreateView, so the title matches the rating's colour.
            builder.setTextColor(color);
            builder.setTitle("Rating: " + rating);
            // The single positive button delegates to NextChapterClickListener, which starts
            // chapter eight and dismisses this dialog.
            builder.addButton("Begin Next Chapter", -1, -1, com.crowdfire.cfalertdialog.CFAlertDialog.CFAlertActionStyle.POSITIVE, com.crowdfire.cfalertdialog.CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new NextChapterClickListener(this));

            builder.create().show();
        }
    }
}
