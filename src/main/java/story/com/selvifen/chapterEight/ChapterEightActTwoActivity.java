/*
 * Shows a chapter screen that reacts to an earlier result and records a three-way choice. onCreate
 * inflates the layout, prepares the scroll view and attaches ActTwoClickHandler to the next
 * button. When GameState.instance.getPendingGems() equals 3, it unlocks the "Passcode" achievement
 * and replaces the first paragraph. onRadioButtonClicked writes 1, 2 or 3 into GameState.instance
 * through setDifficulty.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.chapter.ActTwoClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterEightActTwoActivity extends BaseActivity {
   /**
    * Map from boxed view id to view, created on the first findCachedView call.
    */
   public HashMap viewCache;

   // Looks up a view once and keeps it by id.
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view;
      // A cached null is a miss, so an id missing from the layout is searched for on every call.
      if ((view = (View)this.viewCache.get(id)) == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_chapter_eight_act_two);
      GameActionsKt.initScreen(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_eight_act_two_layout);
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_eight_act_two_layout");
      GameActionsKt.setupScrollView(this, layout);
      this.setupNextButton();
      // Only the exact value 3 counts; 2 or 4 leave the default paragraph and unlock nothing. Each
      // onCreate that sees 3 calls unlockAchievement again, including when the activity is
      // recreated.
      if (GameState.instance.getPendingGems() == 3) {
         GameActionsKt.unlockAchievement(this, "Passcode");
         ((TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_p1)).setText(R.string.STR_chapter_eight_act_two_p1_successful_code);
      }

   }

   /**
    * Acts only on RadioButtons that are now checked: rb1, rb2 and rb3 store 1, 2 and 3. An
    * unchecked event or any other id leaves the stored value as it was.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_eight_act_two_rb1:
            if (checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_eight_act_two_rb2:
            if (checked) {
               GameState.instance.setDifficulty(2);
            }
            break;
         case R.id.RB_chapter_eight_act_two_rb3:
            if (checked) {
               GameState.instance.setDifficulty(3);
            }
         }
      }

   }

   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_eight_act_two_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_eight_act_two_next_btn");
      ViewExtKt.setClickHandler(button, new ActTwoClickHandler(this));
   }
}
