/*
 * Click callback for prologue part two that asks for confirmation before the story starts. invoke
 * casts its argument to a View and calls showBeginDialog, which shows a centered alert. The Begin
 * button hands this object to ChapterOneStartListener; Cancel uses the shared
 * DismissCancelListener.
 */
package app.ui.prologue;

import android.view.View;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.prologue.ProloguePartTwoActivity;

public final class ProloguePartTwoBeginAction extends Lambda implements Function1 {
    /**
     * ChapterOneStartListener reads this as owner.activity, both for the difficulty bonus and for
     * the chapter launch.
     */
    public final ProloguePartTwoActivity activity;

    @Override
    public Object invoke(Object view) {
        this.showBeginDialog((View) view);
        return Unit.INSTANCE;
    }

    public final void showBeginDialog(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The dialog is built on the activity, not on the clicked view's context; the view is only
        // null-checked.
        CFAlertDialog.Builder dialogBuilder = new CFAlertDialog.Builder(this.activity);
        dialogBuilder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
        dialogBuilder.setTitle("Begin your journey");
        dialogBuilder.setTextGravity(17);
        dialogBuilder.setCornerRadius(50.0F);
        dialogBuilder.setMessage("Your journey will begin now. Your progress and everything about your character will be saved automatically.");
        // Passing this lets the begin listener use the same activity that showed the dialog.
        dialogBuilder.addButton("Begin", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new ChapterOneStartListener(this));
        // Cancel only closes the dialog, leaving stats and progress unchanged.
        dialogBuilder.addButton("Cancel", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, DismissCancelListener.instance);
        dialogBuilder.create().show();
    }

    public ProloguePartTwoBeginAction(ProloguePartTwoActivity activity) {
        // Arity one matches the single View argument that invoke receives.
        super(1);
        this.activity = activity;
    }
}
