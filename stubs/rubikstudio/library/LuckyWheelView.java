// Small working replacement for the lucky-wheel library's LuckyWheelView (rubikstudio.library),
// which no served package holds. Written from its callers: it holds a PielView (given the id
// app.wheel.WheelIds.pieView) with a pointer drawn over its top, turns it to a target slice, and
// tells its listener the index of the slice the wheel stopped on.
package rubikstudio.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import java.util.List;

import app.wheel.WheelIds;
import app.wheel.model.Prize;

public class LuckyWheelView extends FrameLayout {
    private final PielView pielView;
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path pointer = new Path();
    private int round = 1;

    public LuckyWheelView(Context context) {
        this(context, null);
    }

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pielView = new PielView(context);
        pielView.setId(WheelIds.pieView);
        addView(pielView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL));
        pointerPaint.setColor(Color.RED);
    }

    /** Told the index of the slice the wheel stopped on. */
    public interface LuckyRoundItemSelectedListener {
        void LuckyRoundItemSelected(int index);
    }

    public void setData(List<Prize> prizes) {
        pielView.setData(prizes);
    }

    /** Whole rounds the wheel turns before it stops. */
    public void setRound(int round) {
        this.round = round;
    }

    public void setLuckyRoundItemSelectedListener(final LuckyRoundItemSelectedListener listener) {
        pielView.setPieRotateListener(listener == null ? null : listener::LuckyRoundItemSelected);
    }

    public void startLuckyWheelWithTargetIndex(int index) {
        pielView.a(index, round, true);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        float centre = getWidth() / 2f;
        float size = Math.max(12f, pielView.getWidth() / 12f);
        pointer.reset();
        pointer.moveTo(centre - size / 2f, pielView.getTop());
        pointer.lineTo(centre + size / 2f, pielView.getTop());
        pointer.lineTo(centre, pielView.getTop() + size);
        pointer.close();
        canvas.drawPath(pointer, pointerPaint);
    }
}
