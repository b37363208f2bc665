/*
 * RecyclerView view holder that keeps the item view it was built with and exposes it through
 * getRootView.
 */
package app.armor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class ItemViewHolder2 extends RecyclerView.ViewHolder {
   public final View rootView;

   public final View getRootView() {
      return this.rootView;
   }

   public ItemViewHolder2(View view) {
      super(view);
      Intrinsics.checkParameterIsNotNull(view, "view");
      this.rootView = view;
   }
}
