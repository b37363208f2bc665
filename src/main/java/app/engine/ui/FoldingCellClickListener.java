package app.engine.ui;

import android.view.View;

import com.ramotion.foldingcell.FoldingCell;

/**
 * Handles clicks on folding cell panels.
 */
public final class FoldingCellClickListener implements View.OnClickListener {

    // The folding cell view
    public final FoldingCell cell;

    public FoldingCellClickListener(FoldingCell cell) {
        this.cell = cell;
    }

    /**
     * Every click makes the same call with false. The clicked view is not used.
     */
    @Override
    public final void onClick(View view) {
        this.cell.toggle(false);
    }
}
