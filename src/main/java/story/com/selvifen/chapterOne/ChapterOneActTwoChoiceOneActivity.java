/*
 * Shows one story screen with no choices of its own: onCreate inflates the layout, attaches
 * ChapterOneActTwoChoiceOneClickHandler to the next button, saves the game and applies the theme
 * background to the root ScrollView. Views are fetched through getCachedView, which keeps each
 * found view in viewCache.
 */
package story.com.selvifen.chapterOne;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.oblelin.ChapterOneActTwoChoiceOneClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterOneActTwoChoiceOneActivity extends BaseActivity {
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_one_act_two_choice_one);
        this.setupNextButton();
        // Mask 3 means both boolean arguments fall back to saveGame's declared defaults, so the
        // false values are not used.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView chapter_one_act_two_choice_one = (ScrollView) this.getCachedView(ViewIds.chapter_one_act_two_choice_one);
        Intrinsics.checkExpressionValueIsNotNull(chapter_one_act_two_choice_one, "chapter_one_act_two_choice_one");
        GameActionsKt.applyThemeBackground(this, chapter_one_act_two_choice_one);
    }

    public final void setupNextButton() {
        Button COATWO_choiceOne_next_btn = (Button) this.getCachedView(ResourceIds.COATWO_choiceOne_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(COATWO_choiceOne_next_btn, "COATWO_choiceOne_next_btn");
        ViewExtKt.setClickHandler(COATWO_choiceOne_next_btn, new ChapterOneActTwoChoiceOneClickHandler(this));
    }

    // Looks up a view by id once and keeps it for later calls.
    public View getCachedView(int id) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view;
        // An unresolved id is stored as null and reads back as null, so findViewById runs again
        // for it on the next call.
        view = (View)this.viewCache.get(id);
        if(view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

}
