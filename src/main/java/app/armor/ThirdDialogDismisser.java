package app.armor;

import c.i.b.a_2;
import f.f.b.i_2;

public final class ThirdDialogDismisser implements Runnable {
    public final i_2 dialogRef;
    public ThirdDialogDismisser(i_2 dialogRef) {
        this.dialogRef = dialogRef;
    }
    @Override
    public final void run() {
        a_2 dialogB = (a_2) this.dialogRef.a;
        if (dialogB != null) {
            dialogB.b();
        }
    }
}
