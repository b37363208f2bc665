// Small working replacement for the lucky-wheel library's PielView (rubikstudio.library), which no
// served package holds. Written from its callers: a wheel of pie slices, one for each
// app.wheel.model.Prize (its weight is the slice colour, its count the icon drawable, its title the
// text), that turns until the asked slice stands under the pointer at the top. It runs its turns
// through the project's own app.wheel.WheelSpinListener and app.wheel.WheelStopListener, whose
// calls give its static a(view, running), static a(view) and a(index, rounds, startSlow) members.
package rubikstudio.library;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

import app.wheel.WheelSpinListener;
import app.wheel.WheelStopListener;
import app.wheel.model.Prize;

public class PielView extends View {
    private final List<Prize> items = new ArrayList<>();
    private final List<Drawable> icons = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private boolean running;
    private PieRotateListener rotateListener;

    public PielView(Context context) {
        super(context);
    }

    public PielView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told the index of the slice the wheel stopped on. */
    public interface PieRotateListener {
        void a(int index);
    }

    /** Marks the wheel as turning or still; a turning wheel takes no new turn. */
    public static void a(PielView view, boolean running) {
        view.running = running;
    }

    /** The listener to tell where the wheel stopped. */
    public static PieRotateListener a(PielView view) {
        return view.rotateListener;
    }

    public void setPieRotateListener(PieRotateListener listener) {
        this.rotateListener = listener;
    }

    public void setData(List<Prize> prizes) {
        items.clear();
        icons.clear();
        items.addAll(prizes);
        for (Prize prize : prizes) {
            icons.add(prize.count != 0 ? getContext().getDrawable(prize.count) : null);
        }
        invalidate();
    }

    /**
     * Turns the wheel so that slice index ends under the pointer after the given number of whole
     * rounds. With startSlow it first runs one speeding-up round (WheelSpinListener), which then
     * calls back here for the stopping turn (WheelStopListener).
     */
    public void a(int index, int rounds, boolean startSlow) {
        if (running || items.isEmpty()) {
            return;
        }
        ObjectAnimator animator;
        if (startSlow) {
            animator = ObjectAnimator.ofFloat(this, View.ROTATION, getRotation(), getRotation() + 360f);
            animator.setInterpolator(new AccelerateInterpolator());
            animator.setDuration(800L);
            animator.addListener(new WheelSpinListener(this, index, rounds));
        } else {
            float sweep = 360f / items.size();
            float target = Math.max(rounds, 1) * 360f + 360f - (index + 0.5f) * sweep;
            animator = ObjectAnimator.ofFloat(this, View.ROTATION, getRotation(), target);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.setDuration(1000L + 400L * Math.max(rounds, 1));
            animator.addListener(new WheelStopListener(this, index));
        }
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? width : getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int side = Math.min(width, height);
        setMeasuredDimension(side, side);
    }

    /** Slice i runs clockwise from the top, so a rotation of r brings its middle to the top. */
    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) {
            return;
        }
        float side = Math.min(getWidth(), getHeight());
        float radius = side / 2f;
        bounds.set(0, 0, side, side);
        float sweep = 360f / items.size();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(radius / 8f);
        for (int i = 0; i < items.size(); i++) {
            Prize prize = items.get(i);
            paint.setColor(prize.weight | 0xFF000000);
            canvas.drawArc(bounds, -90f + i * sweep, sweep, true, paint);
            double middle = Math.toRadians(-90f + (i + 0.5f) * sweep);
            float x = radius + (float) Math.cos(middle) * radius * 0.6f;
            float y = radius + (float) Math.sin(middle) * radius * 0.6f;
            Drawable icon = icons.get(i);
            if (icon != null) {
                int half = (int) (radius / 6f);
                icon.setBounds((int) x - half, (int) y - half, (int) x + half, (int) y + half);
                icon.draw(canvas);
            }
            if (prize.title != null) {
                paint.setColor(0xFF000000);
                float tx = radius + (float) Math.cos(middle) * radius * 0.85f;
                float ty = radius + (float) Math.sin(middle) * radius * 0.85f;
                canvas.drawText(prize.title, tx, ty, paint);
            }
        }
    }
}
