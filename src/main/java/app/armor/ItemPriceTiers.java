/*
 * Holds five levels of three ints each, all five set to the same 1500, 5500 and 11000, in public
 * static fields read through the singleton INSTANCE. The getters only read, so any change has to
 * assign the fields directly. Because the fields are shared process-wide, a change applies to
 * every caller at once.
 */
package app.armor;

public final class ItemPriceTiers {
    /**
     * Within a level, low < mid < high. The levels differ only by name, so changing one level does
     * not touch the others.
     */
    public static int costLevel1Low = 1500;
    public static int costLevel1Mid = 5500;
    public static int costLevel1High = 11000;
    public static int costLevel2Low = 1500;
    public static int costLevel2Mid = 5500;
    public static int costLevel2High = 11000;
    public static int costLevel3Low = 1500;
    public static int costLevel3Mid = 5500;
    public static int costLevel3High = 11000;
    public static int costLevel4Low = 1500;
    public static int costLevel4Mid = 5500;
    public static int costLevel4High = 11000;
    public static int costLevel5Low = 1500;
    public static int costLevel5Mid = 5500;
    public static int costLevel5High = 11000;

    public final int getCostLevel1High() {
        return costLevel1High;
    }

    public final int getCostLevel1Low() {
        return costLevel1Low;
    }

    public final int getCostLevel1Mid() {
        return costLevel1Mid;
    }

    public final int getCostLevel4High() {
        return costLevel4High;
    }

    public final int getCostLevel4Low() {
        return costLevel4Low;
    }

    public final int getCostLevel4Mid() {
        return costLevel4Mid;
    }

    public final int getCostLevel2High() {
        return costLevel2High;
    }

    public final int getCostLevel2Low() {
        return costLevel2Low;
    }

    public final int getCostLevel2Mid() {
        return costLevel2Mid;
    }

    public final int getCostLevel5High() {
        return costLevel5High;
    }

    public final int getCostLevel5Low() {
        return costLevel5Low;
    }

    public final int getCostLevel5Mid() {
        return costLevel5Mid;
    }

    public final int getCostLevel3High() {
        return costLevel3High;
    }

    public final int getCostLevel3Low() {
        return costLevel3Low;
    }

    public final int getCostLevel3Mid() {
        return costLevel3Mid;
    }

/**
 * The private constructor leaves INSTANCE as the only object. All state is static anyway, so any
 * instance would see the same values.
 */
public static final ItemPriceTiers INSTANCE = new ItemPriceTiers();
private ItemPriceTiers() {}
}
