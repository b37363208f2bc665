/*
 * Reads and writes FlagStoreC's static flags under story names through one shared instance. It
 * keeps no state of its own, so every read sees the latest write made by any listener through
 * either set of names.
 */
package app.armor;

/**
 * The act eight flags of chapter five as its door, route C and dragon screens name them. They are
 * FlagStoreC's flags, which the route C and dragon listeners set and read under other names: the
 * second door opened (flag1), route C open, the flower sprouted (flag2), the item found (flag3),
 * the ruby held (flag4), the dragon passed, the ruby transformed (flag5), and the search made
 * possible, the orb sprouted (flag6).
 */
public final class BoolFlagsDb {
  public static final BoolFlagsDb instance = new BoolFlagsDb();

  public final boolean isSecondDoorOpened() {
    return FlagStoreC.flag1;
  }

  public final void setSecondDoorOpened(boolean value) {
    FlagStoreC.flag1 = value;
  }

  /**
   * Route C open and the flower sprouted are one flag, flag2, so setting either one sets both. No
   * setter exists here for route C, the dragon or the search; they change only through
   * FlagStoreC's fields.
   */
  public final boolean isRouteCOpen() {
    return FlagStoreC.flag2;
  }

  public final boolean isItemFound() {
    return FlagStoreC.flag3;
  }

  public final void setItemFound(boolean value) {
    FlagStoreC.flag3 = value;
  }

  public final boolean hasRuby() {
    return FlagStoreC.flag4;
  }

  public final void setHasRuby(boolean value) {
    FlagStoreC.flag4 = value;
  }

  public final boolean isDragonPassed() {
    return FlagStoreC.flag5;
  }

  public final boolean isSearchAvailable() {
    return FlagStoreC.flag6;
  }
}
