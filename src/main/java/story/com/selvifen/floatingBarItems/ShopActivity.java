/*
 * Runs the weapon shop screen. It fills ten weapon cells from parallel lists, and when a buy
 * button is tapped it looks up that weapon's key, price, name and rating, then opens a
 * confirmation dialog. The Buy button's listener gets the same mutable holders that onClick filled
 * in. onCreate sets the layout before any view lookup, then binds click listeners, fills the cells
 * and builds the bottom navigation. Point recovery starts from onCreate and onResume only while
 * GameState's achievements flag is false, and onStop clears that flag. Views are fetched through a
 * lazily created id-to-view map.
 */
package story.com.selvifen.floatingBarItems;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.ramotion.foldingcell.FoldingCell;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.armor.EgyptApiKt;
import app.armor.EquipmentList;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.WeaponDescriptions;
import app.armor.DelayConstants;
import app.armor.TierConstants;
import app.engine.ui.BattleActionsKt;
import app.engine.ui.BottomNavigationListener;
import app.engine.ui.BuyItemListener;
import app.engine.ui.FoldingCellClickListener;
import app.engine.ui.ShopCancelListener;
import app.engine.ui.ShopClickAction;

import story.com.selvifen.BaseFAIActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

/**
 * ShopActivity, implements OnClickListener, OnTouchListener
 *
 */
