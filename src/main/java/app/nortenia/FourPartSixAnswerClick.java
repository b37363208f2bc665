/*
 * Sends the player from the answer screen back to NorteNiaActFourPartSixActivity, so
 * FourPartSixClick's choices 1 to 4 form a loop that choice 5 leaves.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActFourPartSixAnswerActivity;

public final class FourPartSixAnswerClick extends Lambda implements Function1 {
   public final NorteNiaActFourPartSixAnswerActivity activity;

   public FourPartSixAnswerClick(NorteNiaActFourPartSixAnswerActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View view) {
      // Nothing is reset or changed before the return launch.
      GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFourPartSixActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
