// Small working replacement for the HorizontalWheelView library (com.github.shchurov
// .horizontalwheelview), which no served package holds. Written from its callers: a wheel seen
// edge-on, turned by dragging sideways; it keeps its angle in degrees and tells its listener of
// every change.
package com.github.shchurov.horizontalwheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class HorizontalWheelView extends View {
    /** Degrees turned by a drag across the whole width. */
    private static final float DEGREES_PER_WIDTH = 180f;
    private static final int TICK_DEGREES = 10;

    private double degrees;
    private Listener listener;
    private float lastX;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HorizontalWheelView(Context context) {
        super(context);
    }

    public HorizontalWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public double getDegreesAngle() {
        return degrees;
    }

    public void setDegreesAngle(double degrees) {
        this.degrees = degrees;
        invalidate();
        if (listener != null) {
            listener.onRotationChanged(Math.toRadians(degrees));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            return true;
        }
        // A drag turns the wheel only while the finger moves. The wheel stops as soon as the
        // finger lifts, with no fling afterwards as the library gives.
        if (event.getAction() == MotionEvent.ACTION_MOVE && getWidth() > 0) {
            float dx = event.getX() - lastX;
            lastX = event.getX();
            setDegreesAngle(degrees - dx * DEGREES_PER_WIDTH / getWidth());
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (32 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    /** Ticks every ten degrees on the visible half of the wheel, the middle line marking the angle. */
    @Override
    protected void onDraw(Canvas canvas) {
        float centre = getWidth() / 2f;
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(2f);
        double first = Math.ceil((degrees - 90) / TICK_DEGREES) * TICK_DEGREES;
        for (double tick = first; tick <= degrees + 90; tick += TICK_DEGREES) {
            float x = centre + (float) Math.sin(Math.toRadians(tick - degrees)) * centre;
            canvas.drawLine(x, getHeight() * 0.25f, x, getHeight() * 0.75f, paint);
        }
        paint.setColor(Color.RED);
        paint.setStrokeWidth(4f);
        canvas.drawLine(centre, 0, centre, getHeight(), paint);
    }

    /** Told of each change of the wheel's angle, in radians. */
    public static class Listener {
        public void onRotationChanged(double radians) {
        }
    }
}
