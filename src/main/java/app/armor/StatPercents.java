/*
 * Holds five percentage labels as mutable static strings, seeded at class load with fixed text
 * such as "83%". Getters and setters on the singleton read and write the same statics, so a change
 * made through any reference is seen everywhere.
 */
package app.armor;

import kotlin.jvm.internal.Intrinsics;

public final class StatPercents {
   public static String firstPercent;
   public static String fourthPercent;
   public static final StatPercents INSTANCE;
   public static String secondPercent;
   public static String thirdPercent;
   public static String fifthPercent;

   static {
      // INSTANCE is set here, before the instance alias declared later is initialized, since
      // static initializers run in textual order; the alias is therefore never null.
      StatPercents instance = new StatPercents();
      INSTANCE = instance;
      firstPercent = "83%";
      secondPercent = "51%";
      thirdPercent = "46%";
      fourthPercent = "30%";
      fifthPercent = "59%";
   }

   public final String getFifthPercent() {
      return fifthPercent;
   }

   public final String getFirstPercent() {
      return firstPercent;
   }

   public final String getFourthPercent() {
      return fourthPercent;
   }

   public final String getSecondPercent() {
      return secondPercent;
   }

   public final String getThirdPercent() {
      return thirdPercent;
   }

   public final void setFifthPercent(String value) {
      // Kotlin's null check throws before the field is written, so these setters never store null.
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      fifthPercent = value;
   }

   public final void setFirstPercent(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      firstPercent = value;
   }

   public final void setFourthPercent(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      fourthPercent = value;
   }

   public final void setSecondPercent(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      secondPercent = value;
   }

   public final void setThirdPercent(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      thirdPercent = value;
   }

   // The same object under the name that ChoiceFetchCallback reads.
   public static final StatPercents instance = INSTANCE;
}
