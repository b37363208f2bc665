/*
 * Holds the skill names at positions 1 and 2 of GameData's skill names, read once when the class
 * is loaded; later changes to that collection are not reflected here.
 */
package app.armor;

public final class ResourceKeys {
   public static final String firstKey;
   public static final ResourceKeys INSTANCE;
   public static final String secondKey;

   static {
      ResourceKeys instance = new ResourceKeys();
      INSTANCE = instance;
      firstKey = (String)GameData.getSkillNames().get(1);
      secondKey = (String)GameData.getSkillNames().get(2);
   }

   public final String getFirstKey() {
      return firstKey;
   }

   public final String getSecondKey() {
      return secondKey;
   }

   // The same object under the name that ChoiceFetchCallback reads.
   public static final ResourceKeys instance = INSTANCE;
}
