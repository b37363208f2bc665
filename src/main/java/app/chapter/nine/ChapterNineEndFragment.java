/*
 * Builds the end-of-chapter-nine summary screen: for ten stats it subtracts a value stored under a
 * chapterEightEnd key from a current GameState stat, shows each difference with an up, down or
 * flat arrow, and grades their sum with a letter. The same GameState stats are then written under
 * chapterNineEnd keys. onCreateView fills the rating and ratingColor fields, and onClick later
 * reads both to save the grade and show a dialog whose button hands off to RestartChapterClick.
 * The fragment must be attached to an activity while its view is created, because every
 * stored-value lookup goes through getActivity().
 */
package app.chapter.nine;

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
import app.armor.StatNames;
import app.armor.GameState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.R;

/**
 * Serves as its own click listener for the next button, so onCreateView and onClick share state
 * only through the public fields below.
 */
public final class ChapterNineEndFragment extends Fragment implements View.OnClickListener {
    /**
     * Color int resolved from resources in onCreateView; it stays 0 until then, and that 0 is what
     * the dialog text would use if onClick ran first.
     */
    public int ratingColor;
    /**
     * Letter grade from S down to F; it starts as "C", is overwritten each time onCreateView
     * completes, and is saved by onClick.
     */
    public String rating = "C";
    /**
     * Emptied by clearCache when the view is destroyed; it may be null, which clearCache
     * tolerates.
     */
    public HashMap cache;

