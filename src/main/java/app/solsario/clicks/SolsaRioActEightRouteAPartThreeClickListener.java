/*
 * On click, calls modifyRelationship with the name at index 2 of the achievement name list and +5
 * when flag seven is set, then launches SolsaRioActEightRouteAPartFourActivity as chapter 4.
 */
package app.solsario.clicks;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.armor.AchievementNames;
import app.armor.FlagStore;
import app.armor.GameActionsKt;

import story.com.selvifen.solsaRio.SolsaRioActEightRouteAPartThreeActivity;

public final class SolsaRioActEightRouteAPartThreeClickListener
    extends Lambda
    implements Function1 {
  public SolsaRioActEightRouteAPartThreeClickListener(SolsaRioActEightRouteAPartThreeActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object view) {
    handleClick((View) view);
    return Unit.INSTANCE;
  }

  /**
   * The flag only gates the relationship change; the chapter launch below runs either way, so the
   * next part is always reached.
   */
  public final void handleClick(View it) {
    if (((FlagStore)FlagStore.instance).isFlagSeven()) {
      GameActionsKt.modifyRelationship(activity, (String)AchievementNames.instance.getNames().get(2), 5);
    }

    GameActionsKt.launchChapter(activity, "SolsaRioActEightRouteAPartFourActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }

  public final SolsaRioActEightRouteAPartThreeActivity activity;
}
