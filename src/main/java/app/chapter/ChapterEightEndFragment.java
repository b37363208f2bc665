/*
 * Builds the end-of-chapter-eight summary screen. When the view is created, it compares current
 * GameState values with integers stored at the end of chapter seven, shows each difference with an
 * arrow, and grades their sum into a letter rating. It then stores the current values under
 * chapter-eight keys. The rating and its colour are kept in fields so that a later click on the
 * next button can save the letter and show it in a CFAlertDialog whose button goes to
 * ChapterNineLaunchListener. onClick therefore relies on onCreateView having run first; before
 * that, the rating is the preset "C" and the colour is 0.
 */
package app.chapter;

import android.os.Bundle;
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
import story.com.selvifen.R;

/**
 * Fragment used to display the end of Chapter Eight.
 * 
 */
public final class ChapterEightEndFragment extends androidx.fragment.app.Fragment implements View.OnClickListener {
    
    /**
     * Raw map that starts null; onDestroyView empties it through clearViewCache, which skips the
     * clear while it is null.
     */
    public HashMap viewCache;
    
    /**
     * Letter grade, preset to "C" and overwritten in onCreateView by the threshold chain; onClick
     * saves and displays whatever value it holds at that moment.
     */
    public String rating = "C";
    
    /**
     * Colour int picked from the rating in onCreateView and applied to the dialog text in onClick;
     * it stays 0 until onCreateView has run.
     */
    public int ratingColor;
    
