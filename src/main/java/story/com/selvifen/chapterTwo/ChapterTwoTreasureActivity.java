/*
 * Runs the chapter-two treasure screen. onCreate saves the game, themes the scroll view and wires
 * the next button, then reads GameState's pending gems to pick one of two layouts. At 20 gems it
 * shows the prize wheel, preselects the third radio button and sets difficulty 3. At 30 it hides
 * the wheel, sets pending coins to 10, preselects the second button, sets difficulty 2, and
 * unlocks an achievement and a secret weapon. Views come from a lazily built id-to-view map, and
 * outside listeners reach the wheel and chosen items through static accessors, while
 * onRadioButtonClicked lets the player change difficulty afterwards.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.listeners.TreasureClickHandler;
import app.chapter.listeners.TreasureWheelListener;

import app.wheel.model.Prize;

import rubikstudio.library.LuckyWheelView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterTwoTreasureActivity extends BaseActivity {

    /**
     * Handed out by reference through the accessors below, so every listener sees and changes this
     * same list.
     */
    public List<Integer> chosenItems = new ArrayList<>();
    /**
     * Set only by setupLuckyWheel, so it stays null when the 20-gem branch has not run, and the
     * wheel accessors then return null.
     */
    public LuckyWheelView luckyWheelView;

    /**
     * Raw id-to-view cache keyed by boxed Integer; it is created on the first findCachedView call.
     */
    public HashMap viewCache;

    // Accessors used by the wheel and button listeners.
    public static final LuckyWheelView accessLuckyWheelView(ChapterTwoTreasureActivity activity) {
        return activity.luckyWheelView;
    }

    public static final List accessChosenItems(ChapterTwoTreasureActivity activity) {
        return activity.chosenItems;
    }

    // The same accessors under the names the wheel's listeners call.
    public static final LuckyWheelView getLuckyWheelView(ChapterTwoTreasureActivity activity) {
        return accessLuckyWheelView(activity);
    }

    public static final List getChosenItems(ChapterTwoTreasureActivity activity) {
        return accessChosenItems(activity);
    }

    /**
     * A third alias of accessChosenItems that returns the same list.
     */
    public static final List access$getChosenItems$p(ChapterTwoTreasureActivity activity) {
        return accessChosenItems(activity);
    }

    /**
     * Returns the view for id, looking it up with findViewById once and remembering it. On the
     * first call the map is created and the lookup in it is skipped because it is empty. A null
     * result is stored too, but a later get that returns null triggers a fresh findViewById, so a
     * missing view is looked up again rather than remembered as absent.
     */
    public View findCachedView(int id) {
        View v = null;
        if ( this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        else {
            v = (View) viewCache.get(Integer.valueOf(id));
        }

        if(v == null) {
            v = findViewById(id);
            viewCache.put(Integer.valueOf(id),v);
        }
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        setContentView(R.layout.activity_chapter_two_treasure);


        // Runs before the gem check, so the save happens on every entry to this screen whatever
        // the gem count.
        GameActionsKt.saveGame( this, false, false, 3,null );

        ScrollView scrollView = (ScrollView) findCachedView(ViewIds.chapter_two_treasure);
        GameActionsKt.applyThemeBackground(this,scrollView);


        // Wired before the branch so the next button works in both layout variants and in the
        // untouched default layout.
        setupNextButton();


        // Only exact matches count: at 25 gems, for example, both branches are skipped and no
        // visibility is changed here.
        if(  GameState.instance.getPendingGems() == 20 ){

            TextView tView = (TextView) findCachedView(ViewIds.chapter_two_treasure_title);
            tView.setVisibility(View.VISIBLE);

            RadioButton rView = (RadioButton) findCachedView(ResourceIds.RB_chapter_two_treasue_rb1);
            rView.setVisibility(View.GONE);

            RadioButton rView3 = (RadioButton) findCachedView(ResourceIds.RB_chapter_two_treasue_rb3);
            rView3.setVisibility(View.VISIBLE);

            TextView p2 = (TextView)findCachedView(ViewIds.chapter_two_treasue_p2);
            p2.setVisibility(View.GONE);

            TextView p3 = (TextView) findCachedView(ViewIds.chapter_two_treasue_p3);
            p3.setVisibility(View.GONE);

            LuckyWheelView wview = (LuckyWheelView) findCachedView(ViewIds.chapter_two_lucky_view);
            wview.setVisibility(View.VISIBLE);
            // Called only after the wheel is made visible; it fills the six slots and attaches the
            // selection listener.
            setupLuckyWheel();

            RadioButton rb3View = (RadioButton) findCachedView(ResourceIds.RB_chapter_two_treasue_rb3);
            // Checking the button from code does not go through onRadioButtonClicked, so
            // difficulty is set explicitly on the next line.
            rb3View.setChecked(true);

            GameState.instance.setDifficulty(3);

            TextView p3Text = (TextView)findCachedView(ViewIds.chapter_two_treasue_p1);
            p3Text.setText(R.string.STR_chapter_two_treasure_p1_treasure );
        }else if(GameState.instance.getPendingGems() == 30){

            // Only this branch sets pending coins; the 20-gem branch leaves them as they are.
            GameState.instance.setPendingCoins(10);

            TextView tView = (TextView) findCachedView(ViewIds.chapter_two_treasure_title);
            tView.setVisibility(View.VISIBLE);

            LuckyWheelView wview = (LuckyWheelView) findCachedView(ViewIds.chapter_two_lucky_view);
            wview.setVisibility(View.GONE);

            TextView p2 = (TextView) findCachedView(ViewIds.chapter_two_treasue_p2);
            p2.setVisibility(View.GONE);

            TextView p3 = (TextView) findCachedView(ViewIds.chapter_two_treasue_p3);
            p3.setVisibility(View.GONE);

            RadioButton rb1 = (RadioButton)findCachedView(ResourceIds.RB_chapter_two_treasue_rb1);
            rb1.setVisibility(View.GONE);

            RadioButton rb3 = (RadioButton) findCachedView(ResourceIds.RB_chapter_two_treasue_rb3);
            rb3.setVisibility(View.GONE);


            RadioButton rb2View = (RadioButton) findCachedView(ResourceIds.RB_chapter_two_treasue_rb2);
            rb2View.setChecked(true);
            GameState.instance.setDifficulty(2);

            TextView p1Text = (TextView)findCachedView(ViewIds.chapter_two_treasue_p1);
            p1Text.setText(R.string.STR_chapter_two_treasure_p1_success);
            GameActionsKt.unlockAchievement(this,"Prepared For The Future");

            EgyptApiKt.unlockSecretWeapon(this,18);
        }

    }

    /**
     * Click target for the three radio buttons, mapping them to difficulty 1, 2 or 3. A click that
     * leaves a button unchecked, or a view that is not a RadioButton, changes nothing.
     */
    public final void onRadioButtonClicked(View view) {

        if( view instanceof RadioButton){
            RadioButton rb = (RadioButton) view;
            boolean checked = rb.isChecked();


            switch( rb.getId() ){
                case R.id.RB_chapter_two_treasue_rb1:
                    if(checked)
                        GameState.instance.setDifficulty(1);
                    break;
                case R.id.RB_chapter_two_treasue_rb2:
                    if(checked)
                        GameState.instance.setDifficulty(2);
                    break;
                case R.id.RB_chapter_two_treasue_rb3:
                    if(checked)
                        GameState.instance.setDifficulty(3);
                    break;
            }
        }
    }


    public final void setupLuckyWheel() {
        Prize wheelItem1;
        List array = (List)(new ArrayList());

        // Uses findViewById directly, bypassing the cache, and keeps the result in the field that
        // the listeners read.
        luckyWheelView = ((LuckyWheelView)this.findViewById(R.id.chapter_two_lucky_view));

        // Each slot gets an icon (c) and a color value (d).
        for(int i = 0; i <= 5; ++i) {
            wheelItem1 = new Prize();
            // Slots 0 to 3 get fixed weight numbers, while slots 4 and 5 both take the green_blue
            // color resource value. Case 5 shares the default branch, and i never goes past 5.
            switch(i){
                case 0:
                    wheelItem1.count = R.drawable.feather;
                    wheelItem1.weight = 8294785;
                    break;
                case 1:
                    wheelItem1.count = R.drawable.cartoon_heart;
                    wheelItem1.weight = 6451964;
                    break;
                case 2:
                    wheelItem1.count = R.drawable.pyramids;
                    wheelItem1.weight = 999999999;
                    break;
                case 3:
                    wheelItem1.count = R.drawable.beetle;
                    wheelItem1.weight = 999999998;
                    break;
                case 4:
                    wheelItem1.count = R.drawable.human_horus;
                    wheelItem1.weight = getResources().getColor(R.color.green_blue);
                    break;
                case 5:
                default:
                    wheelItem1.count = R.drawable.balance;
                    wheelItem1.weight = getResources().getColor(R.color.green_blue);
            }

            array.add(wheelItem1);
        }


        LuckyWheelView wheelView = this.luckyWheelView;
        // If the layout has no wheel view, neither the data nor the listener is set.
        if(wheelView != null) {
            wheelView.setData((List)array);
        }

        LuckyWheelView wheelView2 = this.luckyWheelView;
        if(wheelView2 != null) {
            // The listener gets this activity so it can reach the wheel and the chosen items
            // through the static accessors.
            wheelView2.setLuckyRoundItemSelectedListener(new TreasureWheelListener(this));
        }

    }

    public final void setupNextButton() {
        Button nextButton = (Button)this.findCachedView(ViewIds.chapter_two_treasue_next_btn);
        // The handler holds this activity, and ViewExtKt.setClickListener attaches it to the next
        // button.
        ViewExtKt.setClickListener((View)nextButton, new TreasureClickHandler(this));
    }
}
