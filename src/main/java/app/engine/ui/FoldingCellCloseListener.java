/*
 * Flips the wrapped folding cell's folded state on each click by calling toggle with false.
 */
package app.engine.ui;

import android.view.View;

import com.ramotion.foldingcell.FoldingCell;

public final class FoldingCellCloseListener implements android.view.View.OnClickListener {
   public final FoldingCell cell;

   public FoldingCellCloseListener(FoldingCell cell) {
      this.cell = cell;
   }

   @Override
   public final void onClick(View view) {
      this.cell.toggle(false);
   }
}
