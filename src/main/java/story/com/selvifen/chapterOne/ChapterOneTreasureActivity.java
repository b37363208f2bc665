/*
 * Shows the treasure scene: it stores the player's difficulty choice in GameState and, in one
 * state, shows three wheels whose angles appear in labels. onCreate branches on the pending gems.
 * Gems 20 reveals the wheels, restores their angles from the int preferences firstAngle,
 * secondAngle and thirdAngle, selects the third option and attaches wheel listeners. Gems 30
 * selects the second option and unlocks an achievement and a secret weapon. updateAngleLabels
 * copies each wheel's whole-degree angle into both the angle fields and the labels, and the public
 * static accessors give outside classes those fields and that method.
 */
package story.com.selvifen.chapterOne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.shchurov.horizontalwheelview.HorizontalWheelView;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.oblelin.ChapterOneTreasureClickListener;
import app.oblelin.ChapterOneTreasureWheelListener;
import app.oblelin.ChapterOneTreasureWheelListener2;
import app.oblelin.ChapterOneTreasureWheelListener3;

import java.util.HashMap;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterOneTreasureActivity extends BaseActivity {
    /**
     * Whole-degree angles of the three wheels. This class sets them only in updateAngleLabels, so
     * they read 0 until that method first runs, even after onCreate has restored saved angles onto
     * the wheels.
     */
    public int firstAngle;
    public int secondAngle;
    public int thirdAngle;
    /**
     * Maps view ids to their views; null until the first cached lookup.
     */
    public HashMap _$_findViewCache;

    // Static accessors for the angle fields and the label update.
    public static final int access$getFirstAngle$p(ChapterOneTreasureActivity activity) {
        return activity.firstAngle;
    }

    public static final int access$getSecondAngle$p(ChapterOneTreasureActivity activity) {
        return activity.secondAngle;
    }

    public static final int access$getThirdAngle$p(ChapterOneTreasureActivity activity) {
        return activity.thirdAngle;
    }

    public static final void access$updateAngleLabels(ChapterOneTreasureActivity activity) {
        activity.updateAngleLabels();
    }

    // The same accessors under the names the lock's listeners call.
    public static final int getFirstAngle(ChapterOneTreasureActivity activity) {
        return access$getFirstAngle$p(activity);
    }

    public static final int getSecondAngle(ChapterOneTreasureActivity activity) {
        return access$getSecondAngle$p(activity);
    }

    public static final int getThirdAngle(ChapterOneTreasureActivity activity) {
        return access$getThirdAngle$p(activity);
    }

    public static final void refreshAngles(ChapterOneTreasureActivity activity) {
        access$updateAngleLabels(activity);
    }

    // Looks up a view by id and keeps it for later lookups.
    public View _$_findCachedViewById(int id) {
        // The cache is created on the first lookup. A missing view is stored as null and looked up
        // again next time, because get returns null for it.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }
        View view1 = (View) this._$_findViewCache.get(id);
        if (view1 == null) {
            view1 = this.findViewById(id);
            this._$_findViewCache.put(id, view1);
        }
        return view1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_chapter_one_treasure);
        GameActionsKt.setupActivity(this, false, false, 3, null);
        ScrollView layout = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_one_treasure);
        GameActionsKt.applyThemeBackground(this, layout);
        setupNextButton();
        RadioButton radioButton;
        // Only gems 20 and 30 change the screen. Any other value keeps the layout's defaults and
        // sets no difficulty here, so GameState keeps whatever it held until onRadioButtonClicked
        // stores a value.
        if (GameState.INSTANCE.getPendingGems() == 20) {
            TextView textView = (TextView) _$_findCachedViewById(ResourceIds.treasureTitle);
            textView.setVisibility(View.VISIBLE);
            textView = (TextView) _$_findCachedViewById(ResourceIds.tvAngle1);
            textView.setVisibility(View.VISIBLE);
            textView = (TextView) _$_findCachedViewById(ResourceIds.tvAngle2);
            textView.setVisibility(View.VISIBLE);
            textView = (TextView) _$_findCachedViewById(ResourceIds.tvAngle3);
            textView.setVisibility(View.VISIBLE);
            HorizontalWheelView wheelView = (HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView1);
            wheelView.setVisibility(View.VISIBLE);
            wheelView = (HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView2);
            wheelView.setVisibility(View.VISIBLE);
            wheelView = (HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView3);
            wheelView.setVisibility(View.VISIBLE);
            // rb1 is hidden and rb3 shown, so rb1 cannot be picked in this state.
            radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_treasue_rb1);
            radioButton.setVisibility(View.GONE);
            radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_treasue_rb3);
            radioButton.setVisibility(View.VISIBLE);
            wheelView = (HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView1);
            // Each wheel is set from its int preference, with 0 passed as the default.
            wheelView.setDegreesAngle(GameActionsKt.getIntPref((Activity) this, "firstAngle", 0));
            wheelView = (HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView2);
            wheelView.setDegreesAngle(GameActionsKt.getIntPref((Activity) this, "secondAngle", 0));
            wheelView = (HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView3);
            wheelView.setDegreesAngle(GameActionsKt.getIntPref((Activity) this, "thirdAngle", 0));
            // Labels are read back from the wheels rather than the preferences, and the (int) cast
            // drops any fraction, so a wheel set to 90 shows "90m".
            textView = (TextView) _$_findCachedViewById(ResourceIds.tvAngle1);
            HorizontalWheelView angleWheel = (HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView1);
            textView.setText((int) angleWheel.getDegreesAngle() + "m");
            textView = (TextView) _$_findCachedViewById(ResourceIds.tvAngle2);
            angleWheel = (HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView2);
            textView.setText((int) angleWheel.getDegreesAngle() + "m");
            textView = (TextView) _$_findCachedViewById(ResourceIds.tvAngle3);
            angleWheel = (HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView3);
            textView.setText((int) angleWheel.getDegreesAngle() + "m");
            radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_treasue_rb3);
            // rb3 is checked and difficulty 3 stored together, so GameState matches the selected
            // button even if the player taps nothing.
            radioButton.setChecked(true);
            GameState.INSTANCE.setDifficulty(3);
            ((TextView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_one_treasue_p1)).setText(R.string.STR_chapter_one_treasure_p1_treasure);
            // Listeners are attached last, after the saved angles have been applied, so those
            // setDegreesAngle calls reach no listener set by this class.
            attachWheelListeners();
        } else if (GameState.INSTANCE.getPendingGems() == 30) {
            TextView title = (TextView) _$_findCachedViewById(ResourceIds.treasureTitle);
            title.setVisibility(View.VISIBLE);
            radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_treasue_rb2);
            radioButton.setChecked(true);
            GameState.INSTANCE.setDifficulty(2);
            radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_treasue_rb1);
            radioButton.setVisibility(View.GONE);
            ((TextView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_one_treasue_p1)).setText(R.string.STR_chapter_one_treasure_p1_successful);
            // Both unlock calls run each time onCreate sees gems 30, including when the activity
            // is created again.
            GameActionsKt.unlockAchievement(this, "Lucky Beginner");
            EgyptApiKt.unlockSecretWeapon(this, 19);
        }

    }

    /**
     * A checked rb1, rb2 or rb3 stores difficulty 1, 2 or 3. Taps that leave a button unchecked,
     * and views that are not radio buttons, change nothing.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            boolean checked = button.isChecked();
            switch (button.getId()) {
                case R.id.RB_chapter_one_treasue_rb1:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_one_treasue_rb2:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_one_treasue_rb3:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(3);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public final void setupNextButton() {
        // The next button gets a new ChapterOneTreasureClickListener holding this activity.
        Button button = (Button) _$_findCachedViewById(app.armor.res.ViewIds.chapter_one_treasue_next_btn);
        ViewExtKt.setClickListener(button, new ChapterOneTreasureClickListener(this));
    }

    public final void attachWheelListeners() {
        ((HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView1)).setListener(new ChapterOneTreasureWheelListener(this));
        ((HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView2)).setListener(new ChapterOneTreasureWheelListener2(this));
        ((HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView3)).setListener(new ChapterOneTreasureWheelListener3(this));
    }

    // Stores the current wheel angles and shows them in the labels.
    public final void updateAngleLabels() {
        // Labels are built first and the fields assigned after, each from a fresh read of the same
        // wheel, so label and field agree: a wheel at 37.8 degrees gives "37m" and 37.
        HorizontalWheelView wheelView = (HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView1);
        String firstLabel = (int) wheelView.getDegreesAngle() + "m";
        HorizontalWheelView wheelView1 = (HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView2);
        String secondLabel = (int) wheelView1.getDegreesAngle() + "m";
        HorizontalWheelView wheelView2 = (HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView3);
        String thirdLabel = (int) wheelView2.getDegreesAngle() + "m";
        HorizontalWheelView wheelView3 = (HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView1);
        firstAngle = (int) wheelView3.getDegreesAngle();
        HorizontalWheelView wheelView4 = (HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView2);
        secondAngle = (int) wheelView4.getDegreesAngle();
        HorizontalWheelView wheelView5 = (HorizontalWheelView) _$_findCachedViewById(ViewIds.horizontalWheelView3);
        thirdAngle = (int) wheelView5.getDegreesAngle();
        TextView textView = (TextView) _$_findCachedViewById(ResourceIds.tvAngle1);
        textView.setText(firstLabel);
        TextView textView1 = (TextView) _$_findCachedViewById(ResourceIds.tvAngle2);
        textView1.setText(secondLabel);
        TextView textView2 = (TextView) _$_findCachedViewById(ResourceIds.tvAngle3);
        textView2.setText(thirdLabel);
    }

}
