// Small working replacement for the expanding-list library's ExpandingItem (com.diegodobelo
// .expandingview), which no served package holds. Written from its callers: a header row (a round
// indicator beside the layout named by the item_layout attribute) over a column of sub-items, each
// inflated from the layout named by the sub_item_layout attribute. A tap on the header shows or
// hides the sub-items. The two attributes are the app's own (declared as references in its
// resources) and are looked up by name.
package com.diegodobelo.expandingview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ExpandingItem extends LinearLayout {
    private final int subItemLayout;
    private final ImageView indicator;
    private final GradientDrawable indicatorBackground = new GradientDrawable();
    private final LinearLayout subItems;

    public ExpandingItem(Context context) {
        this(context, null);
    }

    public ExpandingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        subItemLayout = layoutAttribute(context, attrs, "sub_item_layout");

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        indicator = new ImageView(context);
        indicatorBackground.setShape(GradientDrawable.OVAL);
        indicator.setBackground(indicatorBackground);
        header.addView(indicator, new LayoutParams(size, size));
        int itemLayout = layoutAttribute(context, attrs, "item_layout");
        if (itemLayout != 0) {
            LayoutInflater.from(context).inflate(itemLayout, header, true);
        }
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        subItems = new LinearLayout(context);
        subItems.setOrientation(VERTICAL);
        subItems.setVisibility(GONE);
        addView(subItems, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Sub-items appear and vanish at once in this stub; the library animates the expand and
        // collapse.
        header.setOnClickListener(v -> subItems.setVisibility(subItems.getVisibility() == VISIBLE ? GONE : VISIBLE));
    }

    private static int layoutAttribute(Context context, AttributeSet attrs, String name) {
        int attr = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (attrs == null || attr == 0) {
            return 0;
        }
        TypedArray values = context.obtainStyledAttributes(attrs, new int[]{attr});
        int layout = values.getResourceId(0, 0);
        values.recycle();
        return layout;
    }

    /** Adds count sub-items, each inflated from the sub_item_layout. */
    public void createSubItems(int count) {
        for (int i = 0; i < count; i++) {
            subItems.addView(LayoutInflater.from(getContext()).inflate(subItemLayout, subItems, false));
        }
    }

    public View getSubItemView(int position) {
        return subItems.getChildAt(position);
    }

    public void setIndicatorColorRes(int colorRes) {
        indicatorBackground.setColor(getResources().getColor(colorRes, getContext().getTheme()));
    }

    public void setIndicatorIconRes(int drawableRes) {
        indicator.setImageResource(drawableRes);
    }
}
