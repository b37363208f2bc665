/*
 * Shows one story screen whose three radio buttons each write a number from 1 to 3 into the shared
 * GameState through setDifficulty. Its next button passes control to a
 * NorteNiaActOnePartThreeClick built with this activity. onCreate inflates the layout first,
 * because every later view lookup goes through findCachedViewById, which only finds views in the
 * inflated layout and keeps them in viewCache for reuse.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.nortenia.NorteNiaActOnePartThreeClick;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.GameState;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActOnePartThreeActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_five_act_one_part_three);

        GameActionsKt.setupScreen(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedViewById(ViewIds.chapter_five_act_one_part_three_layout));

        setupNextButton();
    }

    /**
     * Ignores any view that is not a RadioButton and any event where the button ends up unchecked,
     * so only the newly selected option writes its value. For example, selecting rb2 stores 2,
     * while an id matching none of the three buttons changes nothing.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            int id = view.getId();
            int idTwo;

            if (id == R.id.RB_chapter_five_act_one_part_three_rb1) {
                if (checked) {
                    idTwo = 1;
                    GameState.instance.setDifficulty(idTwo);
                }
            } else if (id == R.id.RB_chapter_five_act_one_part_three_rb2) {
                if (checked) {
                    idTwo = 2;
                    GameState.instance.setDifficulty(idTwo);
                }
            } else if (id == R.id.RB_chapter_five_act_one_part_three_rb3) {
                if (checked) {
                    idTwo = 3;
                    GameState.instance.setDifficulty(idTwo);
                }
            }
        }
    }

    public final void setupNextButton() {
        Button BTN_chapter_five_act_one_part_three_next_btn = (Button) findCachedViewById(ResourceIds.BTN_chapter_five_act_one_part_three_next_btn);
        ViewExtKt.setClickListener(BTN_chapter_five_act_one_part_three_next_btn, new NorteNiaActOnePartThreeClick(this));
    }

    /**
     * Maps boxed resource ids to views; it starts null and is created on the first lookup.
     */
    public HashMap viewCache;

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
