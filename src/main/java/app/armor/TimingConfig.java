package app.armor;

/**
 * Holds mutable static int durations, grouped into nested classes by name. Every field is public
 * and non-final, so any code can reassign it at run time. The getters read the field on each call,
 * so they return the latest assignment, not the starting value. No unit is attached here.
 */
public final class TimingConfig {
  /**
   * All state is static, so a second instance made with the default constructor reads and writes
   * the same values as this one.
   */
  public static final TimingConfig INSTANCE = new TimingConfig();

  /**
   * The number in each field name matches the number in its getter name, not its place in the
   * getter list. duration1 and duration8 both start at 300 but are separate fields, so changing
   * one leaves the other alone.
   */
  public static int duration1 = 300;
  public static int duration2 = 400;
  public static int duration3 = 500;
  public static int duration4 = 600;
  public static int duration5 = 1000;
  public static int duration6 = 5000;
  /**
   * duration7 (10000) is twice duration6 and duration21 (5000 each). Nothing ties them, so editing
   * one does not scale the others.
   */
  public static int duration7 = 10000;
  public static int duration8 = 300;
  public static int duration9 = 1000;
  public static int duration10 = 500;
  public static int duration11 = 500;
  public static int duration12 = 200;
  public static int duration13 = 200;
  public static int duration14 = 200;
  public static int duration15 = 200;
  public static int duration16 = 200;
  public static int duration17 = 500;
  public static int duration18 = 300;
  public static int duration19 = 400;
  public static int duration20 = 400;
  public static int duration21 = 5000;
  public static int duration22 = 3000;
  public static int duration23 = 500;
  public static int duration24 = 500;
  public static int duration25 = 200;

  /**
   * Has one field. Its getter reads the static field, so a new value for BannerTimings.duration1
   * is seen on the next call.
   */
  public static final class BannerTimings {
    public static final BannerTimings INSTANCE = new BannerTimings();

    public static int duration1 = 500;

    public final int getDuration1() {
      return duration1;
    }
  }

  /**
   * Values range from 250 (duration4) to 500 (duration5). The getters are not in numeric order, so
   * find them by suffix.
   */
  public static final class ButtonTimings {
    public static final ButtonTimings INSTANCE = new ButtonTimings();

    public static int duration1 = 300;
    public static int duration2 = 350;
    public static int duration3 = 400;
    public static int duration4 = 250;
    public static int duration5 = 500;
    public static int duration6 = 300;

    public final int getDuration4() {
      return duration4;
    }

    public final int getDuration1() {
      return duration1;
    }

    public final int getDuration3() {
      return duration3;
    }

    public final int getDuration2() {
      return duration2;
    }

    public final int getDuration5() {
      return duration5;
    }

    public final int getDuration6() {
      return duration6;
    }
  }

  /**
   * Spans 300 (duration4) to 100000 (duration6). duration7 to duration16 all start at 1000 as ten
   * independent fields, so a shared change has to touch each one.
   */
  public static final class CacheTimings {
    public static final CacheTimings INSTANCE = new CacheTimings();

    public static int duration1 = 5000;
    public static int duration2 = 5000;
    public static int duration3 = 10000;
    public static int duration4 = 300;
    public static int duration5 = 2000;
    /**
     * At 100000 this is the largest value in the file: ten times duration3 (10000) and twenty
     * times duration1 (5000).
     */
    public static int duration6 = 100000;
    public static int duration7 = 1000;
    public static int duration8 = 1000;
    public static int duration9 = 1000;
    public static int duration10 = 1000;
    public static int duration11 = 1000;
    public static int duration12 = 1000;
    public static int duration13 = 1000;
    public static int duration14 = 1000;
    public static int duration15 = 1000;
    public static int duration16 = 1000;

    public final int getDuration2() {
      return duration2;
    }

    public final int getDuration3() {
      return duration3;
    }

    public final int getDuration1() {
      return duration1;
    }

    public final int getDuration14() {
      return duration14;
    }

    public final int getDuration11() {
      return duration11;
    }

