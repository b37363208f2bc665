// Small working replacement for the BoomMenu library's BoomMenuButton (com.nightonke.boommenu),
// which no served package holds. Written from its callers: a round button that, when tapped, opens
// a list of the pieces added to it (their normal text); picking a piece calls that piece's
// OnBMClickListener with its index.
package com.nightonke.boommenu;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.nightonke.boommenu.Animation.BoomEnum;
import com.nightonke.boommenu.Animation.EaseEnum;
import com.nightonke.boommenu.BoomButtons.HamButton;
import com.nightonke.boommenu.Piece.PiecePlaceEnum;

import java.util.ArrayList;
import java.util.List;

public class BoomMenuButton extends View {
    private final List<HamButton.Builder> builders = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BoomEnum boomEnum = BoomEnum.LINE;
    private EaseEnum hideMoveEaseEnum = EaseEnum.Linear;

    public BoomMenuButton(Context context) {
        this(context, null);
    }

    public BoomMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setOnClickListener(v -> boom());
    }

    /** Five ham pieces: the number of menu entries the callers fill. */
    public PiecePlaceEnum getPiecePlaceEnum() {
        // This stub always returns HAM_5. The library returns the place enum set on the button in
        // its layout or code.
        return PiecePlaceEnum.HAM_5;
    }

    /** Adds a piece; only as many as the place enum allows are kept. */
    public void addBuilder(HamButton.Builder builder) {
        if (builders.size() < getPiecePlaceEnum().pieceNumber()) {
            builders.add(builder);
        }
    }

    public void setBoomEnum(BoomEnum boomEnum) {
        this.boomEnum = boomEnum;
    }

    public void setHideMoveEaseEnum(EaseEnum easeEnum) {
        this.hideMoveEaseEnum = easeEnum;
    }

    private void boom() {
        if (builders.isEmpty()) {
            return;
        }
        String[] texts = new String[builders.size()];
        for (int i = 0; i < texts.length; i++) {
            HamButton.Builder builder = builders.get(i);
            texts[i] = builder.subNormalText == null ? builder.normalText
                    : builder.normalText + "\n" + builder.subNormalText;
        }
        new AlertDialog.Builder(getContext())
                .setItems(texts, (dialog, index) -> {
                    HamButton.Builder builder = builders.get(index);
                    if (builder.listener != null) {
                        builder.listener.onBoomButtonClick(index);
                    }
                })
                .show();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (56 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    /** A dark disc with three bars. */
    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f;
        paint.setColor(Color.DKGRAY);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(r / 8f);
        for (int i = -1; i <= 1; i++) {
            float y = getHeight() / 2f + i * r / 3f;
            canvas.drawLine(getWidth() / 2f - r / 2f, y, getWidth() / 2f + r / 2f, y, paint);
        }
    }
}