public final class ShopActivity extends BaseFAIActivity implements View.OnClickListener,
        View.OnTouchListener {
    /**
     * Ten buy button ids. In onClick a button's position in this list is the index into weaponIds,
     * so the two lists must keep the same order and length. For example, tapping secondBuyBtn
     * (index 1) selects weapon key 6.
     */
    public final List<Integer> buyButtonIds = Arrays.asList(new Integer[]{R.id.firstBuyBtn, R.id.secondBuyBtn, R.id.thirdBuyBtn, R.id.fourthBuyBtn, R.id.fifthBuyBtn, R.id.sixthBuyBtn, R.id.seventhBuyBtn, R.id.eighthBuyBtn, R.id.ninthBuyBtn, R.id.tenthBuyBtn});
    /**
     * Each folding cell gets its own expand listener in bindClickListeners. No other list is
     * indexed by position here.
     */
    public final List<Integer> foldingCellIds = Arrays.asList(new Integer[]{R.id.firstFoldingCell, R.id.secondFoldingCell, R.id.thirdFoldingCell, R.id.fourthFoldingCell, R.id.fifthFoldingCell, R.id.sixthFoldingCell, R.id.seventhFoldingCell, R.id.eighthFoldingCell, R.id.ninthFoldingCell, R.id.tenthFoldingCell});
    /**
     * Keys into EquipmentList's level, name and value maps, matched to buyButtonIds by position.
     */
    public final List<Integer> weaponIds = Arrays.asList(new Integer[]{5, 6, 7, 8, 9, 10, 11, 12, 13, 14});
    /**
     * Display names for the cells. Index i fills the i-th name view in bindWeaponViews. The
     * purchase dialog does not use this list: it reads the name from
     * EquipmentList.getWeaponNames().
     */
    public final List<String> weaponNames = Arrays.asList(EquipmentList.WeaponStrings.getCurvedDaggerName(),
            EquipmentList.WeaponStrings.getInfernoName(), EquipmentList.WeaponStrings.getEnchantedStaffName(),
            EquipmentList.WeaponStrings.getKusanagiName(), EquipmentList.WeaponStrings.getExcaliburName(),
            EquipmentList.WeaponStrings.getRomanGladiusName(), EquipmentList.WeaponStrings.getSpearOfMortalDeathName(),
            EquipmentList.WeaponStrings.getWindTamerName(), EquipmentList.WeaponStrings.getLeafShapedBronzeSwordName(),
            EquipmentList.WeaponStrings.getScytheName());
    /**
     * Price texts shown in the cells. The price handed to the Buy listener comes instead from
     * EquipmentList.getWeaponLevels() in onClick, so the two sources must agree for the shown and
     * charged prices to match.
     */
    public final List<String> weaponPrices = Arrays.asList(String.valueOf(DelayConstants.INSTANCE.getDelayA()),
            String.valueOf(DelayConstants.INSTANCE.getDelayB()), String.valueOf(DelayConstants.INSTANCE.getDelayC()),
            String.valueOf(DelayConstants.INSTANCE.getDelayD()), String.valueOf(DelayConstants.INSTANCE.getDelayE()),
            String.valueOf(DelayConstants.INSTANCE.getDelayF()), String.valueOf(DelayConstants.INSTANCE.getDelayG()),
            String.valueOf(DelayConstants.INSTANCE.getDelayH()), String.valueOf(DelayConstants.INSTANCE.getDelayI()),
            String.valueOf(DelayConstants.INSTANCE.getDelayJ()));
    /**
     * Description texts, one per cell, in the same order as weaponNames.
     */
    public final List<String> weaponDescriptions = Arrays.asList(WeaponDescriptions.INSTANCE.getFirstWeaponDescription(),
            WeaponDescriptions.INSTANCE.getSecondWeaponDescription(), WeaponDescriptions.INSTANCE.getThirdWeaponDescription(),
            WeaponDescriptions.INSTANCE.getFourthWeaponDescription(), WeaponDescriptions.INSTANCE.getFifthWeaponDescription(),
            WeaponDescriptions.INSTANCE.getSixthWeaponDescription(), WeaponDescriptions.INSTANCE.getSeventhWeaponDescription(),
            WeaponDescriptions.INSTANCE.getEighthWeaponDescription(), WeaponDescriptions.INSTANCE.getNinthWeaponDescription(),
            WeaponDescriptions.INSTANCE.getTenthWeaponDescription());
    /**
     * Ratings stored as decimal strings. bindWeaponViews parses each one back with
     * Integer.parseInt to choose a highlight colour, so a non-numeric entry throws there and stops
     * the colouring of that entry and every later one.
     */
    public final List<String> weaponRates = Arrays.asList(String.valueOf(TierConstants.INSTANCE.getTierA()),
            String.valueOf(TierConstants.INSTANCE.getTierB()), String.valueOf(TierConstants.INSTANCE.getTierC()),
            String.valueOf(TierConstants.INSTANCE.getTierD()), String.valueOf(TierConstants.INSTANCE.getTierE()),
            String.valueOf(TierConstants.INSTANCE.getTierF()), String.valueOf(TierConstants.INSTANCE.getTierG()),
            String.valueOf(TierConstants.INSTANCE.getTierH()), String.valueOf(TierConstants.INSTANCE.getTierI()),
            String.valueOf(TierConstants.INSTANCE.getTierJ()));
    /**
     * Stays null until the first call to _$_findCachedViewById creates it. Keys are boxed view
     * ids.
     */
    public HashMap _$_findViewCache;

    /**
     * Custom method used for binding this bottom navigation to this activity
     *
     * @param activity the activity which is to host this listener
     */
    public final void setupBottomNavigation(AppCompatActivity activity) {
        // Create items
        AHBottomNavigationItem item1 = new AHBottomNavigationItem(R.string.toWeaponPage, R.drawable.simple_sword, R.color.navy_blue);
        // addItem is called in item order, so this weapon tab becomes index 0, which
        // setCurrentItem(0) selects below. The tab listener is built with the hosting activity.
        AHBottomNavigationItem item2 = new AHBottomNavigationItem(R.string.toArmorPage, R.drawable.armor_shine, R.color.grey);
        AHBottomNavigationItem item3 = new AHBottomNavigationItem(R.string.toOthersPage, R.drawable.other, R.color.maroon);

        // Add items
        ((AHBottomNavigation) activity.findViewById(ResourceIds.bottom_navigation)).addItem(item1);
        ((AHBottomNavigation) activity.findViewById(ResourceIds.bottom_navigation)).addItem(item2);
        ((AHBottomNavigation) activity.findViewById(ResourceIds.bottom_navigation)).addItem(item3);
        // Configure appearance
        ((AHBottomNavigation) activity.findViewById(ResourceIds.bottom_navigation)).setCurrentItem(0);
        ((AHBottomNavigation) activity.findViewById(ResourceIds.bottom_navigation)).setColored(true);
        ((AHBottomNavigation) activity.findViewById(ResourceIds.bottom_navigation)).setForceTint(false);
        ((AHBottomNavigation) activity.findViewById(ResourceIds.bottom_navigation)).setTranslucentNavigationEnabled(true);
        // Set listeners
        ((AHBottomNavigation) activity.findViewById(ResourceIds.bottom_navigation)).setOnTabSelectedListener(new BottomNavigationListener(activity));

    }

    /**
     * Returns the cached view for an id, or calls findViewById on a miss and stores the result.
     * This only finds views after setContentView has run.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null result is stored too, but get then returns null again, so a missing view is
        // searched for on every call rather than being cached.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    /**
     * Overridden method that handles the onClick event
     *
     * @param v the view
     */
    @Override
    public void onClick(View v) {
        // Shared with the purchase listener
        IntRef weaponKey = new IntRef();
        // These holders are passed as objects to BuyItemListener, so the values written below are
        // what the purchase sees. If no button matches, the dialog opens with key 0, price 0 and
        // an empty name.
        weaponKey.element = 0;
        IntRef weaponPrice = new IntRef();
        weaponPrice.element = 0;
        ObjectRef<String> weaponName = new ObjectRef<>();
        weaponName.element = "";
        // The position of the current id in buyButtonIds, used to pick the matching weaponIds
        // entry.
        int iteration = 0;
        int weaponRate = 0;
        for (int i : buyButtonIds) {
            // The trailing arguments let the optional flag take its default value
            GameActionsKt.logMessage(this, "d", "Beginning for loop", false, 4, null);
            // Buttons are matched by view id. A null view matches nothing, so only the defaults
            // reach the dialog.
            if (v != null && i == v.getId()) {
                try {
                    // weaponIds.get throws IndexOutOfBoundsException if buyButtonIds ever becomes
                    // longer than weaponIds.
                    weaponKey.element = weaponIds.get(iteration);
                    Integer num = EquipmentList.getWeaponLevels().get(weaponKey.element);
                    // A missing map entry is turned into an exception so that it goes down the
                    // same log-and-error path as any other lookup failure.
                    if (num == null) {
                        throw new NullPointerException();
                    }
                    // The purchase price comes from the level map for this key, not from
                    // weaponPrices.
                    weaponPrice.element = num;
                    String str = EquipmentList.getWeaponNames().get(weaponKey.element);
                    if (str == null) {
                        throw new NullPointerException();
                    }
                    weaponName.element = str;
                    Integer num2 = EquipmentList.getWeaponValues().get(weaponKey.element);
                    if (num2 == null) {
                        throw new NullPointerException();
                    }
                    // The rating is held in a plain local. It is used only in the dialog text and
                    // is not passed to the listener.
                    weaponRate = num2;
                    GameActionsKt.logMessage(this, "d", "weaponKey: " + weaponKey.element, false, 4, null);
                    GameActionsKt.logMessage(this, "d", "weaponPrice: " + weaponPrice.element, false, 4, null);
                    GameActionsKt.logMessage(this, "d", "weaponName: " + weaponName.element, false, 4, null);
                } catch (Exception exc) {
                    String str3 = "Exception: " + exc.getStackTrace() + "\n" + exc.getMessage() + "\n" + exc.getCause();
                    GameActionsKt.logMessage(this, "d", str3, false, 4, null);
                    GameActionsKt.showErrorMessage(this);
                    continue;
                }
                GameActionsKt.logMessage(this, "d", "Escaping for each, weaponKey: " + weaponKey.element, false, 4, null);
            }
            // Advances once for every non-matching id and once after the matching id, keeping the
            // position in step with weaponIds.
            iteration++;
            GameActionsKt.logMessage(this, "d", "iteration + 1: " + iteration, false, 4, null);
        }
        try {
            // Gets the description for the chosen name. It is appended straight after the rating
            // number, so with rating 85 the message ends "Offence Rating: 85" followed by that
            // text.
            String weaponDescription = GameActionsKt.getWeaponDescription(weaponName.element, false, 2, null);
            CFAlertDialog.Builder dialog = new CFAlertDialog.Builder(this);
            dialog.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
            dialog.setTitle("Purchase " + weaponName.element);
            // 17 is android.view.Gravity.CENTER, the combination of CENTER_HORIZONTAL (1) and
            // CENTER_VERTICAL (16).
            dialog.setTextGravity(17);
            dialog.setCornerRadius(50.0f);
            dialog.setMessage("Are you sure you want to buy this weapon?\nOffence Rating: " + weaponRate + weaponDescription);
            // The Buy listener receives the activity and the three holders, so the purchase uses
            // the price, name and key found in the loop above.
            dialog.addButton("Buy", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new BuyItemListener(this, weaponPrice, weaponName, weaponKey));
            // Cancel delegates to ShopCancelListener, which gets only the activity.
            dialog.addButton("Cancel", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new ShopCancelListener(this));
            dialog.create().show();
        } catch (Exception e) {
            // Any failure while building or showing the dialog is logged and shown as an error
            // instead of crashing the tap handler.
            String str2 = "Exception: " + e;
            GameActionsKt.logMessage(this, "d", str2, false, 4, null);
            GameActionsKt.showErrorMessage(this);
        }
    }

    /**
     * Overridden method called when the activity is created
     *
     * @param savedInstanceState a saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the global context is set before any base-class setup.
        EgyptApiKt.initGlobalContext(this);
        super.onCreate(savedInstanceState);
        // Must come before every view lookup below, because both findViewById and the view cache
        // return null until the layout is set.
        setContentView(R.layout.activity_shop);
        GameActionsKt.initFromUrl(this);
        GameActionsKt.setupBoomMenu(this);
        BattleActionsKt.animatePtBalanceLayout(this);
        TextView textView = (TextView) _$_findCachedViewById(ResourceIds.tvCurrentPoints);
        // Writes the balance into the points view first; updateCurrentPoints may then start
        // recovery on that same view.
        GameActionsKt.refreshPointsBalance(this, textView);
        updateCurrentPoints();
        // Listeners are attached before the cells are filled, and the navigation tabs are built
        // last.
        bindClickListeners();
        bindWeaponViews();
        setupBottomNavigation(this);
    }

    /**
     * Overridden method called on resume
     */
    @Override
    public void onResume() {
        // Runs before super.onResume. The same call is made in bindWeaponViews' error path.
        GameActionsKt.runSafeTaskVc(this);
        // Starts point recovery again when onStop has cleared the achievements flag.
        updateCurrentPoints();
        super.onResume();
    }

    /**
     * Overridden method called on stop
     */
    @Override
    public void onStop() {
        // Clearing the flag means the next updateCurrentPoints, on resume, starts point recovery.
        GameState.instance.setAchievementsUnlocked(false);
        super.onStop();
    }

    /**
     * Overridden method for onTouch; not implemented
     *
     * @param v     view
     * @param event motionEvent
     * @return never returns, always throws
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // This class never registers itself as a touch listener, so this method is only reached if
        // some other code attaches the activity as one.
        throw new NotImplementedError("An operation is not implemented: " + "not implemented");
    }

    /**
     * Used for defining how weapon views should behave
     */
    public final void bindWeaponViews() {

        // The floating button runs a ShopClickAction bound to this activity.
        FloatingActionButton floatingActionButton = (FloatingActionButton) _$_findCachedViewById(ViewIds.fabWeaponSkillInfo);
        ViewExtKt.setOnClickListener(floatingActionButton, new ShopClickAction(this));

        // Each list holds ten views in weapon order, so index i in every list, and in the matching
        // data list, refers to the same cell. Ids come from both ViewIds and ResourceIds.
        List<TextView> nameList = Arrays.asList((TextView) _$_findCachedViewById(ViewIds.firstWeaponName), (TextView) _$_findCachedViewById(ViewIds.secondWeaponName), (TextView) _$_findCachedViewById(ResourceIds.thirdWeaponName), (TextView) _$_findCachedViewById(ViewIds.fourthWeaponName), (TextView) _$_findCachedViewById(ViewIds.fifthWeaponName), (TextView) _$_findCachedViewById(ViewIds.sixthWeaponName), (TextView) _$_findCachedViewById(ViewIds.seventhWeaponName), (TextView) _$_findCachedViewById(ViewIds.eighthWeaponName), (TextView) _$_findCachedViewById(ViewIds.ninthWeaponName), (TextView) _$_findCachedViewById(ResourceIds.tenthWeaponName));
        List<TextView> priceList = Arrays.asList((TextView) _$_findCachedViewById(ViewIds.firstWeaponPrice), (TextView) _$_findCachedViewById(ViewIds.secondWeaponPrice), (TextView) _$_findCachedViewById(ResourceIds.thirdWeaponPrice), (TextView) _$_findCachedViewById(ViewIds.fourthWeaponPrice), (TextView) _$_findCachedViewById(ViewIds.fifthWeaponPrice), (TextView) _$_findCachedViewById(ViewIds.sixthWeaponPrice), (TextView) _$_findCachedViewById(ViewIds.seventhWeaponPrice), (TextView) _$_findCachedViewById(ViewIds.eighthWeaponPrice), (TextView) _$_findCachedViewById(ViewIds.ninthWeaponPrice), (TextView) _$_findCachedViewById(ResourceIds.tenthWeaponPrice));
        List<TextView> descriptionList = Arrays.asList((TextView) _$_findCachedViewById(ViewIds.firstWeaponDescription), (TextView) _$_findCachedViewById(ViewIds.secondWeaponDescription), (TextView) _$_findCachedViewById(ResourceIds.thirdWeaponDescription), (TextView) _$_findCachedViewById(ViewIds.fourthWeaponDescription), (TextView) _$_findCachedViewById(ViewIds.fifthWeaponDescription), (TextView) _$_findCachedViewById(ViewIds.sixthWeaponDescription), (TextView) _$_findCachedViewById(ViewIds.seventhWeaponDescription), (TextView) _$_findCachedViewById(ViewIds.eighthWeaponDescription), (TextView) _$_findCachedViewById(ViewIds.ninthWeaponDescription), (TextView) _$_findCachedViewById(ResourceIds.tenthWeaponDescription));
        List<TextView> rateList = Arrays.asList((TextView) _$_findCachedViewById(ViewIds.firstWeaponRate), (TextView) _$_findCachedViewById(ViewIds.secondWeaponRate), (TextView) _$_findCachedViewById(ResourceIds.thirdWeaponRate), (TextView) _$_findCachedViewById(ViewIds.fourthWeaponRate), (TextView) _$_findCachedViewById(ViewIds.fifthWeaponRate), (TextView) _$_findCachedViewById(ViewIds.sixthWeaponRate), (TextView) _$_findCachedViewById(ViewIds.seventhWeaponRate), (TextView) _$_findCachedViewById(ViewIds.eighthWeaponRate), (TextView) _$_findCachedViewById(ViewIds.ninthWeaponRate), (TextView) _$_findCachedViewById(ResourceIds.tenthWeaponRate));
        List<RelativeLayout> relativeLayoutList = Arrays.asList((RelativeLayout) _$_findCachedViewById(ViewIds.firstWeaponNameRel), (RelativeLayout) _$_findCachedViewById(ViewIds.secondWeaponNameRel), (RelativeLayout) _$_findCachedViewById(ResourceIds.thirdWeaponNameRel), (RelativeLayout) _$_findCachedViewById(ViewIds.fourthWeaponNameRel), (RelativeLayout) _$_findCachedViewById(ViewIds.fifthWeaponNameRel), (RelativeLayout) _$_findCachedViewById(ViewIds.sixthWeaponNameRel), (RelativeLayout) _$_findCachedViewById(ViewIds.seventhWeaponNameRel), (RelativeLayout) _$_findCachedViewById(ViewIds.eighthWeaponNameRel), (RelativeLayout) _$_findCachedViewById(ViewIds.ninthWeaponNameRel), (RelativeLayout) _$_findCachedViewById(ResourceIds.tenthWeaponNameRel));
        // Position shared by the colouring loop, indexing relativeLayoutList and priceList in step
        // with weaponRates.
        int i = 0;
        // Any exception in this block, such as a null view or a data list shorter than ten, skips
        // the rest of the binding. Views set before the failure keep their values.
        try {

            int iter = 0;
                // Each view takes the string at the same position, so weaponNames needs at least
                // as many entries as nameList.
                for(TextView it:nameList)
                {
                    it.setText(weaponNames.get(iter));
                    iter++;
                }

            int iteration = 0;
                for(TextView it:priceList)
                {
                    it.setText(weaponPrices.get(iteration));
                    iteration++;
                }

                 iteration = 0;
                for(TextView it:rateList)
                {
                    // For rating 55 the text becomes "Offence Rating: 55" with a trailing newline.
                    it.setText("Offence Rating: " + weaponRates.get(iteration) + '\n');
                    iteration++;

                }

                iteration = 0;

                for(TextView it:descriptionList)
                {
                    it.setText(weaponDescriptions.get(iteration));
                    iteration++;
                }
            GameActionsKt.logMessage(this, "d", "buyWeaponRateList: " + weaponRates, false, 4, null);
            for (String str : weaponRates) {
                // Above 70 the cell is golden, from 41 to 70 it is tomato, and at 40 or below it
                // keeps its layout colour. For example, 85 gives golden, 55 gives tomato and 40
                // stays unchanged. Both coloured tiers also switch the price text to the dialog's
                // black text colour.
                if (Integer.parseInt(str) > 70) {
                    relativeLayoutList.get(i).setBackgroundColor(getResources().getColor(R.color.golden));
                    priceList.get(i).setTextColor(getResources().getColor(R.color.cfdialog_button_black_text_color));
                } else if (Integer.parseInt(str) > 40) {
                    relativeLayoutList.get(i).setBackgroundColor(getResources().getColor(R.color.tomato));
                    priceList.get(i).setTextColor(getResources().getColor(R.color.cfdialog_button_black_text_color));
                }
                i++;
            }
        } catch (Exception exc) {
            // Runs the same task as onResume before passing the exception to the shared error
            // handler.
            GameActionsKt.runSafeTaskVc(this);
            BattleActionsKt.handleError(this, exc);
        }
    }

    /**
     * Used for binding the weapon views to their click listeners
     */
    public final void bindClickListeners() {

            // Every buy button routes to onClick, which tells them apart by id. No exception is
            // caught here, so a missing button id makes onCreate fail.
            for (int i:buyButtonIds )
            {
                findViewById(i).setOnClickListener(this);
            }

            for (int i: foldingCellIds)
            {
                // Each cell gets its own listener holding that cell, so a tap toggles only the
                // cell that was tapped.
                final FoldingCell cell = (FoldingCell) findViewById(i);
                cell.setOnClickListener(new FoldingCellClickListener(cell));
            }

    }

    /**
     * Used for updating the current number of points
     */
    public final void updateCurrentPoints() {
        // Recovery starts only while the flag is false. onStop resets it to false, so each return
        // to the screen starts recovery again.
        if (!GameState.instance.isAchievementsUnlocked()) {
            TextView textView = (TextView) _$_findCachedViewById(ResourceIds.tvCurrentPoints);
            BattleActionsKt.beginPtRecovery(this, textView);
        }
    }
}
