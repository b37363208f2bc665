// Small working replacement for the splash dialog library that the code names
// ui.splash.dialog.DialogBuilder (not served), written from its caller: it shows a dialog with the
// icon, title and subtitle for its duration, then closes it and calls the finished callback set on
// the static dispatcher.
package ui.splash.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DialogBuilder {
    public static final Dispatcher dispatcher = new Dispatcher();

    private final Activity activity;
    private int iconRes;
    private String title = "";
    private String subtitle = "";
    private int backgroundColor = Color.WHITE;
    private int titleColorRes;
    private int textColorRes;
    private boolean cancelable;
    private long duration;

    public DialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public void setIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** A colour written as text, such as "#FFFACD". */
    public void setBackgroundColor(String color) {
        this.backgroundColor = Color.parseColor(color);
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /** A colour resource id. */
    public void setTitleColor(int colorRes) {
        this.titleColorRes = colorRes;
    }

    /** A colour resource id, for the subtitle. */
    public void setTextColor(int colorRes) {
        this.textColorRes = colorRes;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setDuration(long millis) {
        this.duration = millis;
    }

    /** Shows the dialog; once it closes, by time or by the player, the dispatcher is told. */
    public void show() {
        final Dialog dialog = new Dialog(activity);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setBackgroundColor(backgroundColor);
        int pad = (int) (24 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(pad, pad, pad, pad);
        if (iconRes != 0) {
            ImageView icon = new ImageView(activity);
            icon.setImageResource(iconRes);
            content.addView(icon);
        }
        content.addView(text(title, titleColorRes, 22));
        content.addView(text(subtitle, textColorRes, 16));
        dialog.setContentView(content);
        dialog.setCancelable(cancelable);
        dialog.setOnDismissListener(d -> dispatcher.finish());
        dialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }, duration);
    }

    private TextView text(String value, int colorRes, float size) {
        TextView view = new TextView(activity);
        view.setText(value);
        view.setTextSize(size);
        view.setGravity(Gravity.CENTER);
        if (colorRes != 0) {
            view.setTextColor(activity.getResources().getColor(colorRes, activity.getTheme()));
        }
        return view;
    }

    /** Holds the callback that runs once the splash dialog has closed. */
    public static final class Dispatcher {
        private OnFinishedListener onFinished;

        public void setOnFinished(OnFinishedListener listener) {
            this.onFinished = listener;
        }

        void finish() {
            OnFinishedListener listener = onFinished;
            onFinished = null;
            if (listener != null) {
                listener.onFinished();
            }
        }
    }

    public interface OnFinishedListener {
        void onFinished();
    }
}
