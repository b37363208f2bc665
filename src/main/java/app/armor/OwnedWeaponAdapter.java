/*
 * Lists the owned weapon names from ArmorData in a RecyclerView, one row per weapon, inflated from
 * layout_owned_weapon into an ItemViewHolder2, and shows one notice row when the list is empty.
 * The row whose name equals GameState's weapon name shows the equipped label. If that name also
 * equals GameState's last save slot value, the label reads "Enhanced" in the error color;
 * otherwise it keeps its text and uses the success color. All other rows hide the label.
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

public final class OwnedWeaponAdapter extends RecyclerView.Adapter<ItemViewHolder2> {
    @Override
    public int getItemCount() {
        // At least one row is reported, so the empty notice has position 0 to bind at.
        return ArmorData.instance.getOwnedWeapons().size() == 0 ? 1 : ArmorData.instance.getOwnedWeapons().size();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder2 holder, int position) {
        try {
            if (ArmorData.instance.getOwnedWeapons().size() == 0) {
                TextView tvOwnedWeapon = holder.getRootView().findViewById(ResourceIds.tvOwnedWeapon);
                tvOwnedWeapon.setText("You do not have any weapon!");
                ((TextView) holder.getRootView().findViewById(ResourceIds.tvOwnedWeapon)).setEms(20);
            } else {
                String weaponTitle = (String) ArmorData.instance.getOwnedWeapons().get(position);
                TextView tvOwnedWeapon = holder.getRootView().findViewById(ResourceIds.tvOwnedWeapon);
                tvOwnedWeapon.setText(weaponTitle);
                if (Objects.equals(GameState.instance.getWeaponName(), weaponTitle)) {
                    TextView tvEquipped;
                    int colorRes;
                    // Compares the weapon name with getLastSaveSlot as it stands; only an exact
                    // string match marks the weapon enhanced.
                    if (Objects.equals(GameState.instance.getWeaponName(), GameState.instance.getLastSaveSlot())) {
                        TextView tvEquippedWeapon = holder.getRootView().findViewById(ResourceIds.tvEquippedWeapon);
                        tvEquippedWeapon.setVisibility(View.VISIBLE);
                        TextView tvEquImp = holder.getRootView().findViewById(ResourceIds.tvEquippedWeapon);
                        tvEquImp.setText("Enhanced");
                        tvEquipped = holder.getRootView().findViewById(ResourceIds.tvEquippedWeapon);
                        Context ctx1 = holder.getRootView().getContext();
                        colorRes = ctx1.getResources().getColor(R.color.errorColor);
                    } else {
                        TextView tvEquippedWeapon = holder.getRootView().findViewById(ResourceIds.tvEquippedWeapon);
                        tvEquippedWeapon.setVisibility(View.VISIBLE);
                        tvEquipped = holder.getRootView().findViewById(ResourceIds.tvEquippedWeapon);
                        Context ctx2 = holder.getRootView().getContext();
                        colorRes = ctx2.getResources().getColor(R.color.successColor);
                    }
                    // The color is chosen in the branches above and applied once here, to the
                    // label looked up in that branch.
                    tvEquipped.setTextColor(colorRes);
                } else {
                    // Rows are recycled between positions, so hiding the label on every other row
                    // is needed.
                    TextView tvEquippedWeapon = holder.getRootView().findViewById(ResourceIds.tvEquippedWeapon);
                    tvEquippedWeapon.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // Any exception while binding is only printed, and the row keeps whatever it showed
            // before.
            String message = "Exception in owner weapon adapter: " + e;
            System.out.println(message);
        }
    }

    @Override
    public ItemViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_owned_weapon, parent, false);
        return new ItemViewHolder2(view);
    }
}
