// Small working replacement for the expanding-list library's ExpandingList (com.diegodobelo
// .expandingview), which no served package holds. Written from its callers: a scrolling column to
// which createNewItem adds an ExpandingItem inflated from a layout whose root is an ExpandingItem.
package com.diegodobelo.expandingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class ExpandingList extends ScrollView {
    private final LinearLayout column;

    public ExpandingList(Context context) {
        this(context, null);
    }

    public ExpandingList(Context context, AttributeSet attrs) {
        super(context, attrs);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public ExpandingItem createNewItem(int layoutRes) {
        ExpandingItem item = (ExpandingItem) LayoutInflater.from(getContext()).inflate(layoutRes, column, false);
        column.addView(item);
        return item;
    }
}
