/*
 * Holds three percentage label strings as statics behind one INSTANCE. Their defaults are set
 * once, when the class loads.
 */
package app.armor;

import kotlin.jvm.internal.Intrinsics;

public final class PercentLabels2 {
   public static String titleText;
   public static String subtitleText;
   public static String buttonText;
   public static final PercentLabels2 INSTANCE;

   public final String getTitleText() {
      return titleText;
   }

   /**
    * A null value throws from checkParameterIsNotNull before the field changes, so a label set
    * through these setters is never null. The text itself is stored without any format check.
    */
   public final void setTitleText(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      titleText = value;
   }

   public final String getSubtitleText() {
      return subtitleText;
   }

   public final void setSubtitleText(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      subtitleText = value;
   }

   public final String getButtonText() {
      return buttonText;
   }

   public final void setButtonText(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      buttonText = value;
   }

   static {
      PercentLabels2 instance = new PercentLabels2();
      INSTANCE = instance;
      titleText = "32%";
      subtitleText = "47%";
      buttonText = "86%";
   }
}
