/*
 * An armor shop screen: seven lists of ten entries each line up by position, so index i ties one
 * buy button, one folding cell, one game-data key and the name, price, description and rate shown
 * in that row. onCreate sets the layout, wires the buy buttons and folding cells, fills the ten
 * rows, builds the bottom navigation and refreshes the points balance. A buy tap reaches onClick,
 * which finds the button's position, reads that armor's price, name, rate and shield value from
 * GameData, and opens a confirmation dialog. Its Buy action receives the key, price and name
 * through shared Ref holders. onStop clears the equipped flag in GameState, and updatePoints
 * starts the points flow only while that flag is false.
 */
package story.com.selvifen.floatingBarItems;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.crowdfire.cfalertdialog.CFAlertDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.ramotion.foldingcell.FoldingCell;

import kotlin.NotImplementedError;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.armor.ArmorDescriptions;
import app.armor.ArmorNames;
import app.armor.GameActionsKt;
import app.armor.GameData;
import app.armor.GameState;
import app.armor.RatioConstants;
import app.armor.TierLimits;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.engine.ui.ArmorCancelListener;
import app.engine.ui.ArmorShopClickAction;
import app.engine.ui.BattleActionsKt;
import app.engine.ui.BuyItemConfirmListener2;
import app.engine.ui.FoldingCellCloseListener;
import app.engine.ui.ShopNavBarListener;

import story.com.selvifen.BaseFAIActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

/**
 * Serves as the click listener for all ten buy buttons, which setupClickListeners registers with
 * this activity.
 */
public final class ArmorActivity extends BaseFAIActivity implements View.OnClickListener, View.OnTouchListener {
   /**
    * The position of a button here selects the entry at the same position in armorKeys, so both
    * lists must keep the same order.
    */
   public final List<Integer> buyButtonIds;
   public final List<Integer> foldingCellIds;
   public final List<Integer> armorKeys;
   public final List<String> armorNames;
   public final List<String> armorPrices;
   public final List<String> armorDescriptions;
   public final List<String> armorRates;
   /**
    * Maps view id to view and is created on first use by _$_findCachedViewById.
    */
   public HashMap _$_findViewCache;

