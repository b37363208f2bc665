/*
 * Ten mutable strings are held as static fields behind a single INSTANCE, the shape a Kotlin
 * object takes in Java. Every weapon has three accessors on the same field: a getter and a setter
 * by name, and a read-only getter by position. So setKusanagiDescription changes what
 * getFourthWeaponDescription returns. The fields are also public, so code can assign them without
 * the setters.
 */
package app.armor;

/**
 * The descriptions of the ten weapons that the shop sells, in the order of weaponList.txt. Until
 * WeaponLoader fills them from the server's list, each holds the weapon's name. The shop reads them
 * as the first to the tenth weapon's description.
 */
public final class WeaponDescriptions {
   /**
    * The constructor is private, so this is the only instance; because all state is static, every
    * call through INSTANCE acts on the same ten strings.
    */
   public static final WeaponDescriptions INSTANCE = new WeaponDescriptions();
   public static String curvedDaggerDescription = "Curved Dagger";
   public static String infernoDescription = "Inferno";
   public static String enchantedStaffDescription = "Enchanted Staff";
   public static String kusanagiDescription = "Kusanagi";
   public static String excaliburDescription = "Excalibur";
   public static String romanGladiusDescription = "Roman Gladius";
   public static String spearOfMortalDeathDescription = "Spear of Mortal Death";
   public static String windTamerDescription = "Wind Tamer";
   public static String leafShapedBronzeSwordDescription = "Leaf-shaped Bronze Sword";
   public static String scytheDescription = "Scythe";

   private WeaponDescriptions() {
   }

   public final String getCurvedDaggerDescription() {
      return curvedDaggerDescription;
   }

   /**
    * The value is stored as given with no check, so null or an empty string replaces the name and
    * is what both getters return afterwards.
    */
   public final void setCurvedDaggerDescription(String value) {
      curvedDaggerDescription = value;
   }

   /**
    * This is position 1 in the shop's order. The ordinal getters have no setters, so a position
    * can only be changed through its named setter or its field.
    */
   public final String getFirstWeaponDescription() {
      return curvedDaggerDescription;
   }

   public final String getInfernoDescription() {
      return infernoDescription;
   }

   public final void setInfernoDescription(String value) {
      infernoDescription = value;
   }

   public final String getSecondWeaponDescription() {
      return infernoDescription;
   }

   public final String getEnchantedStaffDescription() {
      return enchantedStaffDescription;
   }

   public final void setEnchantedStaffDescription(String value) {
      enchantedStaffDescription = value;
   }

   public final String getThirdWeaponDescription() {
      return enchantedStaffDescription;
   }

   public final String getKusanagiDescription() {
      return kusanagiDescription;
   }

   public final void setKusanagiDescription(String value) {
      kusanagiDescription = value;
   }

   /**
    * The fourth position maps to Kusanagi. The full order is Curved Dagger, Inferno, Enchanted
    * Staff, Kusanagi, Excalibur, Roman Gladius, Spear of Mortal Death, Wind Tamer, Leaf-shaped
    * Bronze Sword, Scythe.
    */
   public final String getFourthWeaponDescription() {
      return kusanagiDescription;
   }

   public final String getExcaliburDescription() {
      return excaliburDescription;
   }

   public final void setExcaliburDescription(String value) {
      excaliburDescription = value;
   }

   public final String getFifthWeaponDescription() {
      return excaliburDescription;
   }

   public final String getRomanGladiusDescription() {
      return romanGladiusDescription;
   }

   public final void setRomanGladiusDescription(String value) {
      romanGladiusDescription = value;
   }

   public final String getSixthWeaponDescription() {
      return romanGladiusDescription;
   }

   public final String getSpearOfMortalDeathDescription() {
      return spearOfMortalDeathDescription;
   }

   public final void setSpearOfMortalDeathDescription(String value) {
      spearOfMortalDeathDescription = value;
   }

   public final String getSeventhWeaponDescription() {
      return spearOfMortalDeathDescription;
   }

   public final String getWindTamerDescription() {
      return windTamerDescription;
   }

   public final void setWindTamerDescription(String value) {
      windTamerDescription = value;
   }

   public final String getEighthWeaponDescription() {
      return windTamerDescription;
   }

   public final String getLeafShapedBronzeSwordDescription() {
      return leafShapedBronzeSwordDescription;
   }

   public final void setLeafShapedBronzeSwordDescription(String value) {
      leafShapedBronzeSwordDescription = value;
   }

   public final String getNinthWeaponDescription() {
      return leafShapedBronzeSwordDescription;
   }

   public final String getScytheDescription() {
      return scytheDescription;
   }

   public final void setScytheDescription(String value) {
      scytheDescription = value;
   }

   /**
    * This is the tenth and last position; there is no getter past it, so an eleventh weapon in the
    * list has no place here.
    */
   public final String getTenthWeaponDescription() {
      return scytheDescription;
   }
}
