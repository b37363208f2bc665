/*
 * onCreate saves the game, themes the ScrollView root, binds the next button and pays the reward.
 * It then passes each paid room option through setLimitButton with the gold stat, the gold cap
 * from GameState and the room's price flipped to a positive number. onRadioButtonClicked records
 * the checked option, 1 to 4, through setDifficulty. The prices are instance fields, so the static
 * getters need an activity to read them from. rb4 is never passed to setLimitButton, so the free
 * option's state comes from the layout alone.
 */
package story.com.selvifen.norteNia;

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
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.nortenia.OnePartOneClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * First screen of chapter five, opened by the end of chapter four. It pays chapter four's
 * reward and offers three rooms at three prices, or none. OnePartOneClick charges the price of
 * the room picked through the static range readers.
 */
public final class NorteNiaActOneActivity extends BaseActivity {
    /**
     * Created on the first findCachedView call and keyed by view id for the life of this activity.
     */
    public HashMap viewCache;
    /**
     * Room prices, stored as negative gold like the shop's costs: rb1 costs 50, rb2 100 and rb3
     * 200. rb4 takes no room and costs nothing.
     */
    public final int firstRange = -50;
    /**
     * Each price is a final field with a constant value, so every instance of this activity holds
     * the same three numbers.
     */
    public final int secondRange = -100;
    public final int thirdRange = -200;

    /**
     * Static readers for the prices, which OnePartOneClick hands to addGold.
     */
    public static final int getFirstRange(NorteNiaActOneActivity activity) {
        // Reads the field of the activity passed in; a null activity throws NullPointerException
        // here.
        return activity.firstRange;
    }

    public static final int getSecondRange(NorteNiaActOneActivity activity) {
        return activity.secondRange;
    }

    public static final int getThirdRange(NorteNiaActOneActivity activity) {
        return activity.thirdRange;
    }

    /**
     * Looks a view up once and keeps it by id. A null result is looked up again on the next call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_five_act_one);
        // Mask 3 keeps both flag arguments at their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_five_act_one_layout);
        // Fails at once, naming the id, if the layout lacks this view, rather than passing null on
        // to applyThemeBackground.
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_five_act_one_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        setupNextButton();
        // Chapter four's end reward. giveChapterReward pays it at most once.
        GameActionsKt.giveChapterReward(this, 4);
        // A room is offered only when the gold held covers its price, as in the act six shop.
        GameActionsKt.setLimitButton$default(this, StatNames.INSTANCE.getStatGold(), GameState.instance.getMaxGold(), firstRange * -1, (RadioButton) findCachedView(ResourceIds.RB_chapter_five_act_one_rb1), R.string.STR_chapter_five_act_one_rb1, false, 32, null);
        // -100 * -1 gives 100; this is the same call as for rb1, with a different button, price
        // and label.
        GameActionsKt.setLimitButton$default(this, StatNames.INSTANCE.getStatGold(), GameState.instance.getMaxGold(), secondRange * -1, (RadioButton) findCachedView(ResourceIds.RB_chapter_five_act_one_rb2), R.string.STR_chapter_five_act_one_rb2, false, 32, null);
        // -200 * -1 gives 200. With 150 gold held, for example, 150 covers 50 and 100 but not 200,
        // so rb1 and rb2 pass and rb3 does not.
        GameActionsKt.setLimitButton$default(this, StatNames.INSTANCE.getStatGold(), GameState.instance.getMaxGold(), thirdRange * -1, (RadioButton) findCachedView(ResourceIds.RB_chapter_five_act_one_rb3), R.string.STR_chapter_five_act_one_rb3, false, 32, null);
    }

    /**
     * Checking rb1 to rb4 stores 1 to 4 as the current pick. Unchecks and other views change nothing.
     */
    public final void onRadioButtonClicked(View view) {
        // Throws at once on a null view; without it, the instanceof test would just skip a null.
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            switch (((RadioButton) view).getId()) {
            case R.id.RB_chapter_five_act_one_rb1:
                if (checked) {
                    GameState.instance.setDifficulty(1);
                }
                break;
            case R.id.RB_chapter_five_act_one_rb2:
                if (checked) {
                    GameState.instance.setDifficulty(2);
                }
                break;
            case R.id.RB_chapter_five_act_one_rb3:
                if (checked) {
                    GameState.instance.setDifficulty(3);
                }
                break;
            // rb4 stores 4 like the other options, although onCreate runs no gold check on it.
            case R.id.RB_chapter_five_act_one_rb4:
                if (checked) {
                    GameState.instance.setDifficulty(4);
                }
                break;
            }
        }
    }

    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(ResourceIds.BTN_chapter_five_act_one_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_one_next_btn");
        // OnePartOneClick receives this activity, which is the argument the static price getters
        // take.
        ViewExtKt.setOnSafeClickListener(nextButton, new OnePartOneClick(this));
    }
}
