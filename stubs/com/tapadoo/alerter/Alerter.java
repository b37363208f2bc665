// Small working replacement for the Alerter library (com.tapadoo.alerter.Alerter), which no served
// package holds. Written from its callers: a banner with icon, title and text laid over the top of
// the activity; a tap calls the click listener and closes it, a sideways swipe closes it when
// enabled, and it closes by itself after its duration.
package com.tapadoo.alerter;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Alerter {
    private final Activity activity;
    private CharSequence title = "";
    private CharSequence text = "";
    private Typeface titleTypeface;
    private Typeface textTypeface;
    private int backgroundRes;
    private int iconRes;
    private long duration = 3000L;
    private boolean swipeToDismiss;
    private View.OnClickListener onClickListener;

    private Alerter(Activity activity) {
        this.activity = activity;
    }

    /**
     * The library's create first clears any alert already showing on the activity. This stub only
     * builds a new one, so banners shown in turn stack at the top until each closes.
     */
    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public Alerter setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public Alerter setTitleTypeface(Typeface typeface) {
        this.titleTypeface = typeface;
        return this;
    }

    public Alerter setTextTypeface(Typeface typeface) {
        this.textTypeface = typeface;
        return this;
    }

    public Alerter setBackgroundResource(int drawableRes) {
        this.backgroundRes = drawableRes;
        return this;
    }

    public Alerter setIcon(int drawableRes) {
        this.iconRes = drawableRes;
        return this;
    }

    public Alerter setDuration(long millis) {
        this.duration = millis;
        return this;
    }

    public Alerter enableSwipeToDismiss() {
        this.swipeToDismiss = true;
        return this;
    }

    public Alerter setOnClickListener(View.OnClickListener listener) {
        this.onClickListener = listener;
        return this;
    }

    /** Lays the banner over the top of the activity's window. */
    public void show() {
        final ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        final LinearLayout banner = new LinearLayout(activity);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        banner.setPadding(pad, pad, pad, pad);
        banner.setGravity(Gravity.CENTER_VERTICAL);
        if (backgroundRes != 0) {
            banner.setBackgroundResource(backgroundRes);
        }
        if (iconRes != 0) {
            ImageView icon = new ImageView(activity);
            icon.setImageResource(iconRes);
            banner.addView(icon);
        }
        LinearLayout texts = new LinearLayout(activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(pad, 0, 0, 0);
        texts.addView(line(title, titleTypeface, 18));
        texts.addView(line(text, textTypeface, 14));
        banner.addView(texts);
        final Runnable hide = () -> root.removeView(banner);
        banner.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
            hide.run();
        });
        if (swipeToDismiss) {
            final float[] downX = new float[1];
            banner.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    downX[0] = event.getX();
                } else if (event.getAction() == MotionEvent.ACTION_UP
                        && Math.abs(event.getX() - downX[0]) > v.getWidth() / 3f) {
                    hide.run();
                    return true;
                }
                return false;
            });
        }
        // The banner appears and goes at once, without the library's slide animation.
        root.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        new Handler(Looper.getMainLooper()).postDelayed(hide, duration);
    }

    private TextView line(CharSequence value, Typeface typeface, float size) {
        TextView view = new TextView(activity);
        view.setText(value);
        view.setTextSize(size);
        if (typeface != null) {
            view.setTypeface(typeface);
        }
        return view;
    }
}
