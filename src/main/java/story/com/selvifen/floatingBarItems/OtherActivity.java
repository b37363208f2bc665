/*
 * Builds a shop screen that sells point packs and potions. onCreate inflates the layout, which
 * must come before every view lookup. It then sets up the menu, the points balance and the bottom
 * tabs, and fills an ExpandingList with four categories in a fixed order. Point packs get a
 * BuyItemClickAction keyed by a product string; potions get an OtherActivityClickAction carrying
 * name, price, description and a flag. The static showItemDialog and access$showPurchaseDialog
 * both forward to showPurchaseDialog, whose Buy button passes that price, flag and name to
 * PotionPurchaseClick. The equipped flag in GameState is shared state: refreshPointsView reads it
 * and onStop clears it.
 */
package story.com.selvifen.floatingBarItems;

import kotlin.collections.CollectionsKt;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.crowdfire.cfalertdialog.CFAlertDialog;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.diegodobelo.expandingview.ExpandingItem;
import com.diegodobelo.expandingview.ExpandingList;

import kotlin.NotImplementedError;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import app.armor.GameActionsKt;
import app.armor.GameBalanceValues;
import app.armor.GameState;
import app.armor.ItemPriceTiers;
import app.armor.LabelStrings;
import app.armor.PotionNames;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;
import app.engine.ui.BuyItemClickAction;
import app.engine.ui.DismissListener;
import app.engine.ui.OtherActivityClickAction;
import app.engine.ui.PotionPurchaseClick;
import app.engine.ui.ShopNavListener;

import story.com.selvifen.BaseFAIActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

/**
 * Keeps no game data of its own apart from the view cache. Points, prices, names and the equipped
 * flag are read from the GameState, LabelStrings, ItemPriceTiers, GameBalanceValues and
 * PotionNames singletons.
 */
