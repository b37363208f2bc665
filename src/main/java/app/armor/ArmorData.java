/*
 * Holds two static name lists behind a singleton. Each pair of getters returns the very same list
 * object, so a change made through one name is seen through the other.
 */
package app.armor;

import java.util.ArrayList;
import java.util.List;

/**
 * The names of the weapons and armor that the player owns, as the server's lists give them. The
 * list callbacks refill them; the owned-gear screens read them as ownedWeapons and ownedArmor.
 */
public final class ArmorData {
   public static final ArmorData INSTANCE = new ArmorData();
   /**
    * Both names refer to one object.
    */
   public static final ArmorData instance = INSTANCE;
   /**
    * The fields are final, so a reference a screen holds stays the live list even as its contents
    * are refilled.
    */
   public static final List<String> weaponList = new ArrayList<>();
   public static final List<String> armorNames = new ArrayList<>();

   private ArmorData() {
   }

   public final List<String> getWeaponList() {
      return weaponList;
   }

   public final List<String> getArmorNames() {
      return armorNames;
   }

   public final List<String> getOwnedWeapons() {
      return weaponList;
   }

   public final List<String> getOwnedArmor() {
      return armorNames;
   }
}
