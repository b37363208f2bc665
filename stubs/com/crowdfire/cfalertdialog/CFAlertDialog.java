// Small working replacement for the CFAlertDialog library (com.crowdfire.cfalertdialog), which no
// served package holds. Written from this project's callers: a plain android.app.AlertDialog that
// shows the title, icon, message, single-choice rows and action buttons, and calls their listeners.
package com.crowdfire.cfalertdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class CFAlertDialog extends AlertDialog {

    public enum CFAlertStyle { NOTIFICATION, ALERT, BOTTOM_SHEET }

    public enum CFAlertActionStyle { DEFAULT, NEGATIVE, POSITIVE }

    public enum CFAlertActionAlignment { START, END, CENTER, JUSTIFIED }

    private long autoDismissMillis;

    protected CFAlertDialog(Context context) {
        super(context);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (autoDismissMillis > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(this::dismiss, autoDismissMillis);
        }
    }

    public static class Builder {
        private final Context context;
        private CFAlertStyle style = CFAlertStyle.ALERT;
        private CharSequence title;
        private CharSequence message;
        private int iconRes;
        private Integer textColor;
        private int textGravity = Gravity.START;
        private float cornerRadius;
        private boolean cancelable = true;
        private long autoDismissMillis;
        private String[] items;
        private int checkedItem = -1;
        private DialogInterface.OnClickListener itemListener;
        private final CharSequence[] buttonTexts = new CharSequence[3];
        private final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setDialogStyle(CFAlertStyle style) {
            this.style = style;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setIcon(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        /** Colour of the title and message text. */
        public Builder setTextColor(int color) {
            this.textColor = color;
            return this;
        }

        public Builder setTextGravity(int gravity) {
            this.textGravity = gravity;
            return this;
        }

        public Builder setCornerRadius(float radius) {
            this.cornerRadius = radius;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setAutoDismissAfter(long millis) {
            this.autoDismissMillis = millis;
            return this;
        }

        /** Rows of which one is checked; a tap calls the listener with the row's index. */
        public Builder setSingleChoiceItems(String[] items, int checkedItem, DialogInterface.OnClickListener listener) {
            this.items = items;
            this.checkedItem = checkedItem;
            this.itemListener = listener;
            return this;
        }

        /**
         * One button for each action style: POSITIVE, NEGATIVE and DEFAULT take the dialog's
         * positive, negative and neutral places. Colours of -1 keep the theme's.
         */
        public Builder addButton(String text, int textColor, int backgroundColor, CFAlertActionStyle actionStyle,
                                 CFAlertActionAlignment alignment, DialogInterface.OnClickListener listener) {
            // A second button of the same style replaces the first here, and the text colour,
            // background colour and alignment are ignored, while the library lays out every added
            // button with its own colours and alignment.
            int slot = actionStyle == CFAlertActionStyle.POSITIVE ? 0 : actionStyle == CFAlertActionStyle.NEGATIVE ? 1 : 2;
            buttonTexts[slot] = text;
            buttonListeners[slot] = listener;
            return this;
        }

        public CFAlertDialog create() {
            final CFAlertDialog dialog = new CFAlertDialog(context);
            dialog.autoDismissMillis = autoDismissMillis;
            dialog.setTitle(styled(title));
            if (message != null) {
                dialog.setMessage(styled(message));
            }
            if (iconRes != 0) {
                dialog.setIcon(iconRes);
            }
            dialog.setCancelable(cancelable);
            if (items != null) {
                RadioGroup group = new RadioGroup(context);
                for (int i = 0; i < items.length; i++) {
                    RadioButton row = new RadioButton(context);
                    row.setId(i + 1);
                    row.setText(items[i]);
                    group.addView(row);
                }
                if (checkedItem >= 0 && checkedItem < items.length) {
                    group.check(checkedItem + 1);
                }
                group.setOnCheckedChangeListener((g, id) -> {
                    if (id > 0 && itemListener != null) {
                        itemListener.onClick(dialog, id - 1);
                    }
                });
                dialog.setView(group);
            }
            int[] which = {BUTTON_POSITIVE, BUTTON_NEGATIVE, BUTTON_NEUTRAL};
            for (int i = 0; i < 3; i++) {
                if (buttonTexts[i] != null) {
                    dialog.setButton(which[i], buttonTexts[i], buttonListeners[i]);
                }
            }
            if (dialog.getWindow() != null) {
                GradientDrawable background = new GradientDrawable();
                background.setColor(Color.WHITE);
                background.setCornerRadius(cornerRadius);
                dialog.getWindow().setBackgroundDrawable(background);
                // BOTTOM_SHEET only moves the plain dialog to the bottom here, while the library
                // shows a full-width sheet.
                dialog.getWindow().setGravity(style == CFAlertStyle.NOTIFICATION ? Gravity.TOP
                        : style == CFAlertStyle.BOTTOM_SHEET ? Gravity.BOTTOM : Gravity.CENTER);
            }
            return dialog;
        }

        private CharSequence styled(CharSequence text) {
            if (text == null) {
                return null;
            }
            SpannableString span = new SpannableString(text);
            if (textColor != null) {
                span.setSpan(new ForegroundColorSpan(textColor), 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Any other gravity leaves the text at the theme's start alignment here, while the
            // library applies the gravity to the title and message views.
            if ((textGravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL) {
                span.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, span.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return span;
        }
    }
}