public final class OtherActivity extends BaseFAIActivity implements View.OnTouchListener {
    /**
     * Maps a boxed resource id to the View found for it. It stays null until the first
     * _$_findCachedViewById call creates it, so the layout must already be set by then.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before setupBoomMenu, the tvCurrentPoints lookup and setupBottomNavigation,
        // because all of them search this layout for their views.
        setContentView(R.layout.activity_other);
        GameActionsKt.setupBoomMenu(this);
        // Goes through the cache, so refreshPointsView later reuses this same TextView instead of
        // searching the hierarchy again.
        TextView textView = (TextView) _$_findCachedViewById(ResourceIds.tvCurrentPoints);
        GameActionsKt.refreshPointsBalance(this, textView);
        BattleActionsKt.animatePtBalanceLayout(this);
        setupBottomNavigation(this);
        refreshPointsView();
        ExpandingList expandingList = (ExpandingList) findViewById(R.id.expanding_list_main_others);
        // This id list fixes both how many categories are built and their order. The position i (0
        // to 3) picks the branch below, and the id itself finds the header TextView inside each
        // new item's layout. A fifth id with no matching branch would only be logged; nothing
        // would be created for it.
        Iterator it = CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.id.pointsHeader), Integer.valueOf(R.id.healthPotionHeader), Integer.valueOf(R.id.attributePotionHeader), Integer.valueOf(R.id.abilityPotionHeader)}).iterator();
        // Counts positions by hand because the iterator gives no index; it is raised once at the
        // end of each pass.
        int i = 0;
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            if (i == 0) {
                // The points category alone gets a custom background drawable; the other three
                // keep the layout's default.
                ExpandingItem pointItem = expandingList.createNewItem(R.layout.entire_expanding_list_other);
                ((TextView) pointItem.findViewById(intValue)).setText(R.string.pointsHeader);
                pointItem.setBackgroundResource(R.drawable.border_layout_other_first_parent_item);
                setIndicatorIcon(pointItem, R.drawable.coin);
                // Reserves seven sub-item slots, indexes 0 to 6, which addPotionSubItem then fills
                // one by one through getSubItemView.
                pointItem.createSubItems(7);
                int subIndex = 0;
                // Walks subIndex from 0 and breaks after 6, so each of the seven slots is visited
                // once. For example, subIndex 3 lands on case 3 and fills slot 3 with "5000
                // Points".
                while (true) {
                    // Logs the index before the slot is filled, so after a failure the last logged
                    // index shows which price was missing.
                    GameActionsKt.logMessage$default(this, "d", "subItem: " + subIndex, false, 4, null);
                    // A missing price stops filling the list and queries the products again
                    try {
                        // Each case passes a fixed label, a price string from LabelStrings and a
                        // product key for the click action. requireNonNull throws
                        // NullPointerException when a price getter returns null, which sends
                        // control to the catch below.
                        switch (subIndex) {
                            case 0:
                                addPotionSubItem(pointItem, 0, "500 Points", Objects.requireNonNull(LabelStrings.INSTANCE.getPoints500Price()), "500_points");
                                break;
                            case 1:
                                addPotionSubItem(pointItem, 1, "1000 Points", Objects.requireNonNull(LabelStrings.INSTANCE.getPoints1000Price()), "1000_pointxs");
                                break;
                            case 2:
                                addPotionSubItem(pointItem, 2, "2000 Points", Objects.requireNonNull(LabelStrings.INSTANCE.getPoints2000Price()), "2000_points");
                                break;
                            case 3:
                                addPotionSubItem(pointItem, 3, "5000 Points", Objects.requireNonNull(LabelStrings.INSTANCE.getPoints5000Price()), "5000_points");
                                break;
                            case 4:
                                addPotionSubItem(pointItem, 4, "10000 Points", Objects.requireNonNull(LabelStrings.INSTANCE.getPoints10000Price()), "10000_points");
                                break;
                            case 5:
                                addPotionSubItem(pointItem, 5, "50000 Points", Objects.requireNonNull(LabelStrings.INSTANCE.getPoints50000Price()), "50000_points");
                                break;
                            case 6:
                                addPotionSubItem(pointItem, 6, "100000 Points", Objects.requireNonNull(LabelStrings.INSTANCE.getPoints100000Price()), "100000_points");
                                break;
                        }
                    } catch (Exception e) {
                        // After the error is handled and products are queried, the break leaves
                        // the remaining slots created but unfilled. If getPoints2000Price returned
                        // null, slots 0 and 1 are set up, while slots 2 to 6 keep no text and no
                        // click action.
                        BattleActionsKt.handleException(this, e);
                        GameActionsKt.queryProducts(this);
                        break;
                    }
                    // Index 6 is the last of the seven slots, so the loop ends here on success.
                    if (subIndex == 6) {
                        break;
                    }
                    subIndex++;
                }
            } else if (i == 1) {
                // The health category: eight slots, indexes 0 to 7, and no custom background.
                ExpandingItem hpItem = expandingList.createNewItem(R.layout.entire_expanding_list_other);
                ((TextView) hpItem.findViewById(intValue)).setText(R.string.hpHeader);
                setIndicatorIcon(hpItem, R.drawable.health_icon);
                hpItem.createSubItems(8);
                int subIndex = 0;
                // The nested checks map each index from 0 to 7 to one fixed item, checking from
                // index 0 outward. Only index 7 needs an explicit equality test because every
                // smaller index has already been matched.
                while (true) {
                    if (subIndex != 0) {
                        if (subIndex != 1) {
                            if (subIndex != 2) {
                                if (subIndex != 3) {
                                    if (subIndex != 4) {
                                        if (subIndex != 5) {
                                            if (subIndex != 6) {
                                                if (subIndex == 7) {
                                                    // Passes the final flag as true, as every health
                                                    // item does except Soul of Anubis.
                                                    addSubItem(hpItem, subIndex, "Elixir of life", 6000, "A mystical spice that can instantly heal all wounds", true);
                                                }
                                            } else {
                                                addSubItem(hpItem, subIndex, "A Strangely Orange Concoction", 800, "A transparent concoction comprised of an unknown fluid extracted from an orange herb and evergreen sap", true);
                                            }
                                        } else {
                                            // Goes through addSubItem$default with mask 32, which
                                            // forces the flag to false, while the description is
                                            // kept because bit 16 is not set.
                                            addSubItem$default(this, hpItem, subIndex, "Soul of Anubis", 5000, "Restore your health to 1 if it drops below 1 for the next three pages of the story", false, 32, (Object) null);
                                        }
                                    } else {
                                        addSubItem(hpItem, subIndex, "Fennel", 4000, "Restore two hundred percent of your current health", true);
                                    }
                                } else {
                                    addSubItem(hpItem, subIndex, "Senna", 3000, "Restore one hundred percent of your current health", true);
                                }
                            } else {
                                addSubItem(hpItem, subIndex, "Thyme", 1800, "Restore fifty percent of your current health", true);
                            }
                        } else {
                            addSubItem(hpItem, subIndex, "Henna", 800, "Restore twenty percent of your current health", true);
                        }
                    } else {
                        addSubItem(hpItem, subIndex, "Juniper", 500, "Restore ten percent of your current health", true);
                    }
                    // Index 7 is the last of the eight slots.
                    if (subIndex == 7) {
                        break;
                    }
                    subIndex++;
                }
            } else if (i == 2) {
                // The attribute category: fifteen slots, indexes 0 to 14, in five groups of three
                // strengths each.
                ExpandingItem attributesItem = expandingList.createNewItem(R.layout.entire_expanding_list_other);
                ((TextView) attributesItem.findViewById(intValue)).setText(R.string.attributeHeader);
                setIndicatorIcon(attributesItem, R.drawable.attribute_icon);
                attributesItem.createSubItems(15);
                int subIndex = 0;
                while (true) {
                    // The groups appear in the order courage, wisdom, integrity, calming, empathy.
                    // Their prices come from tiers 1, 3, 4, 2 and 5, so list position does not
                    // follow tier number. Every call uses mask 32, so each flag ends up false.
                    switch (subIndex) {
                        case 0:
                            addSubItem$default(this, attributesItem, subIndex, PotionNames.INSTANCE.getWeakCourage(), ItemPriceTiers.INSTANCE.getCostLevel1Low(), "Give you courage to flee before a pack of wolves - Increase your courage by five", false, 32, (Object) null);
                            break;
                        case 1:
                            addSubItem$default(this, attributesItem, subIndex, PotionNames.INSTANCE.getStrongCourage(), ItemPriceTiers.INSTANCE.getCostLevel1Mid(), "Give you courage to stand still before a brown bear - Increase your courage by twenty", false, 32, (Object) null);
                            break;
                        case 2:
                            addSubItem$default(this, attributesItem, subIndex, PotionNames.INSTANCE.getUnlimitedCourage(), ItemPriceTiers.INSTANCE.getCostLevel1High(), "Give you courage to pat a T-Rex - Increase your courage by fifty", false, 32, (Object) null);
                            break;
                        case 3:
                            addSubItem$default(this, attributesItem, subIndex, PotionNames.INSTANCE.getWeakWisdom(), ItemPriceTiers.INSTANCE.getCostLevel3Low(), "Give you wits to scare off a pack of wolves with bare hands - Increase your wisdom by five", false, 32, (Object) null);
                            break;
                        case 4:
                            addSubItem$default(this, attributesItem, subIndex, PotionNames.INSTANCE.getStrongWisdom(), ItemPriceTiers.INSTANCE.getCostLevel3Mid(), "Give you wits to escape from a leopard - Increase your wisdom by twenty", false, 32, (Object) null);
                            break;
                        case 5:
                            addSubItem$default(this, attributesItem, subIndex, PotionNames.INSTANCE.getUnlimitedWisdom(), ItemPriceTiers.INSTANCE.getCostLevel3High(), "Give you wits to outfight an anguished mammoth - Increase your wisdom by fifty", false, 32, (Object) null);
                            break;
                        case 6:
                            addSubItem$default(this, attributesItem, subIndex, PotionNames.INSTANCE.getWeakIntegrity(), ItemPriceTiers.INSTANCE.getCostLevel4Low(), "Make you want to be honest - Increase your integrity by five", false, 32, (Object) null);
                            break;
                        case 7:
                            addSubItem$default(this, attributesItem, subIndex, PotionNames.INSTANCE.getStrongIntegrity(), ItemPriceTiers.INSTANCE.getCostLevel4Mid(), "Make you want to be honest even when lying might be a better option - Increase your integrity by twenty", false, 32, (Object) null);
                            break;
                        case 8:
                            addSubItem$default(this, attributesItem, subIndex, PotionNames.INSTANCE.getUnlimitedIntegrity(), ItemPriceTiers.INSTANCE.getCostLevel4High(), "Make you want to be honest even when telling the truth might do harm to yourself - Increase your integrity by fifty", false, 32, (Object) null);
                            break;
                        case 9:
                            addSubItem$default(this, attributesItem, subIndex, PotionNames.INSTANCE.getWeakCalming(), ItemPriceTiers.INSTANCE.getCostLevel2Low(), "Can calm your mind even when facing a pack of wolves - Decrease your recklessness by five", false, 32, (Object) null);
                            break;
                        case 10:
                            addSubItem$default(this, attributesItem, subIndex, PotionNames.INSTANCE.getStrongCalming(), ItemPriceTiers.INSTANCE.getCostLevel2Mid(), "Can calm your mind even when death is just around the corner - Decrease your recklessness by twenty", false, 32, (Object) null);
                            break;
                        case 11:
                            addSubItem$default(this, attributesItem, subIndex, PotionNames.INSTANCE.getSuperbCalming(), ItemPriceTiers.INSTANCE.getCostLevel2High(), "Can calm your mind during an emotional upheaval - Decrease your recklessness by fifty", false, 32, (Object) null);
                            break;
                        case 12:
                            addSubItem$default(this, attributesItem, subIndex, PotionNames.INSTANCE.getWeakEmpathy(), ItemPriceTiers.INSTANCE.getCostLevel5Low(), "Give you ability to share the feelings of others - Decrease your selfishness by five", false, 32, (Object) null);
                            break;
                        case 13:
                            addSubItem$default(this, attributesItem, subIndex, PotionNames.INSTANCE.getStrongEmpathy(), ItemPriceTiers.INSTANCE.getCostLevel5Mid(), "Give you compassion to understand the emotions of others - Decrease your selfishness by twenty", false, 32, (Object) null);
                            break;
                        case 14:
                            addSubItem$default(this, attributesItem, subIndex, PotionNames.INSTANCE.getSuperbEmpathy(), ItemPriceTiers.INSTANCE.getCostLevel5High(), "Give you strong empathy to feel the harbored emotions of others - Decrease your selfishness by fifty", false, 32, (Object) null);
                            break;
                    }
                    // Index 14 is the last of the fifteen slots.
                    if (subIndex == 14) {
                        break;
                    }
                    subIndex++;
                }
            } else if (i == 3) {
                // The ability category: twelve slots in groups of four for offence, defence and
                // agility. Prices come from GameBalanceValues, with suffix 1, 2 or 3 naming the
                // group and Low, Mid, High or Max naming the step.
                ExpandingItem abilityItem = expandingList.createNewItem(R.layout.entire_expanding_list_other);
                ((TextView) abilityItem.findViewById(intValue)).setText(R.string.abilityHeader);
                setIndicatorIcon(abilityItem, R.drawable.ability_icon);
                abilityItem.createSubItems(12);
                int subIndex = 0;
                while (true) {
                    // Cases 0 to 3 are offence, 4 to 7 defence and 8 to 11 agility. Each goes
                    // through mask 32, so the flag passed on is false.
                    switch (subIndex) {
                        case 0:
                            addSubItem$default(this, abilityItem, subIndex, "Mild Offence Potion", GameBalanceValues.INSTANCE.getLow1(), "Increase your offence by five percent", false, 32, (Object) null);
                            break;
                        case 1:
                            addSubItem$default(this, abilityItem, subIndex, "Medium Offence Potion", GameBalanceValues.INSTANCE.getMid1(), "Increase your offence by ten percent", false, 32, (Object) null);
                            break;
                        case 2:
                            addSubItem$default(this, abilityItem, subIndex, "Superb Offence Potion", GameBalanceValues.INSTANCE.getHigh1(), "Increase your offence by twenty percent", false, 32, (Object) null);
                            break;
                        case 3:
                            addSubItem$default(this, abilityItem, subIndex, "Ultimate Offence Potion", GameBalanceValues.INSTANCE.getMax1(), "Increase your offence by fifty percent", false, 32, (Object) null);
                            break;
                        case 4:
                            addSubItem$default(this, abilityItem, subIndex, "Mild Defence Potion", GameBalanceValues.INSTANCE.getLow2(), "Increase your defence by five percent", false, 32, (Object) null);
                            break;
                        case 5:
                            addSubItem$default(this, abilityItem, subIndex, "Medium Defence Potion", GameBalanceValues.INSTANCE.getMid2(), "Increase your defence by ten percent", false, 32, (Object) null);
                            break;
                        case 6:
                            addSubItem$default(this, abilityItem, subIndex, "Superb Defence Potion", GameBalanceValues.INSTANCE.getHigh2(), "Increase your defence by twenty percent", false, 32, (Object) null);
                            break;
                        case 7:
                            addSubItem$default(this, abilityItem, subIndex, "Ultimate Defence Potion", GameBalanceValues.INSTANCE.getMax2(), "Increase your defence by fifty percent", false, 32, (Object) null);
                            break;
                        case 8:
                            addSubItem$default(this, abilityItem, subIndex, "Mild Agility Potion", GameBalanceValues.INSTANCE.getLow3(), "Increase your agility by five percent", false, 32, (Object) null);
                            break;
                        case 9:
                            addSubItem$default(this, abilityItem, subIndex, "Medium Agility Potion", GameBalanceValues.INSTANCE.getMid3(), "Increase your agility by ten percent", false, 32, (Object) null);
                            break;
                        case 10:
                            addSubItem$default(this, abilityItem, subIndex, "Superb Agility Potion", GameBalanceValues.INSTANCE.getHigh3(), "Increase your agility by twenty percent", false, 32, (Object) null);
                            break;
                        case 11:
                            addSubItem$default(this, abilityItem, subIndex, "Ultimate Agility Potion", GameBalanceValues.INSTANCE.getMax3(), "Increase your agility by fifty percent", false, 32, (Object) null);
                            break;
                    }
                    // Index 11 is the last of the twelve slots.
                    if (subIndex == 11) {
                        break;
                    }
                    subIndex++;
                }
            }
            // Logs once per category after its slots are filled, including any points category cut
            // short by a missing price.
            GameActionsKt.logMessage$default(this, "d", "headerItemListIteration: " + i, false, 4, null);
            i++;
        }
    }

    @Override
    public void onResume() {
        // Runs before super.onResume, so the points display is refreshed each time the screen
        // comes back to the front, not only on creation.
        refreshPointsView();
        super.onResume();
    }

    @Override
    public void onStop() {
        // Clearing the flag here means that, when this screen next runs refreshPointsView, its
        // check passes and beginPtDrain is started.
        GameState.instance.setWeaponEquipped(false);
        super.onStop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        throw new NotImplementedError("An operation is not implemented: " + "not implemented");
    }

    /**
     * Looks up a view once and serves it from the map afterwards. Because a null from findViewById
     * is also stored, and get then returns null again, missing ids are searched for on every call
     * rather than remembered as absent.
     */
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    // Applies the default description and flag for the bits set in the mask
    public static void addSubItem$default(OtherActivity otherActivity, ExpandingItem expandingItem, int i, String str, int i2, String str2, boolean z, int i3, Object obj) {
        // The mask picks which arguments are replaced: bit 16 empties the description and bit 32
        // sets the flag to false. For example, mask 32 gives 32 & 16 = 0, so the description is
        // kept, and 32 & 32 = 32, so the flag becomes false. Mask 48 would replace both.
        if ((i3 & 16) != 0) {
            str2 = "";
        }
        if ((i3 & 32) != 0) {
            z = false;
        }
        otherActivity.addSubItem(expandingItem, i, str, i2, str2, z);
    }

