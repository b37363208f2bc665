/*
 * Applies the Modify button of the attribute dialog. It turns the ticked row into a signed change
 * and checks it against the modification point balance held as streak days. If the balance allows
 * it, the change moves between the balance and one of five attributes, the balance is saved and
 * the views refresh; otherwise a warning is shown.
 */
package app.engine.ui;

import android.app.Activity;
import android.content.DialogInterface;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.floatingBarItems.StatActivity;

public final class ModifyAttributeConfirmListener implements DialogInterface.OnClickListener {
    public final ModifyAttributeDialogClick owner;

    public ModifyAttributeConfirmListener(ModifyAttributeDialogClick owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Map the chosen list entry to a point change
        int needPt = 0;
        // Rows map to -5, -2, -1, 1, 2, 5, whatever labels the dialog showed. An index outside 0
        // to 5 leaves needPt at 0.
        switch (this.owner.pointsIndex.element) {
            case 0:
                needPt = -5;
                break;
            case 1:
                needPt = -2;
                break;
            case 2:
                needPt = -1;
                break;
            case 3:
                needPt = 1;
                break;
            case 4:
                needPt = 2;
                break;
            case 5:
                needPt = 5;
        }

        // A change passes only when the balance is at least needPt, so any negative change passes
        // and adds to the balance. For example, with a balance of 1, row 4 (needPt 2) is refused.
        if (GameState.instance.getStreakDays() >= needPt) {
            GameState.instance.setStreakDays(GameState.instance.getStreakDays() - needPt);

            // The last two attributes are lowered by the chosen points
            switch (this.owner.selectedIndex.element) {
                case 0:
                    GameState.instance.setDefense(GameState.instance.getDefense() + needPt);
                    break;
                case 1:
                    GameState.instance.setSpeed(GameState.instance.getSpeed() + needPt);
                    break;
                case 2:
                    GameState.instance.setVitality(GameState.instance.getVitality() + needPt);
                    break;
                case 3:
                    // For row 0 of the mirrored list, labelled 5, needPt is -5, so endurance rises
                    // by 5 and the balance also grows by 5.
                    GameState.instance.setEndurance(GameState.instance.getEndurance() - needPt);
                    break;
                case 4:
                    GameState.instance.setCharisma(GameState.instance.getCharisma() - needPt);
            }

            // After the attribute views refresh, the balance is saved under "modificationPt", the
            // dialog closes and the courage stats are redrawn before the success message shows the
            // new balance.
            BattleActionsKt.refreshAttributes(this.owner.owner.context);
            GameActionsKt.saveInt((Activity) this.owner.owner.context, "modificationPt", GameState.instance.getStreakDays());
            dialog.dismiss();
            StatActivity.refreshCourageStats(this.owner.owner.activity);
            GameActionsKt.showMessage$default(this.owner.owner.context, "Modification successful\n" + "New Modification Points: " + GameState.instance.getStreakDays(), false, null, 4, null);
        } else {
            GameActionsKt.showMessage(this.owner.owner.context, "Not enough modification points", false, "warning");

        }

    }
}
