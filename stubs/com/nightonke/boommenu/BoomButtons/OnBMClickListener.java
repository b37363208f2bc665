// Small replacement for the BoomMenu library's OnBMClickListener (com.nightonke.boommenu
// .BoomButtons): told the index of the piece picked.
package com.nightonke.boommenu.BoomButtons;

public interface OnBMClickListener {
    void onBoomButtonClick(int index);
}