    /**
     * Static bridge that passes every argument unchanged to the instance method
     * showPurchaseDialog.
     */
    public static final void access$showPurchaseDialog(OtherActivity otherActivity, String str, int i, String str2, boolean z) {
        otherActivity.showPurchaseDialog(str, i, str2, z);
    }

    /**
     * Fills one point-pack slot. The price is shown exactly as the given string, and a click
     * starts BuyItemClickAction with the product key str3 instead of opening a local dialog.
     */
    public final void addPotionSubItem(ExpandingItem expandingItem, int i, String str, String str2, String str3) {
        View subItemView = expandingItem.getSubItemView(i);
        TextView textView = (TextView) subItemView.findViewById(R.id.sub_title_other);
        textView.setText(str);
        TextView textView2 = (TextView) subItemView.findViewById(R.id.sub_title_points_other);
        textView2.setText(str2);
        ViewExtKt.setOnClick(subItemView, new BuyItemClickAction(this, str3));
    }

    /**
     * Fills one potion slot. The integer price is turned into text for display, e.g. 1800 becomes
     * "1800". The click action gets the name, price, description and flag so a later purchase can
     * use them.
     */
    public final void addSubItem(ExpandingItem expandingItem, int i, String str, int i2, String str2, boolean z) {
        View subItemView = expandingItem.getSubItemView(i);
        TextView textView = (TextView) subItemView.findViewById(R.id.sub_title_other);
        textView.setText(str);
        TextView textView2 = (TextView) subItemView.findViewById(R.id.sub_title_points_other);
        textView2.setText(String.valueOf(i2));
        ViewExtKt.setOnClick(subItemView, new OtherActivityClickAction(this, str, i2, str2, z));
    }

