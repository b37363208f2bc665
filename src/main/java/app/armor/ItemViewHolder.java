/*
 * Keeps the row view in its own field as well as in ViewHolder's itemView, so HistoryAdapter can
 * reach it through getView.
 */
package app.armor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the points history; view is the row that HistoryAdapter fills.
 */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final View view;

    public ItemViewHolder(View view) {
        super(view);
        this.view = view;
    }

    public final View getView() {
        return this.view;
    }
}
