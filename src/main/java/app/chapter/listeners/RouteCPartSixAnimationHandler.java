/*
 * Plays the part-six Lottie animation on click: the view is made visible, playback starts, and a
 * PartSixAnimationUpdateListener is attached that hides the view again once the final frame is
 * reached.
 */
package app.chapter.listeners;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import app.armor.ResourceIds;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartSixActivity;
import app.armor.ViewIds;

public final class RouteCPartSixAnimationHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ChapterTwoActEightRouteCPartSixActivity activity;

    public RouteCPartSixAnimationHandler(ChapterTwoActEightRouteCPartSixActivity chapterTwoActEightRouteCPartSixActivity) {
        super(1);
        this.activity = chapterTwoActEightRouteCPartSixActivity;
    }

    @Override
    public Object invoke(Object obj) {
        handleClick((View) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        LottieAnimationView lottieAnimationView = (LottieAnimationView) this.activity.findCachedView(ViewIds.chapter_two_act_eight_route_c_part_six_animation_view);
        Intrinsics.checkExpressionValueIsNotNull(lottieAnimationView, "chapter_two_act_eight_ro…c_part_six_animation_view");
        // 0 is View.VISIBLE. The view must be shown before playing because the update listener
        // sets it to GONE when a run finishes, and the listener is attached after playAnimation
        // has been called.
        lottieAnimationView.setVisibility(0);
        ((LottieAnimationView) this.activity.findCachedView(ViewIds.chapter_two_act_eight_route_c_part_six_animation_view)).playAnimation();
        ((LottieAnimationView) this.activity.findCachedView(ViewIds.chapter_two_act_eight_route_c_part_six_animation_view)).addAnimatorUpdateListener(new PartSixAnimationUpdateListener(this));
    }
}
