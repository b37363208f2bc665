/*
 * One object serves both as the Kotlin click lambda of the revive button and as the revive
 * listener of the confirmation dialog. invoke casts its argument to a View and shows the dialog,
 * passing this object as the positive button's listener, so a press on that button comes back to
 * onClick.
 */
package app.armor;

import android.content.DialogInterface;
import android.view.View;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.DeadActivity;

/**
 * "Revive (3500 Points)": asks first, then buys the shop item "Revival", whose answer loads the
 * saved game and opens the saved screen (BuyOtherStuffCallback).
 */
public final class ShowReviveDialogHandler extends Lambda implements Function1, DialogInterface.OnClickListener {
   public final DeadActivity activity;

   public ShowReviveDialogHandler(DeadActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.showReviveDialog((View)view);
      return Unit.INSTANCE;
   }

   public final void showReviveDialog(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      CFAlertDialog.Builder dialogBuilder = new CFAlertDialog.Builder(this.activity);
      dialogBuilder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
      dialogBuilder.setTitle("Revive");
      dialogBuilder.setCornerRadius(50.0f);
      // The 3500 in this message and the price sent in onClick are written separately, so a price
      // change needs both.
      dialogBuilder.setMessage("Spend 3500 points to revive your character where the game was last saved?");
      dialogBuilder.addButton("Revive", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, this);
      // Cancel reuses the death screen's dismiss listener, which only logs and closes the dialog.
      dialogBuilder.addButton("Cancel", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new DismissNoProblemListener(this.activity));
      dialogBuilder.create().show();
   }

   /** The revive button of the dialog: the purchase starts. */
   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {
      // Offline no purchase is sent, so the flag stays clear and the player is told why.
      if (GameState.instance.isLogEnabled()) {
         // Mask 2 leaves showMessage's flag argument, false here, at its default.
         GameActionsKt.showMessage$default(this.activity, "Turn off offline mode to enable this feature", false, "warning", 2, null);
      } else {
         // A purchase is in progress: the death screen keeps the save when the revived screen
         // opens. The callback clears the flag when the purchase fails, the death screen once it
         // is left for the revived screen.
         GameState.instance.setDebugMode(true);
         // The answer arrives later through the purchase's callback, so onClick returns before any
         // revive happens.
         EgyptApiKt.buyOtherStuff(this.activity, "Revival", 3500, false);
      }
      // The dialog is dismissed on both branches, after the message is shown or the request is
      // started.
      dialogInterface.dismiss();
   }
}
