/*
 * Holds shared bribe and deal state in static fields, with instance getters and setters over them.
 * It picks one random bribe amount when the class is first initialized. The static block draws a
 * scale of 1 or 2, then a step within that scale, and maps the pair to a multiplier of max gold.
 * It prints the factor and amount to standard output and stores the truncated product in
 * bribeAmount. Flower-quest progress sits in a nested holder of its own.
 */
package app.armor;

public final class BribeCalculator
{
    /**
     * The single shared object, assigned inside the static block; INSTANCE below refers to the
     * same object.
     */
    public static final BribeCalculator instance;
    /**
     * Written by the static block at class initialization and afterwards only through
     * setBribeAmount, so it keeps the drawn value until a setter replaces it.
     */
    public static int bribeAmount;
    public static int potionLevel;
    public static boolean tradeRequested;
    public static boolean purchaseLocked;
    public static boolean dealOpen;
    public static boolean dealActive;
    public static boolean offerShown;
    public static boolean offerSeen;
    public static boolean bribeSent;
    public static boolean bribeReady;
    public static boolean pointsEnabled;
    public static boolean pointsAwarded;

    /**
     * These accessors are instance methods, but every field they touch is static, so all
     * BribeCalculator objects and any direct static access see one set of values.
     */
    public final int getBribeAmount()
    {
        return bribeAmount;
    }

    public final void setBribeAmount(int value)
    {
        bribeAmount = value;
    }

    public final int getPotionLevel()
    {
        return potionLevel;
    }

    public final void setPotionLevel(int value)
    {
        potionLevel = value;
    }

    public final boolean isTradeRequested()
    {
        return tradeRequested;
    }

    public final void setTradeRequested(boolean value)
    {
        tradeRequested = value;
    }

    public final boolean isPurchaseLocked()
    {
        return purchaseLocked;
    }

    public final void setPurchaseLocked(boolean value)
    {
        purchaseLocked = value;
    }

    public final boolean isDealOpen()
    {
        return dealOpen;
    }

    public final void setDealOpen(boolean value)
    {
        dealOpen = value;
    }

    public final boolean isDealActive()
    {
        return dealActive;
    }

    public final void setDealActive(boolean value)
    {
        dealActive = value;
    }

    public final boolean isOfferShown()
    {
        return offerShown;
    }

    public final void setOfferShown(boolean value)
    {
        offerShown = value;
    }

    public final boolean isOfferSeen()
    {
        return offerSeen;
    }

    public final void setOfferSeen(boolean value)
    {
        offerSeen = value;
    }

    public final boolean isBribeSent()
    {
        return bribeSent;
    }

    public final void setBribeSent(boolean value)
    {
        bribeSent = value;
    }

    public final boolean isBribeReady()
    {
        return bribeReady;
    }

    public final void setBribeReady(boolean value)
    {
        bribeReady = value;
    }

    public final boolean isPointsEnabled()
    {
        return pointsEnabled;
    }

    public final void setPointsEnabled(boolean value)
    {
        pointsEnabled = value;
    }

    public final boolean isPointsAwarded()
    {
        return pointsAwarded;
    }

    public final void setPointsAwarded(boolean value)
    {
        pointsAwarded = value;
    }

    /**
     * This runs once, on first use of the class, and reads GameState.instance, which must
     * already be set. The bribe is not recomputed if max gold changes later.
     */
    static
    {
        BribeCalculator calculator = new BribeCalculator();
        instance = calculator;
        double percent;

        // Step 1: Choose scale 1..2
        int scale = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 2), kotlin.random.Random.Default);

        if (scale == 2) {
            // 1.1 .. 1.7 when scale = 2
            int tier = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 7), kotlin.random.Random.Default);

            switch (tier) {
                case 1:
                    percent = 1.1;
                    break;
                case 2:
                    percent = 1.2;
                    break;
                case 3:
                    percent = 1.3;
                    break;
                case 4:
                    percent = 1.4;
                    break;
                case 5:
                    percent = 1.5;
                    break;
                case 6:
                    percent = 1.6;
                    break;
                case 7:
                    percent = 1.7;
                    break;
                default:
                    percent = 1.9;
            }
        }

        else {
            // 0.4 .. 0.9 when scale = 1
            int step = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 7), kotlin.random.Random.Default);
            switch (step) {
                case 1:
                    percent = 0.9;
                    break;
                case 2:
                    percent = 0.8;
                    break;
                case 3:
                    percent = 0.7;
                    break;
                case 4:
                    percent = 0.6;
                    break;
                case 5:
                    percent = 0.5;
                    break;
                default:
                    percent = 0.4;
            }
        }

        double maxGold = GameState.instance.getMaxGold();
        // The printed amount uses the same formula as the stored value below, so the log line
        // shows the number that ends up in bribeAmount.
        String message = "Factor: " + percent + " || Bribe amt: " + (int)(maxGold * percent);
        System.out.println(message);

        // Final bribe amount = percent * max gold

        double baseAmt = GameState.instance.getMaxGold();
        // The cast truncates toward zero: max gold 200 at factor 1.5 gives 300, and max gold 125
        // at factor 0.5 gives 62.5, stored as 62.
        int finalBribe = (int)(baseAmt * percent);
        bribeAmount = finalBribe;
    }

    public static boolean flagOne;
    public static boolean flagTwo;
    public static boolean flagThree;
    public static boolean flagFour;
    public static boolean flagFive;
    public static boolean flagSix;
    public static boolean flagSeven;
    public static boolean flagEight;
    public static int flowerCount;

    /**
     * The flower and petal steps that saveGame and loadGameState keep.
     */
    public static final class FlowerProgress {
        /**
         * These are static fields of a nested holder, so they are reached without any
         * BribeCalculator object and are shared across the whole app.
         */
        public static boolean pickGold;
        public static boolean correctFlower;
        public static int numberOfFlowers;
        public static boolean fightThug;
        public static boolean seenGeneralTalk;
        public static boolean getPetals;
        public static boolean getWhazs;
        public static boolean waitForPetalFirst;
        public static boolean waitForPetalFirstControlGetWhazsAgain;
        public static boolean fightThreeMenInRouteB;
    }

    /**
     * Must stay below the static block, because static initializers run in textual order and this
     * one reads instance, which the block assigns.
     */
    public static final BribeCalculator INSTANCE = instance;
}
