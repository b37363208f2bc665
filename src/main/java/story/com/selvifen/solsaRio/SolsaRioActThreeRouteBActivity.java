/*
 * Shows a story screen in one of two setups, chosen by GameState.getPendingCoins(). For any value
 * other than 1, it only wires the next button to SolsaRioActThreeRouteBOpener. For 1, it reveals a
 * radio group, presets difficulty 2 and fills two options through stat checks. It also swaps the
 * paragraph text and wires the same button to SolsaRioActThreeRouteBPartTwoChooser instead. Radio
 * clicks then overwrite the preset through onRadioButtonClicked.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;
import app.solsario.clicks.SolsaRioActThreeRouteBOpener;
import app.solsario.clicks.SolsaRioActThreeRouteBPartTwoChooser;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class SolsaRioActThreeRouteBActivity extends BaseActivity {
    /**
     * Map from view id to View, created lazily by findCachedViewById.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_four_act_three_route_b);
        // The Kotlin $default helper gets mask 3, which marks two parameters to use their declared
        // defaults rather than the false values passed.
        GameActionsKt.setupScreen$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) findCachedViewById(ViewIds.chapter_four_act_three_route_b_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_four_act_three_route_b_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        // Example: a pending value of 0 or 2 takes this early exit. The radio group then keeps
        // whatever visibility the layout gives it, and no difficulty is written.
        if (GameState.instance.getPendingCoins() != 1) {
            setupNextButton();
            return;
        }
        RadioGroup radioGroup = (RadioGroup) findCachedViewById(ResourceIds.RG_chapter_four_act_three_route_b);
        Intrinsics.checkExpressionValueIsNotNull(radioGroup, "RG_chapter_four_act_three_route_b");
        BattleActionsKt.showView(radioGroup);
        // Preset so that pressing next without touching a radio button still leaves difficulty 2,
        // the same value rb2 would write.
        GameState.instance.setDifficulty(2);
        // rb1 becomes a courage check against the player's defense, with 80 as its number
        // argument. Mask 32 marks one parameter to take its declared default.
        GameActionsKt.showStatCheckOption$default(this, StatNames.INSTANCE.getStatCourage(), GameState.instance.getDefense(), 80, (RadioButton) findCachedViewById(ResourceIds.RB_chapter_four_act_three_route_b_rb1), R.string.STR_chapter_four_act_three_route_b_rb1, false, 32, null);
        // rb3 uses the plain overload with every argument given: a selfishness check against
        // charisma, with 20. rb2 gets no stat-check setup and keeps its layout form.
        GameActionsKt.showStatCheckOption(this, StatNames.INSTANCE.getStatSelfishness(), GameState.instance.getCharisma(), 20, (RadioButton) findCachedViewById(ResourceIds.RB_chapter_four_act_three_route_b_rb3), R.string.STR_chapter_four_act_three_route_b_rb3, false);
        TextView textView = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_p1);
        textView.setText(R.string.STR_chapter_four_act_three_route_b_p1_1);
        // setupNextButton is skipped on this path, so the chooser is the only listener put on the
        // shared button.
        setupAltNextButton();
    }

    /**
     * Both setup methods target the same button id. onCreate calls exactly one of them each time
     * it runs.
     */
    public final void setupNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_four_act_three_route_b_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_three_route_b_next_btn");
        ViewExtKt.setSafeOnClickListener(button, new SolsaRioActThreeRouteBOpener(this));
    }

    public final void setupAltNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_four_act_three_route_b_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_three_route_b_next_btn");
        ViewExtKt.setSafeOnClickListener(button, new SolsaRioActThreeRouteBPartTwoChooser(this));
    }

    /**
     * rbN writes difficulty N. Unchecked events and unknown ids change nothing, so the last
     * checked option replaces the preset 2.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean z = ((RadioButton) view).isChecked();
            switch (((RadioButton) view).getId()) {
                case R.id.RB_chapter_four_act_three_route_b_rb1:
                    if (z) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_four_act_three_route_b_rb2:
                    if (z) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_four_act_three_route_b_rb3:
                    if (z) {
                        GameState.instance.setDifficulty(3);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * The id is boxed to an Integer key. A null result is cached, but because get returns null for
     * it, the next call searches again.
     */
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }
}
