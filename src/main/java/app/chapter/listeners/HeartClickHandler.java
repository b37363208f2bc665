/*
 * Shows and plays the heart Lottie animation in the fifth act of chapter two on a click. Hiding is
 * handed to a HeartHideListener, which receives this handler to reach the same activity's view.
 */
package app.chapter.listeners;

import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import app.armor.ResourceIds;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.chapterTwo.ChapterTwoActFiveActivity;
import app.armor.ViewIds;

public final class HeartClickHandler extends Lambda implements Function1 {
    public final ChapterTwoActFiveActivity activity;

    public HeartClickHandler(ChapterTwoActFiveActivity chapterTwoActFiveActivity) {
        super(1);
        this.activity = chapterTwoActFiveActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // The view is looked up again by ViewIds.heart_animation at each step. The null check
        // throws before setVisibility if no such view is found.
        ImageView lottieAnimationView = (LottieAnimationView) this.activity.findViewCached(ViewIds.heart_animation);
        Intrinsics.checkExpressionValueIsNotNull(lottieAnimationView, "heart_animation");
        // 0 is View.VISIBLE. Each click adds one more hide listener, and earlier ones stay
        // attached and perform the same hide.
        lottieAnimationView.setVisibility(0);
        ((LottieAnimationView) this.activity.findViewCached(ViewIds.heart_animation)).playAnimation();
        ((LottieAnimationView) this.activity.findViewCached(ViewIds.heart_animation)).addAnimatorUpdateListener(new HeartHideListener(this));
    }
}
