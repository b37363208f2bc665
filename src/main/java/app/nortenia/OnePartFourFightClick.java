/*
 * Resolves one round of the act-one fight from the choice in GameState. It follows the same round
 * structure as the chapter-four fight but has its own damage ranges and a stat gate on choice 4.
 * Cases 2, 3, 4, 5 and 10 break to a shared relaunch of NorteNiaActOnePartFourFightActivity; cases
 * 1 and 6 to 9 launch inline and return. A choice outside 1 to 10, or an exception in choice 1,
 * returns without launching. OnePartFourFightRouteBClick, built on the same activity, ends the
 * fight.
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

import story.com.selvifen.norteNia.NorteNiaActOnePartFourFightActivity;

public final class OnePartFourFightClick extends Lambda implements Function1 {
   /**
    * The fight screen passed to every action and used for the relaunch.
    */
   public final NorteNiaActOnePartFourFightActivity activity;

   public OnePartFourFightClick(NorteNiaActOnePartFourFightActivity activity) {
      super(1);
      this.activity = activity;
   }

   /**
    * Callers reach onClick through Function1.invoke, which casts the argument to View and returns
    * Unit.
    */
   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View view) {
      StringBuilder message;
      int outcome;
      IntRange range;
      int damage;
      String characterClass;
      switch (GameState.instance.getChoice()) {
         case 1:
            try {
               // Here the enemy attack comes first and the outcome flags are read straight after
               // it, before the player's defence. The chapter-four fight reverses this order and
               // also has no random 1-in-10 hit.
               GameActionsKt.enemyAttack$default(this.activity, CollectionsKt.random(GameState.instance.getAttackLines(), Random.Default), false, 0, null, false, false, false, 126, null);
               // Flags are tested first to third, so the first true flag picks one of outcomes 1
               // to 3, and outcome 4 covers none being set.
               if (GameState.instance.isFirstAttackOutcome()) {
                  BattleActionsKt.showOutcome(this.activity, 1);
               } else if (GameState.instance.isSecondAttackOutcome()) {
                  BattleActionsKt.showOutcome(this.activity, 2);
               } else if (GameState.instance.isThirdAttackOutcome()) {
                  BattleActionsKt.showOutcome(this.activity, 3);
               } else {
                  BattleActionsKt.showOutcome(this.activity, 4);
               }

               GameActionsKt.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameState.instance.getAttackLines(), Random.Default), false, 0, false, false, 30, null);
               GameActionsKt.launchChapter$default(this.activity, "NorteNiaActOnePartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
               return;
            } catch (Exception e) {
               message = new StringBuilder();
               message.append("Exception: ");
               message.append(e);
               GameActionsKt.logError$default(this.activity, "d", message.toString(), false, 4, null);
               return;
            }
         case 2:
            BattleActionsKt.showOutcome(this.activity, 5);
            BattleActionsKt.applyDefendBonus(this.activity, 10);
            break;
         case 3:
            BattleActionsKt.showOutcome(this.activity, 6);
            BattleActionsKt.applyChargeBonus(this.activity, 10);
            break;
         case 4:
            GameState.instance.setRiskTaken(true);
            // Outcome 20 is the default when the stat gate below fails.
            outcome = 20;
            // Both stats must clear their bars. Strength 53 with stamina 60 passes; strength 53
            // with stamina 59 skips the damage and shows outcome 20. The risk flag above is set
            // either way.
            if (GameState.instance.getStrength() >= 53 && GameState.instance.getStamina() >= 60) {
               characterClass = GameState.instance.getCharacterClass();
               // the damage range depends on the character class
               if (Intrinsics.areEqual(characterClass, kotlin.collections.ArraysKt.first(GameState.instance.getCharacterClasses()))) {
                  range = new IntRange(-50, -30);
                  damage = RangesKt.random(range, Random.Default);
               } else if (Intrinsics.areEqual(characterClass, GameState.instance.getCharacterClasses()[1])) {
                  range = new IntRange(-45, -25);
                  damage = RangesKt.random(range, Random.Default);
               } else if (Intrinsics.areEqual(characterClass, GameState.instance.getCharacterClasses()[2])) {
                  range = new IntRange(-40, -20);
                  damage = RangesKt.random(range, Random.Default);
               } else if (Intrinsics.areEqual(characterClass, GameState.instance.getCharacterClasses()[3])) {
                  range = new IntRange(-35, -15);
                  damage = RangesKt.random(range, Random.Default);
               } else if (Intrinsics.areEqual(characterClass, kotlin.collections.ArraysKt.last(GameState.instance.getCharacterClasses()))) {
                  range = new IntRange(-30, -10);
                  damage = RangesKt.random(range, Random.Default);
               } else {
                  range = new IntRange(-35, -15);
                  damage = RangesKt.random(range, Random.Default);
               }

               GameActionsKt.showLineWithNote$default(this.activity, "", true, damage, null, false, false, false, 120, null);
               // Outcome 7 replaces the default only after damage has been shown.
               outcome = 7;
            }

            BattleActionsKt.showOutcome(this.activity, outcome);
            break;
         case 5:
            // The flag is set before the class lookup, so it stays set even if that lookup throws.
            GameState.instance.setDesperateMoveUsed(true);
            characterClass = GameState.instance.getCharacterClass();
            // the damage range depends on the character class
            if (Intrinsics.areEqual(characterClass, kotlin.collections.ArraysKt.first(GameState.instance.getCharacterClasses()))) {
               range = new IntRange(-70, -50);
               damage = RangesKt.random(range, Random.Default);
            } else if (Intrinsics.areEqual(characterClass, GameState.instance.getCharacterClasses()[1])) {
               range = new IntRange(-60, -40);
               damage = RangesKt.random(range, Random.Default);
            } else if (Intrinsics.areEqual(characterClass, GameState.instance.getCharacterClasses()[2])) {
               range = new IntRange(-50, -30);
               damage = RangesKt.random(range, Random.Default);
            } else if (Intrinsics.areEqual(characterClass, GameState.instance.getCharacterClasses()[3])) {
               range = new IntRange(-40, -20);
               damage = RangesKt.random(range, Random.Default);
            } else if (Intrinsics.areEqual(characterClass, kotlin.collections.ArraysKt.last(GameState.instance.getCharacterClasses()))) {
               range = new IntRange(-30, -10);
               damage = RangesKt.random(range, Random.Default);
            } else {
               range = new IntRange(-50, -30);
               damage = RangesKt.random(range, Random.Default);
            }

            GameActionsKt.showLineWithNote$default(this.activity, "", true, damage, null, false, false, false, 120, null);
            BattleActionsKt.showOutcome(this.activity, 8);
            break;
         // Choices 6 to 9 each show one of outcomes 15 to 18 and run one special action, then
         // relaunch and return.
         case 6:
            BattleActionsKt.showOutcome(this.activity, 15);
            BattleActionsKt.setSpecialState(this.activity, true);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActOnePartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
         case 7:
            BattleActionsKt.showOutcome(this.activity, 16);
            BattleActionsKt.useSpecialMove(this.activity);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActOnePartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
         case 8:
            BattleActionsKt.showOutcome(this.activity, 17);
            BattleActionsKt.useSecondSpecialMove(this.activity);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActOnePartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
         case 9:
            BattleActionsKt.showOutcome(this.activity, 18);
            BattleActionsKt.useThirdSpecialMove(this.activity);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActOnePartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
         case 10:
            BattleActionsKt.showOutcome(this.activity, 10);
            BattleActionsKt.applyRecovery(this.activity, 10);
            break;
         // Any other choice returns without action or launch.
         default:
            return;
      }

      GameActionsKt.launchChapter$default(this.activity, "NorteNiaActOnePartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
