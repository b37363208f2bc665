/*
 * Holds the flavour text for ten armors as mutable public static strings, which can be used
 * directly or through getter and setter pairs on the single INSTANCE. The getters read the static
 * fields each time they are called, so every later reader sees a setter call or a direct field
 * write. Setters reject null through Kotlin's parameter check, but direct writes to the public
 * fields skip that check.
 */
package app.armor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no instance state: every accessor works on the static fields, so all instances see the
 * same text.
 */
public final class ArmorDescriptions {
   /**
    * Created once in the static initializer below; callers reach the accessors through it.
    */
   public static final ArmorDescriptions INSTANCE;
   /**
    * Each description field is public and non-final, so any code may replace the text; these
    * initial strings are the defaults until that happens.
    */
   public static String rattanArmorDescription = "A light yet solid armor comprised of multiple layers of weaved rattan, which are intentionally soaked in China wood oil for months to enhance its impenetrability. It's mainly used by elite soldiers in the far east.";
   public static String commonArmorDescription = "A common armor that is a bit lackluster in terms of aesthetics, but it's ability to protect its owner is beyond doubt better than average.";
   public static String heavyArmorDescription = "A colorful and heavy armor that sacrifices the owner's agility in order to optimize its impenetrability. It's said to be one of the best armors that King Arthur had ever worn.";
   public static String diamondArmorDescription = "An ultra heavy armor hammered out by the best blacksmith, who lived on an outlying island in the middle of the Pacific Ocean. It's entirely made of diamond and is theoretically unbreakable.";
   public static String legendaryArmorDescription = "A legendary armor that represents the virtue of integrity. It can protect its owner from any kinds of injury. It's believed the true warrior who can wield Kusanagi while wearing this armor can uncover a long-forgotten mystery.";
   public static String paperArmorDescription = "The lightest armor one could ever find in the world. It's made entirely out of paper, yet the protection it can give is on par with steel armor.";
   public static String azureArmorDescription = "A full set of glittering azure armor discovered in a dug-up hole in the middle of the dessert. It's named after an eye-like pattern engraved on the breastplate.";
   public static String steelArmorDescription = "A steel armor created by a sophisticated wizard. It can magically heal its owner's wounds.";
   public static String streamlinedArmorDescription = "A set of streamlined armor that is as thin as a cloak and is designed to minimise air resistance. Whoever wears this armor shall be able to react to attacks at an unprecedented speed.";
   public static String poisonArmorDescription = "An indomitable-looking black armor forged underwater in the Dead Sea. It's poison-coated and can easily do harm to the owner's opponent during a battle.";

   /**
    * Returns the current value, which differs from the initializer if a setter or a direct write
    * ran earlier.
    */
   public final String getSteelArmorDescription() {
      return steelArmorDescription;
   }

   public final void setSteelArmorDescription(String value) {
      // Kotlin's runtime check throws on a null value before the field is touched, naming the
      // parameter "<set-?>" in the message. Every setter below uses the same guard, so a setter
      // never stores null.
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      steelArmorDescription = value;
   }

   public final String getStreamlinedArmorDescription() {
      return streamlinedArmorDescription;
   }

   public final void setStreamlinedArmorDescription(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      streamlinedArmorDescription = value;
   }

   public final String getPaperArmorDescription() {
      return paperArmorDescription;
   }

   public final void setPaperArmorDescription(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      paperArmorDescription = value;
   }

   public final String getHeavyArmorDescription() {
      return heavyArmorDescription;
   }

   public final void setHeavyArmorDescription(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      heavyArmorDescription = value;
   }

   public final String getCommonArmorDescription() {
      return commonArmorDescription;
   }

   public final void setCommonArmorDescription(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      commonArmorDescription = value;
   }

   public final String getAzureArmorDescription() {
      return azureArmorDescription;
   }

   public final void setAzureArmorDescription(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      azureArmorDescription = value;
   }

   public final String getDiamondArmorDescription() {
      return diamondArmorDescription;
   }

   public final void setDiamondArmorDescription(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      diamondArmorDescription = value;
   }

   public final String getLegendaryArmorDescription() {
      return legendaryArmorDescription;
   }

   public final void setLegendaryArmorDescription(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      legendaryArmorDescription = value;
   }

   public final String getPoisonArmorDescription() {
      return poisonArmorDescription;
   }

   public final void setPoisonArmorDescription(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      poisonArmorDescription = value;
   }

   public final String getRattanArmorDescription() {
      return rattanArmorDescription;
   }

   public final void setRattanArmorDescription(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      rattanArmorDescription = value;
   }

   static {
      // Static initializers run in source order, so the description strings above are already
      // assigned when INSTANCE is published.
      ArmorDescriptions instance = new ArmorDescriptions();
      INSTANCE = instance;
   }
}
