/*
 * Builds the achievements screen, an expandable list of fourteen achievement groups, each holding
 * a fixed number of sub items, and shows what share of all achievements is unlocked. The
 * constructor sets each group's size. onCreate then walks the group header ids in order, creates
 * one list item per group and fills its sub items through addSubItem. addSubItem treats an
 * achievement as unlocked when a string preference stored under its title is non-empty, restyles
 * it, and bumps one of the finished counters. updateCompletionPercentage runs last, because it
 * turns the summed counters and totals into the percentage label.
 */
package story.com.selvifen.floatingBarItems;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import com.diegodobelo.expandingview.ExpandingItem;
import com.diegodobelo.expandingview.ExpandingList;
import com.getbase.floatingactionbutton.FloatingActionButton;

import java.util.Arrays;
import java.util.HashMap;

import app.armor.AchievementNames;
import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.TimingConfig;
import app.armor.ViewExtKt;
import app.engine.ui.AchievementClickAction;
import app.engine.ui.AchievementInfoAction;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseFAIActivity;
import app.armor.ViewIds;

/**
 * Screen state lives in plain public int fields rather than collections. There are fourteen
 * finished counters that addSubItem increments and fourteen totals that the constructor fixes. The
 * only link between a counter, its total and a group is the header code passed to addSubItem and
 * the case numbers in onCreate. Adding a group therefore means adding a total, a counter, a switch
 * case in addSubItem, a header id in the onCreate list and a matching case in its switch, and both
 * sums in updateCompletionPercentage.
 */
public final class AchievementsActivity extends BaseFAIActivity {

    /**
     * Finished counters start at the int default of 0 and only grow, one step per unlocked sub
     * item, during onCreate. Nothing resets them, so they are only meaningful after a single pass
     * over the groups.
     */
    public int norteNiaFinished;
    public int chapterSixFinished;
    public int chapterSevenFinished;
    public int chapterEightFinished;
    public int chapterNineFinished;
    /**
     * Raw map from a view id, boxed as Integer, to the View that findCachedView found for it. It
     * is created lazily on first use, so it stays null until findCachedView runs.
     */
    public HashMap cachedViews;
    public int generalFinished;
    public int drateZaFinished;
    public int hiddenFinished;
    public int healthFinished;
    public int relationshipFinished;
    public int chapterOneFinished;
    public int chapterTwoFinished;
    public int chapterThreeFinished;
    public int solsaRioFinished;
    /**
     * Totals are the number of sub items each group gets. onCreate passes each one to
     * createSubItems and uses it as the loop bound for that group's switch. A total larger than
     * the number of cases in its switch leaves the extra sub items without a title, points or
     * click action. A smaller total cuts the last achievements off the list.
     */
    public int generalTotal;
    public int relationshipTotal;
    public int healthTotal;
    public int chapterOneTotal;
    public int chapterTwoTotal;
    public int chapterThreeTotal;
    public int solsaRioTotal;
    public int norteNiaTotal;
    public int chapterSixTotal;
    public int chapterSevenTotal;
    public int chapterEightTotal;
    public int chapterNineTotal;
    public int drateZaTotal;
    public int hiddenTotal;

    /**
     * Fixes each group's size. Each value equals the number of cases its group's switch in
     * onCreate handles, for example 23 for cases 0 to 22 of the general group.
     */
    public AchievementsActivity() {
        // These fourteen totals add up to 133. That sum is the denominator used by
        // updateCompletionPercentage and the count the special Reincarnation Of Amun check
        // compares against.
        generalTotal = 23;
        relationshipTotal = 10;
        healthTotal = 7;
        chapterOneTotal = 6;
        chapterTwoTotal = 12;
        chapterThreeTotal = 10;
        solsaRioTotal = 7;
        norteNiaTotal = 6;
        chapterSixTotal = 12;
        chapterSevenTotal = 5;
        chapterEightTotal = 7;
        chapterNineTotal = 4;
        drateZaTotal = 8;
        hiddenTotal = 16;
    }

    /**
     * Static entry point that forwards to the instance method showMessageDialog on the given
     * activity. The activity must be non-null and alive, because the dialog builder is created
     * with it as context.
     */
    public static final void showAlert(AchievementsActivity activity, String title, String message) {
        activity.showMessageDialog(title, message);
    }

    /**
     * Gives a group header its indicator look by setting the indicator colour resource and then
     * the icon resource on the expanding item. Both arguments are resource ids, not resolved
     * colours or drawables. onCreate calls it once per group, right after the header text is set.
     */
    public final void setIndicatorStyle(ExpandingItem item, int colorResId, int drawableResId) {
        item.setIndicatorColorRes(colorResId);
        item.setIndicatorIconRes(drawableResId);
    }

    // A sub item counts as unlocked when a non-empty value is stored under its title;
    // header selects which finished counter is incremented.
    public final void addSubItem(ExpandingItem expandingItem, int position, String title, int pointsNeeded, String description, int header) {
        boolean flag = true;
        // The sub item view only exists after createSubItems has run on this item. The caller must
        // also keep position below the count it created, or there is no view here to fill.
        View subItem = expandingItem.getSubItemView(position);
        TextView subTitle = (TextView) subItem.findViewById(story.com.selvifen.R.id.sub_title);
        subTitle.setText(title);
        TextView subTitlePoints = (TextView) subItem.findViewById(story.com.selvifen.R.id.sub_title_points);
        // The threshold value from TimingConfig is shown as plain text beside the title. Nothing
        // in this method compares it with the player's stats, so unlocking depends only on the
        // preference check below.
        subTitlePoints.setText(String.valueOf(pointsNeeded));
        // The title is used as the preference key, with the empty string as the default. Any
        // stored non-empty value marks the achievement as unlocked, while a missing key and an
        // empty value both mean locked. Two sub items with the same title would therefore share
        // one unlock state, and both would count toward the total.
        if ("".equals(GameActionsKt.getStringPref(this, title, ""))) flag = false;
        int heading = header;
        if (flag) {
            // The header code picks which finished counter grows. updateCompletionPercentage only
            // uses the sum of all fourteen counters, so which counter is chosen does not change
            // the shown percentage, only the per-group split.
            switch (heading) {
                case 0:
                    generalFinished++;
                    break;
                case 1:
                    healthFinished++;
                    break;
                case 2:
                    relationshipFinished++;
                    break;
                case 3:
                    chapterOneFinished++;
                    break;
                case 4:
                    chapterTwoFinished++;
                    break;
                case 5:
                    chapterThreeFinished++;
                    break;
                case 6:
                    solsaRioFinished++;
                    break;
                case 7:
                    norteNiaFinished++;
                    break;
                case 8:
                    chapterSixFinished++;
                    break;
                case 9:
                    chapterSevenFinished++;
                    break;
                case 10:
                    chapterEightFinished++;
                    break;
                case 11:
                    chapterNineFinished++;
                    break;
                case 12:
                    drateZaFinished++;
                    break;
                case 13:
                    hiddenFinished++;
                    break;
                // A header code outside 0 to 13 still gets the unlocked styling below, but it is
                // counted nowhere. Its achievement would then not raise the percentage.
                default:
                    break;
            }
            // Unlocked styling shows the achievement image and colours both the title and the
            // points text light green. Locked sub items keep whatever the layout defines, because
            // this branch is the only place that changes them.
            ImageView image = (ImageView) subItem.findViewById(story.com.selvifen.R.id.achievement_image_view);
            image.setVisibility(View.VISIBLE);
            TextView subTitleView = (TextView) subItem.findViewById(story.com.selvifen.R.id.sub_title);
            // getResources().getColor(int) without a theme argument resolves the colour resource
            // straight to an ARGB int for setTextColor. It is not treated as a colour state list.
            subTitleView.setTextColor(getResources().getColor(story.com.selvifen.R.color.light_green));
            TextView subTitlePointsView = (TextView) subItem.findViewById(story.com.selvifen.R.id.sub_title_points);
            subTitlePointsView.setTextColor(getResources().getColor(story.com.selvifen.R.color.light_green));
        }
        // The click action is attached to every sub item, locked or not, so a locked achievement
        // can still be tapped. The description and title go to AchievementClickAction, which
        // receives this activity.
        ViewExtKt.setOnClickAction(subItem, new AchievementClickAction(this, description, title));
    }

