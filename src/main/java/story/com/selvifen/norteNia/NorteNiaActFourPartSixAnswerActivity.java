package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.EgyptApiKt;
import app.armor.FlagStoreA;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.nortenia.FourPartSixAnswerClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Class implementation for the chapter five, act four, part six answer of the story
 */

public final class NorteNiaActFourPartSixAnswerActivity extends BaseActivity {

    /**
     * Views are cached by id. A null lookup is cached as null and retried on the next call.
     */
    public android.view.View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
    /**
     * Initialize the activity
     *
     * @param savedInstanceState - the bundle containing the saved data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_five_act_four_part_six_answer);
        GameActionsKt.saveGame(this, false, false, 3, null);

        ScrollView norteNiaActFourPartSixAnswerLayout = (ScrollView) _$_findCachedViewById(ViewIds.chapter_five_act_four_part_six_answer_layout);
        Intrinsics.checkExpressionValueIsNotNull(norteNiaActFourPartSixAnswerLayout, "chapter_five_act_four_part_six_answer_layout");
        GameActionsKt.applyThemeBackground(this, norteNiaActFourPartSixAnswerLayout);

        setNextButtonListener();


        // Values 1 to 4 each choose their own paragraph. Any other value keeps the layout text and
        // changes no state.
        switch (GameState.INSTANCE.getPendingCoins()) {
            case 1:
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_six_answer_p1)).setText(R.string.STR_chapter_five_act_four_part_six_answer_p1_1);
                break;
            case 2:
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_six_answer_p1)).setText(R.string.STR_chapter_five_act_four_part_six_answer_p1_2);
                break;
            case 3:
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_six_answer_p1)).setText(R.string.STR_chapter_five_act_four_part_six_answer_p1_3);
                break;
            case 4:
                // Only value 4 has side effects: the achievement, the remembered "archon" choice
                // with 5, and the flag that NorteNiaActFourPartFiveActivity reads to pick its
                // paragraph. All three run before the text is set, on every creation that reaches
                // this case.
                GameActionsKt.unlockAchievement(this, "Archon");
                EgyptApiKt.rememberChoice(this,"archon", 5);
                FlagStoreA.INSTANCE.setFlag(true);
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_six_answer_p1)).setText(R.string.STR_chapter_five_act_four_part_six_answer_p1_4);
                break;
        }
    }




    /**
     * Assign the "on click" listener for the next button
     */
    public final void setNextButtonListener(){
        Button nextButton = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_five_act_four_part_six_answer_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_four_part_six_answer_next_btn");
        ViewExtKt.bindClick(nextButton, new FourPartSixAnswerClick(this));
    }

    public HashMap viewCache;
}
