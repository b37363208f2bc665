/*
 * Wraps a flag held on ChainFlags' companion behind a singleton. isGiveFruitUnlocked reads that
 * flag fresh on each call and keeps no copy of its own.
 */
package game.story.core;

import app.armor.ChainFlags;

/**
 * Earlier chapters' choices that chapter seven checks: the promise to help him find the blessed
 * fruit, which lets the player give it to him.
 */
public final class PastChoices {
    public static final PastChoices instance = new PastChoices();

    public final boolean isGiveFruitUnlocked() {
        return ChainFlags.Companion.getHelpHimFindFruit();
    }
}
