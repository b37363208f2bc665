/*
 * Shows the player's current points balance and a vertical list of point history rows. onCreate
 * starts a background task and goes fullscreen without a title bar. It then sets the layout, loads
 * the saved game state and fills the balance text. Last, it attaches a HistoryAdapter to the list.
 * Views are found through a lazily filled id-to-view cache.
 */
package story.com.selvifen.floatingBarItems;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.armor.GameActionsKt;
import app.armor.HistoryAdapter;
import app.armor.ResourceIds;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.R;
import app.armor.ViewIds;

public final class PointsHistoryActivity extends AppCompatActivity {
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the task starts before the base activity's own setup.
        GameActionsKt.startBackgroundTask(this);
        super.onCreate(savedInstanceState);
        // 1 = no title bar, 1024 = fullscreen window flag
        this.requestWindowFeature(1);
        this.getWindow().setFlags(1024, 1024);
        this.setContentView(R.layout.activity_points_history);
        // The game state is loaded before the balance view is refreshed below.
        GameActionsKt.loadGameState(this, false);
        TextView currentPointsView = (TextView)this._$_findCachedViewById(ResourceIds.tvCurrentPoints);
        Intrinsics.checkNotNullExpressionValue(currentPointsView, "tvCurrentPoints");
        GameActionsKt.refreshPointsBalance(this, currentPointsView);
        RecyclerView recyclerView = (RecyclerView)this._$_findCachedViewById(ViewIds.pointHistoryRecyclerView);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "pointHistoryRecyclerView");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ((RecyclerView)this._$_findCachedViewById(ViewIds.pointHistoryRecyclerView)).addItemDecoration(new DividerItemDecoration(this, 1));
        recyclerView = (RecyclerView)this._$_findCachedViewById(ViewIds.pointHistoryRecyclerView);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "pointHistoryRecyclerView");
        // The layout manager and divider are already attached when the adapter is set.
        recyclerView.setAdapter(new HistoryAdapter());
        recyclerView = (RecyclerView)this._$_findCachedViewById(ViewIds.pointHistoryRecyclerView);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "pointHistoryRecyclerView");
        recyclerView.setNestedScrollingEnabled(false);
    }

    public View _$_findCachedViewById(int viewId) {
        // The map is created lazily on the first lookup.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        // Returns the stored view on a hit. On a miss it searches the layout and stores the
        // result, so a later call for the same id skips the search unless the stored value is
        // null.
        View view = (View)this._$_findViewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this._$_findViewCache.put(viewId, view);
        }

        return view;
    }
}
