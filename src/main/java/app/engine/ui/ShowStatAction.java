/*
 * One-argument click action for the stat screen. It takes the clicked View, requires it to be
 * non-null, and calls showSkillInfo with the first flag false and the second true. Invoke returns
 * Unit after the call.
 */
package app.engine.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.floatingBarItems.StatActivity;

public final class ShowStatAction extends Lambda implements Function1 {
	public final StatActivity activity;
	
	public ShowStatAction(StatActivity activity) {
		super(1);
		this.activity = activity;
	}
	
	@Override
	public Object invoke(Object o) {
		this.showStatDialog((View) o);
		return Unit.INSTANCE;
	}
	
	public final void showStatDialog(View view) {
		Intrinsics.checkNotNullParameter(view, "it");
		BattleActionsKt.showSkillInfo(this.activity, false, true);
	}
}