   public ArmorActivity() {
      this.buyButtonIds = CollectionsKt.listOf(new Integer[]{R.id.firstbuyArmorBtn, R.id.secondbuyArmorBtn, R.id.thirdbuyArmorBtn, R.id.fourthbuyArmorBtn, R.id.fifthbuyArmorBtn, R.id.sixthbuyArmorBtn, R.id.seventhbuyArmorBtn, R.id.eighthbuyArmorBtn, R.id.ninthbuyArmorBtn, R.id.tenthbuyArmorBtn});
      this.foldingCellIds = CollectionsKt.listOf(new Integer[]{R.id.firstFoldingArmorCell, R.id.secondFoldingArmorCell, R.id.thirdFoldingArmorCell, R.id.fourthFoldingArmorCell, R.id.fifthFoldingArmorCell, R.id.sixthFoldingArmorCell, R.id.seventhFoldingArmorCell, R.id.eighthFoldingArmorCell, R.id.ninthFoldingArmorCell, R.id.tenthFoldingArmorCell});
      // Keys into the GameData maps read in onClick. The second and third entries (6, 5) are
      // swapped relative to their neighbours, and the same swap appears in the price tiers (3, 2)
      // and rates (C, B), so reorder all these lists together.
      this.armorKeys = CollectionsKt.listOf(new Integer[]{4, 6, 5, 7, 8, 9, 10, 11, 12, 13});
      this.armorNames = CollectionsKt.listOf(new String[]{ArmorNames.INSTANCE.getRattanArmorName(), ArmorNames.INSTANCE.getGreenArmorName(), ArmorNames.INSTANCE.getLeatherArmorName(), ArmorNames.INSTANCE.getImmortalArmorName(), ArmorNames.INSTANCE.getSazanamiName(), ArmorNames.INSTANCE.getPaperArmorName(), ArmorNames.INSTANCE.getHorusGuardianName(), ArmorNames.INSTANCE.getBewitchedPlateArmorName(), ArmorNames.INSTANCE.getBreezeEmbracerName(), ArmorNames.INSTANCE.getStarCrossedArmorName()});
      // These prices are only displayed; the price passed to the purchase dialog comes from
      // GameData.getArmorTypes in onClick.
      this.armorPrices = CollectionsKt.listOf(new String[]{String.valueOf(TierLimits.INSTANCE.getTier1()), String.valueOf(TierLimits.INSTANCE.getTier3()), String.valueOf(TierLimits.INSTANCE.getTier2()), String.valueOf(TierLimits.INSTANCE.getTier4()), String.valueOf(TierLimits.INSTANCE.getTier5()), String.valueOf(TierLimits.INSTANCE.getTier6()), String.valueOf(TierLimits.INSTANCE.getTier7()), String.valueOf(TierLimits.INSTANCE.getTier8()), String.valueOf(TierLimits.INSTANCE.getTier9()), String.valueOf(TierLimits.INSTANCE.getTier10())});
      this.armorDescriptions = CollectionsKt.listOf(new String[]{ArmorDescriptions.INSTANCE.getRattanArmorDescription(), ArmorDescriptions.INSTANCE.getHeavyArmorDescription(), ArmorDescriptions.INSTANCE.getCommonArmorDescription(), ArmorDescriptions.INSTANCE.getDiamondArmorDescription(), ArmorDescriptions.INSTANCE.getLegendaryArmorDescription(), ArmorDescriptions.INSTANCE.getPaperArmorDescription(), ArmorDescriptions.INSTANCE.getAzureArmorDescription(), ArmorDescriptions.INSTANCE.getSteelArmorDescription(), ArmorDescriptions.INSTANCE.getStreamlinedArmorDescription(), ArmorDescriptions.INSTANCE.getPoisonArmorDescription()});
      // initArmorDetails parses each entry with Integer.parseInt, so every value must print as a
      // plain integer, or the highlight step throws into its catch block.
      this.armorRates = CollectionsKt.listOf(new String[]{String.valueOf(RatioConstants.INSTANCE.getRatioA()), String.valueOf(RatioConstants.INSTANCE.getRatioC()), String.valueOf(RatioConstants.INSTANCE.getRatioB()), String.valueOf(RatioConstants.INSTANCE.getRatioD()), String.valueOf(RatioConstants.INSTANCE.getRatioE()), String.valueOf(RatioConstants.INSTANCE.getRatioF()), String.valueOf(RatioConstants.INSTANCE.getRatioG()), String.valueOf(RatioConstants.INSTANCE.getRatioH()), String.valueOf(RatioConstants.INSTANCE.getRatioI()), String.valueOf(RatioConstants.INSTANCE.getRatioJ())});
   }