    public final void setIndicatorIcon(ExpandingItem expandingItem, int i) {
        // Sets the icon drawn next to a category header. It is called once per category with that
        // category's drawable.
        expandingItem.setIndicatorIconRes(i);
    }

    public final void setupBottomNavigation(AppCompatActivity activity) {
        // Tab order matters: weapons, armor, others. setCurrentItem below picks a tab by its
        // position in this order.
        AHBottomNavigationItem navigationTabItem = new AHBottomNavigationItem(R.string.toWeaponPage, R.drawable.simple_sword, R.color.navy_blue);
        AHBottomNavigationItem navigationTabItem2 = new AHBottomNavigationItem(R.string.toArmorPage, R.drawable.armor_shine, R.color.grey);
        AHBottomNavigationItem navigationTabItem3 = new AHBottomNavigationItem(R.string.toOthersPage, R.drawable.other, R.color.maroon);
        ((AHBottomNavigation) activity.findViewById(ViewIds.other_bottom_navigation)).addItem(navigationTabItem);
        ((AHBottomNavigation) activity.findViewById(ViewIds.other_bottom_navigation)).addItem(navigationTabItem2);
        ((AHBottomNavigation) activity.findViewById(ViewIds.other_bottom_navigation)).addItem(navigationTabItem3);
        AHBottomNavigation aHBottomNavigation = (AHBottomNavigation) activity.findViewById(ViewIds.other_bottom_navigation);
        // Position 2 is the third tab added, the others page, which marks this screen as the
        // current one.
        aHBottomNavigation.setCurrentItem(2);
        AHBottomNavigation aHBottomNavigation2 = (AHBottomNavigation) activity.findViewById(ViewIds.other_bottom_navigation);
        aHBottomNavigation2.setColored(true);
        AHBottomNavigation aHBottomNavigation3 = (AHBottomNavigation) activity.findViewById(ViewIds.other_bottom_navigation);
        aHBottomNavigation3.setForceTint(false);
        AHBottomNavigation aHBottomNavigation4 = (AHBottomNavigation) activity.findViewById(ViewIds.other_bottom_navigation);
        aHBottomNavigation4.setTranslucentNavigationEnabled(true);
        ((AHBottomNavigation) activity.findViewById(ViewIds.other_bottom_navigation)).setOnTabSelectedListener(new ShopNavListener(activity));
    }

