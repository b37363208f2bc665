/*
 * Holds ten weapon percentage labels as mutable static strings, seeded at class load with fixed
 * text from "20%" to "47%". Getters and setters on the singleton read and write the shared statics
 * directly, so a value set through any reference is the one every later read returns.
 */
package app.armor;

import kotlin.jvm.internal.Intrinsics;

public final class WeaponPercents {
   public static String eighthPercent;
   public static String firstPercent;
   public static String fourthPercent;
   public static final WeaponPercents INSTANCE;
   public static String ninthPercent;
   public static String secondPercent;
   public static String seventhPercent;
   public static String sixthPercent;
   public static String tenthPercent;
   public static String thirdPercent;
   public static String fifthPercent;

   static {
      // Static initialization runs in textual order, so this block sets INSTANCE and the defaults
      // before the instance alias at the end of the class reads INSTANCE.
      WeaponPercents instance = new WeaponPercents();
      INSTANCE = instance;
      // The defaults are text including the percent sign, not numbers; the first label starts as
      // "34%", and several labels share a value, such as third and seventh at "36%".
      firstPercent = "34%";
      secondPercent = "20%";
      thirdPercent = "36%";
      fourthPercent = "23%";
      fifthPercent = "43%";
      sixthPercent = "24%";
      seventhPercent = "36%";
      eighthPercent = "46%";
      ninthPercent = "43%";
      tenthPercent = "47%";
   }

   /**
    * Getters return the current shared value, which reflects any earlier setter call rather than
    * the seeded default.
    */
   public final String getEighthPercent() {
      return eighthPercent;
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

   public final String getNinthPercent() {
      return ninthPercent;
   }

   public final String getSecondPercent() {
      return secondPercent;
   }

   public final String getSeventhPercent() {
      return seventhPercent;
   }

   public final String getSixthPercent() {
      return sixthPercent;
   }

   public final String getTenthPercent() {
      return tenthPercent;
   }

   public final String getThirdPercent() {
      return thirdPercent;
   }

   public final void setEighthPercent(String value) {
      // Kotlin's parameter check throws on null before assignment, so these setters never store
      // null.
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      eighthPercent = value;
   }

   public final void setFifthPercent(String value) {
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

   public final void setNinthPercent(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      ninthPercent = value;
   }

   public final void setSecondPercent(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      secondPercent = value;
   }

   public final void setSeventhPercent(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      seventhPercent = value;
   }

   public final void setSixthPercent(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      sixthPercent = value;
   }

   public final void setTenthPercent(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      tenthPercent = value;
   }

   public final void setThirdPercent(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      thirdPercent = value;
   }

   // The same object under the name that ChoiceFetchCallback reads.
   public static final WeaponPercents instance = INSTANCE;
}
