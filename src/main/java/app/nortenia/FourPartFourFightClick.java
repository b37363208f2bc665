/*
 * Resolves one round of the chapter-four fight from the choice stored in GameState. Each choice
 * runs its battle actions and then relaunches NorteNiaActFourPartFourFightActivity, so the next
 * round starts from the same screen. Choices 2 and 10 break out to one shared launch at the end;
 * the other choices launch inline and return. A choice outside 1 to 10 returns without launching.
 * FourPartFiveClick, built on the same activity, ends the battle and opens part five.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.norteNia.NorteNiaActFourPartFourFightActivity;

public final class FourPartFourFightClick extends Lambda implements Function1 {
   public final NorteNiaActFourPartFourFightActivity activity;

   public FourPartFourFightClick(NorteNiaActFourPartFourFightActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View view) {
      switch (GameState.instance.getChoice()) {
         case 1:
            try {
               // A draw from 1 to 10 lands on 5 one time in ten. Only then does a line at -25 to
               // -20 (for example -23) show with outcome 9 in place of a normal defence.
               if (RangesKt.random(new IntRange(1, 10), Random.Default) == 5) {
                  GameActionsKt.showLine$default(this.activity, "", true, RangesKt.random(new IntRange(-25, -20), Random.Default), false, false, 24, null);
                  BattleActionsKt.showOutcome(this.activity, 9);
               } else {
                  GameActionsKt.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameState.instance.getAttackLines(), Random.Default), false, 0, false, false, 30, null);
               }

               // The enemy attack runs whichever branch ran above, and the outcome flags are read
               // after it. They are tested first to third, so the first true flag wins and outcome
               // 4 covers none being set.
               GameActionsKt.enemyAttack$default(this.activity, CollectionsKt.random(GameState.instance.getAttackLines(), Random.Default), false, 0, null, false, false, false, 126, null);
               if (GameState.instance.isFirstAttackOutcome()) {
                  BattleActionsKt.showOutcome(this.activity, 1);
               } else if (GameState.instance.isSecondAttackOutcome()) {
                  BattleActionsKt.showOutcome(this.activity, 2);
               } else if (GameState.instance.isThirdAttackOutcome()) {
                  BattleActionsKt.showOutcome(this.activity, 3);
               } else {
                  BattleActionsKt.showOutcome(this.activity, 4);
               }

               // Relaunching the same activity starts the next round.
               GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFourPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
               return;
            } catch (Exception e) {
               GameActionsKt.logError$default(this.activity, "d", "Exception: " + e, false, 4, null);
               return;
            }
         case 2:
            BattleActionsKt.showOutcome(this.activity, 5);
            // Choices 2 and 10 share the launch after the switch.
            BattleActionsKt.applyDefendBonus(this.activity, 10);
            break;
         case 3:
            BattleActionsKt.showOutcome(this.activity, 6);
            BattleActionsKt.applyChargeBonus(this.activity, 10);
            GameActionsKt.showLine$default(this.activity, "", true, -10, false, false, 24, null);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFourPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
         case 4:
            // The risk flag is set before the -50 line and outcome 7 are shown.
            GameState.instance.setRiskTaken(true);
            GameActionsKt.showLine$default(this.activity, "", true, -50, false, false, 24, null);
            BattleActionsKt.showOutcome(this.activity, 7);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFourPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
         case 5:
            // The desperate-move flag is set before damage is rolled, so it stays recorded even if
            // the class lookup below throws.
            GameState.instance.setDesperateMoveUsed(true);
            String characterClass = GameState.instance.getCharacterClass();
            IntRange range;
            int damage;
            // the damage range depends on the character class
            if (Intrinsics.areEqual(characterClass, kotlin.collections.ArraysKt.first(GameState.instance.getCharacterClasses()))) {
               range = new IntRange(-100, -80);
               damage = RangesKt.random(range, Random.Default);
            } else if (Intrinsics.areEqual(characterClass, GameState.instance.getCharacterClasses()[1])) {
               range = new IntRange(-90, -70);
               damage = RangesKt.random(range, Random.Default);
            } else if (Intrinsics.areEqual(characterClass, GameState.instance.getCharacterClasses()[2])) {
               range = new IntRange(-80, -60);
               damage = RangesKt.random(range, Random.Default);
            } else if (Intrinsics.areEqual(characterClass, GameState.instance.getCharacterClasses()[3])) {
               range = new IntRange(-70, -50);
               damage = RangesKt.random(range, Random.Default);
            } else {
               if (Intrinsics.areEqual(characterClass, kotlin.collections.ArraysKt.last(GameState.instance.getCharacterClasses()))) {
                  range = new IntRange(-60, -40);
                  damage = RangesKt.random(range, Random.Default);
               } else {
                  range = new IntRange(-80, -60);
                  damage = RangesKt.random(range, Random.Default);
               }
            }

            // The rolled damage goes into the noted line before outcome 8 shows.
            GameActionsKt.showLineWithNote$default(this.activity, "", true, damage, null, false, false, false, 120, null);
            BattleActionsKt.showOutcome(this.activity, 8);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFourPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
         // Choices 6 to 9 each show one of outcomes 15 to 18, run one special action, then
         // relaunch and return.
         case 6:
            BattleActionsKt.showOutcome(this.activity, 15);
            BattleActionsKt.setSpecialState(this.activity, true);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFourPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
         case 7:
            BattleActionsKt.showOutcome(this.activity, 16);
            BattleActionsKt.useSpecialMove(this.activity);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFourPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
         case 8:
            BattleActionsKt.showOutcome(this.activity, 17);
            BattleActionsKt.useSecondSpecialMove(this.activity);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFourPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
         case 9:
            BattleActionsKt.showOutcome(this.activity, 18);
            BattleActionsKt.useThirdSpecialMove(this.activity);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFourPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
         case 10:
            BattleActionsKt.showOutcome(this.activity, 10);
            BattleActionsKt.applyRecovery(this.activity, 10);
            break;
         // Any other choice value returns with no action and no launch.
         default:
            return;
      }

      GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFourPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