    public final void refreshPointsView() {
        // The balance drain starts only while the GameState flag is off. Once it is set, this
        // method leaves the points view untouched until onStop clears the flag.
        if (!GameState.instance.isWeaponEquipped()) {
            TextView textView = (TextView) _$_findCachedViewById(ResourceIds.tvCurrentPoints);
            BattleActionsKt.beginPtDrain(this, textView);
        }
    }

    public final void showPurchaseDialog(String str, int i, String str2, boolean z) {
        // Builds a new dialog on every call, so each tap on a potion gets a fresh alert with that
        // item's title and message.
        CFAlertDialog.Builder builder = new CFAlertDialog.Builder(this);
        builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
        builder.setCornerRadius(50.0f);
        builder.setTitle(str);
        // 17 is Gravity.CENTER, so the title and message text are centered.
        builder.setTextGravity(17);
        // Because the dialog is cancelable, the user can dismiss it without pressing either
        // button, and then no purchase action runs.
        builder.setCancelable(true);
        builder.setMessage(str2);
        // Buy gives PotionPurchaseClick the price i, the flag z and the name str, the same values
        // the sub item was set up with in addSubItem.
        builder.addButton("Buy", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new PotionPurchaseClick(this, i, z, str));
        // Cancel uses the shared DismissListener instance and passes nothing about the item.
        builder.addButton("Cancel", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, DismissListener.INSTANCE);
        // The dialog is shown right away. The method returns before any button is pressed, and the
        // result is handled only in the button listeners.
        builder.create().show();
    }

    /**
     * The click action's name for access$showPurchaseDialog.
     */
    public static final void showItemDialog(OtherActivity otherActivity, String str, int i, String str2, boolean z) {
        // Goes through the bridge rather than calling showPurchaseDialog directly, so both static
        // entry points end at the same instance method.
        access$showPurchaseDialog(otherActivity, str, i, str2, z);
    }
}