    public final int getDuration10() {
      return duration10;
    }

    public final int getDuration15() {
      return duration15;
    }

    public final int getDuration7() {
      return duration7;
    }

    public final int getDuration13() {
      return duration13;
    }

    public final int getDuration12() {
      return duration12;
    }

    public final int getDuration16() {
      return duration16;
    }

    public final int getDuration9() {
      return duration9;
    }

    public final int getDuration8() {
      return duration8;
    }

    public final int getDuration4() {
      return duration4;
    }

    public final int getDuration5() {
      return duration5;
    }

    public final int getDuration6() {
      return duration6;
    }
  }

  /**
   * duration1 to duration8 all start at 500 but stay separate fields. duration9 at 2000 is the
   * largest in this group, and duration10 and duration11 at 200 are the smallest.
   */
  public static final class CardTimings {
    public static final CardTimings INSTANCE = new CardTimings();

    public static int duration1 = 500;
    public static int duration2 = 500;
    public static int duration3 = 500;
    public static int duration4 = 500;
    public static int duration5 = 500;
    public static int duration6 = 500;
    public static int duration7 = 500;
    public static int duration8 = 500;
    public static int duration9 = 2000;
    public static int duration10 = 200;
    public static int duration11 = 200;
    public static int duration12 = 500;
    public static int duration13 = 1000;
    public static int duration14 = 400;

    public final int getDuration8() {
      return duration8;
    }

    public final int getDuration1() {
      return duration1;
    }

    public final int getDuration7() {
      return duration7;
    }

    public final int getDuration2() {
      return duration2;
    }

    public final int getDuration9() {
      return duration9;
    }

    public final int getDuration6() {
      return duration6;
    }

    public final int getDuration3() {
      return duration3;
    }

    public final int getDuration12() {
      return duration12;
    }

    public final int getDuration14() {
      return duration14;
    }

    public final int getDuration10() {
      return duration10;
    }

    public final int getDuration13() {
      return duration13;
    }

    public final int getDuration11() {
      return duration11;
    }

    public final int getDuration5() {
      return duration5;
    }

    public final int getDuration4() {
      return duration4;
    }
  }

  /**
   * Values lie between 300 and 400. duration2 and duration7 are both 400 and change independently.
   */
  public static final class DialogTimings {
    public static final DialogTimings INSTANCE = new DialogTimings();

    public static int duration1 = 300;
    public static int duration2 = 400;
    public static int duration3 = 300;
    public static int duration4 = 300;
    public static int duration5 = 300;
    public static int duration6 = 350;
    public static int duration7 = 400;

    public final int getDuration3() {
      return duration3;
    }

    public final int getDuration5() {
      return duration5;
    }

    public final int getDuration4() {
      return duration4;
    }

    public final int getDuration6() {
      return duration6;
    }

    public final int getDuration1() {
      return duration1;
    }

    public final int getDuration7() {
      return duration7;
    }

    public final int getDuration2() {
      return duration2;
    }
  }

  /**
   * Runs from 200 (duration6) to 500 (duration1), with a getter for each of the twelve fields.
   */
  public static final class ListTimings {
    public static final ListTimings INSTANCE = new ListTimings();

    public static int duration1 = 500;
    public static int duration2 = 300;
    public static int duration3 = 250;
    public static int duration4 = 300;
    public static int duration5 = 350;
    public static int duration6 = 200;
    public static int duration7 = 300;
    public static int duration8 = 350;
    public static int duration9 = 250;
    public static int duration10 = 300;
    public static int duration11 = 300;
    public static int duration12 = 400;

    public final int getDuration5() {
      return duration5;
    }

    public final int getDuration4() {
      return duration4;
    }

    public final int getDuration12() {
      return duration12;
    }

    public final int getDuration9() {
      return duration9;
    }

    public final int getDuration7() {
      return duration7;
    }

    public final int getDuration11() {
      return duration11;
    }

    public final int getDuration1() {
      return duration1;
    }

