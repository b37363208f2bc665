/*
 * Shows one story screen with two radio options and a next button wired to a NorteNiaActSevenClick
 * built with this activity. onCreate inflates the layout, then sets up the button and the second
 * option. That option is passed to setupStatOption together with the integrity stat name, the
 * current speed from GameState, the number 90 and its label string. Selecting an option writes 1
 * or 2 into GameState through setDifficulty.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.StatNames;
import app.nortenia.NorteNiaActSevenClick;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.GameState;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActSevenActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_five_act_seven);

        GameActionsKt.setupScreen(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedViewById(ViewIds.chapter_five_act_seven_layout));

        setupNextButton();

        String stat = StatNames.INSTANCE.getStatIntegrity();
        GameActionsKt.setupStatOption(this, stat, GameState.instance.getSpeed(), 90, (RadioButton) findCachedViewById(ResourceIds.RB_chapter_five_act_seven_rb2), R.string.STR_chapter_five_act_seven_rb2, false, 32, null);
    }

    /**
     * Acts only on RadioButtons that end up checked: rb1 stores 1, rb2 stores 2, and any other id
     * leaves the state untouched.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            int id = view.getId();
            int idTwo;

            if (id == R.id.RB_chapter_five_act_seven_rb1) {
                if (checked) {
                    idTwo = 1;
                    GameState.instance.setDifficulty(idTwo);
                }
            } else if (id == R.id.RB_chapter_five_act_seven_rb2) {
                if (checked) {
                    idTwo = 2;
                    GameState.instance.setDifficulty(idTwo);
                }
            }
        }
    }

    public final void setupNextButton() {
        Button BTN_chapter_five_act_seven_next_btn = (Button) findCachedViewById(ResourceIds.BTN_chapter_five_act_seven_next_btn);
        ViewExtKt.setClickListener(BTN_chapter_five_act_seven_next_btn, new NorteNiaActSevenClick(this));
    }

    public HashMap viewCache;

    /**
     * Looks a view up once by resource id and reuses it from viewCache afterwards. The map is
     * created on first use, so it is empty until this runs after setContentView.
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
