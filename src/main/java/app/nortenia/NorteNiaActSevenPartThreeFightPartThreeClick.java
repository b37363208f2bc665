/*
 * Applies the choice made in part three of the act seven fight, read from the difficulty value in
 * GameState. Value 1 raises courage, wisdom and recklessness and then takes an enemy attack of
 * random damage. Value 2 lowers wisdom and courage and sets transition number 12.
 */
package app.nortenia;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.random.Random;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.norteNia.NorteNiaActSevenPartThreeFightPartThreeActivity;

/**
 * Click handler for part three of the fight. Every difficulty value, handled or not, relaunches
 * the fight screen.
 */
public final class NorteNiaActSevenPartThreeFightPartThreeClick extends Lambda implements Function1 {
   public final NorteNiaActSevenPartThreeFightPartThreeActivity activity;

   public NorteNiaActSevenPartThreeFightPartThreeClick(NorteNiaActSevenPartThreeFightPartThreeActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      switch (GameState.instance.getDifficulty()) {
         case 1:
            GameActionsKt.modifyCourage(this.activity, 2);
            GameActionsKt.modifyWisdom(this.activity, 2);
            GameActionsKt.modifyRecklessness(this.activity, 3);
            // Damage is drawn from -50..-30 inclusive, one of 21 values, and passed with an empty
            // string.
            GameActionsKt.enemyAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-50, -30), Random.Default), null, false, false, false, 120, null);
            break;
         case 2:
            GameActionsKt.modifyWisdom(this.activity, -3);
            GameActionsKt.modifyCourage(this.activity, -2);
            // As the last case it needs no break; control then reaches the shared launch below.
            BattleActionsKt.setTranNumber(this.activity, 12);
      }

      GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartThreeFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
