package app.armor;

import c.b.a.a.r;

public final class ConsumeFailureListener implements r {
    public final PurchaseQueryListener owner;
    public ConsumeFailureListener(PurchaseQueryListener owner) {
        this.owner = owner;
    }
    @Override
    public final void a(int responseCode, String message) {
        GameActionsKt.logMessage(
                owner.activity,
                "d",
                "Consume non-consumed buy point items",
                false,
                4,
                null);
        GameActionsKt.showMessage(
                owner.activity,
                "Please try again now",
                false,
                null,
                6,
                null);
    }
}
