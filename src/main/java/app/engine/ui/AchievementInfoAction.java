/*
 * Click action that ignores which View was clicked and shows an "Information" alert explaining how
 * achievements award points and what points buy, with a single Ok button.
 */
package app.engine.ui;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.floatingBarItems.AchievementsActivity;

public final class AchievementInfoAction extends Lambda implements Function1 {
	public final AchievementsActivity activity;
	
	public AchievementInfoAction(AchievementsActivity activity) {
		super(1);
		this.activity = activity;
	}
	
	@Override
	public Object invoke(Object o) {
		this.showInformation((View) o);
		return Unit.INSTANCE;
	}
	
	public final void showInformation(View view) {
		// Throws on a null View even though the view is not used afterwards.
		Intrinsics.checkNotNullParameter(view, "it");
		// The dialog is built on the activity captured at construction, not on the clicked view's
		// context.
		CFAlertDialog.Builder builder = new CFAlertDialog.Builder(this.activity);
		builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
		builder.setTitle("Information");
		builder.setTextGravity(17);
		builder.setCornerRadius(50.0F);
		builder.setMessage("Achievements can be unlocked when certain conditions are met.\n\nWhen an achievement is unlocked, a certain amount of points will be given to you.\n\nPoints earned can be used to purchase equipments and buy different kinds of potions to strengthen your character in the stores.");
		// OkDismissListener only dismisses the dialog, so no game state changes here.
		builder.addButton( "Ok", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, OkDismissListener.INSTANCE);
		builder.create().show();
	}
}
