/*
 * Shows act two of chapter one. onCreate fills paragraph one through showLoadedName, wires the
 * next button to ChapterOneActTwoClickHandler, saves and applies the theme background. It then
 * unlocks an achievement when the stored character name matches a listed one. Four radio buttons
 * set GameState difficulty from 1 to 4, and ChapterOneActSixActivity later writes the same field
 * again.
 */
package story.com.selvifen.chapterOne;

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
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.oblelin.ChapterOneActTwoClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterOneActTwoActivity extends BaseActivity {
    /**
     * Per-instance id-to-View cache, created on the first lookup.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_one_act_two);

        // This screen looks up text and button through ResourceIds and the layout through
        // app.armor.res.ViewIds, imported here as ViewIds.
        TextView COATWO_p1_text_id = (TextView) _$_findCachedViewById(ResourceIds.COATWO_p1_text_id);
        Intrinsics.checkExpressionValueIsNotNull(COATWO_p1_text_id, "COATWO_p1_text_id");
        GameActionsKt.showLoadedName(this, COATWO_p1_text_id, R.string.COATWO_p1);
        setupNextButton();

        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView chapter_one_act_two_layout = (ScrollView) _$_findCachedViewById(ViewIds.chapter_one_act_two_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapter_one_act_two_layout, "chapter_one_act_two_layout");
        GameActionsKt.applyThemeBackground(this, chapter_one_act_two_layout);

        // The chosen character name unlocks its own achievement
        String string = GameActionsKt.getStringPref(this, "char_name", "");
        // A missing "char_name" preference yields the default "", which matches no case. A String
        // switch compares with equals, so matching is exact and case-sensitive. That is why
        // capitalized and lowercase forms are listed separately; a name in all capitals or with
        // extra spaces unlocks nothing.
        switch (string) {
            case "Tutankhamun": GameActionsKt.unlockAchievement(this, "The Chosen One");break;
            case "Medjay": GameActionsKt.unlockAchievement(this, "The Protector");break;
            case "medjay": GameActionsKt.unlockAchievement(this, "The Protector");break;
            case "Bayek": GameActionsKt.unlockAchievement(this, "Assassin Creed");break;
            case "bayek": GameActionsKt.unlockAchievement(this, "Assassin Creed");break;
            case "tutankhamun": GameActionsKt.unlockAchievement(this, "The Chosen One");break;
            default:break;
        }

    }

    /**
     * Returns a cached non-null view, or calls findViewById and stores the result in the lazily
     * created map.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    /**
     * Each checked choice maps to its own difficulty, for example choice 3 gives 3. An unchecked
     * event or unknown id returns without writing, and a view that is not a RadioButton is
     * ignored.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.COATWO_choice_1:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.COATWO_choice_2:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.COATWO_choice_3:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(3);
                        return;
                    }
                    return;
                case R.id.COATWO_choice_4:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(4);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Attaches ChapterOneActTwoClickHandler, built with this activity, to the button found by
     * ResourceIds.COATWO_next_btn.
     */
    public final void setupNextButton() {
        Button COATWO_next_btn = (Button) _$_findCachedViewById(ResourceIds.COATWO_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(COATWO_next_btn, "COATWO_next_btn");
        ViewExtKt.setOnClick(COATWO_next_btn, new ChapterOneActTwoClickHandler(this));
    }
}