   /**
    * Adds three tabs in a fixed order (weapons, armor, others), marks the armor tab current, and
    * hands tab changes to ShopNavBarListener for the given activity.
    */
   public final void setupBottomNavigation(final AppCompatActivity activity) {
      AHBottomNavigationItem weaponsTab = new AHBottomNavigationItem(R.string.toWeaponPage, R.drawable.simple_sword, R.color.navy_blue);
      AHBottomNavigationItem armorTab = new AHBottomNavigationItem(R.string.toArmorPage, R.drawable.armor_shine, R.color.grey);
      AHBottomNavigationItem othersTab = new AHBottomNavigationItem(R.string.toOthersPage, R.drawable.other, R.color.maroon);
      ((AHBottomNavigation)activity.findViewById(ResourceIds.armor_bottom_navigation)).addItem(weaponsTab);
      ((AHBottomNavigation)activity.findViewById(ResourceIds.armor_bottom_navigation)).addItem(armorTab);
      ((AHBottomNavigation)activity.findViewById(ResourceIds.armor_bottom_navigation)).addItem(othersTab);
      AHBottomNavigation navigation = (AHBottomNavigation)activity.findViewById(ResourceIds.armor_bottom_navigation);
      // Index 1 is the armor tab only because it was added second above.
      navigation.setCurrentItem(1);
      navigation = (AHBottomNavigation)activity.findViewById(ResourceIds.armor_bottom_navigation);
      navigation.setColored(true);
      navigation = (AHBottomNavigation)activity.findViewById(ResourceIds.armor_bottom_navigation);
      navigation.setForceTint(false);
      navigation = (AHBottomNavigation)activity.findViewById(ResourceIds.armor_bottom_navigation);
      navigation.setTranslucentNavigationEnabled(true);
      ((AHBottomNavigation)activity.findViewById(ResourceIds.armor_bottom_navigation)).setOnTabSelectedListener(new ShopNavBarListener(activity));
   }

