/*
 * Handles a second button on the treasure part-two screen. For getDifficulty() value 1, it reads
 * the typed text from the cached password field: an exact match clears the counter and battle
 * state and launches treasure part three, and anything else shows a warning. For value 2, it
 * stores tran number 2 and launches act-six route B part four.
 */
package app.solsario.clicks;

import android.view.View;
import android.widget.EditText;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioTreasurePartTwoActivity;

public final class TreasurePasswordClickHandler extends Lambda implements Function1 {

  public final SolsaRioTreasurePartTwoActivity activity;

  public TreasurePasswordClickHandler(
      SolsaRioTreasurePartTwoActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override
  public Object invoke(Object view) {
    this.handleClick((View) view);
    return Unit.INSTANCE;
  }

  public final void handleClick(View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // Each case launches or warns on its own, so any value other than 1 or 2 does nothing.
    switch (GameState.instance.getDifficulty()) {
      case 1:
        // checkExpressionValueIsNotNull throws if the cached lookup returns null, before the text
        // is read.
        EditText ET_input_pw = (EditText) activity.findCachedView(ResourceIds.ET_input_pw);
        Intrinsics.checkExpressionValueIsNotNull(ET_input_pw, "ET_input_pw");
        // The typed text is compared as an exact string with no trimming, so a leading or trailing
        // space fails the match.
        if (Intrinsics.areEqual((Object) ET_input_pw.getText().toString(), (Object) "8329")) {
          GameActionsKt.resetCounter();
          GameActionsKt.resetBattleState();
          GameActionsKt.launchChapter$default(activity, "SolsaRioTreasurePartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false, false,
              false, 2044, null);
        } else {
          // A wrong entry changes no state, and no launch is made from this branch.
          GameActionsKt.showMessage$default(activity, "Nothing happens.", false, "warning", 2, null);
        }

        break;
      case 2:
        BattleActionsKt.setTranNumber(activity, 2);
        GameActionsKt.launchChapter$default(activity, "SolsaRioActSixRouteBPartFourActivity", 4, 0, 0, 0, 0, 0, 0, false, false,
            false, 2044, null);
        break;
    }
  }
}
