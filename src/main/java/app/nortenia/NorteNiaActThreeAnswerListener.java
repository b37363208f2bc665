package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActThreeAnswerActivity;

/**
 * Click handler for the answer screen. It always sends the player back to
 * NorteNiaActThreeActivity, closing the loop in which the three flags are collected.
 */
public final class NorteNiaActThreeAnswerListener extends Lambda implements Function1 {
    public final NorteNiaActThreeAnswerActivity activity;

    public NorteNiaActThreeAnswerListener(NorteNiaActThreeAnswerActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View)view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        GameActionsKt.launchChapter$default(this.activity, "NorteNiaActThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