    /**
     * Shows a one-off alert-style CFAlertDialog with the given title and message. It has rounded
     * corners and centred text, and tapping outside or pressing back closes it. The static
     * showAlert and showAchievementDialog helpers both end here.
     */
    public final void showMessageDialog(String title, String message) {
        CFAlertDialog.Builder builder = new CFAlertDialog.Builder(this);
        builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
        // The corner radius is a float passed straight to the builder.
        builder.setCornerRadius(50.0F);
        builder.setTitle(title);
        // 17 is the value of Android's Gravity.CENTER, so the dialog text is centred both
        // horizontally and vertically.
        builder.setTextGravity(17);
        // A cancelable dialog has no buttons set here, so back or an outside tap is the way it is
        // dismissed.
        builder.setCancelable(true);
        builder.setMessage(message);
        // create() builds the dialog from the settings above and show() displays it at once. Every
        // call makes a new dialog, so repeated taps stack dialogs rather than reuse one.
        builder.create().show();
    }

    /**
     * Memoised findViewById. The first lookup for an id goes to the view hierarchy, and later ones
     * return the stored View. It only works after setContentView, because a lookup before that
     * finds nothing.
     */
    public View findCachedView(int i) {
        // The map is created on first use, so calling this before any other setup is fine.
        if (cachedViews == null) {
            cachedViews = new HashMap();
        }
        View view = (View) cachedViews.get(Integer.valueOf(i));
        // A null result is stored too, but the null check here treats a stored null like a miss.
        // The next call therefore searches the hierarchy again instead of returning a cached null.
        if (view == null) {
            view = findViewById(i);
            cachedViews.put(Integer.valueOf(i), view);
        }
        return view;
    }

