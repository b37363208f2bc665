/*
 * Turns touches on RecyclerView items into ItemClickListener callbacks. onInterceptTouchEvent
 * feeds events to a GestureDetector, whose LongPressListener reports long presses directly. A
 * tap-up reported by the detector triggers onItemClick here. Events are never consumed, so
 * scrolling and the children's own handling go on as usual.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
    /**
     * May be null. Both places that call it check it first.
     */
    public final ItemClickListener itemClickListener;
    public final GestureDetector gestureDetector;

    public interface ItemClickListener {
        void onItemClick(View view, int i);

        void onItemLongClick(View view, int i);
    }

    public RecyclerTouchListener(Context context, RecyclerView recyclerView, ItemClickListener itemClickListener) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
        this.itemClickListener = itemClickListener;
        this.gestureDetector = new GestureDetector(context, new LongPressListener(this, recyclerView));
    }

    /**
     * Static accessor through which LongPressListener reaches the callback.
     */
    public static final ItemClickListener getItemClickListener(RecyclerTouchListener recyclerTouchListener) {
        return recyclerTouchListener.itemClickListener;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean z) {
    }

    /**
     * Not reached in practice. RecyclerView routes events here only after onInterceptTouchEvent
     * returns true, which never happens.
     */
    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        Intrinsics.checkParameterIsNotNull(recyclerView, "rv");
        Intrinsics.checkParameterIsNotNull(motionEvent, "e");
    }

    // Reports a tap on a child item without consuming the touch event.
    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        Intrinsics.checkParameterIsNotNull(recyclerView, "rv");
        Intrinsics.checkParameterIsNotNull(motionEvent, "e");
        View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        // The condition short-circuits, so the detector sees an event only when a child lies under
        // it and a listener exists. A gesture that starts off the items is never tracked.
        if (!(child == null || this.itemClickListener == null || !this.gestureDetector.onTouchEvent(motionEvent))) {
            this.itemClickListener.onItemClick(child, recyclerView.getChildAdapterPosition(child));
        }
        return false;
    }
}
