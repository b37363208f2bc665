/*
 * Gesture callbacks used by RecyclerTouchListener. A long press becomes onItemLongClick on the
 * item under the finger, and tap-ups are reported as handled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class LongPressListener extends GestureDetector.SimpleOnGestureListener {
    public final RecyclerTouchListener touchListener;
    public final RecyclerView recyclerView;

    public LongPressListener(RecyclerTouchListener recyclerTouchListener, RecyclerView recyclerView) {
        this.touchListener = recyclerTouchListener;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
        Intrinsics.checkParameterIsNotNull(motionEvent, "e");
        // Only a press over a child view with a listener present is reported. The position can be
        // RecyclerView.NO_POSITION if the child is not bound to an item.
        View child = this.recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        if (child != null && RecyclerTouchListener.getItemClickListener(this.touchListener) != null) {
            RecyclerTouchListener.getItemClickListener(this.touchListener).onItemLongClick(child, this.recyclerView.getChildAdapterPosition(child));
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        Intrinsics.checkParameterIsNotNull(motionEvent, "e");
        // Returning true makes GestureDetector.onTouchEvent return true for a tap's up event,
        // which is how RecyclerTouchListener recognises a tap.
        return true;
    }
}
