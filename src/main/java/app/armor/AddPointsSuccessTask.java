package app.armor;

import c.i.b.a_2;

public final class AddPointsSuccessTask implements Runnable {
    public final AddPointsCallback addPointsCallback;
    public AddPointsSuccessTask(AddPointsCallback addPointsCallback) {
        this.addPointsCallback = addPointsCallback;
    }
    @Override
    public final void run() {
        a_2 dialogB = (a_2) addPointsCallback.holderRef.a;
        if (dialogB != null) {
            dialogB.b();
        }
    }
}
