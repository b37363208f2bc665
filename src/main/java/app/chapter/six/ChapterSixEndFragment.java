/*
 * Builds a summary screen that compares ten stored baseline values with the current GameState
 * values. onCreateView reads each baseline under the "norteNiaEnd" prefix and subtracts it from
 * the matching current value; for two stats it subtracts the current value from the baseline
 * instead. Each difference is shown with an up, down or level icon, and their sum becomes a letter
 * grade with a colour. The current values are then stored under the "chapterSixEnd" prefix.
 * onClick saves the grade and shows it in a dialog whose only button hands control to
 * ChapterSevenStartListener.
 */
package app.chapter.six;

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
import com.crowdfire.cfalertdialog.CFAlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;
import story.com.selvifen.R;

/**
 * Listens to its own next button; grade and gradeColor are filled in by onCreateView and read by
 * onClick, so they only hold real results once the view has been created.
 */
public final class ChapterSixEndFragment extends Fragment implements View.OnClickListener {

	/**
	 * The initial "C" is overwritten in every onCreateView, before the button can be pressed.
	 */
	public String grade = "C";
	/**
	 * Holds a colour value resolved through x().getColor, not a resource id.
	 */
	public int gradeColor;
	/**
	 * Only cleared here, in clearCache, which skips a null map.
	 */
	public HashMap _$_findViewCache;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkParameterIsNotNull(inflater, "inflater");
		View root;
		int courageChange;
		int selfishnessChange;
		int wickednessChange;
		int integrityChange;
		int recklessnessChange;
		int offenceChange;
		int defenceChange;
		int goldChange;
		int agilityChange;
		int kaChange;
		int resColor;
		// Inflated with attachToRoot false, because onCreateView must return the root without
		// attaching it to the container.
		root = inflater.inflate(R.layout.fragment_chapter_six_end, container, false);
		((Button) root.findViewById(R.id.BTN_chapter_six_fragment_next_btn)).setOnClickListener(this);
		// Each change compares the current stat with the value stored at the end of chapter five
		int statValue = GameState.instance.getDefense();
		FragmentActivity activity = this.g();
		// Each lookup pairs a stat key with a GameState getter of a different name; here the
		// courage key is read against getDefense. The saves below must use the same pairings. The
		// third argument is a new random value from 1 to 100 inclusive, drawn on every lookup.
		// When g() returns null the result is null, and control drops to the matching else branch
		// at the bottom, which throws.
		Integer storedValue = activity != null ? GameActionsKt.getIntPref(activity, "norteNiaEnd" + StatNames.INSTANCE.getCourageKey(), kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default)) : null;
		if(storedValue != null) {
		// Example: defence now 14 and stored value 10 give a change of 4.
		courageChange = statValue - storedValue;
		activity = this.g();
		storedValue = activity != null ? GameActionsKt.getIntPref(activity, "norteNiaEnd" + StatNames.INSTANCE.getSelfishnessKey(), kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default)) : null;
		if(storedValue != null) {
		// The order is reversed: stored minus current. A stored 8 with charisma 5 gives 3, so
		// rising charisma shows as a negative change.
		selfishnessChange = storedValue - GameState.instance.getCharisma();
		statValue = GameState.instance.getVitality();
		activity = this.g();
		storedValue = activity != null ? GameActionsKt.getIntPref(activity, "norteNiaEnd" + StatNames.INSTANCE.getWickednessKey(), kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default)) : null;
		if(storedValue != null) {
		wickednessChange = statValue - storedValue;
		statValue = GameState.instance.getSpeed();
		activity = this.g();
		storedValue = activity != null ? GameActionsKt.getIntPref(activity, "norteNiaEnd" + StatNames.INSTANCE.getIntegrityKey(), kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default)) : null;
		if(storedValue != null) {
		integrityChange = statValue - storedValue;
		activity = this.g();
		storedValue = activity != null ? GameActionsKt.getIntPref(activity, "norteNiaEnd" + StatNames.INSTANCE.getRecklessnessKey(), kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default)) : null;
		if(storedValue != null) {
		// Also stored minus current, like the selfishness change.
		recklessnessChange = storedValue - GameState.instance.getEndurance();
		statValue = GameState.instance.getStrength();
		activity = this.g();
		storedValue = activity != null ? GameActionsKt.getIntPref(activity, "norteNiaEnd" + StatNames.INSTANCE.getOffenceKey(), kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default)) : null;
		if(storedValue != null) {
		offenceChange = statValue - storedValue;
		statValue = GameState.instance.getAgility();
		activity = this.g();
		storedValue = activity != null ? GameActionsKt.getIntPref(activity, "norteNiaEnd" + StatNames.INSTANCE.getDefenceKey(), kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default)) : null;
		if(storedValue != null) {
		defenceChange = statValue - storedValue;
		statValue = GameState.instance.getMaxGold();
		activity = this.g();
		storedValue = activity != null ? GameActionsKt.getIntPref(activity, "norteNiaEnd" + StatNames.INSTANCE.getGoldKey(), kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default)) : null;
		if(storedValue != null) {
		// The gold difference is divided by the save interval using integer division, which
		// truncates toward zero. Stored 100, max gold 160 and interval 3 give 60 / 3 = 20, and a
		// difference of -5 gives -1. An interval of zero throws ArithmeticException.
		goldChange = (statValue - storedValue) / GameState.instance.getSaveInterval();
		statValue = GameState.instance.getIntellect();
		activity = this.g();
		storedValue = activity != null ? GameActionsKt.getIntPref(activity, "norteNiaEnd" + StatNames.INSTANCE.getAgilityKey(), kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default)) : null;
		if(storedValue != null) {
		agilityChange = statValue - storedValue;
		statValue = GameState.instance.getWisdom();
		activity = this.g();
		storedValue = activity != null ? GameActionsKt.getIntPref(activity, "norteNiaEnd" + StatNames.INSTANCE.getKaKey(), kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default)) : null;
		if(storedValue != null) {
		kaChange = statValue - storedValue;
		// The sum of all ten changes is the score that is graded further down; the gold term
		// enters after its division.
		int score = ((((((((((courageChange + selfishnessChange) + wickednessChange) + integrityChange) + recklessnessChange) + offenceChange) + defenceChange) + agilityChange) + goldChange) + kaChange));
		activity = this.g();
		if(activity != null) {
			// These writes use the chapterSixEnd prefix, not the norteNiaEnd prefix read above, so
			// the baseline is left unchanged if this view is created again. Each write is skipped
			// on its own when the fragment has no host activity.
			GameActionsKt.saveInt(activity, "chapterSixEnd" + StatNames.INSTANCE.getCourageKey(), GameState.instance.getDefense());
		}
		activity = this.g();
		if(activity != null) {
			GameActionsKt.saveInt(activity, "chapterSixEnd" + StatNames.INSTANCE.getWickednessKey(), GameState.instance.getVitality());
		}
		activity = this.g();
		if(activity != null) {
			GameActionsKt.saveInt(activity, "chapterSixEnd" + StatNames.INSTANCE.getRecklessnessKey(), GameState.instance.getEndurance());
		}
		activity = this.g();
		if(activity != null) {
			GameActionsKt.saveInt(activity, "chapterSixEnd" + StatNames.INSTANCE.getIntegrityKey(), GameState.instance.getSpeed());
		}
		activity = this.g();
		if(activity != null) {
			GameActionsKt.saveInt(activity, "chapterSixEnd" + StatNames.INSTANCE.getSelfishnessKey(), GameState.instance.getCharisma());
		}
		activity = this.g();
		if(activity != null) {
			GameActionsKt.saveInt(activity, "chapterSixEnd" + StatNames.INSTANCE.getOffenceKey(), GameState.instance.getStrength());
		}
		activity = this.g();
		if(activity != null) {
			GameActionsKt.saveInt(activity, "chapterSixEnd" + StatNames.INSTANCE.getDefenceKey(), GameState.instance.getAgility());
		}
		activity = this.g();
		if(activity != null) {
			GameActionsKt.saveInt(activity, "chapterSixEnd" + StatNames.INSTANCE.getAgilityKey(), GameState.instance.getIntellect());
		}
		activity = this.g();
		if(activity != null) {
			GameActionsKt.saveInt(activity, "chapterSixEnd" + StatNames.INSTANCE.getGoldKey(), GameState.instance.getMaxGold());
		}
		activity = this.g();
		if(activity != null) {
			GameActionsKt.saveInt(activity, "chapterSixEnd" + StatNames.INSTANCE.getKaKey(), GameState.instance.getWisdom());
		}
		ImageView courageChangeImg = (ImageView) root.findViewById(R.id.IV_chapter_six_courageArrow);
		ImageView wickednessChangeImg = (ImageView) root.findViewById(R.id.IV_chapter_six_wickednessArrow);
		ImageView integrityChangeImg = (ImageView) root.findViewById(R.id.IV_chapter_six_integrityArrow);
		ImageView recklessnessChangeImg = (ImageView) root.findViewById(R.id.IV_chapter_six_recklessnessArrow);
		ImageView selfishnessChangeImg = (ImageView) root.findViewById(R.id.IV_chapter_six_selfishnessArrow);
		ImageView agilityChangeImg = (ImageView) root.findViewById(R.id.IV_chapter_six_agilityArrow);
		ImageView offenceChangeImg = (ImageView) root.findViewById(R.id.IV_chapter_six_offenceArrow);
		ImageView defenceChangeImg = (ImageView) root.findViewById(R.id.IV_chapter_six_defenceArrow);
		ImageView goldChangeImg = (ImageView) root.findViewById(R.id.IV_chapter_six_goldArrow);
		ImageView kaChangeImg = (ImageView) root.findViewById(R.id.IV_chapter_six_kaArrow);
		TextView courageChangeText = (TextView) root.findViewById(R.id.TV_chapter_six_courageChange);
		// checkExpressionValueIsNotNull throws if the inflated layout lacks this id, before
		// setText is reached.
		Intrinsics.checkExpressionValueIsNotNull(courageChangeText, "view.findViewById<TextVi\u2026hapter_six_courageChange)");
		courageChangeText.setText(String.valueOf(courageChange));
		TextView wickednessChangeText = (TextView) root.findViewById(R.id.TV_chapter_six_wickednessChange);
		Intrinsics.checkExpressionValueIsNotNull(wickednessChangeText, "view.findViewById<TextVi\u2026ter_six_wickednessChange)");
		wickednessChangeText.setText(String.valueOf(wickednessChange));
		TextView integrityChangeText = (TextView) root.findViewById(R.id.TV_chapter_six_integrityChange);
		Intrinsics.checkExpressionValueIsNotNull(integrityChangeText, "view.findViewById<TextVi\u2026pter_six_integrityChange)");
		integrityChangeText.setText(String.valueOf(integrityChange));
		TextView recklessnessChangeText = (TextView) root.findViewById(R.id.TV_chapter_six_recklessnessChange);
		Intrinsics.checkExpressionValueIsNotNull(recklessnessChangeText, "view.findViewById<TextVi\u2026r_six_recklessnessChange)");
		recklessnessChangeText.setText(String.valueOf(recklessnessChange));
		TextView selfishnessChangeText = (TextView) root.findViewById(R.id.TV_chapter_six_selfishnessChange);
		Intrinsics.checkExpressionValueIsNotNull(selfishnessChangeText, "view.findViewById<TextVi\u2026er_six_selfishnessChange)");
		selfishnessChangeText.setText(String.valueOf(selfishnessChange));
		TextView agilityChangeText = (TextView) root.findViewById(R.id.TV_chapter_six_agilityChange);
		Intrinsics.checkExpressionValueIsNotNull(agilityChangeText, "view.findViewById<TextVi\u2026hapter_six_agilityChange)");
		agilityChangeText.setText(String.valueOf(agilityChange));
		TextView offenceChangeText = (TextView) root.findViewById(R.id.TV_chapter_six_offenceChange);
		Intrinsics.checkExpressionValueIsNotNull(offenceChangeText, "view.findViewById<TextVi\u2026hapter_six_offenceChange)");
		offenceChangeText.setText(String.valueOf(offenceChange));
		TextView defenceChangeText = (TextView) root.findViewById(R.id.TV_chapter_six_defenceChange);
		Intrinsics.checkExpressionValueIsNotNull(defenceChangeText, "view.findViewById<TextVi\u2026hapter_six_defenceChange)");
		defenceChangeText.setText(String.valueOf(defenceChange));
		TextView goldChangeText = (TextView) root.findViewById(R.id.TV_chapter_six_goldChange);
		Intrinsics.checkExpressionValueIsNotNull(goldChangeText, "view.findViewById<TextVi\u2026V_chapter_six_goldChange)");
		goldChangeText.setText(String.valueOf(goldChange));
		TextView kaChangeText = (TextView) root.findViewById(R.id.TV_chapter_six_kaChange);
		Intrinsics.checkExpressionValueIsNotNull(kaChangeText, "view.findViewById<TextVi\u2026.TV_chapter_six_kaChange)");
		kaChangeText.setText(String.valueOf(kaChange));
		// Every stat follows the same three-way rule: positive shows up_blue_arrow, negative shows
		// down_red_arrow and zero shows line_blue. The final == 0 test always holds when it is
		// reached, so every icon gets set.
		if(courageChange > 0) {
			courageChangeImg.setImageResource(R.drawable.up_blue_arrow);
		} else if(courageChange < 0) {
			courageChangeImg.setImageResource(R.drawable.down_red_arrow);
		} else if(courageChange == 0) {
			courageChangeImg.setImageResource(R.drawable.line_blue);
		}

		if(selfishnessChange > 0) {
			selfishnessChangeImg.setImageResource(R.drawable.up_blue_arrow);
		} else if(selfishnessChange < 0) {
			selfishnessChangeImg.setImageResource(R.drawable.down_red_arrow);
		} else if(selfishnessChange == 0) {
			selfishnessChangeImg.setImageResource(R.drawable.line_blue);
		}

		if(wickednessChange > 0) {
			wickednessChangeImg.setImageResource(R.drawable.up_blue_arrow);
		} else if(wickednessChange < 0) {
			wickednessChangeImg.setImageResource(R.drawable.down_red_arrow);
		} else if(wickednessChange == 0) {
			wickednessChangeImg.setImageResource(R.drawable.line_blue);
		}

		if(integrityChange > 0) {
			integrityChangeImg.setImageResource(R.drawable.up_blue_arrow);
		} else if(integrityChange < 0) {
			integrityChangeImg.setImageResource(R.drawable.down_red_arrow);
		} else if(integrityChange == 0) {
			integrityChangeImg.setImageResource(R.drawable.line_blue);
		}

		if(recklessnessChange > 0) {
			recklessnessChangeImg.setImageResource(R.drawable.up_blue_arrow);
		} else if(recklessnessChange < 0) {
			recklessnessChangeImg.setImageResource(R.drawable.down_red_arrow);
		} else if(recklessnessChange == 0) {
			recklessnessChangeImg.setImageResource(R.drawable.line_blue);
		}

		if(offenceChange > 0) {
			offenceChangeImg.setImageResource(R.drawable.up_blue_arrow);
		} else if(offenceChange < 0) {
			offenceChangeImg.setImageResource(R.drawable.down_red_arrow);
		} else if(offenceChange == 0) {
			offenceChangeImg.setImageResource(R.drawable.line_blue);
		}

		if(defenceChange > 0) {
			defenceChangeImg.setImageResource(R.drawable.up_blue_arrow);
		} else if(defenceChange < 0) {
			defenceChangeImg.setImageResource(R.drawable.down_red_arrow);
		} else if(defenceChange == 0) {
			defenceChangeImg.setImageResource(R.drawable.line_blue);
		}

		if(agilityChange > 0) {
			agilityChangeImg.setImageResource(R.drawable.up_blue_arrow);
		} else if(agilityChange < 0) {
			agilityChangeImg.setImageResource(R.drawable.down_red_arrow);
		} else if(agilityChange == 0) {
			agilityChangeImg.setImageResource(R.drawable.line_blue);
		}

		// Gold is judged after the division, so a raw gain of 2 with an interval of 3 becomes 0
		// and shows the level line.
		if(goldChange > 0) {
			goldChangeImg.setImageResource(R.drawable.up_blue_arrow);
		} else if(goldChange < 0) {
			goldChangeImg.setImageResource(R.drawable.down_red_arrow);
		} else if(goldChange == 0) {
			goldChangeImg.setImageResource(R.drawable.line_blue);
		}

		if(kaChange > 0) {
			kaChangeImg.setImageResource(R.drawable.up_blue_arrow);
		} else if(kaChange < 0) {
			kaChangeImg.setImageResource(R.drawable.down_red_arrow);
		} else if(kaChange == 0) {
			kaChangeImg.setImageResource(R.drawable.line_blue);
		}

		// Rating from the summed stat changes
		String gradeValue = grade = score > 60?"S":(score > 50?"A":(score > 40?"B":(score > 30?"C":(score >= 20?"D":"F"))));
		String gradeKey = gradeValue;
		// A one-letter string's hashCode equals its character code (A 65, B 66, C 67, D 68, F 70,
		// S 83). Each case therefore confirms the letter with equals and falls back to
		// warningColor on a mismatch. The resulting colours are successColor for S and A,
		// infoColor for B, warningColor for C and D, and errorColor for F.
		switch(gradeKey.hashCode()) {
		case 65:
			if(gradeKey.equals("A")) {
				resColor = R.color.successColor;
				break;
			}

			resColor = R.color.warningColor;
			break;
		case 66:
			if(gradeKey.equals("B")) {
				resColor = R.color.infoColor;
				break;
			}

			resColor = R.color.warningColor;
			break;
		case 67:
			if(gradeKey.equals("C")) {
				resColor = R.color.warningColor;
				break;
			}

			resColor = R.color.warningColor;
			break;
		case 68:
			if(gradeKey.equals("D")) {
				resColor = R.color.warningColor;
				break;
			}

			resColor = R.color.warningColor;
			break;
		case 70:
			if(gradeKey.equals("F")) {
				resColor = R.color.errorColor;
				break;
			}

			resColor = R.color.warningColor;
			break;
		case 83:
			if(gradeKey.equals("S")) {
				resColor = R.color.successColor;
				break;
			}

			resColor = R.color.warningColor;
			break;
		default:
			resColor = R.color.warningColor;
		}

		int gradeColor = resColor;
		// Turns the resource id into an actual colour through the fragment's resources; onClick
		// later uses it as the dialog's text colour.
		this.gradeColor = x().getColor(gradeColor);
		return root;
		} else {
		// Reached when the last lookup, for the ka key, returned null. Each else below pairs with
		// an earlier lookup, from inner to outer, and all of them throw the same way, so no view
		// is returned.
		Intrinsics.throwNpe();
		throw null;
		}
		} else {
		Intrinsics.throwNpe();
		throw null;
		}
		} else {
		Intrinsics.throwNpe();
		throw null;
		}
		} else {
		Intrinsics.throwNpe();
		throw null;
		}
		} else {
		Intrinsics.throwNpe();
		throw null;
		}
		} else {
		Intrinsics.throwNpe();
		throw null;
		}
		} else {
		Intrinsics.throwNpe();
		throw null;
		}
		} else {
		Intrinsics.throwNpe();
		throw null;
		}
		} else {
		Intrinsics.throwNpe();
		throw null;
		}
		} else {
		Intrinsics.throwNpe();
		throw null;
		}
	}

	// The fragment's host and resources, and the start of the next screen, under the names that
	// this fragment and ChapterSevenStartListener call.
	public final FragmentActivity g() {
		return getActivity();
	}

	public final android.content.res.Resources x() {
		return getResources();
	}

	public final void a(android.content.Intent intent) {
		startActivity(intent);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Clears the view cache here because the fragment object can outlive its view.
		this.clearCache();
	}

	public void clearCache() {
		if(this._$_findViewCache != null) {
			this._$_findViewCache.clear();
		}

	}

	@Override
	public void onClick(View v) {
		Integer clickedId;
		// A null view maps to a null id, and the click is then ignored.
		if(v != null) {
			clickedId = Integer.valueOf(v.getId());
		} else {
			clickedId = null;
		}

		if(clickedId != null && clickedId.intValue() == R.id.BTN_chapter_six_fragment_next_btn) {
			FragmentActivity activity = this.g();
			if(activity != null) {
				// The grade is saved before the dialog is built, so it is stored even if the
				// dialog is dismissed without pressing its button.
				GameActionsKt.saveString(activity, "chapterSixEndResult", this.grade);
			}
			// requireContext throws IllegalStateException if the fragment is not attached at this
			// point.
			CFAlertDialog.Builder mBuilder = new CFAlertDialog.Builder(this.requireContext());
			mBuilder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
			mBuilder.setCornerRadius(50.0F);
			mBuilder.setTextGravity(17);
			mBuilder.setTextColor(this.gradeColor);
			// Uses the grade and colour that were set in onCreateView.
			mBuilder.setTitle("Rating: " + this.grade);
			// The dialog's only button runs ChapterSevenStartListener, which receives this
			// fragment.
			mBuilder.addButton("Begin Next Chapter", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new ChapterSevenStartListener(this));
			mBuilder.create().show();
		}

	}
}
