// Small working replacement for the HealthBarView library (org.ogasimli.healthbarview), which no
// served package holds. Written from its callers: a bar filled in proportion to value / maxValue,
// showing "value/maxValue", or its labels instead when showLabel is on.
package org.ogasimli.healthbarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

public class HealthBarView extends View {
    private int value;
    private int maxValue = 100;
    private boolean showLabel;
    private String[] labels = new String[0];
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HealthBarView(Context context) {
        super(context);
    }

    public HealthBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
        invalidate();
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public boolean getShowLabel() {
        return showLabel;
    }

    public String[] getLabels() {
        return labels;
    }

    public void setShowLabel(boolean showLabel) {
        this.showLabel = showLabel;
        invalidate();
    }

    public void setLabels(String[] labels) {
        this.labels = labels;
        invalidate();
    }

    private String text() {
        return showLabel ? TextUtils.join(" ", labels) : value + "/" + maxValue;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float fraction = maxValue > 0 ? Math.max(0f, Math.min(1f, value / (float) maxValue)) : 0f;
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(fraction > 0.5f ? Color.GREEN : fraction > 0.2f ? Color.YELLOW : Color.RED);
        canvas.drawRect(0, 0, getWidth() * fraction, getHeight(), paint);
        paint.setColor(Color.BLACK);
        paint.setTextSize(getHeight() * 0.6f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text(), getWidth() / 2f, getHeight() * 0.75f, paint);
    }
}