   /**
    * Looks each id up once and then serves it from the map. A null from findViewById is also
    * stored, but because get returns null for it, the next call looks it up again.
    */
   public View _$_findCachedViewById(int id) {
      if (this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View view = (View)this._$_findViewCache.get(id);
      if (view == null) {
         view = this.findViewById(id);
         this._$_findViewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onClick(View v) {
      // Ref holders are used because the same objects go to BuyItemConfirmListener2, which reads
      // the key, price and name chosen here.
      Ref.IntRef armorKey = new Ref.IntRef();
      armorKey.element = 0;
      Ref.IntRef armorPrice = new Ref.IntRef();
      armorPrice.element = 0;
      Ref.ObjectRef armorName = new Ref.ObjectRef();
      armorName.element = "";
      int armorRate = 0;
      int armorHeaviness = 0;

      // i counts positions in buyButtonIds. For example, tapping the third buy button matches at i
      // = 2, and armorKeys.get(2) gives key 5.
      int i = 0;
      Iterator<Integer> buttonIterator = this.buyButtonIds.iterator();
      while (buttonIterator.hasNext()) {
         int buttonId = buttonIterator.next();
         GameActionsKt.logMessage$default(this, "d", "Beginning for loop", false, 4, null);
         // A null view never matches. The loop does not stop at a match but walks all ten ids.
         if (v != null && buttonId == v.getId()) {
            try {
               armorKey.element = this.armorKeys.get(i);
               armorPrice.element = ((Number)GameData.getArmorTypes().get(armorKey.element)).intValue();
               armorName.element = Objects.requireNonNull((String)GameData.getArmorNames().get(armorKey.element));
               armorRate = ((Number)GameData.getArmorValues().get(armorKey.element)).intValue();
               // Heaviness is the shield value with its sign flipped, so a shield value of 5 shows
               // as -5 and -3 shows as 3.
               armorHeaviness = ((Number)GameData.getShieldValues().get(armorKey.element)).intValue() * -1;
               GameActionsKt.logMessage$default(this, "d", "armorKey: " + armorKey.element, false, 4, null);
               GameActionsKt.logMessage$default(this, "d", "armorPrice: " + armorPrice.element, false, 4, null);
               GameActionsKt.logMessage$default(this, "d", "armorName: " + (String)armorName.element, false, 4, null);
               GameActionsKt.logMessage$default(this, "d", "armorHeaviness: " + armorHeaviness, false, 4, null);
            } catch (Exception e) {
               String message = "Exception: " + e.getStackTrace() + "\n" + e.getMessage() + "\n" + e.getCause();
               GameActionsKt.logMessage$default(this, "d", message, false, 4, null);
               GameActionsKt.showErrorMessage(this);
               continue;
            }

            GameActionsKt.logMessage$default(this, "d", "Escaping for each, armorKey: " + armorKey.element, false, 4, null);
         }

         ++i;
         GameActionsKt.logMessage$default(this, "d", "iteration + 1: " + i, false, 4, null);
      }

      // The dialog is built even when no id matched or the lookup threw. In that case it uses the
      // starting values: empty name, key 0, price 0, rate 0 and heaviness 0.
      try {
         CFAlertDialog.Builder armorPurchase = new CFAlertDialog.Builder(this);
         armorPurchase.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
         armorPurchase.setTitle("Purchase " + (String)armorName.element);
         // 17 equals Gravity.CENTER, so the title and message are centred.
         armorPurchase.setTextGravity(17);
         armorPurchase.setCornerRadius(50.0F);
         // The armor description for the chosen name is appended straight after the heaviness
         // figure.
         armorPurchase.setMessage("Are you sure you want to buy this armor?\nDefence Rate: " + armorRate + "\nArmor Heaviness: " + armorHeaviness + GameActionsKt.armorDescription$default((String)armorName.element, false, 2, null));
         // Confirming hands the purchase to BuyItemConfirmListener2 with this row's price, name
         // and key.
         armorPurchase.addButton("Buy", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new BuyItemConfirmListener2(this, armorPrice, armorName, armorKey));
         armorPurchase.addButton("Cancel", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new ArmorCancelListener(this));
         armorPurchase.create().show();
      } catch (Exception e) {
         GameActionsKt.logMessage$default(this, "d", "Exception: " + e, false, 4, null);
         GameActionsKt.showErrorMessage(this);
      }

   }

   /**
    * The order matters: the layout must exist before any view lookup, and rows are filled after
    * their click listeners are set. The points balance is refreshed first through
    * refreshPointsBalance and then through updatePoints.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must run before _$_findCachedViewById is used; otherwise the cache would store nulls for
      // these ids.
      this.setContentView(R.layout.activity_armor);
      GameActionsKt.initFromUrl(this);
      GameActionsKt.setupBoomMenu(this);
      BattleActionsKt.animatePtBalanceLayout(this);
      TextView pointsView = (TextView)this._$_findCachedViewById(ResourceIds.tvCurrentPoints);
      GameActionsKt.refreshPointsBalance(this, pointsView);
      this.setupClickListeners();
      this.initArmorDetails();
      this.setupBottomNavigation(this);
      this.updatePoints();
   }

   @Override
   public void onResume() {
      // The safe task and the points update run before super.onResume.
      GameActionsKt.runSafeTaskUc(this);
      this.updatePoints();
      super.onResume();
   }

   @Override
   public void onStop() {
      // Clearing the flag here lets the next updatePoints call, in onResume or onCreate, start the
      // points balance flow again.
      GameState.instance.setArmorEquipped(false);
      super.onStop();
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      String reason = "not implemented";
      throw new NotImplementedError("An operation is not implemented: " + reason);
   }

   /**
    * Makes the skill-info button clickable, then fills ten rows by index from the field lists and
    * tints the rows with high defence rates. Any exception while filling or tinting goes to a
    * single handler.
    */
   public final void initArmorDetails() {
      FloatingActionButton skillInfoButton = (FloatingActionButton)this._$_findCachedViewById(ViewIds.fabArmorSkillInfo);
      ViewExtKt.setClickListener(skillInfoButton, new ArmorShopClickAction(this));
      GameActionsKt.logMessage$default(this, "d", "In armor init details: " + this.armorRates, false, 4, null);
      // Each of these view lists is in row order, first to tenth, matching the order of the field
      // lists read below.
      List<TextView> nameViews = CollectionsKt.listOf(new TextView[]{(TextView)this._$_findCachedViewById(ViewIds.firstArmorName),
            (TextView)this._$_findCachedViewById(ViewIds.secondArmorName),
            (TextView)this._$_findCachedViewById(ResourceIds.thirdArmorName),
            (TextView)this._$_findCachedViewById(ViewIds.fourthArmorName),
            (TextView)this._$_findCachedViewById(ViewIds.fifthArmorName),
            (TextView)this._$_findCachedViewById(ViewIds.sixthArmorName),
            (TextView)this._$_findCachedViewById(ViewIds.seventhArmorName),
            (TextView)this._$_findCachedViewById(ViewIds.eighthArmorName),
            (TextView)this._$_findCachedViewById(ViewIds.ninthArmorName),
            (TextView)this._$_findCachedViewById(ResourceIds.tenthArmorName)});
      List<TextView> priceViews = CollectionsKt.listOf(new TextView[]{(TextView)this._$_findCachedViewById(ViewIds.firstArmorPrice),
            (TextView)this._$_findCachedViewById(ViewIds.secondArmorPrice),
            (TextView)this._$_findCachedViewById(ResourceIds.thirdArmorPrice),
            (TextView)this._$_findCachedViewById(ViewIds.fourthArmorPrice),
            (TextView)this._$_findCachedViewById(ViewIds.fifthArmorPrice),
            (TextView)this._$_findCachedViewById(ViewIds.sixthArmorPrice),
            (TextView)this._$_findCachedViewById(ViewIds.seventhArmorPrice),
            (TextView)this._$_findCachedViewById(ViewIds.eighthArmorPrice),
            (TextView)this._$_findCachedViewById(ViewIds.ninthArmorPrice),
            (TextView)this._$_findCachedViewById(ResourceIds.tenthArmorPrice)});
      List<TextView> descriptionViews = CollectionsKt.listOf(new TextView[]{(TextView)this._$_findCachedViewById(ViewIds.firstArmorDescription),
            (TextView)this._$_findCachedViewById(ViewIds.secondArmorDescription),
            (TextView)this._$_findCachedViewById(ResourceIds.thirdArmorDescription),
            (TextView)this._$_findCachedViewById(ViewIds.fourthArmorDescription),
            (TextView)this._$_findCachedViewById(ViewIds.fifthArmorDescription),
            (TextView)this._$_findCachedViewById(ViewIds.sixthArmorDescription),
            (TextView)this._$_findCachedViewById(ViewIds.seventhArmorDescription),
            (TextView)this._$_findCachedViewById(ViewIds.eighthArmorDescription),
            (TextView)this._$_findCachedViewById(ViewIds.ninthArmorDescription),
            (TextView)this._$_findCachedViewById(ResourceIds.tenthArmorDescription)});
      List<TextView> rateViews = CollectionsKt.listOf(new TextView[]{(TextView)this._$_findCachedViewById(ViewIds.firstArmorRate),
            (TextView)this._$_findCachedViewById(ViewIds.secondArmorRate),
            (TextView)this._$_findCachedViewById(ResourceIds.thirdArmorRate),
            (TextView)this._$_findCachedViewById(ViewIds.fourthArmorRate),
            (TextView)this._$_findCachedViewById(ViewIds.fifthArmorRate),
            (TextView)this._$_findCachedViewById(ViewIds.sixthArmorRate),
            (TextView)this._$_findCachedViewById(ViewIds.seventhArmorRate),
            (TextView)this._$_findCachedViewById(ViewIds.eighthArmorRate),
            (TextView)this._$_findCachedViewById(ViewIds.ninthArmorRate),
            (TextView)this._$_findCachedViewById(ResourceIds.tenthArmorRate)});
      List<RelativeLayout> nameLayouts = CollectionsKt.listOf(new RelativeLayout[]{(RelativeLayout)this._$_findCachedViewById(ViewIds.firstArmorNameRel),
            (RelativeLayout)this._$_findCachedViewById(ViewIds.secondArmorNameRel),
            (RelativeLayout)this._$_findCachedViewById(ResourceIds.thirdArmorNameRel),
            (RelativeLayout)this._$_findCachedViewById(ViewIds.fourthArmorNameRel),
            (RelativeLayout)this._$_findCachedViewById(ViewIds.fifthArmorNameRel),
            (RelativeLayout)this._$_findCachedViewById(ViewIds.sixthArmorNameRel),
            (RelativeLayout)this._$_findCachedViewById(ViewIds.seventhArmorNameRel),
            (RelativeLayout)this._$_findCachedViewById(ViewIds.eighthArmorNameRel),
            (RelativeLayout)this._$_findCachedViewById(ViewIds.ninthArmorNameRel),
            (RelativeLayout)this._$_findCachedViewById(ResourceIds.tenthArmorNameRel)});

      try {
         int index = 0;
         // Each view list and field list has ten entries, so the shared index stays in range. A
         // shorter field list would throw IndexOutOfBoundsException, which the catch below
         // handles.
         for (TextView nameView : nameViews) {
            nameView.setText(this.armorNames.get(index));
            ++index;
         }

         index = 0;
         for (TextView priceView : priceViews) {
            priceView.setText(this.armorPrices.get(index));
            ++index;
         }

         index = 0;
         for (TextView rateView : rateViews) {
            // Each label reads "Defence Rating: " plus the rate, followed by a trailing newline.
            rateView.setText("Defence Rating: " + this.armorRates.get(index) + "\n");
            ++index;
         }

         index = 0;
         for (TextView descriptionView : descriptionViews) {
            descriptionView.setText(this.armorDescriptions.get(index));
            ++index;
         }

         // Highlight the stronger armors by their defence rate
         int i = 0;
         for (String rate : this.armorRates) {
            // A rate above 70 gets a golden name background, and a rate from 41 to 70 gets tomato.
            // For example, "75" is golden, "70" is tomato, and "40" is left unchanged.
            if (Integer.parseInt(rate) > 70) {
               nameLayouts.get(i).setBackgroundColor(this.getResources().getColor(R.color.golden));
               TextView priceView = priceViews.get(i);
               // In both highlighted bands, the price text is set to the dialog library's black
               // text colour.
               priceView.setTextColor(this.getResources().getColor(R.color.cfdialog_button_black_text_color));
            } else if (Integer.parseInt(rate) > 40) {
               nameLayouts.get(i).setBackgroundColor(this.getResources().getColor(R.color.tomato));
               TextView priceView = priceViews.get(i);
               priceView.setTextColor(this.getResources().getColor(R.color.cfdialog_button_black_text_color));
            }

            // i advances for every rate, highlighted or not, so it always points at the row that
            // rate belongs to.
            ++i;
         }
      } catch (Exception e) {
         // On failure, runSafeTaskUc runs first, and then the exception goes to handleError.
         GameActionsKt.runSafeTaskUc(this);
         BattleActionsKt.handleError(this, e);
      }

   }

   /**
    * Uses findViewById directly rather than the cache. Each id must resolve to a view, and each
    * folding cell id to a FoldingCell, or the listener setup throws.
    */
   public final void setupClickListeners() {
      Iterator<Integer> idIterator = this.buyButtonIds.iterator();

      while(idIterator.hasNext()) {
         int id = idIterator.next();
         this.findViewById(id).setOnClickListener(this);
      }

      idIterator = this.foldingCellIds.iterator();

      while(idIterator.hasNext()) {
         int id = idIterator.next();
         FoldingCell cell = (FoldingCell)this.findViewById(id);
         // Each cell gets its own FoldingCellCloseListener, built with that cell.
         cell.setOnClickListener(new FoldingCellCloseListener(cell));
      }

   }

   /**
    * Starts the points balance flow on the current-points view only while GameState reports no
    * armor equipped.
    */
   public final void updatePoints() {
      if (!GameState.instance.isArmorEquipped()) {
         TextView pointsView = (TextView)this._$_findCachedViewById(ResourceIds.tvCurrentPoints);
         BattleActionsKt.beginPtBalanceFlow(this, pointsView);
      }

   }
}
