/*
 * STAND-IN assets of the game's server: armorList.txt and weaponList.txt, in the order and shape
 * that ArmorListLoader and WeaponLoader read, with the names and values that the game's name
 * classes (ArmorNames, RatioConstants, TierLimits, ArmorDescriptions, OffsetConstants,
 * TierConstants, DelayConstants) hold as their defaults.
 */
package stand.server;

final class Assets {
    private static final String[][] ARMORS = {
            // name, rate, price, heaviness, description
            {"Oil-soaked Rattan Protector", "16", "1000", "-1", "A light yet solid armor comprised of multiple layers of weaved rattan, which are intentionally soaked in China wood oil for months to enhance its impenetrability. It's mainly used by elite soldiers in the far east."},
            {"Green Armor", "40", "8400", "-3", "A colorful and heavy armor that sacrifices the owner's agility in order to optimize its impenetrability. It's said to be one of the best armors that King Arthur had ever worn."},
            {"Hard Leather Armor", "31", "5000", "-2", "A common armor that is a bit lackluster in terms of aesthetics, but it's ability to protect its owner is beyond doubt better than average."},
            {"Immortal Armor", "80", "20000", "-10", "An ultra heavy armor hammered out by the best blacksmith, who lived on an outlying island in the middle of the Pacific Ocean. It's entirely made of diamond and is theoretically unbreakable."},
            {"Sazanami", "55", "35000", "-4", "A legendary armor that represents the virtue of integrity. It can protect its owner from any kinds of injury. It's believed the true warrior who can wield Kusanagi while wearing this armor can uncover a long-forgotten mystery."},
            {"Eastern Paper Armor", "43", "15000", "0", "The lightest armor one could ever find in the world. It's made entirely out of paper, yet the protection it can give is on par with steel armor."},
            {"Guardian of Horus", "65", "42000", "-5", "A full set of glittering azure armor discovered in a dug-up hole in the middle of the dessert. It's named after an eye-like pattern engraved on the breastplate."},
            {"Bewitched Plate Armor", "35", "19000", "-2", "A steel armor created by a sophisticated wizard. It can magically heal its owner's wounds."},
            {"Breeze Embracer", "50", "25000", "3", "A set of streamlined armor that is as thin as a cloak and is designed to minimise air resistance. Whoever wears this armor shall be able to react to attacks at an unprecedented speed."},
            {"Start-crossed Black Armor", "30", "37000", "-4", "An indomitable-looking black armor forged underwater in the Dead Sea. It's poison-coated and can easily do harm to the owner's opponent during a battle."},
            {"Shock Absorber", "40", null, "-6", null},
            {"Unknown Emperor", "0", null, "0", null},
            {"Fire Ring", "45", null, "-4", null},
            {"Backbiter", "10", null, "-1", null},
            {"Iron Suit", "90", null, "-6", null},
    };

    private static final String[][] WEAPONS = {
            // name, rate, price
            {"Curved Dagger", "18", "1000"},
            {"Inferno", "33", "3500"},
            {"Enchanted Staff", "67", "21000"},
            {"Kusanagi", "79", "30000"},
            {"Excalibur", "100", "50000"},
            {"Roman Gladius", "34", "4000"},
            {"Spear of Mortal Death", "54", "14000"},
            {"Wind Tamer", "63", "25000"},
            {"Leaf-shaped Bronze Sword", "48", "8000"},
            {"Scythe", "30", "37000"},
            {"Tomahawk", "70", null},
            {"Life Wand", "60", null},
            {"Arondight", "80", null},
            {"Gon Zoeng and Mok Ce", "85", null},
            {"Bident", "65", null},
    };

    private Assets() {
    }

    /** The asset's text, or null when there is no such file. */
    static String file(String name) {
        if (name.equals("armorList.txt")) {
            StringBuilder out = new StringBuilder();
            for (String[] armor : ARMORS) {
                out.append(out.length() == 0 ? "" : ",\n").append("{\"name\": ").append(StandServer.quote(armor[0]))
                        .append(", \"rate\": ").append(armor[1]).append(", \"heaviness\": ").append(armor[3]);
                if (armor[2] != null) {
                    out.append(", \"price\": ").append(armor[2]).append(", \"description\": ").append(StandServer.quote(armor[4]));
                }
                out.append("}");
            }
            return "{\"armors\": [\n" + out + "\n]}";
        }
        if (name.equals("weaponList.txt")) {
            StringBuilder out = new StringBuilder();
            for (String[] weapon : WEAPONS) {
                out.append(out.length() == 0 ? "" : ",\n").append("{\"name\": ").append(StandServer.quote(weapon[0]))
                        .append(", \"rate\": ").append(weapon[1]);
                if (weapon[2] != null) {
                    out.append(", \"price\": ").append(weapon[2]).append(", \"description\": ").append(StandServer.quote(weapon[0]));
                }
                out.append("}");
            }
            return "{\"weapons\": [\n" + out + "\n]}";
        }
        return null;
    }
}
