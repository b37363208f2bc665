/*
 * Runs one round of the chapter two act five fight each time the screen is created. onCreate
 * saves, themes the screen, wires the header and both health icons, and redraws both health bars
 * from GameState; then enemy health decides between a victory layout and a round layout. In a
 * round, buttons six to nine get their skill options, Next goes to ChapterTwoActFiveRouter, and
 * the paragraph is picked from the transition number. onRadioButtonClicked writes the checked
 * move, 1 to 9, into GameState before Next is tapped.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.engine.ui.BattleActionsKt;
import app.chapter.listeners.ChapterTwoActFiveExitHandler;
import app.chapter.listeners.ChapterTwoActFiveRouter;
import app.chapter.listeners.HeartClickHandler;
import app.chapter.listeners.HeartClickHandlerAlt;
import app.chapter.listeners.ShowAnimationViewClick;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act five of chapter two, a fight: nine moves, each round run by ChapterTwoActFiveRouter, which
 * starts this screen again until the enemy falls. Then ChapterTwoActFiveExitHandler leads to act six.
 */
public final class ChapterTwoActFiveActivity extends BaseActivity {
    /**
     * Created on the first lookup; maps each view id asked for to the view found, nulls included.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id once and caches it.
    public View findCachedView(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        // The int is autoboxed for the map key. A stored null counts as a miss, so an absent id is
        // searched again each time.
        View view = (View) _$_findViewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }

    // The heart and animation listeners look views up under this name too.
    public View findViewCached(int i) {
        return findCachedView(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_two_act_five);
        // Saves on every creation, before any view is looked up or bound.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) findCachedView(ViewIds.chapter_two_act_five_layout);
        GameActionsKt.applyThemeBackground(this, scrollView);
        // The header plays the fight animation, the two health icons the heart.
        ViewExtKt.setOnSafeClickListener((TextView) findCachedView(ViewIds.chapter_two_act_five_header), new ShowAnimationViewClick(this));
        ViewExtKt.setOnSafeClickListener((ImageView) findCachedView(ViewIds.myHealthIcon), new HeartClickHandler(this));
        ViewExtKt.setOnSafeClickListener((ImageView) findCachedView(ViewIds.enemyHealthIcon), new HeartClickHandlerAlt(this));
        // true goes with the enemy bar and false with the character bar. Both are redrawn on every
        // creation, before the win check decides the layout.
        GameActionsKt.updateHealthBar(this, (HealthBarView) findCachedView(ViewIds.enemy_life_bar), true);
        GameActionsKt.updateHealthBar(this, (HealthBarView) findCachedView(ViewIds.character_life_bar), false);
        // Enemy health of zero or below counts as a win: the moves and the health table are
        // hidden and Next leaves the fight.
        if (GameState.INSTANCE.getEnemyHealth() <= 0) {
            ((TextView) findCachedView(ViewIds.chapter_two_act_five_header)).setText(R.string.victory);
            ((RadioGroup) findCachedView(ResourceIds.RG_chapter_two_act_five)).setVisibility(View.GONE);
            ((TableLayout) findCachedView(ViewIds.table_health_bars)).setVisibility(View.GONE);
            // On a win Next gets ChapterTwoActFiveExitHandler. The return below skips the skills,
            // the router binding and the paragraph switch, so on a win the button never gets the
            // router.
            ViewExtKt.setOnSafeClickListener((Button) findCachedView(ResourceIds.BTN_chapter_two_act_five_next_btn), new ChapterTwoActFiveExitHandler(this));
            return;
        }
        // Moves six to nine carry the skills, in the order the listener reads them.
        BattleActionsKt.showActivatableSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_two_act_five_rb6), R.string.STR_heart_of_a_king_rb);
        BattleActionsKt.showSkillOption(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_two_act_five_rb7), R.string.STR_breathOfTheDragon_rb);
        BattleActionsKt.showDragonSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_two_act_five_rb8), R.string.STR_thunderbolt_rb);
        BattleActionsKt.showCriticalSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_two_act_five_rb9), R.string.STR_laser_beam_rb);
        // The router is bound only in this branch, after the skill buttons are set up.
        bindNextButton();
        // The skills' own paragraphs, by the number the last move stored.
        TextView p1 = (TextView) findCachedView(ResourceIds.TV_chapter_two_act_five_p1);
        // Reads the transition number, not the stored move. 15 to 18 follow the skill order of
        // buttons six to nine, so 17 shows the thunderbolt paragraph; any other value, such as 0,
        // leaves p1 with its layout text.
        switch (GameState.instance.getTransitionNumber()) {
            case 15:
                p1.setText(R.string.STR_heart_of_a_king_p1);
                return;
            case 16:
                p1.setText(R.string.STR_breathOfTheDragon_p1);
                return;
            case 17:
                p1.setText(R.string.STR_thunderbolt_p1);
                return;
            case 18:
                p1.setText(R.string.STR_laser_beam_p1);
                return;
            default:
                return;
        }
    }

    /**
     * Stores the move number 1 to 9 for the checked button. Unchecking stores nothing.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            // Read after the click; a checked button tapped again stays checked and writes its
            // number again.
            boolean checked = ((RadioButton) view).isChecked();
            // Each rbN writes N, so the skill buttons six to nine write 6 to 9 just like the plain
            // moves; ids outside the nine change nothing.
            switch (view.getId()) {
                case R.id.RB_chapter_two_act_five_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    return;
                case R.id.RB_chapter_two_act_five_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    return;
                case R.id.RB_chapter_two_act_five_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
                    return;
                case R.id.RB_chapter_two_act_five_rb4:
                    if (checked) {
                        GameState.instance.setDifficulty(4);
                    }
                    return;
                case R.id.RB_chapter_two_act_five_rb5:
                    if (checked) {
                        GameState.instance.setDifficulty(5);
                    }
                    return;
                case R.id.RB_chapter_two_act_five_rb6:
                    if (checked) {
                        GameState.instance.setDifficulty(6);
                    }
                    return;
                case R.id.RB_chapter_two_act_five_rb7:
                    if (checked) {
                        GameState.instance.setDifficulty(7);
                    }
                    return;
                case R.id.RB_chapter_two_act_five_rb8:
                    if (checked) {
                        GameState.instance.setDifficulty(8);
                    }
                    return;
                case R.id.RB_chapter_two_act_five_rb9:
                    if (checked) {
                        GameState.instance.setDifficulty(9);
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Called from onCreate only while the fight goes on, and after setContentView, which the
     * lookup needs.
     */
    public final void bindNextButton() {
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_two_act_five_next_btn);
        ViewExtKt.setOnSafeClickListener(button, new ChapterTwoActFiveRouter(this));
    }
}
