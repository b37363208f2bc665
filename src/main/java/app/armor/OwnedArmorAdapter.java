/*
 * Fills a RecyclerView with the armor names from ArmorData's owned list, one row per item, each
 * row inflated from layout_owned_armor and held by an OwnedItemViewHolder. When the player owns
 * nothing, the adapter still reports one row and shows a notice in it instead. The row whose name
 * equals GameState's armor name shows the equipped label in the success color; every other row
 * hides it.
 */
package app.armor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import story.com.selvifen.R;

public final class OwnedArmorAdapter extends RecyclerView.Adapter<OwnedItemViewHolder> {
    @Override
    public int getItemCount() {
        // An empty list yields 1, so the notice row appears; 3 owned items yield 3 rows.
        return ArmorData.instance.getOwnedArmor().size() == 0 ? 1 : ArmorData.instance.getOwnedArmor().size();
    }

    @Override
    public void onBindViewHolder(OwnedItemViewHolder holder, int position) {
        try {
            if (ArmorData.instance.getOwnedArmor().size() == 0) {
                TextView tvOwnedArmor = holder.getCellView().findViewById(ResourceIds.tvOwnedArmor);
                tvOwnedArmor.setText("You do not have any armor!");
                ((TextView) holder.getCellView().findViewById(ResourceIds.tvOwnedArmor)).setEms(20);
            } else {
                String armorTitle = (String) ArmorData.instance.getOwnedArmor().get(position);
                TextView tvOwnedArmor = holder.getCellView().findViewById(ResourceIds.tvOwnedArmor);
                tvOwnedArmor.setText(armorTitle);
                if (Objects.equals(GameState.instance.getArmorName(), armorTitle)) {
                    TextView tvEquippedArmor = holder.getCellView().findViewById(ResourceIds.tvEquippedArmor);
                    tvEquippedArmor.setVisibility(View.VISIBLE);
                    TextView tvEquipped = holder.getCellView().findViewById(ResourceIds.tvEquippedArmor);
                    Context ctx = holder.getCellView().getContext();
                    tvEquipped.setTextColor(ctx.getResources().getColor(R.color.successColor));
                } else {
                    // Rows are recycled, so this hide is needed. Without it, a row reused from the
                    // equipped item would still show the label.
                    holder.getCellView().findViewById(ResourceIds.tvEquippedArmor).setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // Any exception while binding is only printed to standard output, and the row keeps
            // whatever it had reached.
            String message = "Exception in owner armor adapter: " + e;
            System.out.println(message);
        }
    }

    @Override
    public OwnedItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_owned_armor, parent, false);
        return new OwnedItemViewHolder(view);
    }
}
