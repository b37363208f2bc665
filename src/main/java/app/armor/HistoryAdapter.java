/*
 * Binds a RecyclerView list to the point history kept in PointData: row i shows entry i of its
 * times, amounts and descriptions lists in an inflated layout_point_history row, with the amount
 * colored by its sign.
 */
package app.armor;

import androidx.core.content.ContextCompat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import story.com.selvifen.R;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryAdapter extends RecyclerView.Adapter<ItemViewHolder> {
  @Override
  public int getItemCount() {
    // The row count follows the times list alone, so the amounts and descriptions lists must hold
    // at least as many entries.
    return PointData.INSTANCE.getTimes().size();
  }

  @Override
  public void onBindViewHolder(final ItemViewHolder holder, int i) {
    Intrinsics.checkParameterIsNotNull(holder, "holder");
    // An out-of-range index or a failed cast is caught below and printed, which leaves the row
    // with whatever was set before the failure.
    try {
      final String time = (String)PointData.INSTANCE.getTimes().get(i);
      TextView textView = (TextView)holder.getView().findViewById(ResourceIds.tvPtTimeHistory);
      Intrinsics.checkExpressionValueIsNotNull(textView, "holder.view.tvPtTimeHistory");
      textView.setText((CharSequence)time);
      final int amount = ((Number)PointData.INSTANCE.getAmounts().get(i)).intValue();
      textView = (TextView)holder.getView().findViewById(ResourceIds.tvPtAmountHistory);
      Intrinsics.checkExpressionValueIsNotNull(textView, "holder.view.tvPtAmountHistory");
      String amountText = String.valueOf(amount);
      textView.setText((CharSequence)amountText);
      final String description = (String)PointData.INSTANCE.getDescriptions().get(i);
      textView = (TextView)holder.getView().findViewById(ResourceIds.tvPtDescriptionHistory);
      Intrinsics.checkExpressionValueIsNotNull(textView, "holder.view.tvPtDescriptionHistory");
      textView.setText((CharSequence)description);
      TextView amountView;
      // The color is set in both branches so that a recycled row never keeps the previous row's
      // color. For example, -50 shows in dark_red, while 0 and 25 show in light_green.
      if (amount < 0) {
        amountView = (TextView)holder.getView().findViewById(ResourceIds.tvPtAmountHistory);
        amountView.setTextColor(ContextCompat.getColor(holder.getView().getContext(), R.color.dark_red));
      } else {
        amountView = (TextView)holder.getView().findViewById(ResourceIds.tvPtAmountHistory);
        amountView.setTextColor(ContextCompat.getColor(holder.getView().getContext(), R.color.light_green));
      }

    } catch (Exception e) {
      String message = "Exception in recycler view adapter: " + e;
      System.out.println(message);
    }

  }

  @Override
  public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkParameterIsNotNull(parent, "parent");
    // Passing false keeps the row from being attached to the parent here, because RecyclerView
    // attaches it itself.
    View cellForRow = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_point_history, parent, false);
    Intrinsics.checkExpressionValueIsNotNull(cellForRow, "cellForRow");
    return new ItemViewHolder(cellForRow);
  }
}
