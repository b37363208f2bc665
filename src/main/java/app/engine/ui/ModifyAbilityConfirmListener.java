/*
 * Applies the Modify button of the ability dialog. It maps the ticked row to a signed point change
 * and checks that change against the modification point balance, which GameState keeps as streak
 * days. It then moves points between the balance and one primary stat, saves the balance and
 * refreshes the stat views.
 */
package app.engine.ui;

import android.app.Activity;
import android.content.DialogInterface;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.floatingBarItems.StatActivity;

public final class ModifyAbilityConfirmListener implements DialogInterface.OnClickListener {
    public final ModifyAbilityDialogClick owner;

    public ModifyAbilityConfirmListener(ModifyAbilityDialogClick owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Map the chosen list entry to a point change
        int needPt = 0;
        // Rows follow the labels -5, -2, -1, 1, 2, 5 set in ModifyAbilityDialogClick. An index
        // outside 0 to 5 leaves needPt at 0, so nothing changes.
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

        // Negative changes always pass and refund points. For example, row 0 gives needPt -5, so
        // with a balance of 3 the balance becomes 8 and the chosen stat drops by 5.
        if (GameState.instance.getStreakDays() >= needPt) {
            GameState.instance.setStreakDays(GameState.instance.getStreakDays() - needPt);

            // selectedIndex 0 to 3 picks strength, agility, wisdom or luck; any other value
            // changes no stat.
            switch (this.owner.selectedIndex.element) {
                case 0:
                    GameState.instance.setStrength(GameState.instance.getStrength() + needPt);
                    break;
                case 1:
                    GameState.instance.setAgility(GameState.instance.getAgility() + needPt);
                    break;
                case 2:
                    GameState.instance.setWisdom(GameState.instance.getWisdom() + needPt);
                    break;
                case 3:
                    GameState.instance.setLuck(GameState.instance.getLuck() + needPt);
            }

            BattleActionsKt.refreshStats(this.owner.owner.context);
            // The balance is saved under "modificationPt" after the stats are refreshed. The
            // dialog closes before the stat screen redraws and the new balance is shown.
            GameActionsKt.saveInt((Activity) this.owner.owner.context, "modificationPt", GameState.instance.getStreakDays());
            dialog.dismiss();
            StatActivity.refreshPrimaryStats(this.owner.owner.activity);
            GameActionsKt.showMessage$default(this.owner.owner.context, "Modification successful\n" + "New Modification Points: " + GameState.instance.getStreakDays(), false, null, 4, null);
        } else {
            GameActionsKt.showMessage(this.owner.owner.context, "Not enough modification points", false, "warning");

        }

    }
}