    /**
     * Builds the whole screen in a fixed order. It fetches the achievement list, inflates the
     * layout, resets the enemy, wires the info button, fills all fourteen groups and only then
     * computes the percentage. The counters are filled as a side effect of building the groups, so
     * updateCompletionPercentage must stay after the loop.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so it can only use the activity as a context object. No
        // view exists yet.
        EgyptApiKt.getAchievementList(this);
        super.onCreate(savedInstanceState);
        // The layout must be inflated before setupInfoButton and findViewById below. Otherwise the
        // floating button and the expanding list are not found and the calls on them fail with a
        // null view.
        setContentView(story.com.selvifen.R.layout.activity_achievements);
        GameActionsKt.resetEnemy(this);
        setupInfoButton();
        // The ExpandingList that receives one new item per group. Its order on screen follows the
        // order of the createNewItem calls in the switch below.
        ExpandingList expandingList = (ExpandingList) findViewById(story.com.selvifen.R.id.expanding_list_main);
        // Index into the header id list, and the value the switch below branches on. Because it is
        // kept by hand and not taken from the list, it must advance exactly once per header id, on
        // success and on failure alike. Otherwise later ids would be paired with the wrong group
        // case.
        int headerItemListIteration = 0;
        // Fourteen header ids, walked in list order. The n-th id is handled by case n of the
        // switch, and that case looks the id up inside the item it just created. Reordering this
        // list without reordering the cases changes which id each case tries to find.
        for (Integer headerId : Arrays.asList(story.com.selvifen.R.id.generalAchievementHeader, story.com.selvifen.R.id.relationshipAchievementHeader, story.com.selvifen.R.id.healthAchievementHeader, story.com.selvifen.R.id.chapterOneAchievementHeader,
                story.com.selvifen.R.id.chapterTwoAchievementHeader, story.com.selvifen.R.id.chapterThreeAchievementHeader,
                story.com.selvifen.R.id.solsaRioAchievementHeader, story.com.selvifen.R.id.norteNiaAchievementHeader,
                story.com.selvifen.R.id.chapterSixAchievementHeader, story.com.selvifen.R.id.chapterSevenAchievementHeader,
                story.com.selvifen.R.id.chapterEightAchievementHeader, story.com.selvifen.R.id.chapterNineAchievementHeader,
                story.com.selvifen.R.id.drateZaAchievementHeader, story.com.selvifen.R.id.hiddenAchievementHeader)) {
            // Each group is built inside its own try, so an exception in one group does not stop
            // the remaining groups or the percentage update. The counters that group had already
            // incremented before the failure stay counted.
            try {
                ExpandingItem expandingItem;
                int subItem;
                // One case per group, numbered 0 to 13 in the same order as the header ids. Every
                // case follows the same steps: create the item, set the header text and indicator,
                // create the sub items, then fill each by index.
                switch (headerItemListIteration) {
                    case 0: {
                        // Each group is a fresh item inflated from the same layout, so every
                        // header TextView id must exist in that layout. Otherwise findViewById
                        // returns null and setText throws, which lands in the catch.
                        expandingItem = expandingList.createNewItem(story.com.selvifen.R.layout.entire_expanding_list);
                        TextView textView = (TextView) expandingItem.findViewById(headerId);
                        textView.setText(story.com.selvifen.R.string.generalAchievement);
                        ExpandingItem generalItem = expandingItem;
                        setIndicatorStyle(generalItem, story.com.selvifen.R.color.skin_color, story.com.selvifen.R.drawable.general_achievement);
                        // The group size read from the field set in the constructor. It is used
                        // twice: to create that many sub item views and to bound the loop that
                        // fills them.
                        int numOfSubItems = generalTotal;
                        expandingItem.createSubItems(numOfSubItems);
                        // Highest sub item index. With the general total of 23 it is 22, so the
                        // loop below runs for indexes 0 through 22.
                        int iterationNum = numOfSubItems - 1;
                        // A total of zero gives -1 here and skips the loop, so an empty group gets
                        // a header but no filled sub items.
                        if (iterationNum >= 0) {
                            subItem = 0;
                            // A counted loop written as while(true). It runs the switch for the
                            // current index, stops after the iteration where subItem equals
                            // iterationNum and otherwise moves to the next index. For a total of
                            // 23 that means 23 passes, indexes 0 to 22.
                            while (true) {
                                String title;
                                int pointsNeeded;
                                String description;
                                // Logs the index of the sub item about to be filled, once per
                                // pass, before the switch runs.
                                GameActionsKt.logMessage(this, "d", "subItem: " + subItem, false, 4, null);
                                // Each case holds one achievement's title, threshold and
                                // description. Indexes with no case fall to the default and leave
                                // their sub item unfilled.
                                switch (subItem) {
                                    default:
                                        break;
                                    case 0:
                                        title = "Like A Snake";
                                        // Cases 0 to 8 take their thresholds from
                                        // TimingConfig.SpinnerTimings.seventyThresholds, one
                                        // accessor per stat, and their descriptions speak of a
                                        // stat passing seventy. Only the displayed number comes
                                        // from the accessor; unlocking still rests on the
                                        // preference for the title.
                                        pointsNeeded = TimingConfig.SpinnerTimings.seventyThresholds.agility();
                                        description = "Can be unlocked when your agility exceeds seventy for the first time";
                                        // Header code 0 adds to generalFinished when this title's
                                        // preference is non-empty.
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 1:
                                        title = "Lion Heart";
                                        pointsNeeded = TimingConfig.SpinnerTimings.seventyThresholds.courage();
                                        description = "Can be unlocked when your courage exceeds seventy for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 2:
                                        title = "Evil-blooded";
                                        pointsNeeded = TimingConfig.SpinnerTimings.seventyThresholds.wisdom();
                                        description = "Can be unlocked when your wisdom exceeds seventy for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 3:
                                        title = "Please Think Twice";
                                        pointsNeeded = TimingConfig.SpinnerTimings.seventyThresholds.recklessness();
                                        description = "Can be unlocked when your recklessness exceeds seventy for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 4:
                                        title = "Blood Is Precious";
                                        pointsNeeded = TimingConfig.SpinnerTimings.seventyThresholds.defence();
                                        description = "Can be unlocked when your defence exceeds seventy for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 5:
                                        title = "True Warrior";
                                        pointsNeeded = TimingConfig.SpinnerTimings.seventyThresholds.offence();
                                        description = "Can be unlocked when your offence exceeds seventy for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 6:
                                        title = "Honest Man";
                                        pointsNeeded = TimingConfig.SpinnerTimings.seventyThresholds.integrity();
                                        description = "Can be unlocked when your integrity exceeds seventy for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 7:
                                        title = "Only Care About Myself";
                                        pointsNeeded = TimingConfig.SpinnerTimings.seventyThresholds.selfishness();
                                        description = "Can be unlocked when your selfishness exceeds seventy for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 8:
                                        title = "Internal Force";
                                        pointsNeeded = TimingConfig.SpinnerTimings.seventyThresholds.ka();
                                        description = "Can be unlocked when your ka exceeds seventy for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 9:
                                        title = "Be Water";
                                        // Cases 9 to 17 repeat the stat achievements with the
                                        // thresholds from
                                        // TimingConfig.CardTimings.hundredThresholds. Each stat
                                        // therefore appears twice in this group, once per
                                        // threshold set, under different titles and so different
                                        // preference keys.
                                        pointsNeeded = TimingConfig.CardTimings.hundredThresholds.agility();
                                        description = "Can be unlocked when your agility exceeds one hundred for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 10:
                                        title = "African Wolverine";
                                        pointsNeeded = TimingConfig.CardTimings.hundredThresholds.courage();
                                        description = "Can be unlocked when your courage exceeds one hundred for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 11:
                                        title = "Please Think Thrice";
                                        pointsNeeded = TimingConfig.CardTimings.hundredThresholds.recklessness();
                                        description = "Can be unlocked when your recklessness exceeds one hundred for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 12:
                                        title = "Genius";
                                        pointsNeeded = TimingConfig.CardTimings.hundredThresholds.wisdom();
                                        description = "Can be unlocked when your wisdom exceeds one hundred for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 13:
                                        title = "Live In Your Own World";
                                        pointsNeeded = TimingConfig.CardTimings.hundredThresholds.selfishness();
                                        description = "Can be unlocked when your selfishness exceeds one hundred for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 14:
                                        title = "Saint";
                                        pointsNeeded = TimingConfig.CardTimings.hundredThresholds.integrity();
                                        description = "Can be unlocked when your integrity exceeds one hundred for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 15:
                                        title = "Gladiator";
                                        pointsNeeded = TimingConfig.CardTimings.hundredThresholds.offence();
                                        description = "Can be unlocked when your offence exceeds one hundred for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 16:
                                        title = "Human Wall";
                                        pointsNeeded = TimingConfig.CardTimings.hundredThresholds.defence();
                                        description = "Can be unlocked when your defence exceeds one hundred for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 17:
                                        title = "Internal Peace";
                                        pointsNeeded = TimingConfig.CardTimings.hundredThresholds.ka();
                                        description = "Can be unlocked when your ka exceeds one hundred for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 18:
                                        title = "Scrooge";
                                        // The two gold achievements take their numbers from two
                                        // different TimingConfig groups, TooltipTimings and
                                        // BannerTimings. The displayed figure comes from the
                                        // accessor, not from the wording of the description.
                                        pointsNeeded = TimingConfig.TooltipTimings.gold.scrooge();
                                        description = "Can be unlocked when your gold exceeds five thousand for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 19:
                                        title = "Rich As Hell";
                                        pointsNeeded = TimingConfig.BannerTimings.gold.richAsHell();
                                        description = "Can be unlocked when your gold exceeds ten hundred for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 20:
                                        title = "First Kill";
                                        pointsNeeded = TimingConfig.AchievementTimings.firstKill();
                                        description = "Can be unlocked when you kill an enemy for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 21:
                                        title = "Rise From The Grave";
                                        pointsNeeded = TimingConfig.AchievementTimings.riseFromGrave();
                                        description = "Can be unlocked when you stumble into the chance to rise from the grave";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 0);
                                        break;
                                    case 22:
                                        // The last general entry passes its arguments straight to
                                        // addSubItem, with a named local holding header code 0. It
                                        // behaves exactly like the cases above that use title,
                                        // pointsNeeded and description locals.
                                        int GENERAL_ACHIEVEMENT = 0;
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Appreciated",
                                                TimingConfig.SyncTimings.miscellaneous.appreciated(),
                                                "Can be unlocked when you decide to reward our hard work",
                                                GENERAL_ACHIEVEMENT
                                        );
                                        break;
                                }
                                // The exit test comes after the switch, so the last index is still
                                // processed before leaving.
                                if (subItem == iterationNum) break;
                                // The index advances only while it is below iterationNum, so it
                                // never reaches the total and never asks the item for a sub item
                                // view that was not created.
                                subItem++;
                            }
                        }
                        break;
                    }
                    // Second group. It takes the second header id from the list and sets the
                    // health header text, and its seven sub items are the death-count
                    // achievements. All seven pass header code 13 to addSubItem.
                    case 1: {
                        expandingItem = expandingList.createNewItem(story.com.selvifen.R.layout.entire_expanding_list);
                        TextView healthAchievementHeader = (TextView) expandingItem.findViewById(headerId);
                        healthAchievementHeader.setText(story.com.selvifen.R.string.healthAchievement);
                        ExpandingItem healthItem = expandingItem;
                        setIndicatorStyle(healthItem, story.com.selvifen.R.color.light_purple, story.com.selvifen.R.drawable.grave);
                        int numOfSubItems = healthTotal;
                        // Seven sub item views, one per death milestone from the first to the
                        // one-hundredth death.
                        expandingItem.createSubItems(numOfSubItems);
                        int iterationNum = numOfSubItems - 1;
                        if (iterationNum >= 0) {
                            subItem = 0;
                            while (true) {
                                GameActionsKt.logMessage(this, "d", "subItem: " + subItem, false, 4, null);
                                switch (subItem) {
                                    case 0:
                                        // The death achievements take their numbers from
                                        // TimingConfig.AchievementTimings and unlock through the
                                        // preference stored under each title, like every other
                                        // group.
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "First Blood",
                                                TimingConfig.AchievementTimings.firstBlood(),
                                                "Can be unlocked when you die for the first time",
                                                13
                                        );
                                        break;
                                    case 1:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Never Say Never",
                                                TimingConfig.AchievementTimings.neverSayNever(),
                                                "Can be unlocked when you die for the second time",
                                                13
                                        );
                                        break;
                                    case 2:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "When Will You Give Up?",
                                                TimingConfig.AchievementTimings.whenWillYouGiveUp(),
                                                "Can be unlocked when you die for the fifth time",
                                                13
                                        );
                                        break;
                                    case 3:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "I Shall Not Die",
                                                TimingConfig.AchievementTimings.iShallNotDie(),
                                                "Can be unlocked when you die for the tenth time",
                                                13
                                        );
                                        break;
                                    case 4:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Invincibility",
                                                TimingConfig.AchievementTimings.invincibility(),
                                                "Can be unlocked when you die for the twentieth time",
                                                13
                                        );
                                        break;
                                    case 5:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Demigod",
                                                TimingConfig.AchievementTimings.demigod(),
                                                "Can be unlocked when you die for the fiftieth time",
                                                13
                                        );
                                        break;
                                    case 6:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "True Seeker Of the Field Of Reeds",
                                                TimingConfig.AchievementTimings.trueSeeker(),
                                                "Can be unlocked when you die for the one-hundredth time",
                                                13
                                        );
                                        break;
                                }
                                if (subItem == iterationNum) break;
                                subItem++;
                            }
                        }
                        break;
                    }
                    // Third group. It takes the third header id and sets the relationship header
                    // text, with ten sub items in pairs: a seventy-threshold and a
                    // hundred-threshold achievement for each of five characters. All ten pass
                    // header code 12.
                    case 2: {
                        expandingItem = expandingList.createNewItem(story.com.selvifen.R.layout.entire_expanding_list);
                        TextView relationshipAchievementHeader = (TextView) expandingItem.findViewById(headerId);
                        relationshipAchievementHeader.setText(story.com.selvifen.R.string.relationshipAchievement);
                        ExpandingItem relationshipItem = expandingItem;
                        setIndicatorStyle(relationshipItem, story.com.selvifen.R.color.yellow_green, story.com.selvifen.R.drawable.handshake);
                        int numOfSubItems = relationshipTotal;
                        expandingItem.createSubItems(numOfSubItems);
                        int iterationNum = numOfSubItems - 1;
                        if (iterationNum >= 0) {
                            subItem = 0;
                            while (true) {
                                String title;
                                int pointsNeeded;
                                String description;
                                GameActionsKt.logMessage(this, "d", "subItem: " + subItem, false, 4, null);
                                switch (subItem) {
                                    default:
                                        break;
                                    case 0:
                                        title = "Connected";
                                        pointsNeeded = TimingConfig.SpinnerTimings.seventyThresholds.connected();
                                        // The character name is read at build time from
                                        // AchievementNames.instance by position. Indexes 0 to 4
                                        // are used in this group, so that list must hold at least
                                        // five entries. If the lookup throws, the catch below
                                        // skips the rest of this group and keeps whatever had been
                                        // counted so far.
                                        description = "Can be unlocked when your relationship with " + AchievementNames.instance.getNames().get(1) + " exceeds seventy for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 12);
                                        break;
                                    case 1:
                                        title = "Bonded";
                                        pointsNeeded = TimingConfig.CardTimings.hundredThresholds.bonded();
                                        // Cases 0 and 1 both read index 1, so one character's two
                                        // achievements sit next to each other. The same pairing
                                        // holds for indexes 0, 2, 4 and 3 in the cases that
                                        // follow.
                                        description = "Can be unlocked when your relationship with " + AchievementNames.instance.getNames().get(1) + " exceeds one hundred for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 12);
                                        break;
                                    case 2:
                                        title = "Apprenticeship";
                                        pointsNeeded = TimingConfig.SpinnerTimings.seventyThresholds.apprenticeship();
                                        description = "Can be unlocked when your relationship with " + AchievementNames.instance.getNames().get(0) + " exceeds seventy for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 12);
                                        break;
                                    case 3:
                                        title = "Idolized";
                                        pointsNeeded = TimingConfig.CardTimings.hundredThresholds.idolized();
                                        description = "Can be unlocked when your relationship with " + AchievementNames.instance.getNames().get(0) + " exceeds one hundred for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 12);
                                        break;
                                    case 4:
                                        title = "Friendship";
                                        pointsNeeded = TimingConfig.SpinnerTimings.seventyThresholds.friendship();
                                        description = "Can be unlocked when your relationship with " + AchievementNames.instance.getNames().get(2) + " exceeds seventy for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 12);
                                        break;
                                    case 5:
                                        title = "Soulmate";
                                        pointsNeeded = TimingConfig.CardTimings.hundredThresholds.soulmate();
                                        description = "Can be unlocked when your relationship with " + AchievementNames.instance.getNames().get(2) + " exceeds one hundred for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 12);
                                        break;
                                    case 6:
                                        title = "Curer";
                                        pointsNeeded = TimingConfig.SpinnerTimings.seventyThresholds.curer();
                                        description = "Can be unlocked when your relationship with " + AchievementNames.instance.getNames().get(4) + " exceeds seventy for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 12);
                                        break;
                                    case 7:
                                        title = "God Of Healing";
                                        pointsNeeded = TimingConfig.CardTimings.hundredThresholds.godOfHealing();
                                        description = "Can be unlocked when your relationship with " + AchievementNames.instance.getNames().get(4) + " exceeds one hundred for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 12);
                                        break;
                                    case 8:
                                        title = "Get Well Soon";
                                        pointsNeeded = TimingConfig.SpinnerTimings.seventyThresholds.getWellSoon();
                                        description = "Can be unlocked when your relationship with " + AchievementNames.instance.getNames().get(3) + " exceeds seventy for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 12);
                                        break;
                                    case 9:
                                        title = "Daughter Of Him";
                                        pointsNeeded = TimingConfig.CardTimings.hundredThresholds.daughterOfHim();
                                        description = "Can be unlocked when your relationship with " + AchievementNames.instance.getNames().get(3) + " exceeds one hundred for the first time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 12);
                                        break;
                                }
                                if (subItem == iterationNum) break;
                                subItem++;
                            }
                        }
                        break;
                    }
                    // Fourth group, the chapter one achievements, six sub items all passing header
                    // code 1. Unlike some earlier groups it does not log each sub item index.
                    case 3: {
                        expandingItem = expandingList.createNewItem(story.com.selvifen.R.layout.entire_expanding_list);
                        TextView chapterOneAchievementHeader = (TextView) expandingItem.findViewById(headerId);
                        chapterOneAchievementHeader.setText(story.com.selvifen.R.string.chapterOneAchievement);
                        ExpandingItem chapterOneItem = expandingItem;
                        setIndicatorStyle(chapterOneItem, story.com.selvifen.R.color.light_pink, story.com.selvifen.R.drawable.chapter_one);
                        int numOfSubItems = chapterOneTotal;
                        expandingItem.createSubItems(numOfSubItems);
                        int iterationNum = numOfSubItems - 1;
                        if (iterationNum >= 0) {
                            subItem = 0;
                            while (true) {
                                switch (subItem) {
                                    case 0:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Back To Real World",
                                                TimingConfig.AchievementTimings.backToRealWorld(),
                                                "Can be unlocked when you wake up from the nightmare",
                                                1
                                        );
                                        break;
                                    case 1:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Assassin Creed",
                                                TimingConfig.AchievementTimings.assassinCreed(),
                                                "Can be unlocked when you become the best assassin in Egypt",
                                                1
                                        );
                                        break;
                                    case 2:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "The Chosen One",
                                                TimingConfig.SyncTimings.miscellaneous.chosenOne(),
                                                "Can be unlocked when you become the most famous Pharaoh",
                                                1
                                        );
                                        break;
                                    case 3:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "The Protector",
                                                TimingConfig.AchievementTimings.theProtector(),
                                                "Can be unlocked when you become the Protector of Egypt",
                                                1
                                        );
                                        break;
                                    case 4:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Black Tortoise",
                                                TimingConfig.AchievementTimings.blackTortoise(),
                                                "Can be unlocked when you learn Shield of Amun",
                                                1
                                        );
                                        break;
                                    case 5:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Azure Dragon",
                                                TimingConfig.AchievementTimings.azureDragon(),
                                                "Can be unlocked when you learn The Tail of Dragon",
                                                1
                                        );
                                        break;
                                }
                                if (subItem == iterationNum) break;
                                subItem++;
                            }
                        }
                        break;
                    }
                    // Fifth group, the chapter two achievements, twelve sub items all passing
                    // header code 2. Several of them describe opposite story choices, such as
                    // letting the girl live or die, and each has its own title and so its own
                    // unlock flag.
                    case 4: {
                        expandingItem = expandingList.createNewItem(story.com.selvifen.R.layout.entire_expanding_list);
                        TextView chapterTwoAchievementHeader = (TextView) expandingItem.findViewById(headerId);
                        chapterTwoAchievementHeader.setText(story.com.selvifen.R.string.chapterTwoAchievement);
                        ExpandingItem chapterTwoItem = expandingItem;
                        setIndicatorStyle(chapterTwoItem, story.com.selvifen.R.color.light_blue, story.com.selvifen.R.drawable.chapter_two);
                        int numOfSubItems = chapterTwoTotal;
                        expandingItem.createSubItems(numOfSubItems);
                        int iterationNum = numOfSubItems - 1;
                        if (iterationNum >= 0) {
                            subItem = 0;
                            while (true) {
                                switch (subItem) {
                                    case 0:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Reckless",
                                                TimingConfig.AchievementTimings.reckless(),
                                                "Can be unlocked when you make a quick decision during the countdown",
                                                2
                                        );
                                        break;
                                    case 1:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Indecisiveness Is Lethal",
                                                TimingConfig.AchievementTimings.indecisiveness(),
                                                "Can be unlocked when you fail to make a decision during the countdown",
                                                2
                                        );
                                        break;
                                    case 2:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Psychopath",
                                                TimingConfig.SyncTimings.miscellaneous.psychopath(),
                                                "Can be unlocked when you realize you are a psychopath",
                                                2
                                        );
                                        break;
                                    case 3:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "The Girl Must Live!",
                                                TimingConfig.AchievementTimings.girlMustLive(),
                                                "Can be unlocked when your wish to help the girl overshadows everything",
                                                2
                                        );
                                        break;
                                    case 4:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "The Girl Must Die!",
                                                TimingConfig.AchievementTimings.girlMustDie(),
                                                "Can be unlocked when you show indifference to the girl",
                                                2
                                        );
                                        break;
                                    case 5:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "This Is Justice",
                                                TimingConfig.AchievementTimings.thisIsJustice(),
                                                "Can be unlocked when you decide to kill the murderer",
                                                2
                                        );
                                        break;
                                    case 6:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "I Am Not A Murderer",
                                                TimingConfig.AchievementTimings.notMurderer(),
                                                "Can be unlocked when you decide to let the murderer leave",
                                                2
                                        );
                                        break;
                                    case 7:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Interrogator",
                                                TimingConfig.AchievementTimings.interrogator(),
                                                "Can be unlocked when you successfully threaten the horse-stealer",
                                                2
                                        );
                                        break;
                                    case 8:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Human Heart",
                                                TimingConfig.AchievementTimings.humanHeart(),
                                                "Can be unlocked when you feel the warmth of your human heart",
                                                2
                                        );
                                        break;
                                    case 9:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "On Behalf Of Amun",
                                                TimingConfig.AchievementTimings.onBehalfOfAmun(),
                                                "Can be unlocked when you act on behalf of Amun",
                                                2
                                        );
                                        break;
                                    case 10:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Cold-blooded",
                                                TimingConfig.AchievementTimings.coldBlooded(),
                                                "Can be unlocked when you become insane",
                                                2
                                        );
                                        break;
                                    case 11:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Truth-seeker",
                                                TimingConfig.AchievementTimings.truthSeeker(),
                                                "Can be unlocked when you stay behind to find out what'd happened",
                                                2
                                        );
                                        break;
                                }
                                if (subItem == iterationNum) break;
                                subItem++;
                            }
                        }
                        break;
                    }
                    // Sixth group, the chapter three achievements, ten sub items all passing
                    // header code 3. It uses the title, pointsNeeded and description locals like
                    // the general group.
                    case 5: {
                        expandingItem = expandingList.createNewItem(story.com.selvifen.R.layout.entire_expanding_list);
                        TextView chapterThreeAchievementHeader = (TextView) expandingItem.findViewById(headerId);
                        chapterThreeAchievementHeader.setText(story.com.selvifen.R.string.chapterThreeAchievement);
                        ExpandingItem chapterThreeItem = expandingItem;
                        setIndicatorStyle(chapterThreeItem, story.com.selvifen.R.color.light_green, story.com.selvifen.R.drawable.chapter_three);
                        int numOfSubItems = chapterThreeTotal;
                        expandingItem.createSubItems(numOfSubItems);
                        int iterationNum = numOfSubItems - 1;
                        if (iterationNum >= 0) {
                            subItem = 0;
                            while (true) {
                                String title;
                                int pointsNeeded;
                                String description;
                                switch (subItem) {
                                    default:
                                        break;
                                    case 0:
                                        title = "Dignity";
                                        // Most thresholds here come from
                                        // TimingConfig.PanelTimings.chapterThree. Case 4 reads
                                        // SyncTimings.miscellaneous instead.
                                        pointsNeeded = TimingConfig.PanelTimings.chapterThree.dignity();
                                        description = "Can be unlocked when the general prevents you from begging";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 3);
                                        break;
                                    case 1:
                                        title = "Master Of Creativity";
                                        pointsNeeded = TimingConfig.PanelTimings.chapterThree.masterOfCreativity();
                                        description = "Can be unlocked when you invent a new way to use your Ka";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 3);
                                        break;
                                    case 2:
                                        title = "Worry About Her";
                                        pointsNeeded = TimingConfig.PanelTimings.chapterThree.worryAboutHer();
                                        // Index 3 of the name list is read here as well, so this
                                        // group also depends on that list being long enough.
                                        description = "Can be unlocked when you worry about " + AchievementNames.instance.getNames().get(3) + "'s safety before setting off";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 3);
                                        break;
                                    case 3:
                                        title = "Kind-hearted";
                                        pointsNeeded = TimingConfig.PanelTimings.chapterThree.kindHearted();
                                        description = "Can be unlocked when you help the boy for the second time";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 3);
                                        break;
                                    case 4:
                                        title = "His Whereabouts";
                                        pointsNeeded = TimingConfig.SyncTimings.miscellaneous.hisWhereabouts();
                                        description = "Can be unlocked when you choose to tell the fisherman his son's whereabouts after rescuing the boy";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 3);
                                        break;
                                    case 5:
                                        title = "Union Of The Separated";
                                        pointsNeeded = TimingConfig.PanelTimings.chapterThree.unionOfTheSeparated();
                                        description = "Can be unlocked when the fisherman unites with his son";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 3);
                                        break;
                                    case 6:
                                        title = "Beautiful Lady of Aswan";
                                        pointsNeeded = TimingConfig.PanelTimings.chapterThree.beautifulLady();
                                        description = "Can be unlocked when you rescue the lady from the hands of the thugs";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 3);
                                        break;
                                    case 7:
                                        title = "Metalholic";
                                        pointsNeeded = TimingConfig.PanelTimings.chapterThree.metalholic();
                                        description = "Can be unlocked when you obtain a new material";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 3);
                                        break;
                                    case 8:
                                        title = "Life Goes On";
                                        pointsNeeded = TimingConfig.PanelTimings.chapterThree.lifeGoesOn();
                                        description = "Can be unlocked when you find her alive in the morning";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 3);
                                        break;
                                    case 9:
                                        title = "Wasted";
                                        pointsNeeded = TimingConfig.PanelTimings.chapterThree.wasted();
                                        description = "Can be unlocked when you find her dead in the morning";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 3);
                                        break;
                                }
                                if (subItem == iterationNum) break;
                                subItem++;
                            }
                        }
                        break;
                    }
                    // Seventh group, built from the solsaRio header id, seven sub items all
                    // passing header code 4. Thresholds come from
                    // TimingConfig.DialogTimings.solsaRio.
                    case 6: {
                        expandingItem = expandingList.createNewItem(story.com.selvifen.R.layout.entire_expanding_list);
                        TextView solsaRioAchievementHeader = (TextView) expandingItem.findViewById(headerId);
                        solsaRioAchievementHeader.setText(story.com.selvifen.R.string.solsaRioAchievement);
                        ExpandingItem solsaRioItem = expandingItem;
                        setIndicatorStyle(solsaRioItem, story.com.selvifen.R.color.light_purple, story.com.selvifen.R.drawable.chapter_four);
                        int numOfSubItems = solsaRioTotal;
                        expandingItem.createSubItems(numOfSubItems);
                        int iterationNum = numOfSubItems - 1;
                        if (iterationNum >= 0) {
                            subItem = 0;
                            while (true) {
                                switch (subItem) {
                                    case 0:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Nonchalance",
                                                TimingConfig.DialogTimings.solsaRio.nonchalance(),
                                                "Can be unlocked when you ignore her question",
                                                4
                                        );
                                        break;
                                    case 1:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Win Her Heart",
                                                TimingConfig.DialogTimings.solsaRio.winHerHeart(),
                                                "Can be unlocked when Helen shows that she cares about you",
                                                4
                                        );
                                        break;
                                    case 2:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Apologize To Her",
                                                TimingConfig.DialogTimings.solsaRio.apologizeToHer(),
                                                "Can be unlocked when you apologize to Helen for not believing in her",
                                                4
                                        );
                                        break;
                                    case 3:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Savior Of The People",
                                                TimingConfig.DialogTimings.solsaRio.saviorOfThePeople(),
                                                "Can be unlocked when you decide to stay and protect the people in the temple",
                                                4
                                        );
                                        break;
                                    case 4:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Father King Of The People",
                                                TimingConfig.DialogTimings.solsaRio.fatherKing(),
                                                "Can be unlocked when Mannest discloses his identity",
                                                4
                                        );
                                        break;
                                    case 5:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Her Blood",
                                                TimingConfig.DialogTimings.solsaRio.herBlood(),
                                                "Can be unlocked when Mannest reveals his purpose",
                                                4
                                        );
                                        break;
                                    case 6:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Persistence",
                                                TimingConfig.DialogTimings.solsaRio.persistence(),
                                                "Can be unlocked when you keep on asking Mannest question despite being ignored",
                                                4
                                        );
                                        break;
                                }
                                if (subItem == iterationNum) break;
                                subItem++;
                            }
                        }
                        break;
                    }
                    // Eighth group, built from the norteNia header id, six sub items all passing
                    // header code 5. Thresholds come from TimingConfig.ButtonTimings.norteNia.
                    case 7: {
                        expandingItem = expandingList.createNewItem(story.com.selvifen.R.layout.entire_expanding_list);
                        TextView norteNiaAchievementHeader = (TextView) expandingItem.findViewById(headerId);
                        norteNiaAchievementHeader.setText(story.com.selvifen.R.string.norteNiaAchievement);
                        ExpandingItem norteNiaItem = expandingItem;
                        setIndicatorStyle(norteNiaItem, story.com.selvifen.R.color.light_grey, story.com.selvifen.R.drawable.chapter_five);
                        int numOfSubItems = norteNiaTotal;
                        expandingItem.createSubItems(numOfSubItems);
                        int iterationNum = numOfSubItems - 1;
                        if (iterationNum >= 0) {
                            subItem = 0;
                            while (true) {
                                switch (subItem) {
                                    case 0:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Attack The Sedan",
                                                TimingConfig.ButtonTimings.norteNia.attackSedan(),
                                                "Can be unlocked when you decide to attack the sedan",
                                                5
                                        );
                                        break;
                                    case 1:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Follow The Sedan",
                                                TimingConfig.ButtonTimings.norteNia.followSedan(),
                                                "Can be unlocked when you decide to follow behind the sedan",
                                                5
                                        );
                                        break;
                                    case 2:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Break It",
                                                TimingConfig.ButtonTimings.norteNia.breakIt(),
                                                "Can be unlocked when you break the knots constraining you",
                                                5
                                        );
                                        break;
                                    case 3:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Archon",
                                                TimingConfig.ButtonTimings.norteNia.archon(),
                                                "Can be unlocked when you get to know what is an Archon",
                                                5
                                        );
                                        break;
                                    case 4:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Gravestone",
                                                TimingConfig.ButtonTimings.norteNia.gravestone(),
                                                "Can be unlocked when you successfully put the flowers at her grave",
                                                5
                                        );
                                        break;
                                    case 5:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Liar",
                                                TimingConfig.ButtonTimings.norteNia.liar(),
                                                "Can be unlocked when the two of you have successfully passed all lines of defense by lying",
                                                5
                                        );
                                        break;
                                }
                                if (subItem == iterationNum) break;
                                subItem++;
                            }
                        }
                        break;
                    }
                    // Ninth group, the chapter six achievements, twelve sub items all passing
                    // header code 6. Thresholds come from TimingConfig.ListTimings.chapterSix.
                    case 8: {
                        expandingItem = expandingList.createNewItem(story.com.selvifen.R.layout.entire_expanding_list);
                        TextView chapterSixAchievementHeader = (TextView) expandingItem.findViewById(headerId);
                        chapterSixAchievementHeader.setText(story.com.selvifen.R.string.chapterSixAchievement);
                        ExpandingItem chapterSixItem = expandingItem;
                        setIndicatorStyle(chapterSixItem, story.com.selvifen.R.color.about_instagram_color, story.com.selvifen.R.drawable.chapter_six);
                        int numOfSubItems = chapterSixTotal;
                        expandingItem.createSubItems(numOfSubItems);
                        int iterationNum = numOfSubItems - 1;
                        if (iterationNum >= 0) {
                            subItem = 0;
                            while (true) {
                                switch (subItem) {
                                    case 0:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Fight Ammit",
                                                TimingConfig.ListTimings.chapterSix.fightAmmit(),
                                                "Can be unlocked when you summon enough courage to fight the huge monster",
                                                6
                                        );
                                        break;
                                    case 1:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Iron Chain",
                                                TimingConfig.ListTimings.chapterSix.ironChain(),
                                                "Can be unlocked when you wrap the iron chain around Ammit's neck",
                                                6
                                        );
                                        break;
                                    case 2:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Its Vulnerability",
                                                TimingConfig.ListTimings.chapterSix.itsVulnerability(),
                                                "Can be unlocked when you attack Ammit's vulnerability",
                                                6
                                        );
                                        break;
                                    case 3:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Attack Its Eyes",
                                                TimingConfig.ListTimings.chapterSix.attackEyes(),
                                                "Can be unlocked when you attack Ammit's eyes",
                                                6
                                        );
                                        break;
                                    case 4:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Learn anti-wizard",
                                                TimingConfig.ListTimings.chapterSix.learnAntiWizard(),
                                                "Can be unlocked when you learn how to meditate",
                                                6
                                        );
                                        break;
                                    case 5:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Interruption",
                                                TimingConfig.ListTimings.chapterSix.interruption(),
                                                "Can be unlocked when you try to break the meditation without properly ending the process first",
                                                6
                                        );
                                        break;
                                    case 6:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Enhanced Ka",
                                                TimingConfig.ListTimings.chapterSix.enhancedKa(),
                                                "Can be unlocked when you physically feel the the power of your strengthened ka",
                                                6
                                        );
                                        break;
                                    case 7:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Mysterious Wall",
                                                TimingConfig.ListTimings.chapterSix.mysteriousWall(),
                                                "Can be unlocked when you deviate from the path",
                                                6
                                        );
                                        break;
                                    case 8:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Destroy The Bushes",
                                                TimingConfig.ListTimings.chapterSix.destroyBushes(),
                                                "Can be unlocked when you decide to destroy the bushes that keep appearing again and again",
                                                6
                                        );
                                        break;
                                    case 9:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Go Downhill",
                                                TimingConfig.ListTimings.chapterSix.goDownhill(),
                                                "Can be unlocked when you try walking downhill to escape from the enchantment",
                                                6
                                        );
                                        break;
                                    case 10:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Geologist",
                                                TimingConfig.ListTimings.chapterSix.geologist(),
                                                "Can be unlocked when you suspect that the cave is not real",
                                                6
                                        );
                                        break;
                                    case 11:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Foolish Attack",
                                                TimingConfig.ListTimings.chapterSix.foolishAttack(),
                                                "Can be unlocked when you decide to attack the cave itself",
                                                6
                                        );
                                        break;
                                }
                                if (subItem == iterationNum) break;
                                subItem++;
                            }
                        }
                        break;
                    }
                    // Tenth group, the chapter seven achievements, five sub items all passing
                    // header code 7. Thresholds come from TimingConfig.MenuTimings.chapterSeven.
                    case 9: {
                        expandingItem = expandingList.createNewItem(story.com.selvifen.R.layout.entire_expanding_list);
                        TextView chapterSevenAchievementHeader = (TextView) expandingItem.findViewById(headerId);
                        chapterSevenAchievementHeader.setText(story.com.selvifen.R.string.chapterSevenAchievement);
                        ExpandingItem chapterSevenItem = expandingItem;
                        setIndicatorStyle(chapterSevenItem, story.com.selvifen.R.color.orange_red, story.com.selvifen.R.drawable.chapter_seven);
                        int numOfSubItems = chapterSevenTotal;
                        expandingItem.createSubItems(numOfSubItems);
                        int iterationNum = numOfSubItems - 1;
                        if (iterationNum >= 0) {
                            subItem = 0;
                            while (true) {
                                switch (subItem) {
                                    case 0:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Find The Blessed Fruit",
                                                TimingConfig.MenuTimings.chapterSeven.findBlessedFruit(),
                                                "Can be unlocked when you find The Blessed Fruit",
                                                7
                                        );
                                        break;
                                    case 1:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Consume The Blessed Fruit",
                                                TimingConfig.MenuTimings.chapterSeven.consumeBlessedFruit(),
                                                "Can be unlocked when you consume The Blessed Fruit",
                                                7
                                        );
                                        break;
                                    case 2:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Give The Blessed Fruit",
                                                TimingConfig.MenuTimings.chapterSeven.giveBlessedFruit(),
                                                "Can be unlocked when you give The Blessed Fruit to the old man",
                                                7
                                        );
                                        break;
                                    case 3:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Find Her In The Temple",
                                                TimingConfig.MenuTimings.chapterSeven.findHerInTemple(),
                                                "Can be unlocked when you successfully sneak into the temple",
                                                7
                                        );
                                        break;
                                    case 4:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "It Is His Fault",
                                                TimingConfig.MenuTimings.chapterSeven.itIsHisFault(),
                                                "Can be unlocked when you criticize Lapis for his poor decision",
                                                7
                                        );
                                        break;
                                }
                                if (subItem == iterationNum) break;
                                subItem++;
                            }
                        }
                        break;
                    }
                    // Eleventh group, the chapter eight achievements, seven sub items all passing
                    // header code 8. Thresholds come from
                    // TimingConfig.TransitionTimings.chapterEight.
                    case 10: {
                        expandingItem = expandingList.createNewItem(story.com.selvifen.R.layout.entire_expanding_list);
                        TextView chapterEightAchievementHeader = (TextView) expandingItem.findViewById(headerId);
                        chapterEightAchievementHeader.setText(story.com.selvifen.R.string.chapterEightAchievement);
                        ExpandingItem chapterEightItem = expandingItem;
                        setIndicatorStyle(chapterEightItem, story.com.selvifen.R.color.sharp_pink, story.com.selvifen.R.drawable.chapter_eight);
                        int numOfSubItems = chapterEightTotal;
                        expandingItem.createSubItems(numOfSubItems);
                        int iterationNum = numOfSubItems - 1;
                        if (iterationNum >= 0) {
                            subItem = 0;
                            while (true) {
                                switch (subItem) {
                                    case 0:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Fight For The Gate",
                                                TimingConfig.TransitionTimings.chapterEight.fightForGate(),
                                                "Can be unlocked when you fight to open the gate of the temple",
                                                8
                                        );
                                        break;
                                    case 1:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Passcode",
                                                TimingConfig.TransitionTimings.chapterEight.passcode(),
                                                "Can be unlocked when you figure out the passcode",
                                                8
                                        );
                                        break;
                                    case 2:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Learn Ki",
                                                TimingConfig.TransitionTimings.chapterEight.learnKi(),
                                                "Can be unlocked when you manage to take a glimpse at the content of the book",
                                                8
                                        );
                                        break;
                                    case 3:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "The Truth Of Ki",
                                                TimingConfig.TransitionTimings.chapterEight.truthOfKi(),
                                                "Can be unlocked when you manage to acquaint yourself with abundant knowledge of ki through reading the book",
                                                8
                                        );
                                        break;
                                    case 4:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Kill An Archon",
                                                TimingConfig.TransitionTimings.chapterEight.killAnArchon(),
                                                "Can be unlocked when you finish Omar off during the fight against him",
                                                8
                                        );
                                        break;
                                    case 5:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Overpower Omar",
                                                TimingConfig.TransitionTimings.chapterEight.overpowerOmar(),
                                                "Can be unlocked when you successfully overpower Omar during the fight against him",
                                                8
                                        );
                                        break;
                                    case 6:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Overpower Moise",
                                                TimingConfig.TransitionTimings.chapterEight.overpowerMoise(),
                                                "Can be unlocked when you successfully overpower Moise during the fight against him",
                                                8
                                        );
                                        break;
                                }
                                if (subItem == iterationNum) break;
                                subItem++;
                            }
                        }
                        break;
                    }
                    // Twelfth group, the chapter nine achievements, the smallest group with four
                    // sub items, all passing header code 9. Thresholds come from
                    // TimingConfig.ToastTimings.chapterNine.
                    case 11: {
                        expandingItem = expandingList.createNewItem(story.com.selvifen.R.layout.entire_expanding_list);
                        TextView chapterNineAchievementHeader = (TextView) expandingItem.findViewById(headerId);
                        chapterNineAchievementHeader.setText(story.com.selvifen.R.string.chapterNineAchievement);
                        ExpandingItem chapterNineItem = expandingItem;
                        setIndicatorStyle(chapterNineItem, story.com.selvifen.R.color.btnBlueLight, story.com.selvifen.R.drawable.chapter_nine);
                        int numOfSubItems = chapterNineTotal;
                        expandingItem.createSubItems(numOfSubItems);
                        int iterationNum = numOfSubItems - 1;
                        if (iterationNum >= 0) {
                            subItem = 0;
                            while (true) {
                                switch (subItem) {
                                    case 0:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Explosion",
                                                TimingConfig.ToastTimings.chapterNine.explosion(),
                                                "Can be unlocked when you decide to use the explosive provided by the suspicious man",
                                                9
                                        );
                                        break;
                                    case 1:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "No Sense Of Direction",
                                                TimingConfig.ToastTimings.chapterNine.noSenseOfDirection(),
                                                "Can be unlocked when you have lost all sense of direction in the maze",
                                                9
                                        );
                                        break;
                                    case 2:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Solve This Maze",
                                                TimingConfig.ToastTimings.chapterNine.solveThisMaze(),
                                                "Can be unlocked when you have successfully walked out of the maze",
                                                9
                                        );
                                        break;
                                    case 3:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Say You Love Her",
                                                TimingConfig.ToastTimings.chapterNine.sayYouLoveHer(),
                                                "Can be unlocked when you decide to tell Helen that you love her",
                                                9
                                        );
                                        break;
                                }
                                if (subItem == iterationNum) break;
                                subItem++;
                            }
                        }
                        break;
                    }
                    // Thirteenth group, built from the drateZa header id, eight sub items all
                    // passing header code 10. Thresholds come from
                    // TimingConfig.ScrollTimings.drateZa.
                    case 12: {
                        expandingItem = expandingList.createNewItem(story.com.selvifen.R.layout.entire_expanding_list);
                        TextView drateZaAchievementHeader = (TextView) expandingItem.findViewById(headerId);
                        drateZaAchievementHeader.setText(story.com.selvifen.R.string.drateZaAchievement);
                        ExpandingItem drateZaItem = expandingItem;
                        setIndicatorStyle(drateZaItem, story.com.selvifen.R.color.about_play_store_color, story.com.selvifen.R.drawable.chapter_ten);
                        int numOfSubItems = drateZaTotal;
                        expandingItem.createSubItems(numOfSubItems);
                        int iterationNum = numOfSubItems - 1;
                        if (iterationNum >= 0) {
                            subItem = 0;
                            while (true) {
                                switch (subItem) {
                                    case 0:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Dodge The Fireball",
                                                TimingConfig.ScrollTimings.drateZa.dodgeFireball(),
                                                "Can be unlocked when you successfully evade the fireball",
                                                10
                                        );
                                        break;
                                    case 1:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Deflect The Fireball",
                                                TimingConfig.ScrollTimings.drateZa.deflectFireball(),
                                                "Can be unlocked when you successfully deflect the fireball",
                                                10
                                        );
                                        break;
                                    case 2:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "An Effective Charge",
                                                TimingConfig.ScrollTimings.drateZa.effectiveCharge(),
                                                "Can be unlocked when you make an effective charge",
                                                10
                                        );
                                        break;
                                    case 3:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Shield of Amun",
                                                TimingConfig.ScrollTimings.drateZa.shieldOfAmun(),
                                                "Can be unlocked when you make an effective Shield of Amun",
                                                10
                                        );
                                        break;
                                    case 4:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "The Tail of Dragon",
                                                TimingConfig.ScrollTimings.drateZa.tailOfDragon(),
                                                "Can be unlocked when you unleash a powerful The Tail of Dragon",
                                                10
                                        );
                                        break;
                                    case 5:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "You Lead The Charge",
                                                TimingConfig.ScrollTimings.drateZa.leadTheCharge(),
                                                "Can be unlocked when you charge at Mannest with soldiers",
                                                10
                                        );
                                        break;
                                    case 6:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "Heal Your Wound",
                                                TimingConfig.ScrollTimings.drateZa.healYourWound(),
                                                "Can be unlocked when you ask Nunn to help you",
                                                10
                                        );
                                        break;
                                    case 7:
                                        addSubItem(
                                                expandingItem,
                                                subItem,
                                                "The End Of Part One",
                                                TimingConfig.ScrollTimings.drateZa.endOfPartOne(),
                                                "Can be unlocked when you complete the story for the first time",
                                                10
                                        );
                                        break;
                                }
                                if (subItem == iterationNum) break;
                                subItem++;
                            }
                        }
                        break;
                    }
                    // Last group, the hidden achievements, sixteen sub items all passing header
                    // code 11. It is the largest group after general. Case 4 here, Reincarnation
                    // Of Amun, is the title updateCompletionPercentage checks and may unlock
                    // itself.
                    case 13: {
                        expandingItem = expandingList.createNewItem(story.com.selvifen.R.layout.entire_expanding_list);
                        TextView hiddenAchievementHeader = (TextView) expandingItem.findViewById(headerId);
                        hiddenAchievementHeader.setText(story.com.selvifen.R.string.hiddenAchievement);
                        ExpandingItem hiddenItem = expandingItem;
                        setIndicatorStyle(hiddenItem, story.com.selvifen.R.color.sharp_orange, story.com.selvifen.R.drawable.white_treasure);
                        int numOfSubItems = hiddenTotal;
                        expandingItem.createSubItems(numOfSubItems);
                        int iterationNum = numOfSubItems - 1;
                        if (iterationNum >= 0) {
                            subItem = 0;
                            while (true) {
                                String title;
                                int pointsNeeded;
                                String description;
                                switch (subItem) {
                                    default:
                                        break;
                                    case 0:
                                        title = "Armor Master";
                                        pointsNeeded = TimingConfig.CacheTimings.hidden.armorMaster();
                                        // The first five hidden descriptions say nothing about the
                                        // condition, while cases 5 to 15 name the chapter or fight
                                        // they belong to. The text is only passed to the click
                                        // action, so this changes nothing about unlocking.
                                        description = "Can be unlocked when...sorry, this is confidential";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 11);
                                        break;
                                    case 1:
                                        title = "Weapon Master";
                                        pointsNeeded = TimingConfig.CacheTimings.hidden.weaponMaster();
                                        description = "Can be unlocked when...sorry, I am not authorized to tell you anything";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 11);
                                        break;
                                    case 2:
                                        title = "Arsenal";
                                        pointsNeeded = TimingConfig.CacheTimings.hidden.arsenal();
                                        description = "Can be unlocked when...sorry, you have to figure it out yourself";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 11);
                                        break;
                                    case 3:
                                        title = "Remain Faithful To Yourself";
                                        pointsNeeded = TimingConfig.CacheTimings.hidden.rememberFaithful();
                                        description = "Can be unlocked when...sorry, I am programmed not to disclose anything to you";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 11);
                                        break;
                                    case 4:
                                        title = "Reincarnation Of Amun";
                                        // Its title must stay exactly Reincarnation Of Amun.
                                        // updateCompletionPercentage looks up and unlocks that
                                        // same string as a preference key, and any change to
                                        // either string would break the link between them.
                                        pointsNeeded = TimingConfig.CacheTimings.hidden.reincarnation();
                                        description = "Can be unlocked when...sorry, this is very difficult to unlock";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 11);
                                        break;
                                    case 5:
                                        title = "Lucky Beginner";
                                        pointsNeeded = TimingConfig.CacheTimings.hidden.luckyBeginner();
                                        description = "Can be unlocked when you find the secret place and solve the mystery in chapter one";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 11);
                                        break;
                                    case 6:
                                        title = "Prepared For The Future";
                                        pointsNeeded = TimingConfig.CacheTimings.hidden.preparedForFuture();
                                        description = "Can be unlocked when you find the secret place and solve the mystery in chapter two";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 11);
                                        break;
                                    case 7:
                                        title = "Hardest Challenge";
                                        pointsNeeded = TimingConfig.CacheTimings.hidden.hardestChallenge();
                                        description = "Can be unlocked when you find the secret place and solve the mystery in chapter three";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 11);
                                        break;
                                    case 8:
                                        title = "Riverside Miracle";
                                        pointsNeeded = TimingConfig.CacheTimings.hidden.riversideMiracle();
                                        description = "Can be unlocked when you find the secret place and solve the mystery in chapter four";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 11);
                                        break;
                                    case 9:
                                        title = "Gift From The God";
                                        pointsNeeded = TimingConfig.CacheTimings.hidden.giftFromGod();
                                        description = "Can be unlocked when you find the secret place and solve the mystery in chapter five";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 11);
                                        break;
                                    case 10:
                                        title = "The Thing Inside";
                                        pointsNeeded = TimingConfig.CacheTimings.hidden.thingInside();
                                        description = "Can be unlocked when you find the secret place and solve the mystery in chapter six";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 11);
                                        break;
                                    case 11:
                                        title = "Father";
                                        pointsNeeded = TimingConfig.CacheTimings.hidden.father();
                                        description = "Can be unlocked when you find the secret place and solve the mystery in chapter seven";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 11);
                                        break;
                                    case 12:
                                        title = "Mother";
                                        pointsNeeded = TimingConfig.CacheTimings.hidden.mother();
                                        description = "Can be unlocked when you find the secret place and solve the mystery in chapter eight";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 11);
                                        break;
                                    case 13:
                                        title = "Find Your Way";
                                        pointsNeeded = TimingConfig.CacheTimings.hidden.findYourWay();
                                        description = "Can be unlocked when you find the secret place and solve the mystery in chapter nine";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 11);
                                        break;
                                    case 14:
                                        title = "Long Live";
                                        pointsNeeded = TimingConfig.CacheTimings.hidden.longLive();
                                        description = "Can be unlocked when you find the secret place and solve the mystery in chapter ten";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 11);
                                        break;
                                    case 15:
                                        title = "Last Fight";
                                        pointsNeeded = TimingConfig.CacheTimings.hidden.lastFight();
                                        description = "Can be unlocked when you click the header while fighting the last battle";
                                        addSubItem(expandingItem, subItem, title, pointsNeeded, description, 11);
                                        break;
                                }
                                if (subItem == iterationNum) break;
                                subItem++;
                            }
                        }
                        break;
                    }
                }
                // Logs which header index just finished, then advances to the next group. This
                // only runs when the whole group was built without an exception.
                GameActionsKt.logMessage(this, "d", "headerItemListIteration: " + headerItemListIteration, false, 4, null);
                headerItemListIteration++;
            } catch (Exception e) {
                // The header index is advanced after a failure as well, so the next id builds the next group
                headerItemListIteration++;
                // Failure handling refreshes state through GameActionsKt and passes the exception
                // to BattleActionsKt.handleError. The loop then goes on with the next header id
                // instead of leaving onCreate.
                GameActionsKt.refreshState(this);
                BattleActionsKt.handleError(this, e);
            }
        }
        // Runs once, after every group has been tried, so the counters it sums reflect every sub
        // item that was built successfully.
        updateCompletionPercentage();
    }

    /**
     * Refreshes the game state each time the screen returns to the foreground, before the
     * superclass resume logic runs. The achievement list and the percentage are not rebuilt here,
     * only in onCreate.
     */
    @Override
    public void onResume() {
        GameActionsKt.refreshState(this);
        super.onResume();
    }

