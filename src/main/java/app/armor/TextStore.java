/*
 * Holds six process-wide percentage strings in static fields, each reachable under two names:
 * getPercentageN and setPercentageN, and getText and setText with the letters A to F standing for
 * 1 to 6.
 */
package app.armor;

import kotlin.jvm.internal.Intrinsics;

public final class TextStore {
  public static final TextStore INSTANCE = new TextStore();

  /**
   * The values are plain text and nothing here parses them, so the setters keep any non-null
   * string as given.
   */
  public static String percentage1 = "63%";
  public static String percentage2 = "59%";
  public static String percentage3 = "21%";
  public static String percentage4 = "39%";
  public static String percentage5 = "20%";
  public static String percentage6 = "35%";

  public final String getPercentage4() {
    return percentage4;
  }

  public final void setPercentage4(String value) {
    // Null is refused here with an exception from the Kotlin runtime before the field changes, so
    // the old value stays.
    Intrinsics.checkParameterIsNotNull(value, "<set-?>");
    percentage4 = value;
  }

  public final String getPercentage2() {
    return percentage2;
  }

  public final void setPercentage2(String value) {
    Intrinsics.checkParameterIsNotNull(value, "<set-?>");
    percentage2 = value;
  }

  public final String getPercentage6() {
    return percentage6;
  }

  public final void setPercentage6(String value) {
    Intrinsics.checkParameterIsNotNull(value, "<set-?>");
    percentage6 = value;
  }

  public final String getPercentage3() {
    return percentage3;
  }

  public final void setPercentage3(String value) {
    Intrinsics.checkParameterIsNotNull(value, "<set-?>");
    percentage3 = value;
  }

  public final String getPercentage5() {
    return percentage5;
  }

  public final void setPercentage5(String value) {
    Intrinsics.checkParameterIsNotNull(value, "<set-?>");
    percentage5 = value;
  }

  public final String getPercentage1() {
    return percentage1;
  }

  public final void setPercentage1(String value) {
    Intrinsics.checkParameterIsNotNull(value, "<set-?>");
    percentage1 = value;
  }

  // ChoiceFetchCallback reads and writes the six values as textA to textF.
  public final String getTextA() {
    // The letter getters read the fields directly, so each returns the same string as its numbered
    // getter at that moment.
    return percentage1;
  }

  /**
   * The letter setters go through the numbered setters and so get the same null check. For
   * example, setTextC("40%") makes getPercentage3 return "40%".
   */
  public final void setTextA(String value) {
    setPercentage1(value);
  }
  public final String getTextB() {
    return percentage2;
  }

  public final void setTextB(String value) {
    setPercentage2(value);
  }
  public final String getTextC() {
    return percentage3;
  }

  public final void setTextC(String value) {
    setPercentage3(value);
  }
  public final String getTextD() {
    return percentage4;
  }

  public final void setTextD(String value) {
    setPercentage4(value);
  }
  public final String getTextE() {
    return percentage5;
  }

  public final void setTextE(String value) {
    setPercentage5(value);
  }
  public final String getTextF() {
    return percentage6;
  }

  public final void setTextF(String value) {
    setPercentage6(value);
  }
}
