// Small working replacement for the MaterialTextField library (com.github.florent37
// .materialtextfield), which no served package holds. Written from its callers: a frame that holds
// the EditText the layout puts in it, so what is typed there is read back from that EditText.
package com.github.florent37.materialtextfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialTextField extends FrameLayout {
    public MaterialTextField(Context context) {
        super(context);
    }

    public MaterialTextField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
