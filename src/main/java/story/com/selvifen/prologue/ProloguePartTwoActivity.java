/*
 * Runs the second prologue screen in the same way as the first. onCreate inflates its own layout,
 * then prepares and styles the scrolling root, then binds the next button to a
 * ProloguePartTwoBeginAction holding this activity. Its four radio buttons write through the same
 * GameState.INSTANCE.setPrologueChoice call the first screen uses, with values 1 to 4. Views come
 * from a per-activity id cache, which only works once setContentView has installed the layout.
 */
package story.com.selvifen.prologue;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;

import app.ui.prologue.ProloguePartTwoBeginAction;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ProloguePartTwoActivity extends BaseActivity {
    /**
     * Caches views by id. It is created lazily by the first findCachedView call.
     */
    public HashMap viewCache;

    /**
     * Calls findViewById only when id i has no cached entry. A null result is cached as well, but
     * it reads back as a miss, so a missing id is searched again on each call.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        view = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_prologue_part_two);
        GameActionsKt.prepareScreen(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) findCachedView(ViewIds.prologue_part_two_layout);
        // Fails fast if the layout lacks this id, so styleLayout never gets null.
        Intrinsics.checkExpressionValueIsNotNull((Object) scrollView, "prologue_part_two_layout");
        GameActionsKt.styleLayout(this, (View) scrollView);
        setupNextButton();
    }

    // Stores the answer picked with one of the four radio buttons.
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Non-RadioButton views, unrecognised ids and unchecking events change nothing. For
        // example, checking rb2 stores 2.
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_prologue_part_two_rb1:
                    if (isChecked) {
                        GameState.INSTANCE.setPrologueChoice(1);
                        return;
                    }
                    return;
                case R.id.RB_prologue_part_two_rb2:
                    if (isChecked) {
                        GameState.INSTANCE.setPrologueChoice(2);
                        return;
                    }
                    return;
                case R.id.RB_prologue_part_two_rb3:
                    if (isChecked) {
                        GameState.INSTANCE.setPrologueChoice(3);
                        return;
                    }
                    return;
                case R.id.RB_prologue_part_two_rb4:
                    if (isChecked) {
                        GameState.INSTANCE.setPrologueChoice(4);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public final void setupNextButton() {
        // Depends on the layout set in onCreate, which runs setContentView before calling this
        // method.
        Button button = (Button) findCachedView(ResourceIds.BTN_prologue_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull((Object) button, "BTN_prologue_part_two_next_btn");
        ViewExtKt.setClickAction(button, new ProloguePartTwoBeginAction(this));
    }
}
