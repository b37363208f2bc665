/*
 * Three parallel static lists hold the history, and index i in each describes the same record. All
 * three must be filled and cleared together, or the records fall out of line.
 */
package app.armor;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's point history, one record per index across the three lists: when, how many points
 * and why. PointRecordsCallback refills them; HistoryAdapter reads them as times and amounts.
 */
public final class PointData {
   public static final PointData INSTANCE = new PointData();
   public static final List<String> createdAt = new ArrayList<>();
   public static final List<Integer> pointMovements = new ArrayList<>();
   public static final List<String> descriptions = new ArrayList<>();

   private PointData() {
   }

   public final List<String> getCreatedAt() {
      return createdAt;
   }

   public final List<Integer> getPointMovements() {
      return pointMovements;
   }

   public final List<String> getDescriptions() {
      return descriptions;
   }

   /**
    * These are aliases: the same list objects as the first two getters, so writes through either
    * name are seen by both.
    */
   public final List<String> getTimes() {
      return createdAt;
   }

   public final List<Integer> getAmounts() {
      return pointMovements;
   }
}
