/*
 * Shows the player's owned armor as a vertical list and wires up the screen's other controls.
 * onCreate sets the layout and may unlock achievements based on how much armor and how many
 * weapons ArmorData holds. It then builds the bottom navigation, the info button, the boom menu
 * and the list, in that order. The list reads from an OwnedArmorAdapter, and taps go through a
 * RecyclerTouchListener to an ArmorItemClickListener that holds this activity. Views are found
 * through a lazily filled id-to-view map, which listeners reach through findCachedView.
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
import app.armor.OwnedArmorAdapter;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.engine.ui.ArmorItemClickListener;
import app.engine.ui.OpenShopClickAction;
import app.engine.ui.StatNavListener;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.BaseFAIActivity;
import story.com.selvifen.R;

import unnamed.RecyclerTouchListener;
import app.armor.ViewIds;

public final class OwnedArmorActivity extends BaseFAIActivity {
    /**
     * Maps a view id to the View found for it. It stays null until the first lookup and fills one
     * id at a time.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, or findViewById returns null and the
        // not-null checks below throw.
        this.setContentView(R.layout.activity_owned_armor);
        // The check is an equality, so the unlock is tried on every creation of this screen while
        // exactly 10 armor pieces are owned; with 9 or 11 nothing is unlocked here.
        if (ArmorData.INSTANCE.getOwnedArmor().size() == 10) {
            GameActionsKt.unlockAchievement(this, "Armor Master");
        }

        // Both collections must hold exactly 10 items; the weapon screen makes the same check, so
        // whichever screen is opened first can grant it.
        if (ArmorData.INSTANCE.getOwnedWeapons().size() == 10 && ArmorData.INSTANCE.getOwnedArmor().size() == 10) {
            GameActionsKt.unlockAchievement(this, "Arsenal");
        }

        // Passes this activity, so the navigation view is searched in this screen's own layout.
        this.setupBottomNavigation(this);
        this.setupFabInfo();
        GameActionsKt.setupBoomMenu(this);
        this.setupRecyclerView();
    }

    public final void setupRecyclerView() {
        // The first lookup stores the list in the cache, and the lookups below return that same
        // instance without searching the layout again.
        RecyclerView recyclerView = (RecyclerView)this._$_findCachedViewById(ViewIds.ownedArmorRecyclerView);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "ownedArmorRecyclerView");
        // A LinearLayoutManager built with only a context lays the rows out as one vertical
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView = (RecyclerView)this._$_findCachedViewById(ViewIds.ownedArmorRecyclerView);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "ownedArmorRecyclerView");
        recyclerView.setAdapter(new OwnedArmorAdapter());
        // 1 = vertical divider orientation
        ((RecyclerView)this._$_findCachedViewById(ViewIds.ownedArmorRecyclerView)).addItemDecoration(new DividerItemDecoration(this, 1));
        recyclerView = (RecyclerView)this._$_findCachedViewById(ViewIds.ownedArmorRecyclerView);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "ownedArmorRecyclerView");
        // Takes the list out of nested scrolling with its parent views.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView = (RecyclerView)this._$_findCachedViewById(ViewIds.ownedArmorRecyclerView);
        // The touch listener gets the application context, the same list as its target, and a
        // click listener that keeps a reference to this activity so a tapped row can act on the
        // screen.
        Context applicationContext = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        RecyclerView touchTarget = (RecyclerView)this._$_findCachedViewById(ViewIds.ownedArmorRecyclerView);
        Intrinsics.checkNotNullExpressionValue(touchTarget, "ownedArmorRecyclerView");
        ArmorItemClickListener clickListener = new ArmorItemClickListener(this);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(applicationContext, touchTarget, clickListener));
    }

    public final void setupBottomNavigation(AppCompatActivity $this$setupBottomNavigation) {
        // Items are added in this order, so the player item is index 0, weapons 1 and armor 2.
        AHBottomNavigationItem playerItem = new AHBottomNavigationItem(R.string.toPlayer, R.drawable.character, R.color.tomato);
        AHBottomNavigationItem weaponItem = new AHBottomNavigationItem(R.string.yourWeapon, R.drawable.black_sword, R.color.light_pink);
        AHBottomNavigationItem armorItem = new AHBottomNavigationItem(R.string.yourArmor, R.drawable.black_shield, R.color.dark_green);
        ((AHBottomNavigation)$this$setupBottomNavigation.findViewById(ResourceIds.armor_bottom_navigation)).addItem(playerItem);
        ((AHBottomNavigation)$this$setupBottomNavigation.findViewById(ResourceIds.armor_bottom_navigation)).addItem(weaponItem);
        ((AHBottomNavigation)$this$setupBottomNavigation.findViewById(ResourceIds.armor_bottom_navigation)).addItem(armorItem);
        AHBottomNavigation navigation = (AHBottomNavigation)$this$setupBottomNavigation.findViewById(ResourceIds.armor_bottom_navigation);
        Intrinsics.checkNotNullExpressionValue(navigation, "armor_bottom_navigation");
        // Index 2 is the armor item, the third one added, so this screen opens with its own tab
        // selected.
        navigation.setCurrentItem(2);
        navigation = (AHBottomNavigation)$this$setupBottomNavigation.findViewById(ResourceIds.armor_bottom_navigation);
        Intrinsics.checkNotNullExpressionValue(navigation, "armor_bottom_navigation");
        navigation.setColored(true);
        navigation = (AHBottomNavigation)$this$setupBottomNavigation.findViewById(ResourceIds.armor_bottom_navigation);
        Intrinsics.checkNotNullExpressionValue(navigation, "armor_bottom_navigation");
        navigation.setForceTint(false);
        navigation = (AHBottomNavigation)$this$setupBottomNavigation.findViewById(ResourceIds.armor_bottom_navigation);
        Intrinsics.checkNotNullExpressionValue(navigation, "armor_bottom_navigation");
        // Tab selections on this bar are handled by a StatNavListener that holds the passed
        // activity.
        navigation.setTranslucentNavigationEnabled(true);
        ((AHBottomNavigation)$this$setupBottomNavigation.findViewById(ResourceIds.armor_bottom_navigation)).setOnTabSelectedListener(new StatNavListener($this$setupBottomNavigation));
    }

    public final void setupFabInfo() {
        // The info button's click is routed through ViewExtKt.setClickListener to an
        // OpenShopClickAction holding this activity.
        FloatingActionButton infoButton = (FloatingActionButton)this._$_findCachedViewById(ViewIds.fabArmorOwnedInfo);
        Intrinsics.checkNotNullExpressionValue(infoButton, "fabArmorOwnedInfo");
        ViewExtKt.setClickListener(infoButton, new OpenShopClickAction(this));
    }

    public View _$_findCachedViewById(int viewId) {
        // The map is created on the first call, so the field can start out null.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        // For example, the first call for an id misses, runs findViewById and stores the result,
        // and a second call for that id returns the stored view. If findViewById returned null,
        // that null is stored, the next call misses again and the layout is searched again.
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
        // Delegates so that listeners and this class share one cache.
        return _$_findCachedViewById(viewId);
    }
}
