/*
 * Kotlin one-argument function that, when invoked with a View, builds and shows a single-choice
 * dialog of GameState's rank names with Confirm and Cancel buttons. Right after showing the dialog
 * it resets GameState's lastVersion to "Not Set", so DifficultyConfirmListener falls back to the
 * first rank unless lastVersion is changed before Confirm is pressed.
 */
package app.armor;

import android.app.AlertDialog;
import android.view.View;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.engine.ui.DifficultyChoiceListener;
import story.com.selvifen.MainActivity;
import story.com.selvifen.R;

public final class DifficultyDialogHandler extends Lambda implements Function1 {
   public final MainActivity activity;

   public DifficultyDialogHandler(MainActivity activity) {
      // Arity 1 matches invoke, which takes a single argument.
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      // An argument that is not a View fails the cast with ClassCastException.
      this.showDifficultyDialog((View)view);
      return Unit.INSTANCE;
   }

   public final void showDifficultyDialog(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      String message = "difficulty: " + GameState.instance.getLastSync();
      GameActionsKt.logMessage(this.activity, "d", message, false, 4, null);
      AlertDialog.Builder alertDialog = new AlertDialog.Builder(this.activity);
      alertDialog.setTitle("Choose Difficulty (Can be changed mid-game)");
      String[] rankNames = GameState.instance.getRankNames();
      // Index 0 starts checked, which matches the first-rank fallback used on Confirm when no
      // other pick is recorded.
      alertDialog.setSingleChoiceItems(rankNames, 0, DifficultyChoiceListener.INSTANCE);
      alertDialog.setPositiveButton("Confirm", new DifficultyConfirmListener(this));
      alertDialog.setNegativeButton("Cancel", new DifficultyCancelListener(this));
      AlertDialog dialog = alertDialog.create();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.curve_shape);
         }
      }

      dialog.show();
      // show returns without waiting for a click, so this reset happens before either button can
      // be pressed.
      GameState.instance.setLastVersion("Not Set");
   }
}
