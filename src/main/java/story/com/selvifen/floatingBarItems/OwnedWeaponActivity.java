/*
 * Shows the player's owned weapons as a vertical list and wires up the screen's controls. onCreate
 * sets the layout and may unlock weapon achievements based on the sizes of the collections in
 * ArmorData. It then sets up the bottom navigation, the info button, the boom menu and the list.
 * Rows come from an OwnedWeaponAdapter, and taps go through a RecyclerTouchListener to a
 * WeaponItemClickListener holding this activity. Every view lookup except the navigation bar's
 * goes through a lazily filled id-to-view cache that listeners reach through findCachedView.
 */
package story.com.selvifen.floatingBarItems;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.getbase.floatingactionbutton.FloatingActionButton;

import app.armor.ArmorData;
import app.armor.GameActionsKt;
import app.armor.OwnedWeaponAdapter;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.engine.ui.MainNavListener;
import app.engine.ui.OwnedWeaponNavAction;
import app.engine.ui.WeaponItemClickListener;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.BaseFAIActivity;
import story.com.selvifen.R;

import unnamed.RecyclerTouchListener;
import app.armor.ViewIds;

public final class OwnedWeaponActivity extends BaseFAIActivity {
    /**
     * Caches views by id; it stays null until the first lookup.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the lookups below, which would otherwise find
        // nothing and fail their not-null checks.
        this.setContentView(R.layout.activity_owned_equipment);
        // This is an exact comparison: the unlock is attempted each time the screen is created
        // while exactly 10 weapons are owned, and skipped at any other count.
        if (ArmorData.INSTANCE.getOwnedWeapons().size() == 10) {
            GameActionsKt.unlockAchievement(this, "Weapon Master");
        }

        // The armor screen repeats this combined check, so the achievement can come from either
        // screen once both collections hold exactly 10.
        if (ArmorData.INSTANCE.getOwnedWeapons().size() == 10 && ArmorData.INSTANCE.getOwnedArmor().size() == 10) {
            GameActionsKt.unlockAchievement(this, "Arsenal");
        }

        // The activity passes itself, so the bar is looked up in this screen's layout.
        this.setupBottomNavigation(this);
        this.setupFabInfo();
        GameActionsKt.setupBoomMenu(this);
        // The list is built last, after the navigation, the info button and the boom menu.
        this.setupRecyclerView();
    }

    public final void setupRecyclerView() {
        // This lookup fills the cache, and the later lookups for the same id reuse that entry.
        RecyclerView recyclerView = (RecyclerView)this._$_findCachedViewById(ViewIds.ownedWeaponRecyclerView);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "ownedWeaponRecyclerView");
        // Without an orientation argument, the manager stacks rows vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView = (RecyclerView)this._$_findCachedViewById(ViewIds.ownedWeaponRecyclerView);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "ownedWeaponRecyclerView");
        recyclerView.setAdapter(new OwnedWeaponAdapter());
        // 1 = vertical divider orientation
        ((RecyclerView)this._$_findCachedViewById(ViewIds.ownedWeaponRecyclerView)).addItemDecoration(new DividerItemDecoration(this, 1));
        recyclerView = (RecyclerView)this._$_findCachedViewById(ViewIds.ownedWeaponRecyclerView);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "ownedWeaponRecyclerView");
        // Disables nested scrolling for the list.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView = (RecyclerView)this._$_findCachedViewById(ViewIds.ownedWeaponRecyclerView);
        // The touch listener gets the application context, this list as its target, and a click
        // listener that keeps this activity so a tap can act on the screen.
        Context applicationContext = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        RecyclerView touchTarget = (RecyclerView)this._$_findCachedViewById(ViewIds.ownedWeaponRecyclerView);
        Intrinsics.checkNotNullExpressionValue(touchTarget, "ownedWeaponRecyclerView");
        WeaponItemClickListener clickListener = new WeaponItemClickListener(this);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(applicationContext, touchTarget, clickListener));
    }

    public final void setupBottomNavigation(AppCompatActivity $this$setupBottomNavigation) {
        // The items are added in a fixed order: player at index 0, weapons at 1, armor at 2.
        AHBottomNavigationItem playerItem = new AHBottomNavigationItem(R.string.toPlayer, R.drawable.character, R.color.tomato);
        AHBottomNavigationItem weaponItem = new AHBottomNavigationItem(R.string.yourWeapon, R.drawable.black_sword, R.color.light_pink);
        AHBottomNavigationItem armorItem = new AHBottomNavigationItem(R.string.yourArmor, R.drawable.black_shield, R.color.dark_green);
        ((AHBottomNavigation)$this$setupBottomNavigation.findViewById(ViewIds.equipment_bottom_navigation)).addItem(playerItem);
        ((AHBottomNavigation)$this$setupBottomNavigation.findViewById(ViewIds.equipment_bottom_navigation)).addItem(weaponItem);
        ((AHBottomNavigation)$this$setupBottomNavigation.findViewById(ViewIds.equipment_bottom_navigation)).addItem(armorItem);
        AHBottomNavigation navigation = (AHBottomNavigation)$this$setupBottomNavigation.findViewById(ViewIds.equipment_bottom_navigation);
        Intrinsics.checkNotNullExpressionValue(navigation, "equipment_bottom_navigation");
        // Index 1 is the weapon item, the second one added, so the bar opens on this screen's tab.
        navigation.setCurrentItem(1);
        navigation = (AHBottomNavigation)$this$setupBottomNavigation.findViewById(ViewIds.equipment_bottom_navigation);
        Intrinsics.checkNotNullExpressionValue(navigation, "equipment_bottom_navigation");
        navigation.setColored(true);
        navigation = (AHBottomNavigation)$this$setupBottomNavigation.findViewById(ViewIds.equipment_bottom_navigation);
        Intrinsics.checkNotNullExpressionValue(navigation, "equipment_bottom_navigation");
        navigation.setForceTint(false);
        navigation = (AHBottomNavigation)$this$setupBottomNavigation.findViewById(ViewIds.equipment_bottom_navigation);
        Intrinsics.checkNotNullExpressionValue(navigation, "equipment_bottom_navigation");
        // Selections on this bar go to a MainNavListener built with the passed activity, which is
        // a different listener from the armor screen's.
        navigation.setTranslucentNavigationEnabled(true);
        ((AHBottomNavigation)$this$setupBottomNavigation.findViewById(ViewIds.equipment_bottom_navigation)).setOnTabSelectedListener(new MainNavListener($this$setupBottomNavigation));
    }

    public final void setupFabInfo() {
        // The info button's click goes through ViewExtKt.setClickListener to an
        // OwnedWeaponNavAction holding this activity.
        FloatingActionButton infoButton = (FloatingActionButton)this._$_findCachedViewById(ViewIds.fabWeaponOwnedInfo);
        Intrinsics.checkNotNullExpressionValue(infoButton, "fabWeaponOwnedInfo");
        ViewExtKt.setClickListener(infoButton, new OwnedWeaponNavAction(this));
    }

    public View _$_findCachedViewById(int viewId) {
        // The cache is created on first use.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        // A hit returns the stored view at once. A miss searches the layout and stores the result,
        // even a null, so a missing id is searched again on every call.
        View view = (View)this._$_findViewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this._$_findViewCache.put(viewId, view);
        }

        return view;
    }

    /**
     * The form of the view cache that this screen's listeners call.
     */
    public View findCachedView(int viewId) {
        // Lets listeners share the same cache as this class.
        return _$_findCachedViewById(viewId);
    }
}
