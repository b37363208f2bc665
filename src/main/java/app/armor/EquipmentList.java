/*
 * Keeps the fifteen weapon names as static, mutable fields, each with a built-in default. The
 * names can therefore be used before any list arrives, and each one is replaced when a loader
 * calls its setter. The nested class is a pure static holder: its private constructor prevents
 * instances, and each field has a static get and set that read or write it directly. Three further
 * getters return existing fields under skill-role names, so they follow any later set. WeaponNames
 * reads the fields themselves, not these getters, and both paths see the same value.
 */
package app.armor;

/**
 * The equipment tables, GameData's under this name. WeaponStrings holds the names of the fifteen weapons of weaponList.txt, in
 * its order (weapon ids 5 to 19); WeaponLoader fills them from the server's list.
 */
public final class EquipmentList extends GameData {
   /**
    * The constructor is private, so the class is used only through its static members.
    */
   private EquipmentList() {
   }

   /**
    * The class is static and nested, so its fields exist once per class loader, and every reader
    * sees the same names.
    */
   public static final class WeaponStrings {
      /**
       * These literals stay in use until a setter replaces them. A setter stores its argument as
       * given, null included, and the getters then return that value.
       */
      public static String curvedDaggerName = "Curved Dagger";
      public static String infernoName = "Inferno";
      public static String enchantedStaffName = "Enchanted Staff";
      public static String kusanagiName = "Kusanagi";
      public static String excaliburName = "Excalibur";
      public static String romanGladiusName = "Roman Gladius";
      public static String spearOfMortalDeathName = "Spear of Mortal Death";
      public static String windTamerName = "Wind Tamer";
      public static String leafShapedBronzeSwordName = "Leaf-shaped Bronze Sword";
      public static String scytheName = "Scythe";
      public static String tomahawkName = "Tomahawk";
      public static String lifeWandName = "Life Wand";
      public static String arondightName = "Arondight";
      public static String gonZoengAndMokCeName = "Gon Zoeng and Mok Ce";
      public static String bidentName = "Bident";

      private WeaponStrings() {
      }

      /**
       * Java calls these on the class itself. For example, WeaponStrings.setScytheName(name)
       * changes scytheName for every reader, including WeaponNames.weapon14.
       */
      public static String getCurvedDaggerName() {
         return curvedDaggerName;
      }

      public static void setCurvedDaggerName(String value) {
         curvedDaggerName = value;
      }

      public static String getInfernoName() {
         return infernoName;
      }

      public static void setInfernoName(String value) {
         infernoName = value;
      }

      public static String getEnchantedStaffName() {
         return enchantedStaffName;
      }

      public static void setEnchantedStaffName(String value) {
         enchantedStaffName = value;
      }

      public static String getKusanagiName() {
         return kusanagiName;
      }

      public static void setKusanagiName(String value) {
         kusanagiName = value;
      }

      public static String getExcaliburName() {
         return excaliburName;
      }

      public static void setExcaliburName(String value) {
         excaliburName = value;
      }

      public static String getRomanGladiusName() {
         return romanGladiusName;
      }

      public static void setRomanGladiusName(String value) {
         romanGladiusName = value;
      }

      public static String getSpearOfMortalDeathName() {
         return spearOfMortalDeathName;
      }

      public static void setSpearOfMortalDeathName(String value) {
         spearOfMortalDeathName = value;
      }

      public static String getWindTamerName() {
         return windTamerName;
      }

      public static void setWindTamerName(String value) {
         windTamerName = value;
      }

      public static String getLeafShapedBronzeSwordName() {
         return leafShapedBronzeSwordName;
      }

      public static void setLeafShapedBronzeSwordName(String value) {
         leafShapedBronzeSwordName = value;
      }

      public static String getScytheName() {
         return scytheName;
      }

      public static void setScytheName(String value) {
         scytheName = value;
      }

      public static String getTomahawkName() {
         return tomahawkName;
      }

      public static void setTomahawkName(String value) {
         tomahawkName = value;
      }

      public static String getLifeWandName() {
         return lifeWandName;
      }

      public static void setLifeWandName(String value) {
         lifeWandName = value;
      }

      public static String getArondightName() {
         return arondightName;
      }

      public static void setArondightName(String value) {
         arondightName = value;
      }

      public static String getGonZoengAndMokCeName() {
         return gonZoengAndMokCeName;
      }

      public static void setGonZoengAndMokCeName(String value) {
         gonZoengAndMokCeName = value;
      }

      public static String getBidentName() {
         return bidentName;
      }

      public static void setBidentName(String value) {
         bidentName = value;
      }

      // The weapons of the combined skills: Double Health (weapon 11), Spirit of Montu
      // (weapon 14) and Bushido (weapon 8).
      public static String getPrimaryWeaponName() {
         // Reads the field at call time, so after setSpearOfMortalDeathName this returns the new
         // name.
         return spearOfMortalDeathName;
      }

      public static String getSecondaryWeaponName() {
         // Follows scytheName, weapon 14, including any name a loader has set.
         return scytheName;
      }

      public static String getCriticalWeaponName() {
         // Follows kusanagiName, weapon 8, including any name a loader has set.
         return kusanagiName;
      }
   }
}
