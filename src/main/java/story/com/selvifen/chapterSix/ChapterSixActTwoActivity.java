/*
 * Shows a story screen that saves the game, themes its scrolling root and wires the next button
 * when created. It also configures the second radio option against the stored endurance value.
 * Checking a radio option writes that option's number, 1 or 2, into the shared GameState singleton
 * through setDifficulty, so the choice is held there rather than in this activity.
 */
package story.com.selvifen.chapterSix;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.PrefKeys;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.chapter.six.ChapterSixTwoPartOneListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSixActTwoActivity extends BaseActivity {
   /**
    * Created on the first lookup. It maps boxed view ids to the views found for them and lives as
    * long as this activity instance.
    */
   public HashMap viewCache;

   // Looks a view up once and keeps it cached by id
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(id);
      // A null from findViewById is stored as well, but get then returns null again, so a missing
      // view is searched for anew on every call instead of being remembered.
      if (view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The content view must be set before any findCachedView call; otherwise findViewById
      // returns null and the not-null checks below throw.
      this.setContentView(R.layout.activity_chapter_six_act_two);
      // Mask 3 marks both boolean arguments as unset, so saveGame runs with its declared defaults
      // and the two false values passed here are ignored.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_six_act_two_layout);
      Intrinsics.checkNotNullExpressionValue(layout, "chapter_six_act_two_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      this.setupNextButton();
      String enduranceKey = PrefKeys.INSTANCE.getEnduranceKey();
      int endurance = GameState.instance.getEndurance();
      RadioButton limitButton = (RadioButton)this.findCachedView(app.armor.res.ViewIds.RB_chapter_six_act_two_rb2);
      Intrinsics.checkNotNullExpressionValue(limitButton, "RB_chapter_six_act_two_rb2");
      // The endurance key, the current endurance and the constant 85 go to the second option as
      // given. Mask 32 leaves only the final boolean to its declared default.
      GameActionsKt.setLimitButton$default(this, enduranceKey, endurance, 85, limitButton, R.string.STR_chapter_six_act_two_rb2, false, 32, null);
   }

   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_six_act_two_rb1:
            // Only a checked event writes, so an uncheck event leaves the stored value unchanged.
            if (checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_six_act_two_rb2:
            if (checked) {
               GameState.instance.setDifficulty(2);
            }
         }
      }

   }

   public final void setupNextButton() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_six_act_two_next_btn);
      Intrinsics.checkNotNullExpressionValue(nextButton, "BTN_chapter_six_act_two_next_btn");
      ViewExtKt.setOnClick(nextButton, new ChapterSixTwoPartOneListener(this));
   }
}