    public final int getDuration10() {
      return duration10;
    }

    public final int getDuration3() {
      return duration3;
    }

    public final int getDuration6() {
      return duration6;
    }

    public final int getDuration8() {
      return duration8;
    }

    public final int getDuration2() {
      return duration2;
    }
  }

  /**
   * duration1 is 350, and duration2 to duration5 are 300 each.
   */
  public static final class MenuTimings {
    public static final MenuTimings INSTANCE = new MenuTimings();

    public static int duration1 = 350;
    public static int duration2 = 300;
    public static int duration3 = 300;
    public static int duration4 = 300;
    public static int duration5 = 300;

    public final int getDuration2() {
      return duration2;
    }

    public final int getDuration5() {
      return duration5;
    }

    public final int getDuration1() {
      return duration1;
    }

    public final int getDuration3() {
      return duration3;
    }

    public final int getDuration4() {
      return duration4;
    }
  }

  /**
   * duration8 at 3500 is the largest value here, seven times duration6 and duration9 (500 each).
   */
  public static final class PanelTimings {
    public static final PanelTimings INSTANCE = new PanelTimings();

    public static int duration1 = 300;
    public static int duration2 = 1000;
    public static int duration3 = 350;
    public static int duration4 = 300;
    public static int duration5 = 400;
    public static int duration6 = 500;
    public static int duration7 = 350;
    public static int duration8 = 3500;
    public static int duration9 = 500;

    public final int getDuration1() {
      return duration1;
    }

    public final int getDuration4() {
      return duration4;
    }

    public final int getDuration2() {
      return duration2;
    }

    public final int getDuration7() {
      return duration7;
    }

    public final int getDuration6() {
      return duration6;
    }

    public final int getDuration8() {
      return duration8;
    }

    public final int getDuration9() {
      return duration9;
    }

    public final int getDuration5() {
      return duration5;
    }

    public final int getDuration3() {
      return duration3;
    }
  }

  /**
   * Values stay between 300 and 500, and duration8 holds the maximum.
   */
  public static final class ScrollTimings {
    public static final ScrollTimings INSTANCE = new ScrollTimings();

    public static int duration1 = 300;
    public static int duration2 = 300;
    public static int duration3 = 300;
    public static int duration4 = 350;
    public static int duration5 = 350;
    public static int duration6 = 300;
    public static int duration7 = 300;
    public static int duration8 = 500;

    public final int getDuration2() {
      return duration2;
    }

    public final int getDuration1() {
      return duration1;
    }

    public final int getDuration8() {
      return duration8;
    }

    public final int getDuration4() {
      return duration4;
    }

    public final int getDuration7() {
      return duration7;
    }

    public final int getDuration3() {
      return duration3;
    }

    public final int getDuration5() {
      return duration5;
    }

    public final int getDuration6() {
      return duration6;
    }
  }

  /**
   * Goes down to 100 (duration10 and duration11), the smallest value in the file. duration9 at
   * 1000 is ten times that.
   */
  public static final class SpinnerTimings {
    public static final SpinnerTimings INSTANCE = new SpinnerTimings();

    public static int duration1 = 300;
    public static int duration2 = 300;
    public static int duration3 = 300;
    public static int duration4 = 300;
    public static int duration5 = 300;
    public static int duration6 = 300;
    public static int duration7 = 200;
    public static int duration8 = 200;
    public static int duration9 = 1000;
    public static int duration10 = 100;
    public static int duration11 = 100;
    public static int duration12 = 200;
    public static int duration13 = 500;
    public static int duration14 = 300;

    public final int getDuration8() {
      return duration8;
    }

    public final int getDuration1() {
      return duration1;
    }

    public final int getDuration7() {
      return duration7;
    }

    public final int getDuration2() {
      return duration2;
    }

    public final int getDuration9() {
      return duration9;
    }

    public final int getDuration6() {
      return duration6;
    }

    public final int getDuration3() {
      return duration3;
    }

    public final int getDuration12() {
      return duration12;
    }

    public final int getDuration14() {
      return duration14;
    }

