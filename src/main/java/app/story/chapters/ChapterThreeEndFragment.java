/*
 * Builds the end-of-chapter-three summary screen. When the view is created, it reads ten stat
 * values stored at the end of chapter two and subtracts them from the matching GameState stats,
 * with the order reversed for two of them. It shows each change as a number and an arrow, sums the
 * changes into a letter grade and colour, and then writes the current stats under chapter-three
 * keys. The grade is kept in the rating and ratingColor fields, so onClick relies on onCreateView
 * having run first. Pressing the next button stores the grade and opens a dialog whose one button
 * is handed a SolsaRioRedirectListener.
 */
package app.story.chapters;

import com.crowdfire.cfalertdialog.CFAlertDialog;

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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import story.com.selvifen.R;

/**
 * Acts as its own click listener; only the next button is registered, in onCreateView.
 */
public final class ChapterThreeEndFragment extends Fragment implements View.OnClickListener {
    /**
     * Holds "C" until onCreateView overwrites it with the computed grade; onClick reads it for the
     * saved result and the dialog title.
     */
    public String rating = "C";
    /**
     * Stays 0 until onCreateView resolves a colour resource for the grade; onClick uses it as the
     * dialog text colour.
     */
    public int ratingColor;
    /**
     * Raw map emptied by clearCache; nothing in this file adds entries to it.
     */
    public HashMap cache;

