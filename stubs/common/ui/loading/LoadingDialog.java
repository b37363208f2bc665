// Small working replacement for the loading dialog library that the code names
// common.ui.loading.LoadingDialog (not served): a plain dialog with a spinner and "Loading…",
// made by Companion.create and closed with dismiss. Written from its callers.
package common.ui.loading;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingDialog extends Dialog {
    public static final Companion Companion = new Companion();

    public LoadingDialog(Context context) {
        super(context);
        setCancelable(false);
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        content.setPadding(pad, pad, pad, pad);
        content.addView(new ProgressBar(context));
        TextView label = new TextView(context);
        label.setText("Loading\u2026");
        label.setPadding(pad, 0, 0, 0);
        content.addView(label);
        setContentView(content);
    }

    public static final class Companion {
        public LoadingDialog create(Context context) {
            return new LoadingDialog(context);
        }
    }
}
