/*
 * Shows route B of chapter seven act eight. On creation it inflates the layout, saves the game,
 * themes the scroll container and binds the next button to ChapterSevenActEightRouteBClick. It
 * then picks the first paragraph's text from whether the shared EnemyState reports itself active.
 * Two radio options write 1 or 2 into the shared GameState through setDifficulty. Views come from
 * a lazily filled per-activity id cache.
 */
package story.com.selvifen.chapterSeven;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.EnemyState;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.selvifen.chapterseven.fragments.ChapterSevenActEightRouteBClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSevenActEightRouteBActivity extends BaseActivity {
    /**
     * Map from boxed view id to the view found for it; it is created on the first getCachedView
     * call and is null before that.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        this.setContentView(R.layout.activity_chapter_seven_act_eight_route_b);

        GameActionsKt.saveGame$default(this, false, false, 3, null);

        // Fully qualified because the imported ViewIds is app.armor.ViewIds, a different class
        // from app.armor.res.ViewIds, which holds the layout id.
        ScrollView layout = (ScrollView)this.getCachedView(app.armor.res.ViewIds.chapter_seven_act_eight_route_b_layout);
        Intrinsics.checkNotNullExpressionValue(layout, "chapter_seven_act_eight_route_b_layout");
        GameActionsKt.applyThemeBackground(this, layout);

        this.setupNextButton();

        // The variant is chosen once at creation, and both branches overwrite the layout's
        // paragraph. EnemyState is therefore read as it stands when onCreate runs, and a later
        // change only shows after the activity is created again.
        if(EnemyState.INSTANCE.isActive()) {
            TextView paragraph = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_p1);
            paragraph.setText(R.string.STR_chapter_seven_act_eight_route_b_p1_have_a);
        } else {
            TextView paragraph = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_p1);
            paragraph.setText(R.string.STR_chapter_seven_act_eight_route_b_p1);
        }

    }

    public final void setupNextButton() {
        Button nextButton = (Button)this.getCachedView(ResourceIds.BTN_chapter_seven_act_eight_route_b_next_btn);
        Intrinsics.checkNotNullExpressionValue(nextButton, "BTN_chapter_seven_act_eight_route_b_next_btn");
        ViewExtKt.setOnClickAction(nextButton, new ChapterSevenActEightRouteBClick(this));
    }

    // Looks a view up by id once and keeps it for later calls.
    public View getCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view;
        // A stored null never counts as a hit, so an id with no view is searched for again on each
        // call.
        if ((View)this.viewCache.get(id) != null) {
            view = (View)this.viewCache.get(id);
        } else {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        View result = view;

        return result;
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Non-RadioButton views and unchecked clicks change nothing; rb1 stores 1 and rb2 stores
        // 2.
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton)view).isChecked();
            switch(((RadioButton)view).getId()) {
                case R.id.RB_chapter_seven_act_eight_route_b_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    break;
                case R.id.RB_chapter_seven_act_eight_route_b_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
            }
        }

    }

}
