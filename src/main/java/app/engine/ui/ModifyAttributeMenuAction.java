/*
 * The first step of attribute modification. On click it shows a single-choice list of five
 * attribute labels with their current values, plus the modification point balance. It creates the
 * selectedIndex and pointsIndex IntRefs, both starting at 0, and passes them to
 * AttributeIndexListener and ModifyAttributeDialogClick, so later steps read the same choices.
 */
package app.engine.ui;

import kotlin.text.StringsKt;

import com.crowdfire.cfalertdialog.CFAlertDialog;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameState;
import app.armor.StatNames;

import story.com.selvifen.floatingBarItems.StatActivity;

/**
 * A Kotlin lambda object whose invoke casts its argument to View and returns Unit, so it serves as
 * a (View) -> Unit click callback.
 */
public final class ModifyAttributeMenuAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StatActivity activity;

    public final androidx.appcompat.app.AppCompatActivity context;

    public ModifyAttributeMenuAction(StatActivity activity, androidx.appcompat.app.AppCompatActivity context) {
        super(1);
        this.activity = activity;
        this.context = context;
    }

    @Override
    public Object invoke(Object view) {
        this.showAttributePicker((View) view);
        return kotlin.Unit.INSTANCE;
    }

    public final void showAttributePicker(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Capitalized stat labels in the same order as the rows below. ModifyAttributeDialogClick
        // indexes this array with selectedIndex, and the confirm step maps indexes 0 to 4 to
        // defense, speed, vitality, endurance and charisma.
        String[] attributeNames = new String[]{StringsKt.capitalize(StatNames.INSTANCE.getStatCourage()), StringsKt.capitalize(StatNames.INSTANCE.getStatIntegrity()), StringsKt.capitalize(StatNames.INSTANCE.getStatWisdom()), StringsKt.capitalize(StatNames.INSTANCE.getStatRecklessness()), StringsKt.capitalize(StatNames.INSTANCE.getStatSelfishness())};
        kotlin.jvm.internal.Ref.IntRef selectedIndex = new kotlin.jvm.internal.Ref.IntRef();
        selectedIndex.element = 0;
        kotlin.jvm.internal.Ref.IntRef pointsIndex = new kotlin.jvm.internal.Ref.IntRef();
        pointsIndex.element = 0;
        CFAlertDialog.Builder builder = new CFAlertDialog.Builder(this.context);
        builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
        builder.setCornerRadius(50.0F);
        builder.setTitle("Select Attribute to modify");
        builder.setMessage("Current Modification Points: " + GameState.instance.getStreakDays());
        builder.setTextGravity(17);
        // Each row pairs a label with a GameState value read now; for example, the first row shows
        // the courage label with the defense value. The list does not update while it is open.
        builder.setSingleChoiceItems(new String[]{StringsKt.capitalize(StatNames.INSTANCE.getStatCourage()) + ": " + GameState.instance.getDefense(), StringsKt.capitalize(StatNames.INSTANCE.getStatIntegrity()) + ": " + GameState.instance.getSpeed(), StringsKt.capitalize(StatNames.INSTANCE.getStatWisdom()) + ": " + GameState.instance.getVitality(), StringsKt.capitalize(StatNames.INSTANCE.getStatRecklessness()) + ": " + GameState.instance.getEndurance(), StringsKt.capitalize(StatNames.INSTANCE.getStatSelfishness()) + ": " + GameState.instance.getCharisma()}, 0, new AttributeIndexListener(this, selectedIndex));
        // A fresh ModifyAttributeDialogClick holds the same IntRefs given to
        // AttributeIndexListener, so the row ticked here is the one it reads.
        builder.addButton("Modify", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new ModifyAttributeDialogClick(this, selectedIndex, attributeNames, pointsIndex));
        builder.addButton("Cancel", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, CloseDialogListener.INSTANCE);
        builder.create().show();
    }
}
