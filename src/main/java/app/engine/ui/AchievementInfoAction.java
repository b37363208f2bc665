package app.engine.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.floatingBarItems.AchievementsActivity;

/**
 * Click action that shows fixed help text about achievements and points.
 */
public final class AchievementInfoAction extends Lambda implements Function1 {
	public final AchievementsActivity activity;
	
	public AchievementInfoAction(AchievementsActivity activity) {
		super(1);
		this.activity = activity;
	}
	
	@Override
	public Object invoke(Object o) {
		// The cast throws if the argument is not a View, and a null View is rejected below.
		this.showInformation((View) o);
		return Unit.INSTANCE;
	}
	
	public final void showInformation(View view) {
		Intrinsics.checkNotNullParameter(view, "it");
		c.f.a.l_2.a_2 builder = new c.f.a.l_2.a_2(this.activity);
		builder.a(c.f.a.l_2.e_2.ALERT);
		builder.b("Information");
		builder.d(17);
		builder.a(50.0F);
		builder.a("Achievements can be unlocked when certain conditions are met.\n\nWhen an achievement is unlocked, a certain amount of points will be given to you.\n\nPoints earned can be used to purchase equipments and buy different kinds of potions to strengthen your character in the stores.");
		// The only button is Ok. It dismisses through the shared OkDismissListener.
		builder.a( "Ok", -1, -1, c.f.a.l_2.d_2.POSITIVE, c.f.a.l_2.b_2.JUSTIFIED, OkDismissListener.INSTANCE);
		builder.a().show();
	}
}