    public final int getDuration10() {
      return duration10;
    }

    public final int getDuration13() {
      return duration13;
    }

    public final int getDuration11() {
      return duration11;
    }

    public final int getDuration5() {
      return duration5;
    }

    public final int getDuration4() {
      return duration4;
    }
  }

  /**
   * Holds values from 1000 to 10000. duration3 at 1200 is the only one that is not a whole
   * multiple of 1000.
   */
  public static final class SyncTimings {
    public static final SyncTimings INSTANCE = new SyncTimings();

    public static int duration1 = 5000;
    public static int duration2 = 10000;
    public static int duration3 = 1200;
    public static int duration4 = 1000;

    public final int getDuration2() {
      return duration2;
    }

    public final int getDuration4() {
      return duration4;
    }

    public final int getDuration3() {
      return duration3;
    }

    public final int getDuration1() {
      return duration1;
    }
  }

  /**
   * Four fields, all starting at 300, each with its own getter.
   */
  public static final class ToastTimings {
    public static final ToastTimings INSTANCE = new ToastTimings();

    public static int duration1 = 300;
    public static int duration2 = 300;
    public static int duration3 = 300;
    public static int duration4 = 300;

    public final int getDuration3() {
      return duration3;
    }

    public final int getDuration1() {
      return duration1;
    }

    public final int getDuration2() {
      return duration2;
    }

    public final int getDuration4() {
      return duration4;
    }
  }

  /**
   * One field, starting at 300.
   */
  public static final class TooltipTimings {
    public static final TooltipTimings INSTANCE = new TooltipTimings();

    public static int duration1 = 300;

    public final int getDuration1() {
      return duration1;
    }
  }

  /**
   * Runs from 300 to 400, and duration4 holds the maximum.
   */
  public static final class TransitionTimings {
    public static final TransitionTimings INSTANCE = new TransitionTimings();

    public static int duration1 = 300;
    public static int duration2 = 350;
    public static int duration3 = 350;
    public static int duration4 = 400;
    public static int duration5 = 300;
    public static int duration6 = 300;
    public static int duration7 = 300;

    public final int getDuration1() {
      return duration1;
    }

    public final int getDuration5() {
      return duration5;
    }

    public final int getDuration3() {
      return duration3;
    }

    public final int getDuration7() {
      return duration7;
    }

    public final int getDuration6() {
      return duration6;
    }

    public final int getDuration2() {
      return duration2;
    }

    public final int getDuration4() {
      return duration4;
    }
  }

  /**
   * These outer getters cover all twenty-five top-level fields and read the static field on each
   * call.
   */
  public final int getDuration16() {
    return duration16;
  }

  public final int getDuration15() {
    return duration15;
  }

  public final int getDuration17() {
    return duration17;
  }

  public final int getDuration18() {
    return duration18;
  }

  public final int getDuration10() {
    return duration10;
  }

  public final int getDuration11() {
    return duration11;
  }

  public final int getDuration6() {
    return duration6;
  }

  public final int getDuration3() {
    return duration3;
  }

  public final int getDuration7() {
    return duration7;
  }

  public final int getDuration1() {
    return duration1;
  }

  public final int getDuration4() {
    return duration4;
  }

  public final int getDuration5() {
    return duration5;
  }

  public final int getDuration2() {
    return duration2;
  }

  public final int getDuration8() {
    return duration8;
  }

  public final int getDuration13() {
    return duration13;
  }

  public final int getDuration9() {
    return duration9;
  }

  public final int getDuration19() {
    return duration19;
  }

  public final int getDuration20() {
    return duration20;
  }

  public final int getDuration21() {
    return duration21;
  }

  public final int getDuration12() {
    return duration12;
  }

  public final int getDuration22() {
    return duration22;
  }

  public final int getDuration24() {
    return duration24;
  }

  public final int getDuration25() {
    return duration25;
  }

  public final int getDuration23() {
    return duration23;
  }

  public final int getDuration14() {
    return duration14;
  }
}
