// Small replacement for the BoomMenu library's HamButton (com.nightonke.boommenu.BoomButtons),
// written from its callers: its Builder keeps a piece's texts, image, look and click listener for
// BoomMenuButton, which shows the texts and calls the listener.
package com.nightonke.boommenu.BoomButtons;

import android.graphics.Typeface;

public final class HamButton {
    private HamButton() {
    }

    /**
     * This Builder only keeps the values a piece is set up with and has no build step, unlike the
     * library's HamButton.Builder, which also builds the HamButton view from them.
     */
    public static class Builder {
        public String normalText;
        public String subNormalText;
        public String unableText;
        public int normalImageRes;
        public int normalTextColorRes;
        public int textSize;
        public int textGravity;
        public int subTextGravity;
        public Typeface typeface;
        public boolean rippleEffect;
        public boolean shadowEffect;
        public int shadowColor;
        public int shadowCornerRadius;
        public boolean containsSubText;
        public OnBMClickListener listener;

        public Builder normalText(String text) {
            this.normalText = text;
            return this;
        }

        public Builder subNormalText(String text) {
            this.subNormalText = text;
            return this;
        }

        /** The text shown while the piece is disabled. */
        public Builder unableText(String text) {
            this.unableText = text;
            return this;
        }

        public Builder normalImageRes(int drawableRes) {
            this.normalImageRes = drawableRes;
            return this;
        }

        public Builder normalTextColorRes(int colorRes) {
            this.normalTextColorRes = colorRes;
            return this;
        }

        public Builder textSize(int size) {
            this.textSize = size;
            return this;
        }

        public Builder textGravity(int gravity) {
            this.textGravity = gravity;
            return this;
        }

        public Builder subTextGravity(int gravity) {
            this.subTextGravity = gravity;
            return this;
        }

        public Builder typeface(Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        public Builder rippleEffect(boolean on) {
            this.rippleEffect = on;
            return this;
        }

        public Builder shadowEffect(boolean on) {
            this.shadowEffect = on;
            return this;
        }

        public Builder shadowColor(int color) {
            this.shadowColor = color;
            return this;
        }

        public Builder shadowCornerRadius(int px) {
            this.shadowCornerRadius = px;
            return this;
        }

        public Builder containsSubText(boolean on) {
            this.containsSubText = on;
            return this;
        }

        public Builder listener(OnBMClickListener listener) {
            this.listener = listener;
            return this;
        }
    }
}
