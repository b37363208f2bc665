/*
 * Click action for one achievement entry: invoke takes the clicked View and opens the achievement
 * dialog for the stored activity and name. The dialog text is the message given at construction.
 * Five named achievements instead get a fixed line, but only when a non-empty string preference is
 * stored under the achievement's own name.
 */
package app.engine.ui;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.floatingBarItems.AchievementsActivity;

public final class AchievementClickAction extends Lambda implements Function1 {
	public final AchievementsActivity activity;
	/**
	 * Default dialog text, shown unless one of the named overrides below applies.
	 */
	public final String message;
	public final String achievementName;
	
	public AchievementClickAction(AchievementsActivity activity, String message, String achievementName) {
		super(1);
		this.activity = activity;
		this.message = message;
		this.achievementName = achievementName;
	}
	
	/**
	 * Casts the argument to View, so any other argument type throws ClassCastException; otherwise
	 * it returns Unit.
	 */
	@Override
	public Object invoke(Object o) {
		this.showAchievementInfo((View) o);
		return Unit.INSTANCE;
	}
	
	public final void showAchievementInfo(View view) {
		Intrinsics.checkNotNullParameter(view, "it");
		String message = this.message;
		// Each branch checks the name first, then reads the preference keyed by that name with an
		// empty default. For example, "Arsenal" with any non-empty stored value shows the "Why are
		// you still reading" line, while an empty or absent value keeps the original message.
		if(Intrinsics.areEqual(this.achievementName, "Weapon Master") && !Intrinsics.areEqual(GameActionsKt.getStringPref(this.activity, this.achievementName, ""), "")) {
			message = "You have bought all the weapons, haven't you?";
		} else if(Intrinsics.areEqual(this.achievementName, "Armor Master") && !Intrinsics.areEqual(GameActionsKt.getStringPref(this.activity, this.achievementName, ""), "")) {
			message = "You have bought all the armors, haven't you?";
		} else if(Intrinsics.areEqual(this.achievementName, "Arsenal") && !Intrinsics.areEqual(GameActionsKt.getStringPref(this.activity, this.achievementName, ""), "")) {
			message = "Why are you still reading this now that you have bought everything?";
		} else if(Intrinsics.areEqual(this.achievementName, "Reincarnation Of Amun") && !Intrinsics.areEqual(GameActionsKt.getStringPref(this.activity, this.achievementName, ""), "")) {
			message = "This is the last achievement you'll ever unlock for this game";
		} else if(Intrinsics.areEqual(this.achievementName, "Remain Faithful To Yourself") && !Intrinsics.areEqual(GameActionsKt.getStringPref(this.activity, this.achievementName, ""), "")) {
			message = "It's a good habit to not to change the difficulty mid-game";
		}

		// Both the overridden and the default text go through the same dialog call.
		AchievementsActivity.showAchievementDialog(this.activity, this.achievementName, message);
	}
}