    @Override // b.k.a.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    /**
     * Does all the work of the screen in one pass, in this order: read the old stats and compute
     * the deltas, store the current stats, fill in the labels and arrows, then grade. The deltas
     * are computed before the chapter-three keys are written, and they are read from the
     * chapter-two keys, so running this again compares against the same baseline. The sum is not
     * checked for overflow.
     */
    @Override // b.k.a.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Integer gold;
        Integer ka;
        Integer selfishness;
        Integer agility;
        Integer wickedness;
        Integer intellect;
        Integer defence;
        Integer recklessness;
        Integer offence;
        Integer courage;
        Integer integrity;
        // Throws if inflater is null, before anything is inflated.
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_chapter_three_end, container, false);
        ((Button) view.findViewById(R.id.BTN_chapter_three_fragment_next_btn)).setOnClickListener(this);
        // Compare the current stats with the values saved at the end of chapter two
        int currentCourage = GameState.instance.getDefense();
        // Each stat follows the same pattern: get the activity, read an int stored under
        // "chapterTwoEnd" plus a StatNames key, and pass a fresh random value in 1..100 as the
        // third argument. If no activity is attached, the value stays null, and the check below
        // throws, so the screen cannot be built while detached.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // The courage key is paired with GameState.getDefense(). The save block below uses the
            // same pairing for every key, so the next comparison reads a like-for-like value.
            courage = GameActionsKt.getIntPref(activity, "chapterTwoEnd" + StatNames.INSTANCE.getCourageKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
        } else {
            courage = null;
        }
        if (courage == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // Delta is current minus stored. For example, a current 40 and a stored 25 gives 15, which
        // later shows an up arrow.
        int originalCourage = currentCourage - courage.intValue();
        int currentSelfishness = GameState.instance.getCharisma();
        FragmentActivity activity2 = getActivity();
        if (activity2 != null) {
            integrity = GameActionsKt.getIntPref(activity2, "chapterTwoEnd" + StatNames.INSTANCE.getSelfishnessKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
        } else {
            integrity = null;
        }
        if (integrity == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // Reversed order: stored minus current, so a drop in this stat counts as a gain. For
        // example, a stored 30 and a current 20 gives +10.
        int originalSelfishness = integrity.intValue() - currentSelfishness;
        int currentWickedness = GameState.instance.getVitality();
        FragmentActivity activity3 = getActivity();
        if (activity3 != null) {
            offence = GameActionsKt.getIntPref(activity3, "chapterTwoEnd" + StatNames.INSTANCE.getWickednessKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
        } else {
            offence = null;
        }
        if (offence == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        int originalWickedness = currentWickedness - offence.intValue();
        int currentIntegrity = GameState.instance.getSpeed();
        FragmentActivity activity4 = getActivity();
        if (activity4 != null) {
            agility = GameActionsKt.getIntPref(activity4, "chapterTwoEnd" + StatNames.INSTANCE.getIntegrityKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
        } else {
            agility = null;
        }
        if (agility == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        int originalIntegrity = currentIntegrity - agility.intValue();
        int currentReckless = GameState.instance.getEndurance();
        FragmentActivity activity5 = getActivity();
        if (activity5 != null) {
            defence = GameActionsKt.getIntPref(activity5, "chapterTwoEnd" + StatNames.INSTANCE.getRecklessnessKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
        } else {
            defence = null;
        }
        if (defence == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // Also stored minus current, like selfishness, so a fall in recklessness adds to the
        // total.
        int originalReckless = defence.intValue() - currentReckless;
        int currentOffence = GameState.instance.getStrength();
        FragmentActivity activity6 = getActivity();
        if (activity6 != null) {
            intellect = GameActionsKt.getIntPref(activity6, "chapterTwoEnd" + StatNames.INSTANCE.getOffenceKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
        } else {
            intellect = null;
        }
        if (intellect == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        int originalOffence = currentOffence - intellect.intValue();
        int currentDefence = GameState.instance.getAgility();
        FragmentActivity activity7 = getActivity();
        if (activity7 != null) {
            wickedness = GameActionsKt.getIntPref(activity7, "chapterTwoEnd" + StatNames.INSTANCE.getDefenceKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
        } else {
            wickedness = null;
        }
        if (wickedness == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        int originalDefence = currentDefence - wickedness.intValue();
        int currentGold = GameState.instance.getMaxGold();
        FragmentActivity activity8 = getActivity();
        if (activity8 != null) {
            selfishness = GameActionsKt.getIntPref(activity8, "chapterTwoEnd" + StatNames.INSTANCE.getGoldKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
        } else {
            selfishness = null;
        }
        if (selfishness == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // The gold delta is divided by getSaveInterval() with integer division, which truncates
        // toward zero. For example, (250 − 100) / 20 = 7. A save interval of 0 would throw
        // ArithmeticException here.
        int originalGold = (currentGold - selfishness.intValue()) / GameState.instance.getSaveInterval();
        int currentAgility = GameState.instance.getIntellect();
        FragmentActivity activity9 = getActivity();
        if (activity9 != null) {
            gold = GameActionsKt.getIntPref(activity9, "chapterTwoEnd" + StatNames.INSTANCE.getAgilityKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
        } else {
            gold = null;
        }
        if (gold == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        int originalAgility = currentAgility - gold.intValue();
        int currentIntellect = GameState.instance.getWisdom();
        FragmentActivity activity10 = getActivity();
        if (activity10 != null) {
            ka = GameActionsKt.getIntPref(activity10, "chapterTwoEnd" + StatNames.INSTANCE.getKaKey(), RangesKt.random(new IntRange(1, 100), Random.Default));
        } else {
            ka = null;
        }
        if (ka == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        int originalIntellect = currentIntellect - ka.intValue();
        // All ten deltas count equally toward the grade. The two reversed stats and the scaled
        // gold change all feed in as computed above.
        int total = originalCourage + originalSelfishness + originalWickedness + originalIntegrity + originalReckless + originalOffence + originalDefence + originalAgility + originalGold + originalIntellect;
        // Save the current stats as the end-of-chapter-three values
        FragmentActivity activity11 = getActivity();
        // Each write is skipped silently when no activity is attached, unlike the reads above,
        // which throw.
        if (activity11 != null) {
            GameActionsKt.saveInt(activity11, "chapterThreeEnd" + StatNames.INSTANCE.getCourageKey(), GameState.instance.getDefense());
        }
        FragmentActivity activity12 = getActivity();
        if (activity12 != null) {
            GameActionsKt.saveInt(activity12, "chapterThreeEnd" + StatNames.INSTANCE.getWickednessKey(), GameState.instance.getVitality());
        }
        FragmentActivity activity13 = getActivity();
        if (activity13 != null) {
            GameActionsKt.saveInt(activity13, "chapterThreeEnd" + StatNames.INSTANCE.getRecklessnessKey(), GameState.instance.getEndurance());
        }
        FragmentActivity activity14 = getActivity();
        if (activity14 != null) {
            GameActionsKt.saveInt(activity14, "chapterThreeEnd" + StatNames.INSTANCE.getIntegrityKey(), GameState.instance.getSpeed());
        }
        FragmentActivity activity15 = getActivity();
        if (activity15 != null) {
            GameActionsKt.saveInt(activity15, "chapterThreeEnd" + StatNames.INSTANCE.getSelfishnessKey(), GameState.instance.getCharisma());
        }
        FragmentActivity activity16 = getActivity();
        if (activity16 != null) {
            GameActionsKt.saveInt(activity16, "chapterThreeEnd" + StatNames.INSTANCE.getOffenceKey(), GameState.instance.getStrength());
        }
        FragmentActivity activity17 = getActivity();
        if (activity17 != null) {
            GameActionsKt.saveInt(activity17, "chapterThreeEnd" + StatNames.INSTANCE.getDefenceKey(), GameState.instance.getAgility());
        }
        FragmentActivity activity18 = getActivity();
        if (activity18 != null) {
            GameActionsKt.saveInt(activity18, "chapterThreeEnd" + StatNames.INSTANCE.getAgilityKey(), GameState.instance.getIntellect());
        }
        FragmentActivity activity19 = getActivity();
        if (activity19 != null) {
            GameActionsKt.saveInt(activity19, "chapterThreeEnd" + StatNames.INSTANCE.getGoldKey(), GameState.instance.getMaxGold());
        }
        FragmentActivity activity20 = getActivity();
        if (activity20 != null) {
            GameActionsKt.saveInt(activity20, "chapterThreeEnd" + StatNames.INSTANCE.getKaKey(), GameState.instance.getWisdom());
        }
        // The offence arrow view is held in arrowIntellect and is driven by the offence delta. The
        // ka label and arrow show the delta computed from the ka key.
        ImageView arrowCourage = (ImageView) view.findViewById(R.id.IV_chapter_three_courageArrow);
        ImageView arrowWickedness = (ImageView) view.findViewById(R.id.IV_chapter_three_wickednessArrow);
        ImageView arrowIntegrity = (ImageView) view.findViewById(R.id.IV_chapter_three_integrityArrow);
        ImageView arrowReckless = (ImageView) view.findViewById(R.id.IV_chapter_three_recklessnessArrow);
        ImageView arrowSelfishness = (ImageView) view.findViewById(R.id.IV_chapter_three_selfishnessArrow);
        ImageView arrowAgility = (ImageView) view.findViewById(R.id.IV_chapter_three_agilityArrow);
        ImageView arrowIntellect = (ImageView) view.findViewById(R.id.IV_chapter_three_offenceArrow);
        ImageView arrowDefence = (ImageView) view.findViewById(R.id.IV_chapter_three_defenceArrow);
        ImageView arrowGold = (ImageView) view.findViewById(R.id.IV_chapter_three_goldArrow);
        ImageView arrowKa = (ImageView) view.findViewById(R.id.IV_chapter_three_kaArrow);
        // The not-null check throws if the layout has no view with this id. The text shown is the
        // raw signed delta, for example "-3".
        View findViewById = view.findViewById(R.id.TV_chapter_three_courageChange);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "view.findViewById<TextVi…pter_three_courageChange)");
        ((TextView) findViewById).setText(String.valueOf(originalCourage));
        View findViewById2 = view.findViewById(R.id.TV_chapter_three_wickednessChange);
        Intrinsics.checkExpressionValueIsNotNull(findViewById2, "view.findViewById<TextVi…r_three_wickednessChange)");
        ((TextView) findViewById2).setText(String.valueOf(originalWickedness));
        View findViewById3 = view.findViewById(R.id.TV_chapter_three_integrityChange);
        Intrinsics.checkExpressionValueIsNotNull(findViewById3, "view.findViewById<TextVi…er_three_integrityChange)");
        ((TextView) findViewById3).setText(String.valueOf(originalIntegrity));
        View findViewById4 = view.findViewById(R.id.TV_chapter_three_recklessnessChange);
        Intrinsics.checkExpressionValueIsNotNull(findViewById4, "view.findViewById<TextVi…three_recklessnessChange)");
        ((TextView) findViewById4).setText(String.valueOf(originalReckless));
        View findViewById5 = view.findViewById(R.id.TV_chapter_three_selfishnessChange);
        Intrinsics.checkExpressionValueIsNotNull(findViewById5, "view.findViewById<TextVi…_three_selfishnessChange)");
        ((TextView) findViewById5).setText(String.valueOf(originalSelfishness));
        View findViewById6 = view.findViewById(R.id.TV_chapter_three_agilityChange);
        Intrinsics.checkExpressionValueIsNotNull(findViewById6, "view.findViewById<TextVi…pter_three_agilityChange)");
        ((TextView) findViewById6).setText(String.valueOf(originalAgility));
        View findViewById7 = view.findViewById(R.id.TV_chapter_three_offenceChange);
        Intrinsics.checkExpressionValueIsNotNull(findViewById7, "view.findViewById<TextVi…pter_three_offenceChange)");
        ((TextView) findViewById7).setText(String.valueOf(originalOffence));
        View findViewById8 = view.findViewById(R.id.TV_chapter_three_defenceChange);
        Intrinsics.checkExpressionValueIsNotNull(findViewById8, "view.findViewById<TextVi…pter_three_defenceChange)");
        ((TextView) findViewById8).setText(String.valueOf(originalDefence));
        View findViewById9 = view.findViewById(R.id.TV_chapter_three_goldChange);
        Intrinsics.checkExpressionValueIsNotNull(findViewById9, "view.findViewById<TextVi…chapter_three_goldChange)");
        ((TextView) findViewById9).setText(String.valueOf(originalGold));
        View findViewById10 = view.findViewById(R.id.TV_chapter_three_kaChange);
        Intrinsics.checkExpressionValueIsNotNull(findViewById10, "view.findViewById<TextVi…V_chapter_three_kaChange)");
        ((TextView) findViewById10).setText(String.valueOf(originalIntellect));
        // Each chain covers every int: a positive delta gets the blue up arrow, a negative one the
        // red down arrow, and zero the blue line. The same three-way choice is repeated for all
        // ten stats.
        if (originalCourage > 0) {
            arrowCourage.setImageResource(R.drawable.up_blue_arrow);
        } else if (originalCourage < 0) {
            arrowCourage.setImageResource(R.drawable.down_red_arrow);
        } else if (originalCourage == 0) {
            arrowCourage.setImageResource(R.drawable.line_blue);
        }
        if (originalSelfishness > 0) {
            arrowSelfishness.setImageResource(R.drawable.up_blue_arrow);
        } else if (originalSelfishness < 0) {
            arrowSelfishness.setImageResource(R.drawable.down_red_arrow);
        } else if (originalSelfishness == 0) {
            arrowSelfishness.setImageResource(R.drawable.line_blue);
        }
        if (originalWickedness > 0) {
            arrowWickedness.setImageResource(R.drawable.up_blue_arrow);
        } else if (originalWickedness < 0) {
            arrowWickedness.setImageResource(R.drawable.down_red_arrow);
        } else if (originalWickedness == 0) {
            arrowWickedness.setImageResource(R.drawable.line_blue);
        }
        if (originalIntegrity > 0) {
            arrowIntegrity.setImageResource(R.drawable.up_blue_arrow);
        } else if (originalIntegrity < 0) {
            arrowIntegrity.setImageResource(R.drawable.down_red_arrow);
        } else if (originalIntegrity == 0) {
            arrowIntegrity.setImageResource(R.drawable.line_blue);
        }
        if (originalReckless > 0) {
            arrowReckless.setImageResource(R.drawable.up_blue_arrow);
        } else if (originalReckless < 0) {
            arrowReckless.setImageResource(R.drawable.down_red_arrow);
        } else if (originalReckless == 0) {
            arrowReckless.setImageResource(R.drawable.line_blue);
        }
        if (originalOffence > 0) {
            arrowIntellect.setImageResource(R.drawable.up_blue_arrow);
        } else if (originalOffence < 0) {
            arrowIntellect.setImageResource(R.drawable.down_red_arrow);
        } else if (originalOffence == 0) {
            arrowIntellect.setImageResource(R.drawable.line_blue);
        }
        if (originalDefence > 0) {
            arrowDefence.setImageResource(R.drawable.up_blue_arrow);
        } else if (originalDefence < 0) {
            arrowDefence.setImageResource(R.drawable.down_red_arrow);
        } else if (originalDefence == 0) {
            arrowDefence.setImageResource(R.drawable.line_blue);
        }
        if (originalAgility > 0) {
            arrowAgility.setImageResource(R.drawable.up_blue_arrow);
        } else if (originalAgility < 0) {
            arrowAgility.setImageResource(R.drawable.down_red_arrow);
        } else if (originalAgility == 0) {
            arrowAgility.setImageResource(R.drawable.line_blue);
        }
        if (originalGold > 0) {
            arrowGold.setImageResource(R.drawable.up_blue_arrow);
        } else if (originalGold < 0) {
            arrowGold.setImageResource(R.drawable.down_red_arrow);
        } else if (originalGold == 0) {
            arrowGold.setImageResource(R.drawable.line_blue);
        }
        if (originalIntellect > 0) {
            arrowKa.setImageResource(R.drawable.up_blue_arrow);
        } else if (originalIntellect < 0) {
            arrowKa.setImageResource(R.drawable.down_red_arrow);
        } else if (originalIntellect == 0) {
            arrowKa.setImageResource(R.drawable.line_blue);
        }
        // Grade the total stat change and pick the rating colour
        this.rating = total > 100 ? "S" : total > 70 ? "A" : total > 50 ? "B" : total > 35 ? "C" : (total > 20 || total > 0) ? "D" : "F";
        // The grade set just above uses strict lower bounds: above 100 is S, 71–100 is A, 51–70 is
        // B, 36–50 is C, any total from 1 to 35 is D, and 0 or below is F. For example, a total of
        // 60 becomes B, and a total of 0 becomes F.
        String str2 = this.rating;
        int color;
        // Switching on the hash code and then confirming with equals maps grades to colours. S and
        // A get successColor, B gets infoColor, F gets errorColor, and C, D or any hash mismatch
        // get warningColor.
        switch (str2.hashCode()) {
            case 65:
                if (str2.equals("A")) {
                    color = getResources().getColor(R.color.successColor);
                    break;
                }
                color = getResources().getColor(R.color.warningColor);
                break;
            case 66:
                if (str2.equals("B")) {
                    color = getResources().getColor(R.color.infoColor);
                    break;
                }
                color = getResources().getColor(R.color.warningColor);
                break;
            // For C and D, the equals result is not used, so both always take warningColor.
            case 67:
                str2.equals("C");
                color = getResources().getColor(R.color.warningColor);
                break;
            case 68:
                str2.equals("D");
                color = getResources().getColor(R.color.warningColor);
                break;
            case 70:
                if (str2.equals("F")) {
                    color = getResources().getColor(R.color.errorColor);
                    break;
                }
                color = getResources().getColor(R.color.warningColor);
                break;
            case 83:
                if (str2.equals("S")) {
                    color = getResources().getColor(R.color.successColor);
                    break;
                }
                color = getResources().getColor(R.color.warningColor);
                break;
            default:
                color = getResources().getColor(R.color.warningColor);
                break;
        }
        // getColor resolves the colour from this fragment's resources, so this step needs the
        // fragment to be attached.
        this.ratingColor = color;
        return view;
    }

    /**
     * The null check lets this run even if the map was never created.
     */
    public void clearCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Handles only the next button. A null view yields a null id and falls through with no effect.
     */
    @Override
    public void onClick(View view) {
        Integer num;
        if (view != null) {
            num = Integer.valueOf(view.getId());
        } else {
            num = null;
        }
        if (num != null && num.intValue() == R.id.BTN_chapter_three_fragment_next_btn) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                // The grade is stored under "chapterThreeEndResult" before the dialog is shown. It
                // is skipped if no activity is attached, but the dialog still opens.
                GameActionsKt.saveString(activity, "chapterThreeEndResult", this.rating);
            }
            // requireContext throws if the fragment has no context, so the dialog cannot be built
            // while detached.
            CFAlertDialog.Builder builder = new CFAlertDialog.Builder(requireContext());
            builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
            builder.setCornerRadius(50.0f);
            builder.setTextGravity(17);
            builder.setTextColor(this.ratingColor);
            builder.setTitle("Rating: " + this.rating);
            // The dialog's only button, "Begin Next Chapter", gets a SolsaRioRedirectListener
            // holding this fragment, and that listener handles what happens next.
            builder.addButton("Begin Next Chapter", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new SolsaRioRedirectListener(this));
            builder.create().show();
        }
    }
}
