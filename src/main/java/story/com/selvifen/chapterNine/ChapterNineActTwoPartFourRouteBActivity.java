/*
 * Shows one chapter-nine screen with four radio choices and a next button. onCreate sets the
 * layout, calls saveGame, gives the root ScrollView the theme background and wires the button.
 * Each radio button that ends up checked then writes its number, from 1 to 4, into the shared
 * GameState.INSTANCE through setDifficulty, so the last checked choice wins. All view lookups go
 * through findCachedViewById, so they only work after setContentView has run.
 */
package story.com.selvifen.chapterNine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.nine.ChapterNineActTwoPartFourRouteBChoice;
import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterNineActTwoPartFourRouteBActivity extends BaseActivity {
    /**
     * Maps Integer view ids to the views found for them; it stays null until the first lookup
     * creates it.
     */
    public HashMap viewCache;

    // Looks a view up by id once and caches it
    public View findCachedViewById(int i) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        // An id missing from the layout is stored as null, and get also returns null for absent
        // keys, so such an id is searched again on every call.
        View view = (View) viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            viewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before any findCachedViewById call, because until then there is no view tree
        // to search and every lookup would yield null.
        setContentView(R.layout.activity_chapter_nine_act_two_part_four_route_b);
        GameActionsKt.saveGame(this, false, false, 3, null);


        // The cast throws ClassCastException if the view under this id is not a ScrollView.
        ScrollView layout = (ScrollView) findCachedViewById(ViewIds.chapter_nine_act_two_part_four_route_b_layout);
        GameActionsKt.applyThemeBackground(this, layout);
        setupNextButton();

    }

    /**
     * Ignores views that are not RadioButtons and ids not listed. For example, checking rb3 stores
     * 3, and a later tap on rb1 overwrites it with 1.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            // Is the button now checked?
            boolean checked = ((RadioButton) view).isChecked();
            // Check which radio button was clicked
            switch(view.getId()) {
                case R.id.RB_chapter_nine_act_two_part_four_route_b_rb1:
                    if (checked) {

                        GameState.INSTANCE.setDifficulty(1); }

                    break;
                case R.id.RB_chapter_nine_act_two_part_four_route_b_rb2:
                    if (checked) {

                        GameState.INSTANCE.setDifficulty(2); }
                    break;
                case R.id.RB_chapter_nine_act_two_part_four_route_b_rb3:
                    if (checked) {

                        GameState.INSTANCE.setDifficulty(3); }
                    break;
                case R.id.RB_chapter_nine_act_two_part_four_route_b_rb4:
                    if (checked) {

                        GameState.INSTANCE.setDifficulty(4); }
                    break;
            }
        }
    }


    public final void setupNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_nine_act_two_part_four_route_b_next_btn);

        // The listener is built with this activity; the stored choice lives in GameState, not in a
        // field of this class.
        ViewExtKt.setSafeClickListener(button, new ChapterNineActTwoPartFourRouteBChoice(this));
    }

}
