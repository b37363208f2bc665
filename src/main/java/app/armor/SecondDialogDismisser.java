package app.armor;

import c.i.b.a_2;
import f.f.b.i_2;

public final class SecondDialogDismisser implements Runnable {
    public final i_2 dialogRef;
    public SecondDialogDismisser(i_2 dialogRef) {
        this.dialogRef = dialogRef;
    }
    @Override
    public final void run() {
        a_2 b = (a_2) this.dialogRef.a;
        if (b != null) {
            b.b();
        }
    }
}
