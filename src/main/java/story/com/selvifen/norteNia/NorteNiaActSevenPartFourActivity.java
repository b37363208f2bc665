/*
 * Shows one story screen whose two radio options write 1 or 2 into the shared GameState through
 * setDifficulty. Its next button passes control to a NorteNiaActSevenPartFourClick built with this
 * activity. View lookups go through findCachedViewById, so the layout is inflated in onCreate
 * before setupNextButton runs.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.nortenia.NorteNiaActSevenPartFourClick;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.GameState;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActSevenPartFourActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_five_act_seven_part_four);

        GameActionsKt.setupScreen(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedViewById(ViewIds.chapter_five_act_seven_part_four_layout));

        setupNextButton();
    }

    /**
     * Unchecked events and views other than RadioButtons are ignored, so only the option being
     * selected writes its value; selecting rb2 stores 2.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            int id = view.getId();
            int idTwo;

            if (id == R.id.RB_chapter_five_act_seven_part_four_rb1) {
                if (checked) {
                    idTwo = 1;
                    GameState.instance.setDifficulty(idTwo);
                }
            } else if (id == R.id.RB_chapter_five_act_seven_part_four_rb2) {
                if (checked) {
                    idTwo = 2;
                    GameState.instance.setDifficulty(idTwo);
                }
            }
        }
    }

    public final void setupNextButton() {
        Button BTN_chapter_five_act_seven_part_four_next_btn = (Button) findCachedViewById(ResourceIds.BTN_chapter_five_act_seven_part_four_next_btn);
        ViewExtKt.setClickListener(BTN_chapter_five_act_seven_part_four_next_btn, new NorteNiaActSevenPartFourClick(this));
    }

    public HashMap viewCache;

    /**
     * Caches each found view under its boxed id in a map created on the first call. A null result
     * from findViewById is stored too, and since get then returns null, the next call searches
     * again.
     */
    public View findCachedViewById(int resourceId){
        if (viewCache == null){
            viewCache = new HashMap<>();
        }

        View view = (View) viewCache.get(resourceId);
        if (view == null){
            view = findViewById(resourceId);
            viewCache.put(resourceId, view);
        }

        return view;
    }

}
