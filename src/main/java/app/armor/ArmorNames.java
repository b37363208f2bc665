/*
 * Keeps the display names of fifteen armors as mutable public static strings, read and written
 * through getter and setter pairs on INSTANCE and read by position through the nested Companion.
 * Both paths read the same static fields at call time, so renaming an armor with a setter also
 * changes what the matching getArmorN returns. Setters reject null with Kotlin's parameter check,
 * while the Companion getters do no checking and just return the current field.
 */
package app.armor;

import kotlin.jvm.internal.Intrinsics;

/**
 * All state is static; the class holds no per-instance data.
 */
public final class ArmorNames {
   /**
    * Set once by the static initializer and used as the entry point for the getters and setters.
    */
   public static final ArmorNames INSTANCE;
   /**
    * The names are public and non-final, so a direct assignment can also replace them, but it
    * bypasses the null check in the setters.
    */
   public static String rattanArmorName = "Oil-soaked Rattan Protector";
   public static String leatherArmorName = "Hard Leather Armor";
   public static String greenArmorName = "Green Armor";
   public static String immortalArmorName = "Immortal Armor";
   public static String sazanamiName = "Sazanami";
   public static String paperArmorName = "Eastern Paper Armor";
   public static String horusGuardianName = "Guardian of Horus";
   public static String bewitchedPlateArmorName = "Bewitched Plate Armor";
   public static String breezeEmbracerName = "Breeze Embracer";
   public static String starCrossedArmorName = "Start-crossed Black Armor";
   public static String shockAbsorberName = "Shock Absorber";
   public static String unknownEmperorName = "Unknown Emperor";
   public static String fireRingName = "Fire Ring";
   public static String backbiterName = "Backbiter";
   public static String ironSuitName = "Iron Suit";

   /**
    * Getters read the field each time they run, so they reflect the latest setter call or direct
    * write.
    */
   public final String getBackbiterName() {
      return backbiterName;
   }

   public final void setBackbiterName(String value) {
      // Throws before the assignment if value is null, reporting "<set-?>" as the parameter name;
      // the same guard comes before the write in every setter below.
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      backbiterName = value;
   }

   public final String getBewitchedPlateArmorName() {
      return bewitchedPlateArmorName;
   }

   public final void setBewitchedPlateArmorName(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      bewitchedPlateArmorName = value;
   }

   public final String getBreezeEmbracerName() {
      return breezeEmbracerName;
   }

   public final void setBreezeEmbracerName(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      breezeEmbracerName = value;
   }

   public final String getPaperArmorName() {
      return paperArmorName;
   }

   public final void setPaperArmorName(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      paperArmorName = value;
   }

   public final String getFireRingName() {
      return fireRingName;
   }

   public final void setFireRingName(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      fireRingName = value;
   }

   public final String getGreenArmorName() {
      return greenArmorName;
   }

   public final void setGreenArmorName(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      greenArmorName = value;
   }

   public final String getLeatherArmorName() {
      return leatherArmorName;
   }

   public final void setLeatherArmorName(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      leatherArmorName = value;
   }

   public final String getHorusGuardianName() {
      return horusGuardianName;
   }

   public final void setHorusGuardianName(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      horusGuardianName = value;
   }

   public final String getImmortalArmorName() {
      return immortalArmorName;
   }

   public final void setImmortalArmorName(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      immortalArmorName = value;
   }

   public final String getIronSuitName() {
      return ironSuitName;
   }

   public final void setIronSuitName(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      ironSuitName = value;
   }

   public final String getSazanamiName() {
      return sazanamiName;
   }

   public final void setSazanamiName(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      sazanamiName = value;
   }

   public final String getShockAbsorberName() {
      return shockAbsorberName;
   }

   public final void setShockAbsorberName(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      shockAbsorberName = value;
   }

   public final String getStarCrossedArmorName() {
      return starCrossedArmorName;
   }

   public final void setStarCrossedArmorName(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      starCrossedArmorName = value;
   }

   public final String getRattanArmorName() {
      return rattanArmorName;
   }

   public final void setRattanArmorName(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      rattanArmorName = value;
   }

   public final String getUnknownEmperorName() {
      return unknownEmperorName;
   }

   public final void setUnknownEmperorName(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      unknownEmperorName = value;
   }

   static {
      // The name fields are initialized before this block runs, because static initializers
      // execute in source order, so INSTANCE appears with all defaults in place.
      ArmorNames instance = new ArmorNames();
      INSTANCE = instance;
   }

    // GameData reads the armors 4 to 18 through this, in the order of the armor list.
    public static final Companion Companion = new Companion();

    /**
     * Stateless accessor: each method returns one of the outer static name fields directly, so its
     * result changes whenever the outer setters run.
     */
    public static final class Companion {
        /**
         * Numbering starts at 4: armors 4 to 18 map one-to-one onto the name fields in their
         * declaration order, so getArmor4 is rattanArmorName and each later index takes the next
         * field.
         */
        public String getArmor4() {
            return rattanArmorName;
        }

        public String getArmor5() {
            return leatherArmorName;
        }

        public String getArmor6() {
            return greenArmorName;
        }

        public String getArmor7() {
            return immortalArmorName;
        }

        public String getArmor8() {
            return sazanamiName;
        }

        public String getArmor9() {
            return paperArmorName;
        }

        /**
         * Index 10 is horusGuardianName, the seventh field; subtracting 3 from the index gives the
         * field's position in declaration order.
         */
        public String getArmor10() {
            return horusGuardianName;
        }

        public String getArmor11() {
            return bewitchedPlateArmorName;
        }

        public String getArmor12() {
            return breezeEmbracerName;
        }

        public String getArmor13() {
            return starCrossedArmorName;
        }

        public String getArmor14() {
            return shockAbsorberName;
        }

        public String getArmor15() {
            return unknownEmperorName;
        }

        public String getArmor16() {
            return fireRingName;
        }

        public String getArmor17() {
            return backbiterName;
        }

        /**
         * The last index, 18, returns ironSuitName, the fifteenth and final field; no getter
         * exists below 4 or above 18, so callers must stay within that range.
         */
        public String getArmor18() {
            return ironSuitName;
        }
    }
}
