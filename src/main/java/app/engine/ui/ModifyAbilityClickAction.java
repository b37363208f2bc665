/*
 * Click action on the stat screen that asks which ability to modify. It shows a single-choice list
 * of the four abilities with their current values, along with the available modification points.
 * Two shared integer cells go to both the selection listener and the Modify button handler, so
 * both work on the same values while the dialog is open.
 */
package app.engine.ui;

import kotlin.text.StringsKt;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import android.view.View;

import app.armor.GameState;
import app.armor.StatNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import story.com.selvifen.floatingBarItems.StatActivity;

public final class ModifyAbilityClickAction extends Lambda implements Function1 {
	public final StatActivity activity;
	/**
	 * Context used to build the dialog. The listeners receive this action and can reach the stat
	 * activity through it.
	 */
	public final androidx.appcompat.app.AppCompatActivity context;
	
	public ModifyAbilityClickAction(final StatActivity activity, final androidx.appcompat.app.AppCompatActivity context) {
		super(1);
		this.activity = activity;
		this.context = context;
	}
	@Override
	public Object invoke(Object o) {
		this.showModifyDialog((View) o);
		return Unit.INSTANCE;
	}
	
	public final void showModifyDialog(View view) {
		Intrinsics.checkNotNullParameter(view, "it");
		// Plain capitalized names in the same order as the labels below, so an index chosen in the
		// list refers to the same ability here.
		final String[] optionList = new String[]{
				StringsKt.capitalize(StatNames.INSTANCE.getStatOffence()),
				StringsKt.capitalize(StatNames.INSTANCE.getStatDefence()),
				StringsKt.capitalize(StatNames.INSTANCE.getStatKa()),
				StringsKt.capitalize(StatNames.INSTANCE.getStatKi())
		};
		
		// Ref.IntRef cells are mutable boxes. Both start at 0, and the list below also preselects
		// index 0.
		Ref.IntRef distribution = new Ref.IntRef();
		distribution.element = 0;
		Ref.IntRef unspentPoints = new Ref.IntRef();
		unspentPoints.element = 0;
		CFAlertDialog.Builder builder = new CFAlertDialog.Builder(context);
		builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
		builder.setCornerRadius(50.0F);
		builder.setTitle("Select Ability to modify");
		// The point count shown comes from the streak-day counter.
		builder.setMessage("Current Modification Points: " + GameState.instance.getStreakDays());
		builder.setTextGravity(17);
		// Each label pairs a name with its value: a name "offence" with strength 12 gives
		// "Offence: 12", since capitalize uppercases the first letter.
		builder.setSingleChoiceItems(
				new String[]{
						StringsKt.capitalize(StatNames.INSTANCE.getStatOffence()) + ": " + GameState.instance.getStrength(),
						StringsKt.capitalize(StatNames.INSTANCE.getStatDefence()) + ": " + GameState.instance.getAgility(),
						StringsKt.capitalize(StatNames.INSTANCE.getStatKa()) + ": " + GameState.instance.getWisdom(),
						StringsKt.capitalize(StatNames.INSTANCE.getStatKi()) + ": " + GameState.instance.getLuck()
					}, 0, new AbilitySelectListener(this, distribution));
		builder.addButton("Modify", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new ModifyAbilityDialogClick(this, optionList, distribution, unspentPoints));
		builder.addButton("Cancel", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, CancelOnClickListener.INSTANCE);
		builder.create().show();
	}
}
