/*
 * One-argument click action on the owned-weapon screen. It takes the clicked View, requires it to
 * be non-null, and calls showSkillInfo on the activity with the first flag true. Invoke returns
 * Unit after the call.
 */
package app.engine.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.floatingBarItems.OwnedWeaponActivity;

public final class OwnedWeaponNavAction extends Lambda implements Function1 {
	public final OwnedWeaponActivity activity;
	
	public OwnedWeaponNavAction(OwnedWeaponActivity activity) {
		super(1);
		this.activity = activity;
	}
	
	@Override
	public Object invoke(Object o) {
		this.showOwnedWeapons((View) o);
		return Unit.INSTANCE;
	}
	
	public final void showOwnedWeapons(View view) {
		Intrinsics.checkNotNullParameter(view, "it");
		BattleActionsKt.showSkillInfo$default(this.activity, true, false, 2, null);
	}
}