    /**
     * Wires the floating info button to AchievementInfoAction. The button is found through
     * findCachedView, so this has to run after setContentView, which onCreate ensures.
     */
    public final void setupInfoButton() {
        FloatingActionButton fabAchievementInfo = (FloatingActionButton) findCachedView(ViewIds.fabAchievementInfo);
        ViewExtKt.setOnClickAction(fabAchievementInfo, new AchievementInfoAction(this));
    }

    /**
     * Turns the counters into a whole-number percentage label. Zero unlocked shows 0%, and
     * reaching the total, or more, shows 100%. In between, the fraction is multiplied by 100 and
     * truncated, never rounded. One case is forced to 100 and also unlocks Reincarnation Of Amun.
     */
    public final void updateCompletionPercentage() {
        // Sum of all fourteen finished counters, which is every sub item whose title had a
        // non-empty preference during onCreate.
        int totalFinishedAchievements = generalFinished + drateZaFinished + hiddenFinished + healthFinished + relationshipFinished + chapterOneFinished + chapterTwoFinished + chapterThreeFinished + solsaRioFinished + norteNiaFinished + chapterSixFinished + chapterSevenFinished + chapterEightFinished + chapterNineFinished;
        // Sum of the fixed totals, 133 with the constructor values. Unlike the finished sum it
        // does not depend on which groups built successfully.
        int totalAchievements = generalTotal + relationshipTotal + healthTotal + chapterOneTotal + chapterTwoTotal + chapterThreeTotal + solsaRioTotal + norteNiaTotal + chapterSixTotal + chapterSevenTotal + chapterEightTotal + chapterNineTotal + drateZaTotal + hiddenTotal;
        GameActionsKt.logMessage(this, "d", "totalFinishedAchievements: " + totalFinishedAchievements, false, 4, null);
        GameActionsKt.logMessage(this, "d", "totalAchievements: " + totalAchievements, false, 4, null);
        // Starts at 0, so no unlocked achievements gives 0% without dividing.
        int percentage = 0;
        if (totalFinishedAchievements > 0) {
            // Float division avoids integer division, which would give 0 for any count below the
            // total. For example, 50 of 133 gives 0.3759, times 100 is 37.59, and the int cast
            // shows 37. 132 of 133 would show 99 by this formula alone; the check below handles
            // that case.
            percentage = totalFinishedAchievements >= totalAchievements ? 100 : (int) ((totalFinishedAchievements / ((float) totalAchievements)) * 100);
        }
        // With 132 of 133 counted and the Reincarnation Of Amun preference still empty, that
        // achievement must be the only one missing, since each counted item needs a non-empty
        // value under its own title. This assumes every group was built. The screen then shows 100
        // and the achievement is unlocked. The same unlock call also runs when the percentage is
        // already 100.
        if (percentage == 100 || (totalFinishedAchievements == totalAchievements - 1 && "".equals(GameActionsKt.getStringPref(this, "Reincarnation Of Amun", "")))) {
            percentage = 100;
            // Unlocks the achievement by its title string through GameActionsKt. The counters are
            // not updated here, so the shown figure comes from the forced value above, not from a
            // recount.
            GameActionsKt.unlockAchievement(this, "Reincarnation Of Amun");
        }
        // The percentage label is also found through findCachedView, so this method must run after
        // setContentView, as onCreate ensures.
        TextView completedAchievementPercentage = (TextView) findCachedView(ViewIds.completedAchievementPercentage);
        // Written as the whole number followed by a percent sign, for example 37%.
        completedAchievementPercentage.setText(percentage + "%");
    }

    /**
     * The click action's name for showAlert.
     */
    public static final void showAchievementDialog(AchievementsActivity activity, String title, String message) {
        // Static forwarder that goes through showAlert and then showMessageDialog. Calling either
        // static helper gives the same dialog.
        showAlert(activity, title, message);
    }
}
