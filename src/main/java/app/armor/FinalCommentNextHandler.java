/*
 * A Kotlin click lambda: invoke casts its argument to a View and calls openStorePage. That method
 * builds a view intent for the store page and starts it from the closing screen.
 */
package app.armor;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.FinalActivity;

/**
 * The comment button of the closing screen: it opens the game's store page, where the player can
 * leave a comment.
 */
public final class FinalCommentNextHandler extends Lambda implements Function1 {
   public final FinalActivity activity;

   public FinalCommentNextHandler(FinalActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.openStorePage((View)view);
      return Unit.INSTANCE;
   }

   public final void openStorePage(View it) {
      // A null view throws here, before any intent is built.
      Intrinsics.checkParameterIsNotNull(it, "it");
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.adventure"));
      // The closing screen is not finished, so pressing back returns to it.
      this.activity.startActivity(intent);
   }
}