    /**
     * Lets the superclass tear down the view first, then empties the cache so its entries do not
     * outlive the view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    /**
     * Inflates the layout, wires the next button, computes the ten differences, saves the current
     * stats, fills the labels and arrows, and sets rating and ratingColor before returning the
     * view. If getActivity() is null at any lookup, the nested checks fall through to a
     * NullPointerException instead of returning a view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_chapter_nine_end, container, false);
        ((Button) view.findViewById(R.id.BTN_chapter_nine_fragment_next_btn)).setOnClickListener(this);
        // Each change compares a current stat with the value saved at the end of chapter eight (random if none was saved)
        int courageChange = GameState.instance.getDefense();
        FragmentActivity activity = getActivity();
        // Java evaluates the random default, from 1 to 100, before getIntPref runs, so one is
        // drawn on every call whether or not a saved value exists; a null activity leaves valueOf
        // null.
        Integer valueOf = activity != null ? Integer.valueOf(GameActionsKt.getIntPref(activity, "chapterEightEnd" + StatNames.INSTANCE.getStatCourage(), RangesKt.random(new IntRange(1, 100), Random.Default))) : null;
        if (valueOf != null) {
            // Current defense minus the value saved under the courage key: defense 60 with 45
            // saved gives 15.
            int courageChange2 = courageChange - valueOf.intValue();
            FragmentActivity activity2 = getActivity();
            Integer valueOf2 = activity2 != null ? Integer.valueOf(GameActionsKt.getIntPref(activity2, "chapterEightEnd" + StatNames.INSTANCE.getStatSelfishness(), RangesKt.random(new IntRange(1, 100), Random.Default))) : null;
            if (valueOf2 != null) {
                // The saved value comes first here: saved selfishness 40 with current charisma 55
                // gives -15, so a rise in charisma shows as a drop.
                int wickednessChange = valueOf2.intValue() - GameState.instance.getCharisma();
                int integrityChange = GameState.instance.getVitality();
                FragmentActivity activity3 = getActivity();
                Integer valueOf3 = activity3 != null ? Integer.valueOf(GameActionsKt.getIntPref(activity3, "chapterEightEnd" + StatNames.INSTANCE.getStatWisdom(), RangesKt.random(new IntRange(1, 100), Random.Default))) : null;
                if (valueOf3 != null) {
                    // Current vitality minus the value saved under the wisdom key.
                    int selfishnessChange = integrityChange - valueOf3.intValue();
                    int recklessnessChange = GameState.instance.getSpeed();
                    FragmentActivity activity4 = getActivity();
                    Integer valueOf4 = activity4 != null ? Integer.valueOf(GameActionsKt.getIntPref(activity4, "chapterEightEnd" + StatNames.INSTANCE.getStatIntegrity(), RangesKt.random(new IntRange(1, 100), Random.Default))) : null;
                    if (valueOf4 != null) {
                        // Current speed minus the value saved under the integrity key.
                        int integrityChange2 = recklessnessChange - valueOf4.intValue();
                        FragmentActivity activity5 = getActivity();
                        Integer valueOf5 = activity5 != null ? Integer.valueOf(GameActionsKt.getIntPref(activity5, "chapterEightEnd" + StatNames.INSTANCE.getStatRecklessness(), RangesKt.random(new IntRange(1, 100), Random.Default))) : null;
                        if (valueOf5 != null) {
                            // Also saved minus current: saved recklessness 30 with current
                            // endurance 20 gives 10.
                            int recklessnessChange2 = valueOf5.intValue() - GameState.instance.getEndurance();
                            int agilityChange = GameState.instance.getStrength();
                            FragmentActivity activity6 = getActivity();
                            Integer valueOf6 = activity6 != null ? Integer.valueOf(GameActionsKt.getIntPref(activity6, "chapterEightEnd" + StatNames.INSTANCE.getStatOffence(), RangesKt.random(new IntRange(1, 100), Random.Default))) : null;
                            if (valueOf6 != null) {
                                // Current strength minus the value saved under the offence key.
                                int offenceChange2 = agilityChange - valueOf6.intValue();
                                int defenceChange = GameState.instance.getAgility();
                                FragmentActivity activity7 = getActivity();
                                Integer valueOf7 = activity7 != null ? Integer.valueOf(GameActionsKt.getIntPref(activity7, "chapterEightEnd" + StatNames.INSTANCE.getStatDefence(), RangesKt.random(new IntRange(1, 100), Random.Default))) : null;
                                if (valueOf7 != null) {
                                    // Current agility minus the value saved under the defence key.
                                    int defenceChange2 = defenceChange - valueOf7.intValue();
                                    int strengthChange = GameState.instance.getMaxGold();
                                    FragmentActivity activity8 = getActivity();
                                    Integer valueOf8 = activity8 != null ? Integer.valueOf(GameActionsKt.getIntPref(activity8, "chapterEightEnd" + StatNames.INSTANCE.getStatGold(), RangesKt.random(new IntRange(1, 100), Random.Default))) : null;
                                    if (valueOf8 != null) {
                                        // Integer division by the save interval truncates toward
                                        // zero: max gold 250 against 100 saved, with an interval
                                        // of 50, gives 3, while a difference of -70 gives -1; an
                                        // interval of 0 throws ArithmeticException.
                                        int goldChange = (strengthChange - valueOf8.intValue()) / GameState.instance.getSaveInterval();
                                        int intellectChange = GameState.instance.getIntellect();
                                        FragmentActivity activity9 = getActivity();
                                        Integer valueOf9 = activity9 != null ? Integer.valueOf(GameActionsKt.getIntPref(activity9, "chapterEightEnd" + StatNames.INSTANCE.getStatAgility(), RangesKt.random(new IntRange(1, 100), Random.Default))) : null;
                                        if (valueOf9 != null) {
                                            // Current intellect minus the value saved under the
                                            // agility key.
                                            int agilityChange2 = intellectChange - valueOf9.intValue();
                                            int wisdomChange = GameState.instance.getWisdom();
                                            FragmentActivity activity10 = getActivity();
                                            Integer valueOf10 = activity10 != null ? Integer.valueOf(GameActionsKt.getIntPref(activity10, "chapterEightEnd" + StatNames.INSTANCE.getStatKa(), RangesKt.random(new IntRange(1, 100), Random.Default))) : null;
                                            if (valueOf10 != null) {
                                                // Current wisdom minus the value saved under the ka
                                                // key.
                                                int kaChange = wisdomChange - valueOf10.intValue();
                                                // A plain sum of the ten differences, with gold
                                                // already scaled down; only this total feeds the
                                                // grade below. For example, ten changes of 5 each
                                                // give 50.
                                                int totalChange = ((((((((courageChange2 + wickednessChange) + selfishnessChange) + integrityChange2) + recklessnessChange2) + offenceChange2) + defenceChange2) + agilityChange2) + goldChange) + kaChange;
                                                // Store this chapter's stats for the next chapter's summary
                                                FragmentActivity activity11 = getActivity();
                                                // Each write reuses the key-to-stat pairing of the
                                                // reads above (courage key with defense, wisdom key
                                                // with vitality, and so on). All of them run after
                                                // every read, and they use a different key prefix,
                                                // so they cannot change this screen's differences.
                                                // They are repeated each time the view is created.
                                                if (activity11 != null) {
                                                    GameActionsKt.saveInt(activity11, "chapterNineEnd" + StatNames.INSTANCE.getStatCourage(), GameState.instance.getDefense());
                                                }
                                                FragmentActivity activity12 = getActivity();
                                                if (activity12 != null) {
                                                    GameActionsKt.saveInt(activity12, "chapterNineEnd" + StatNames.INSTANCE.getStatWisdom(), GameState.instance.getVitality());
                                                }
                                                FragmentActivity activity13 = getActivity();
                                                if (activity13 != null) {
                                                    GameActionsKt.saveInt(activity13, "chapterNineEnd" + StatNames.INSTANCE.getStatRecklessness(), GameState.instance.getEndurance());
                                                }
                                                FragmentActivity activity14 = getActivity();
                                                if (activity14 != null) {
                                                    GameActionsKt.saveInt(activity14, "chapterNineEnd" + StatNames.INSTANCE.getStatIntegrity(), GameState.instance.getSpeed());
                                                }
                                                FragmentActivity activity15 = getActivity();
                                                if (activity15 != null) {
                                                    GameActionsKt.saveInt(activity15, "chapterNineEnd" + StatNames.INSTANCE.getStatSelfishness(), GameState.instance.getCharisma());
                                                }
                                                FragmentActivity activity16 = getActivity();
                                                if (activity16 != null) {
                                                    GameActionsKt.saveInt(activity16, "chapterNineEnd" + StatNames.INSTANCE.getStatOffence(), GameState.instance.getStrength());
                                                }
                                                FragmentActivity activity17 = getActivity();
                                                if (activity17 != null) {
                                                    GameActionsKt.saveInt(activity17, "chapterNineEnd" + StatNames.INSTANCE.getStatDefence(), GameState.instance.getAgility());
                                                }
                                                FragmentActivity activity18 = getActivity();
                                                if (activity18 != null) {
                                                    GameActionsKt.saveInt(activity18, "chapterNineEnd" + StatNames.INSTANCE.getStatAgility(), GameState.instance.getIntellect());
                                                }
                                                FragmentActivity activity19 = getActivity();
                                                if (activity19 != null) {
                                                    GameActionsKt.saveInt(activity19, "chapterNineEnd" + StatNames.INSTANCE.getStatGold(), GameState.instance.getMaxGold());
                                                }
                                                FragmentActivity activity20 = getActivity();
                                                if (activity20 != null) {
                                                    GameActionsKt.saveInt(activity20, "chapterNineEnd" + StatNames.INSTANCE.getStatKa(), GameState.instance.getWisdom());
                                                }
                                                // Arrow views are looked up once here and given
                                                // their images in the sign checks further down.
                                                ImageView IV_chapter_nine_courageArrow = (ImageView) view.findViewById(R.id.IV_chapter_nine_courageArrow);
                                                ImageView IV_chapter_nine_wickednessArrow = (ImageView) view.findViewById(R.id.IV_chapter_nine_wickednessArrow);
                                                ImageView IV_chapter_nine_integrityArrow = (ImageView) view.findViewById(R.id.IV_chapter_nine_integrityArrow);
                                                ImageView IV_chapter_nine_recklessnessArrow = (ImageView) view.findViewById(R.id.IV_chapter_nine_recklessnessArrow);
                                                ImageView IV_chapter_nine_selfishnessArrow = (ImageView) view.findViewById(R.id.IV_chapter_nine_selfishnessArrow);
                                                ImageView IV_chapter_nine_agilityArrow = (ImageView) view.findViewById(R.id.IV_chapter_nine_agilityArrow);
                                                ImageView IV_chapter_nine_offenceArrow = (ImageView) view.findViewById(R.id.IV_chapter_nine_offenceArrow);
                                                ImageView IV_chapter_nine_defenceArrow = (ImageView) view.findViewById(R.id.IV_chapter_nine_defenceArrow);
                                                ImageView IV_chapter_nine_goldArrow = (ImageView) view.findViewById(R.id.IV_chapter_nine_goldArrow);
                                                ImageView IV_chapter_nine_kaArrow = (ImageView) view.findViewById(R.id.IV_chapter_nine_kaArrow);
                                                // Labels receive the raw differences as decimal
                                                // text, with negatives carrying a minus sign.
                                                View findViewById = view.findViewById(R.id.TV_chapter_nine_courageChange);
                                                ((TextView) findViewById).setText(String.valueOf(courageChange2));
                                                // The wickedness label shows selfishnessChange
                                                // (vitality against the wisdom key), and the
                                                // selfishness label below shows wickednessChange;
                                                // the arrows further down follow the same pairing.
                                                View findViewById2 = view.findViewById(R.id.TV_chapter_nine_wickednessChange);
                                                ((TextView) findViewById2).setText(String.valueOf(selfishnessChange));
                                                View findViewById3 = view.findViewById(R.id.TV_chapter_nine_integrityChange);
                                                ((TextView) findViewById3).setText(String.valueOf(integrityChange2));
                                                View findViewById4 = view.findViewById(R.id.TV_chapter_nine_recklessnessChange);
                                                ((TextView) findViewById4).setText(String.valueOf(recklessnessChange2));
                                                View findViewById5 = view.findViewById(R.id.TV_chapter_nine_selfishnessChange);
                                                ((TextView) findViewById5).setText(String.valueOf(wickednessChange));
                                                View findViewById6 = view.findViewById(R.id.TV_chapter_nine_agilityChange);
                                                ((TextView) findViewById6).setText(String.valueOf(agilityChange2));
                                                View findViewById7 = view.findViewById(R.id.TV_chapter_nine_offenceChange);
                                                ((TextView) findViewById7).setText(String.valueOf(offenceChange2));
                                                View findViewById8 = view.findViewById(R.id.TV_chapter_nine_defenceChange);
                                                ((TextView) findViewById8).setText(String.valueOf(defenceChange2));
                                                View findViewById9 = view.findViewById(R.id.TV_chapter_nine_goldChange);
                                                ((TextView) findViewById9).setText(String.valueOf(goldChange));
                                                View findViewById10 = view.findViewById(R.id.TV_chapter_nine_kaChange);
                                                ((TextView) findViewById10).setText(String.valueOf(kaChange));
                                                // Each sign check picks the blue up arrow for a
                                                // rise, the red down arrow for a fall and the flat
                                                // blue line for zero; the final equality test is
                                                // always true once the first two fail.
                                                if (courageChange2 > 0) {
                                                    IV_chapter_nine_courageArrow.setImageResource(R.drawable.up_blue_arrow);
                                                } else if (courageChange2 < 0) {
                                                    IV_chapter_nine_courageArrow.setImageResource(R.drawable.down_red_arrow);
                                                } else if (courageChange2 == 0) {
                                                    IV_chapter_nine_courageArrow.setImageResource(R.drawable.line_blue);
                                                }
                                                // wickednessChange drives the selfishness arrow,
                                                // matching the selfishness label above.
                                                if (wickednessChange > 0) {
                                                    IV_chapter_nine_selfishnessArrow.setImageResource(R.drawable.up_blue_arrow);
                                                } else if (wickednessChange < 0) {
                                                    IV_chapter_nine_selfishnessArrow.setImageResource(R.drawable.down_red_arrow);
                                                } else if (wickednessChange == 0) {
                                                    IV_chapter_nine_selfishnessArrow.setImageResource(R.drawable.line_blue);
                                                }
                                                // selfishnessChange drives the wickedness arrow,
                                                // matching the wickedness label above.
                                                if (selfishnessChange > 0) {
                                                    IV_chapter_nine_wickednessArrow.setImageResource(R.drawable.up_blue_arrow);
                                                } else if (selfishnessChange < 0) {
                                                    IV_chapter_nine_wickednessArrow.setImageResource(R.drawable.down_red_arrow);
                                                } else if (selfishnessChange == 0) {
                                                    IV_chapter_nine_wickednessArrow.setImageResource(R.drawable.line_blue);
                                                }
                                                if (integrityChange2 > 0) {
                                                    IV_chapter_nine_integrityArrow.setImageResource(R.drawable.up_blue_arrow);
                                                } else if (integrityChange2 < 0) {
                                                    IV_chapter_nine_integrityArrow.setImageResource(R.drawable.down_red_arrow);
                                                } else if (integrityChange2 == 0) {
                                                    IV_chapter_nine_integrityArrow.setImageResource(R.drawable.line_blue);
                                                }
                                                if (recklessnessChange2 > 0) {
                                                    IV_chapter_nine_recklessnessArrow.setImageResource(R.drawable.up_blue_arrow);
                                                } else if (recklessnessChange2 < 0) {
                                                    IV_chapter_nine_recklessnessArrow.setImageResource(R.drawable.down_red_arrow);
                                                } else if (recklessnessChange2 == 0) {
                                                    IV_chapter_nine_recklessnessArrow.setImageResource(R.drawable.line_blue);
                                                }
                                                if (offenceChange2 > 0) {
                                                    IV_chapter_nine_offenceArrow.setImageResource(R.drawable.up_blue_arrow);
                                                } else if (offenceChange2 < 0) {
                                                    IV_chapter_nine_offenceArrow.setImageResource(R.drawable.down_red_arrow);
                                                } else if (offenceChange2 == 0) {
                                                    IV_chapter_nine_offenceArrow.setImageResource(R.drawable.line_blue);
                                                }
                                                if (defenceChange2 > 0) {
                                                    IV_chapter_nine_defenceArrow.setImageResource(R.drawable.up_blue_arrow);
                                                } else if (defenceChange2 < 0) {
                                                    IV_chapter_nine_defenceArrow.setImageResource(R.drawable.down_red_arrow);
                                                } else if (defenceChange2 == 0) {
                                                    IV_chapter_nine_defenceArrow.setImageResource(R.drawable.line_blue);
                                                }
                                                if (agilityChange2 > 0) {
                                                    IV_chapter_nine_agilityArrow.setImageResource(R.drawable.up_blue_arrow);
                                                } else if (agilityChange2 < 0) {
                                                    IV_chapter_nine_agilityArrow.setImageResource(R.drawable.down_red_arrow);
                                                } else if (agilityChange2 == 0) {
                                                    IV_chapter_nine_agilityArrow.setImageResource(R.drawable.line_blue);
                                                }
                                                // Uses the already divided gold value, so a raw
                                                // difference of 30 with an interval of 50 truncates
                                                // to 0 and shows the flat line.
                                                if (goldChange > 0) {
                                                    IV_chapter_nine_goldArrow.setImageResource(R.drawable.up_blue_arrow);
                                                } else if (goldChange < 0) {
                                                    IV_chapter_nine_goldArrow.setImageResource(R.drawable.down_red_arrow);
                                                } else if (goldChange == 0) {
                                                    IV_chapter_nine_goldArrow.setImageResource(R.drawable.line_blue);
                                                }
                                                if (kaChange > 0) {
                                                    IV_chapter_nine_kaArrow.setImageResource(R.drawable.up_blue_arrow);
                                                } else if (kaChange < 0) {
                                                    IV_chapter_nine_kaArrow.setImageResource(R.drawable.down_red_arrow);
                                                } else if (kaChange == 0) {
                                                    IV_chapter_nine_kaArrow.setImageResource(R.drawable.line_blue);
                                                }
                                                // The thresholds are strict: a total of 61 or more
                                                // gives S, 51 to 60 gives A, 41 to 50 gives B, 31 to
                                                // 40 gives C, 20 to 30 gives D, and anything below
                                                // 20, negatives included, gives F. The example total
                                                // of 50 lands on B.
                                                this.rating = totalChange > 60 ? "S" : totalChange > 50 ? "A" : totalChange > 40 ? "B" : totalChange > 30 ? "C" : totalChange > 20 ? "D" : totalChange > 19 ? "D" : "F";
                                                String str = this.rating;
                                                // The case labels are the String hash codes of the
                                                // one-letter grades, which for a single character is
                                                // its character code, and equals confirms each
                                                // match. S and A map to successColor, B to
                                                // infoColor, C and D to warningColor and F to
                                                // errorColor, and every other path falls back to
                                                // warningColor.
                                                switch (str.hashCode()) {
                                                    case 65:
                                                        if (str.equals("A")) {
                                                            this.ratingColor = getResources().getColor(R.color.successColor);
                                                            break;
                                                        }
                                                        this.ratingColor = getResources().getColor(R.color.warningColor);
                                                        break;
                                                    case 66:
                                                        if (str.equals("B")) {
                                                            this.ratingColor = getResources().getColor(R.color.infoColor);
                                                            break;
                                                        }
                                                        this.ratingColor = getResources().getColor(R.color.warningColor);
                                                        break;
                                                    case 67:
                                                        if (str.equals("C")) {
                                                            this.ratingColor = getResources().getColor(R.color.warningColor);
                                                            break;
                                                        }
                                                        this.ratingColor = getResources().getColor(R.color.warningColor);
                                                        break;
                                                    case 68:
                                                        if (str.equals("D")) {
                                                            this.ratingColor = getResources().getColor(R.color.warningColor);
                                                            break;
                                                        }
                                                        this.ratingColor = getResources().getColor(R.color.warningColor);
                                                        break;
                                                    case 70:
                                                        if (str.equals("F")) {
                                                            this.ratingColor = getResources().getColor(R.color.errorColor);
                                                            break;
                                                        }
                                                        this.ratingColor = getResources().getColor(R.color.warningColor);
                                                        break;
                                                    case 83:
                                                        if (str.equals("S")) {
                                                            this.ratingColor = getResources().getColor(R.color.successColor);
                                                            break;
                                                        }
                                                        this.ratingColor = getResources().getColor(R.color.warningColor);
                                                        break;
                                                    default:
                                                        this.ratingColor = getResources().getColor(R.color.warningColor);
                                                        break;
                                                }
                                                // Reached only when all ten lookups returned a
                                                // value.
                                                return view;
                                            }
                                            // Thrown when the activity was gone at the ka lookup;
                                            // each throw below belongs to one of the earlier
                                            // lookups, in reverse order.
                                            throw new NullPointerException();
                                        }
                                        throw new NullPointerException();
                                    }
                                    throw new NullPointerException();
                                }
                                throw new NullPointerException();
                            }
                            throw new NullPointerException();
                        }
                        throw new NullPointerException();
                    }
                    throw new NullPointerException();
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }

    /**
     * Does nothing when no cache map has been assigned.
     */
    public void clearCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Acts only on the next button, so any other view passed here is ignored.
     */
    @Override
    public void onClick(View v) {
        // Intrinsics.areEqual compares a possibly null boxed id with the button id, so a null view
        // never matches.
        if (Intrinsics.areEqual((v != null ? Integer.valueOf(v.getId()) : null), Integer.valueOf(R.id.BTN_chapter_nine_fragment_next_btn))) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                // The grade is saved before the dialog is built, using whatever rating
                // onCreateView last set, or the initial "C" if it never did.
                GameActionsKt.saveString(activity, "chapterNineEndResult", this.rating);
            }
            // The dialog title shows the grade, and its text uses the ratingColor chosen in
            // onCreateView.
            CFAlertDialog.Builder builder = new CFAlertDialog.Builder(getContext());
            builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
            builder.setCornerRadius(50.0f);
            builder.setTextGravity(17);
            builder.setTextColor(this.ratingColor);
            builder.setTitle("Rating: " + this.rating);
            // The single positive button passes this fragment to RestartChapterClick, which starts
            // the next activity and dismisses the dialog.
            builder.addButton("Begin Next Chapter", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new RestartChapterClick(this));
            builder.create().show();
        }
    }
}
