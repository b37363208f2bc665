package app.engine.ui;

import android.view.View;

import app.armor.GameState;
import app.armor.StatNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import story.com.selvifen.floatingBarItems.StatActivity;

/**
 * Click action for the stat screen. It opens a dialog to pick which of the four abilities to
 * modify.
 */
public final class ModifyAbilityClickAction extends Lambda implements Function1 {
	public final StatActivity activity;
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
		// The order here is offence, defence, Ka, Ki. It must match the order of the rows below so
		// an index picks the same stat in both.
		final String[] optionList = new String[]{
				f.j.l_2.c(StatNames.INSTANCE.getStatOffence()),
				f.j.l_2.c(StatNames.INSTANCE.getStatDefence()),
				f.j.l_2.c(StatNames.INSTANCE.getStatKa()),
				f.j.l_2.c(StatNames.INSTANCE.getStatKi())
		};
		
		// These are IntRefs so the listeners can update them after this method returns. Both start
		// at 0, so the first row is the default pick.
		Ref.IntRef distribution = new Ref.IntRef();
		distribution.element = 0;
		Ref.IntRef unspentPoints = new Ref.IntRef();
		unspentPoints.element = 0;
		c.f.a.l_2.a_2 builder = new c.f.a.l_2.a_2(context);
		builder.a(c.f.a.l_2.e_2.ALERT);
		builder.a(50.0F);
		builder.b("Select Ability to modify");
		// The point count shown is the streak-day value.
		builder.a("Current Modification Points: " + GameState.instance.getStreakDays());
		builder.d(17);
		// Row pairing: offence shows strength, defence shows agility, Ka shows wisdom, Ki shows
		// luck.
		builder.a(
				new String[]{
						f.j.l_2.c(StatNames.INSTANCE.getStatOffence()) + ": " + GameState.instance.getStrength(),
						f.j.l_2.c(StatNames.INSTANCE.getStatDefence()) + ": " + GameState.instance.getAgility(),
						f.j.l_2.c(StatNames.INSTANCE.getStatKa()) + ": " + GameState.instance.getWisdom(),
						f.j.l_2.c(StatNames.INSTANCE.getStatKi()) + ": " + GameState.instance.getLuck()
					}, 0, new AbilitySelectListener(this, distribution));
		builder.a("Modify", -1, -1, c.f.a.l_2.d_2.POSITIVE, c.f.a.l_2.b_2.JUSTIFIED, new ModifyAbilityDialogClick(this, optionList, distribution, unspentPoints));
		builder.a("Cancel", -1, -1, c.f.a.l_2.d_2.NEGATIVE, c.f.a.l_2.b_2.JUSTIFIED, CancelOnClickListener.INSTANCE);
		builder.a().show();
	}
}
