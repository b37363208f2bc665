// Small working replacement for AHBottomNavigation (com.aurelhubert.ahbottomnavigation). The served
// library needs the pre-AndroidX support library, whose resources clash with AndroidX's in aapt, so
// it is replaced here, written from its callers: a row of tabs (icon over title); tapping one asks
// the OnTabSelectedListener, and the tab becomes current when the listener answers true. In
// coloured mode the bar takes the current tab's colour.
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AHBottomNavigation extends LinearLayout {
    private final List<AHBottomNavigationItem> items = new ArrayList<>();
    private OnTabSelectedListener listener;
    private int currentItem = -1;
    private boolean colored;
    private boolean forceTint;
    private boolean translucentNavigationEnabled;

    public AHBottomNavigation(Context context) {
        this(context, null);
    }

    public AHBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public interface OnTabSelectedListener {
        boolean onTabSelected(int position, boolean wasSelected);
    }

    public void addItem(AHBottomNavigationItem item) {
        final int position = items.size();
        items.add(item);
        TextView tab = new TextView(getContext());
        tab.setText(item.titleRes);
        tab.setGravity(Gravity.CENTER);
        tab.setCompoundDrawablesWithIntrinsicBounds(0, item.drawableRes, 0, 0);
        tab.setOnClickListener(v -> {
            if (listener == null || listener.onTabSelected(position, position == currentItem)) {
                setCurrentItem(position);
            }
        });
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        refresh();
    }

    /**
     * No listener is called here, while the library's setCurrentItem also calls the
     * OnTabSelectedListener.
     */
    public void setCurrentItem(int position) {
        currentItem = position;
        refresh();
    }

    public void setColored(boolean colored) {
        this.colored = colored;
        refresh();
    }

    /**
     * Force tint and translucent navigation are only stored here and change nothing on screen,
     * unlike the library.
     */
    public void setForceTint(boolean forceTint) {
        this.forceTint = forceTint;
    }

    public void setTranslucentNavigationEnabled(boolean enabled) {
        this.translucentNavigationEnabled = enabled;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    private void refresh() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setAlpha(i == currentItem ? 1f : 0.6f);
        }
        if (colored && currentItem >= 0 && currentItem < items.size()) {
            setBackgroundColor(getResources().getColor(items.get(currentItem).colorRes, getContext().getTheme()));
        } else {
            setBackgroundColor(Color.WHITE);
        }
    }
}
