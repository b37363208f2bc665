/*
 * Keeps the inflated row view so OwnedArmorAdapter can look up the row's text views on every bind.
 */
package app.armor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class OwnedItemViewHolder extends RecyclerView.ViewHolder {
    public final View cellView;
    public OwnedItemViewHolder(View view) {
        super(view);
        this.cellView = view;
    }
    public final View getCellView() {
        return cellView;
    }
}
