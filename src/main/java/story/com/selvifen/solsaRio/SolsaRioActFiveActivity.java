/*
 * Shows the act five text and takes a three-way radio pick. onCreate sets the layout, defaults,
 * theme background and next button, then looks up the paragraph. It passes that paragraph with
 * STR_chapter_four_act_five_p1 to GameActionsKt.showLoadedName instead of setting the text
 * directly. onRadioButtonClicked acts only on checked events for the three known buttons and
 * writes 1, 2 or 3 to GameState, replacing any earlier value.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.GameState;
import app.solsario.clicks.ActFiveClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class SolsaRioActFiveActivity extends BaseActivity {
    public HashMap _$_findViewCache;

    /**
     * View cache keyed by id. A null result is stored but searched again on later calls.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        view = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((int) R.layout.activity_chapter_four_act_five);
        GameActionsKt.applyDefaults(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) _$_findCachedViewById(ViewIds.chapter_four_act_five_layout));
        setupNextButton();
        TextView textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_five_p1);
        // The null check comes first, so a layout without the paragraph fails here rather than
        // inside showLoadedName.
        Intrinsics.checkExpressionValueIsNotNull(textView, "TV_chapter_four_act_five_p1");
        GameActionsKt.showLoadedName(this, textView, R.string.STR_chapter_four_act_five_p1);
    }

    /**
     * Only a checked RadioButton with one of the three ids reaches the store. An uncheck event or
     * an unknown id returns and keeps the previous value.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            int i;
            boolean isChecked = ((RadioButton) view).isChecked();
            // Example: tapping rb2 so that it becomes checked sets i to 2, which the store call
            // below then saves.
            switch (view.getId()) {
                case R.id.RB_chapter_four_act_five_rb1:
                    if (!isChecked) {
                        return;
                    }
                    i = 1;
                    break;
                case R.id.RB_chapter_four_act_five_rb2:
                    if (!isChecked) {
                        return;
                    }
                    i = 2;
                    break;
                case R.id.RB_chapter_four_act_five_rb3:
                    if (!isChecked) {
                        return;
                    }
                    i = 3;
                    break;
                default:
                    return;
            }
            // Stores 1 to 3. SolsaRioActFivePartFourActivity turns this value into its
            // paragraph.
            GameState.instance.setPendingCoins(i);
        }
    }

    /**
     * Binds an ActFiveClickHandler holding this activity to the next button.
     */
    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_four_act_five_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_five_next_btn");
        ViewExtKt.setOnClick(button, new ActFiveClickHandler(this));
    }
}