    /**
     * Clear out any resources that have been allocated.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass has torn down the view, emptying viewCache when it is
        // non-null.
        clearViewCache();
    }
    
    /**
     * @param inflater - Used to instantiate the UI for the fragment
     * @param container - Parent view
     * @param savedState - Saved state from previous instances
     * @return - Root view object for the fragment
     */
    @Override
    public android.view.View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedState) {
        // Instantiate the UI for the fragment
        View view = inflater.inflate(R.layout.fragment_chapter_eight_end, container, false);

        // Get a reference to the next button
        Button btn = (Button)view.findViewById(R.id.BTN_chapter_eight_fragment_next_btn);
        // The fragment itself is the listener; onClick filters clicks by this button's id.
        btn.setOnClickListener(this);

        
        // Calculate the changes in stats from the beginning of the Chapter to the end.
        int courageChange = 0;
        int selfishnessChange = 0;
        int wickednessChange = 0;
        int integrityChange = 0;
        int recklessnessChange = 0;
        int offenceChange = 0;
        int defenceChange = 0;
        int agilityChange = 0;
        int goldChange = 0;
        int kaChange = 0;

        // Each change below takes a current GameState getter and subtracts the value loaded under
        // "chapterSevenEnd" plus a StatNames key. The third loadInt argument is a fresh random
        // integer from 1 to 100 inclusive, drawn on every call. Here the ka key pairs with
        // getWisdom, the same getter that is saved under the ka key further down.
        kaChange = GameState.INSTANCE.getWisdom() - GameActionsKt.loadInt(g(), "chapterSevenEnd" + StatNames.INSTANCE.getStatKa(),
                kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default));
        // The gold difference is divided by the save interval with integer division, which
        // truncates toward zero: a difference of 25 with an interval of 10 gives 2, and -25 gives
        // -2. An interval of 0 would throw ArithmeticException.
        goldChange = (GameState.INSTANCE.getMaxGold() - GameActionsKt.loadInt(g(), "chapterSevenEnd" + StatNames.INSTANCE.getStatGold(),
                kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default))) / GameState.instance.getSaveInterval();
        agilityChange = GameState.INSTANCE.getIntellect() - GameActionsKt.loadInt(g(), "chapterSevenEnd" + StatNames.INSTANCE.getStatAgility(),
                kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default));
        defenceChange = GameState.INSTANCE.getAgility() - GameActionsKt.loadInt(g(), "chapterSevenEnd" + StatNames.INSTANCE.getStatDefence(),
                kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default));
        offenceChange = GameState.INSTANCE.getStrength() - GameActionsKt.loadInt(g(), "chapterSevenEnd" + StatNames.INSTANCE.getStatOffence(),
                kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default));
        // Reversed order: the stored value minus current endurance, so a fall in endurance counts
        // as a positive change; for example, stored 40 and current 35 gives 5.
        recklessnessChange = GameActionsKt.loadInt(g(), "chapterSevenEnd" + StatNames.INSTANCE.getStatRecklessness(),
                kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default))
                - GameState.INSTANCE.getEndurance();
        integrityChange = GameState.INSTANCE.getSpeed() - GameActionsKt.loadInt(g(), "chapterSevenEnd" + StatNames.INSTANCE.getStatIntegrity(),
                kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default));
        // Wickedness is computed from the wisdom key and getVitality, the same pairing that is
        // saved under the wisdom key below.
        wickednessChange = GameState.INSTANCE.getVitality() - GameActionsKt.loadInt(g(), "chapterSevenEnd" + StatNames.INSTANCE.getStatWisdom(),
                kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default));
        // Also reversed: the stored value minus current charisma, so a drop in charisma raises the
        // change.
        selfishnessChange = GameActionsKt.loadInt(g(), "chapterSevenEnd" + StatNames.INSTANCE.getStatSelfishness(),
                kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default))
                - GameState.INSTANCE.getCharisma();
        courageChange = GameState.INSTANCE.getDefense() - GameActionsKt.loadInt(g(), "chapterSevenEnd" + StatNames.INSTANCE.getStatCourage(),
                kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default));

        // Calculate the player's rating based upon their changes for this chapter.
        int overallChange = courageChange + wickednessChange + integrityChange 
                + recklessnessChange + selfishnessChange + offenceChange + defenceChange
                + agilityChange + goldChange + kaChange;
        
        // The thresholds are strict and are checked from the top, so the first test that passes
        // wins: 61 or more is S, 51–60 A, 41–50 B, 31–40 C. For example, a sum of 45 fails > 60
        // and > 50, passes > 40, and gets B.
        if(overallChange > 60) {
            rating = "S";
        } else if(overallChange > 50) {
            rating = "A";
        } else if(overallChange > 40) {
            rating = "B";
        } else if(overallChange > 30) {
            rating = "C";
        } else if(overallChange > 20 || overallChange > 19) {
            // For ints, the two tests together equal overallChange > 19, so sums from 20 to 30 get
            // D; 19 or below, negatives included, fall through to F.
            rating = "D";
        } else {
            rating = "F";
        }
                
        // Save the current stats as the baseline for the next chapter
        androidx.fragment.app.FragmentActivity activity = g();
        // The baseline is written only when the fragment has a host activity; without one, the
        // chapterEightEnd keys keep whatever they held. Each key is saved with the same getter
        // that its chapterSevenEnd counterpart was compared against above, so the stored pairs
        // mirror those reads.
        if (activity != null) {
            GameActionsKt.saveInt(activity, "chapterEightEnd" + StatNames.INSTANCE.getStatCourage(), GameState.INSTANCE.getDefense());
            GameActionsKt.saveInt(activity, "chapterEightEnd" + StatNames.INSTANCE.getStatWisdom(), GameState.INSTANCE.getVitality());
            GameActionsKt.saveInt(activity, "chapterEightEnd" + StatNames.INSTANCE.getStatRecklessness(), GameState.INSTANCE.getEndurance());
            GameActionsKt.saveInt(activity, "chapterEightEnd" + StatNames.INSTANCE.getStatIntegrity(), GameState.INSTANCE.getSpeed());
            GameActionsKt.saveInt(activity, "chapterEightEnd" + StatNames.INSTANCE.getStatSelfishness(), GameState.INSTANCE.getCharisma());
            GameActionsKt.saveInt(activity, "chapterEightEnd" + StatNames.INSTANCE.getStatOffence(), GameState.INSTANCE.getStrength());
            GameActionsKt.saveInt(activity, "chapterEightEnd" + StatNames.INSTANCE.getStatDefence(), GameState.INSTANCE.getAgility());
            GameActionsKt.saveInt(activity, "chapterEightEnd" + StatNames.INSTANCE.getStatAgility(), GameState.INSTANCE.getIntellect());
            GameActionsKt.saveInt(activity, "chapterEightEnd" + StatNames.INSTANCE.getStatGold(), GameState.INSTANCE.getMaxGold());
            GameActionsKt.saveInt(activity, "chapterEightEnd" + StatNames.INSTANCE.getStatKa(), GameState.INSTANCE.getWisdom());
        }

        // Get a reference to the various stat increase/decrease text items and arrows
        ImageView courageArrow = (ImageView)view.findViewById(R.id.IV_chapter_eight_courageArrow);
        ImageView wickednessArrow = (ImageView)view.findViewById(R.id.IV_chapter_eight_wickednessArrow);
        ImageView integrityArrow = (ImageView)view.findViewById(R.id.IV_chapter_eight_integrityArrow);
        ImageView recklessnessArrow = (ImageView)view.findViewById(R.id.IV_chapter_eight_recklessnessArrow);
        ImageView selfishnessArrow = (ImageView)view.findViewById(R.id.IV_chapter_eight_selfishnessArrow);
        ImageView agilityArrow = (ImageView)view.findViewById(R.id.IV_chapter_eight_agilityArrow);
        ImageView offenceArrow = (ImageView)view.findViewById(R.id.IV_chapter_eight_offenceArrow);
        ImageView defenceArrow = (ImageView)view.findViewById(R.id.IV_chapter_eight_defenceArrow);
        ImageView goldArrow = (ImageView)view.findViewById(R.id.IV_chapter_eight_goldArrow);
        ImageView kaArrow = (ImageView)view.findViewById(R.id.IV_chapter_eight_kaArrow);
        
        TextView courageChangeView = (TextView)view.findViewById(R.id.TV_chapter_eight_courageChange);
        // String.valueOf prints negatives with a leading minus sign; the arrow set further down
        // shows the direction as well.
        courageChangeView.setText(String.valueOf(courageChange));
        
        TextView wickednessChangeView = (TextView)view.findViewById(R.id.TV_chapter_eight_wickednessChange);
        wickednessChangeView.setText(String.valueOf(wickednessChange));
        
        TextView integrityChangeView = (TextView)view.findViewById(R.id.TV_chapter_eight_integrityChange);
        integrityChangeView.setText(String.valueOf(integrityChange));
        
        TextView recklessnessChangeView = (TextView)view.findViewById(R.id.TV_chapter_eight_recklessnessChange);
        recklessnessChangeView.setText(String.valueOf(recklessnessChange));

        TextView selfishnessChangeView = (TextView)view.findViewById(R.id.TV_chapter_eight_selfishnessChange);
        selfishnessChangeView.setText(String.valueOf(selfishnessChange));

        TextView agilityChangeView = (TextView)view.findViewById(R.id.TV_chapter_eight_agilityChange);
        agilityChangeView.setText(String.valueOf(agilityChange));
        
        TextView offenceChangeView = (TextView)view.findViewById(R.id.TV_chapter_eight_offenceChange);
        offenceChangeView.setText(String.valueOf(offenceChange));
        
        TextView defenceChangeView = (TextView)view.findViewById(R.id.TV_chapter_eight_defenceChange);
        defenceChangeView.setText(String.valueOf(defenceChange));
        
        TextView goldChangeView = (TextView)view.findViewById(R.id.TV_chapter_eight_goldChange);
        goldChangeView.setText(String.valueOf(goldChange));
                
        TextView kaChangeView = (TextView)view.findViewById(R.id.TV_chapter_eight_kaChange);
        kaChangeView.setText(String.valueOf(kaChange));
        
        // Set the appropriate arrow graphics
        if(courageChange > 0) {
            // A positive change shows the up arrow, a negative one the down arrow, and zero the
            // flat line; the three tests cover every int, so each arrow gets an image. For
            // recklessness and selfishness the subtraction is reversed, so there an up arrow means
            // the underlying GameState value went down.
            courageArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if(courageChange < 0) {
            courageArrow.setImageResource(R.drawable.down_red_arrow);
        } else if(courageChange == 0) {
            courageArrow.setImageResource(R.drawable.line_blue);
        }

        if(selfishnessChange > 0) {
            selfishnessArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if(selfishnessChange < 0) {
            selfishnessArrow.setImageResource(R.drawable.down_red_arrow);
        } else if(selfishnessChange == 0) {
            selfishnessArrow.setImageResource(R.drawable.line_blue);
        }

        if(wickednessChange > 0) {
            wickednessArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if(wickednessChange < 0) {
            wickednessArrow.setImageResource(R.drawable.down_red_arrow);
        } else if(wickednessChange == 0) {
            wickednessArrow.setImageResource(R.drawable.line_blue);
        }

        if(integrityChange > 0) {
            integrityArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if(integrityChange < 0) {
            integrityArrow.setImageResource(R.drawable.down_red_arrow);
        } else if(integrityChange == 0) {
            integrityArrow.setImageResource(R.drawable.line_blue);
        }

        if(recklessnessChange > 0) {
            recklessnessArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if(recklessnessChange < 0) {
            recklessnessArrow.setImageResource(R.drawable.down_red_arrow);
        } else if(recklessnessChange == 0) {
            recklessnessArrow.setImageResource(R.drawable.line_blue);
        }

        if(offenceChange > 0) {
            offenceArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if(offenceChange < 0) {
            offenceArrow.setImageResource(R.drawable.down_red_arrow);
        } else if(offenceChange == 0) {
            offenceArrow.setImageResource(R.drawable.line_blue);
        }

        if(defenceChange > 0) {
            defenceArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if(defenceChange < 0) {
            defenceArrow.setImageResource(R.drawable.down_red_arrow);
        } else if(defenceChange == 0) {
            defenceArrow.setImageResource(R.drawable.line_blue);
        }

        if(agilityChange > 0) {
            agilityArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if(agilityChange < 0) {
            agilityArrow.setImageResource(R.drawable.down_red_arrow);
        } else if(agilityChange == 0) {
            agilityArrow.setImageResource(R.drawable.line_blue);
        }

        if(goldChange > 0) {
            goldArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if(goldChange < 0) {
            goldArrow.setImageResource(R.drawable.down_red_arrow);
        } else if(goldChange == 0) {
            goldArrow.setImageResource(R.drawable.line_blue);
        }

        if(kaChange > 0) {
            kaArrow.setImageResource(R.drawable.up_blue_arrow);
        } else if(kaChange < 0) {
            kaArrow.setImageResource(R.drawable.down_red_arrow);
        } else if(kaChange == 0) {
            kaArrow.setImageResource(R.drawable.line_blue);
        }
        
        // Set the proper color for the rating, based upon the player's performance for this chapter.
        switch(rating) {
            // S and A share successColor, C and D share warningColor, B uses infoColor and F uses
            // errorColor. The colours are resolved through x(), which needs the fragment to be
            // attached.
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
        }
        
        // The rating and ratingColor fields now hold this pass's values for onClick to use.
        return view;
    }
    
    /**
     * Cleans out the viewcache.
     */
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            // Clearing keeps the same map instance rather than setting the field back to null.
            cache.clear();
        }

    }
    
    /**
     * Handles button clicks from the user for the end chapter dialog.
     * 
     * @param v - The view they clicked.
     */
    @Override
    public void onClick(View v) {
        // A null view yields a null id, so the check below skips all work.
        Integer id = v != null ? v.getId() : null;

        // The boxed id is unboxed for the comparison only after the null test has passed, so the
        // comparison cannot throw a NullPointerException.
        if (id != null && id == R.id.BTN_chapter_eight_fragment_next_btn) {
            // Save the rating for this chapter.
            androidx.fragment.app.FragmentActivity activity = g();
            if (activity != null) {
                // Stores the letter under "chapterEightEndResult" only when a host activity
                // exists; the dialog is still shown either way.
                GameActionsKt.saveString(activity,
                        "chapterEightEndResult",
                        rating);
            }

            // The listener receives this fragment and is attached to the dialog's single button
            // below.
            ChapterNineLaunchListener listener = new ChapterNineLaunchListener(this);

            // Display the rating for the completed chapter to the player
            com.crowdfire.cfalertdialog.CFAlertDialog.Builder builder = new com.crowdfire.cfalertdialog.CFAlertDialog.Builder(n());
            // The builder's context comes from n(), which calls requireContext and throws
            // IllegalStateException if the fragment is detached when the click arrives.
            builder.setDialogStyle(com.crowdfire.cfalertdialog.CFAlertDialog.CFAlertStyle.ALERT);
            builder.setCornerRadius(50F);
            builder.setTextGravity(17);
            // The title takes the colour computed in onCreateView, so the text colour matches the
            // rating letter shown.
            builder.setTextColor(ratingColor);
            builder.setTitle("Rating: " + rating);
            builder.addButton("Begin Next Chapter",
                    -1,
                    -1,
                    com.crowdfire.cfalertdialog.CFAlertDialog.CFAlertActionStyle.POSITIVE,
                    com.crowdfire.cfalertdialog.CFAlertDialog.CFAlertActionAlignment.JUSTIFIED,
                    listener);
            // create() builds the dialog and show() displays it; no reference to the dialog is
            // kept here.
            builder.create().show();
        }
    }

    // The fragment's host, resources and context, under the names that the code above calls.
    public final androidx.fragment.app.FragmentActivity g() {
        // getActivity returns null while the fragment is detached, which is why callers above
        // null-check the result before saving.
        return getActivity();
    }

    public final android.content.res.Resources x() {
        // getResources throws IllegalStateException if the fragment is not attached to a context.
        return getResources();
    }

    public final android.content.Context n() {
        // Unlike g(), this never returns null; it throws IllegalStateException when there is no
        // context.
        return requireContext();
    }
}
