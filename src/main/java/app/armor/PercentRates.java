/*
 * Holds nine tier rate strings, bronze through pearl, as public statics whose defaults are set in
 * their declarations. They are reached through INSTANCE or its alias, instance. Getters return the
 * stored string, and setters replace it after a null check. Values are kept as given, so a string
 * without a percent sign, or with a number above 100, is stored unchanged.
 */
package app.armor;

import kotlin.jvm.internal.Intrinsics;

public final class PercentRates {
   /**
    * These initializers run in textual order before the static block below, so the defaults are in
    * place by the time INSTANCE exists.
    */
   public static String bronzeRate = "49%";
   public static String silverRate = "84%";
   public static String goldRate = "24%";
   public static String platinumRate = "43%";
   public static String diamondRate = "23%";
   public static String emeraldRate = "39%";
   public static String rubyRate = "46%";
   public static String onyxRate = "56%";
   public static String pearlRate = "12%";
   public static final PercentRates INSTANCE;

   public final String getBronzeRate() {
      return bronzeRate;
   }

   /**
    * A null value throws before the field changes. An empty string is accepted.
    */
   public final void setBronzeRate(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      bronzeRate = value;
   }

   public final String getSilverRate() {
      return silverRate;
   }

   public final void setSilverRate(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      silverRate = value;
   }

   public final String getGoldRate() {
      return goldRate;
   }

   public final void setGoldRate(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      goldRate = value;
   }

   public final String getPlatinumRate() {
      return platinumRate;
   }

   public final void setPlatinumRate(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      platinumRate = value;
   }

   public final String getDiamondRate() {
      return diamondRate;
   }

   public final void setDiamondRate(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      diamondRate = value;
   }

   public final String getEmeraldRate() {
      return emeraldRate;
   }

   public final void setEmeraldRate(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      emeraldRate = value;
   }

   public final String getRubyRate() {
      return rubyRate;
   }

   public final void setRubyRate(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      rubyRate = value;
   }

   public final String getOnyxRate() {
      return onyxRate;
   }

   public final void setOnyxRate(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      onyxRate = value;
   }

   public final String getPearlRate() {
      return pearlRate;
   }

   public final void setPearlRate(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      pearlRate = value;
   }

   static {
      // This block runs before the alias field below is initialised, so that alias reads an
      // INSTANCE that is already set.
      PercentRates instance = new PercentRates();
      INSTANCE = instance;
   }

   // The same object under the name that ChoiceFetchCallback reads.
   public static final PercentRates instance = INSTANCE;
}
