/*
 * Holds named int durations as public static fields: twenty-five at the top level and more in
 * fourteen nested holder classes. Each holder exposes its fields through getDurationN instance
 * methods and through one nested class whose named methods return the field at their own position,
 * so the first named method returns duration1, the second duration2 and so on. AchievementTimings
 * does the same for the top-level fields with static methods. Nothing is computed or cached: each
 * call reads the field at that moment.
 */
package app.armor;

public final class TimingConfig {
  /**
   * The getters are instance methods but read only static fields, so INSTANCE and any other
   * TimingConfig object return the same numbers.
   */
  public static final TimingConfig INSTANCE = new TimingConfig();

  /**
   * The values repeat. duration12 to duration16 and duration25 are all 200, and duration6 and
   * duration21 are both 5000, yet each is a separate field. Being public and non-final, they can
   * be reassigned anywhere: a write such as TimingConfig.duration7 = 8000 makes both getDuration7
   * and invincibility return 8000 on their next call.
   */
  public static int duration1 = 300;
  public static int duration2 = 400;
  public static int duration3 = 500;
  public static int duration4 = 600;
  public static int duration5 = 1000;
  public static int duration6 = 5000;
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
   * Holds one value, 500, in a field that shares the name duration1 with the top-level field (300)
   * but is a different field.
   */
  public static final class BannerTimings {
    public static final BannerTimings INSTANCE = new BannerTimings();

    public static int duration1 = 500;

    /**
     * Returns 500 through INSTANCE, the same field richAsHell reads.
     */
    public final int getDuration1() {
      return duration1;
    }

    // The achievement points of the gold group, one method per achievement in the order that
    // the achievements screen lists them.
    public static final Gold gold = new Gold();

    /**
     * richAsHell reads BannerTimings.duration1, because Java resolves a bare name to the nearest
     * enclosing class that declares it, so it returns 500 and not the top-level 300.
     */
    public static final class Gold {
      public final int richAsHell() {
        return duration1;
      }
    }
  }

  /**
   * Six values: 300, 350, 400, 250, 500 and 300, where duration1 and duration6 hold the same
   * number in separate fields.
   */
  public static final class ButtonTimings {
    public static final ButtonTimings INSTANCE = new ButtonTimings();

    public static int duration1 = 300;
    public static int duration2 = 350;
    public static int duration3 = 400;
    public static int duration4 = 250;
    public static int duration5 = 500;
    public static int duration6 = 300;

    /**
     * The getters are listed in no index order. getDurationN always returns durationN of this
     * class, never the top-level field of that number.
     */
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

    // The achievement points of the norteNia group, one method per achievement in the order that
    // the achievements screen lists them.
    public static final NorteNia norteNia = new NorteNia();

    /**
     * attackSedan to liar return ButtonTimings' duration1 to duration6, so archon gives the
     * smallest value, 250, and gravestone the largest, 500.
     */
    public static final class NorteNia {
      public final int attackSedan() {
        return duration1;
      }

      public final int followSedan() {
        return duration2;
      }

      public final int breakIt() {
        return duration3;
      }

      public final int archon() {
        return duration4;
      }

      public final int gravestone() {
        return duration5;
      }

      public final int liar() {
        return duration6;
      }
    }
  }

  /**
   * Values range from 300 in duration4 to 100000 in duration6, and duration7 to duration16 all
   * start at 1000. A write to CacheTimings.duration6 changes getDuration6 here and
   * Hidden.luckyBeginner, but not the top-level getDuration6.
   */
  public static final class CacheTimings {
    public static final CacheTimings INSTANCE = new CacheTimings();

    public static int duration1 = 5000;
    public static int duration2 = 5000;
    public static int duration3 = 10000;
    public static int duration4 = 300;
    public static int duration5 = 2000;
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

    /**
     * getDuration6 here returns 100000, while TimingConfig.getDuration6 returns 5000, because each
     * class's getters read only its own fields.
     */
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

    // The achievement points of the hidden group, one method per achievement in the order that
    // the achievements screen lists them.
    public static final Hidden hidden = new Hidden();

    /**
     * Returns CacheTimings fields by position: armorMaster and weaponMaster give 5000, arsenal
     * gives 10000, luckyBeginner gives 100000, and the ten methods from preparedForFuture to
     * lastFight each give 1000.
     */
    public static final class Hidden {
      public final int armorMaster() {
        return duration1;
      }

      /**
       * weaponMaster matches armorMaster at 5000 but reads duration2, a field of its own, so the
       * two can be changed apart.
       */
      public final int weaponMaster() {
        return duration2;
      }

      public final int arsenal() {
        return duration3;
      }

      public final int rememberFaithful() {
        return duration4;
      }

      public final int reincarnation() {
        return duration5;
      }

      /**
       * luckyBeginner reads duration6, 100000, which is ten times arsenal's value and far above
       * any other field in TimingConfig.
       */
      public final int luckyBeginner() {
        return duration6;
      }

      public final int preparedForFuture() {
        return duration7;
      }

      public final int hardestChallenge() {
        return duration8;
      }

      public final int riversideMiracle() {
        return duration9;
      }

      public final int giftFromGod() {
        return duration10;
      }

      public final int thingInside() {
        return duration11;
      }

      public final int father() {
        return duration12;
      }

      public final int mother() {
        return duration13;
      }

      public final int findYourWay() {
        return duration14;
      }

      public final int longLive() {
        return duration15;
      }

      public final int lastFight() {
        return duration16;
      }
    }
  }

  /**
   * Fourteen values: duration1 to duration8 and duration12 are 500, duration9 is 2000, duration10
   * and duration11 are 200, duration13 is 1000 and duration14 is 400.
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

    /**
     * getDuration9, 2000, is the largest CardTimings value and the one HundredThresholds.ka
     * returns.
     */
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

    // The achievement points of the hundredThresholds group, one method per achievement in the order that
    // the achievements screen lists them.
    public static final HundredThresholds hundredThresholds = new HundredThresholds();

    /**
     * Several names here match methods in SpinnerTimings.SeventyThresholds but sit at other
     * positions. recklessness reads duration3 here and duration4 there, wisdom does the reverse,
     * and offence, defence, integrity and selfishness are also ordered differently, so editing one
     * field by index changes a differently named method in each class.
     */
    public static final class HundredThresholds {
      public final int agility() {
        // agility to defence return the first eight CardTimings fields, each 500.
        return duration1;
      }

      public final int courage() {
        return duration2;
      }

      public final int recklessness() {
        return duration3;
      }

      public final int wisdom() {
        return duration4;
      }

      public final int selfishness() {
        return duration5;
      }

      public final int integrity() {
        return duration6;
      }

      public final int offence() {
        return duration7;
      }

      public final int defence() {
        return duration8;
      }

      /**
       * ka reads duration9, 2000 here, while SeventyThresholds.ka reads SpinnerTimings.duration9,
       * which is 1000.
       */
      public final int ka() {
        return duration9;
      }

      public final int bonded() {
        return duration10;
      }

      public final int idolized() {
        return duration11;
      }

      /**
       * soulmate reads duration12, 500, which follows the 200 that bonded and idolized return.
       */
      public final int soulmate() {
        return duration12;
      }

      /**
       * godOfHealing returns 1000 and daughterOfHim 400, from the last two CardTimings fields.
       */
      public final int godOfHealing() {
        return duration13;
      }

      public final int daughterOfHim() {
        return duration14;
      }
    }
  }

  /**
   * Seven values, all between 300 and 400: duration1 and duration3 to duration5 are 300, duration6
   * is 350, and duration2 and duration7 are 400.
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

    /**
     * The getter order follows neither index nor value, and each getter returns the DialogTimings
     * field of its own number.
     */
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

    // The achievement points of the solsaRio group, one method per achievement in the order that
    // the achievements screen lists them.
    public static final SolsaRio solsaRio = new SolsaRio();

    /**
     * Returns DialogTimings fields by position, so winHerHeart and persistence give 400, herBlood
     * gives 350 and the other four give 300.
     */
    public static final class SolsaRio {
      public final int nonchalance() {
        return duration1;
      }

      public final int winHerHeart() {
        return duration2;
      }

      public final int apologizeToHer() {
        return duration3;
      }

      public final int saviorOfThePeople() {
        return duration4;
      }

      public final int fatherKing() {
        return duration5;
      }

      public final int herBlood() {
        return duration6;
      }

      public final int persistence() {
        return duration7;
      }
    }
  }

  /**
   * Twelve values between 200 and 500: duration1 is the only 500 and duration6 the only 200, with
   * the rest at 250, 300, 350 or 400.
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

    // The achievement points of the chapterSix group, one method per achievement in the order that
    // the achievements screen lists them.
    public static final ChapterSix chapterSix = new ChapterSix();

    /**
     * fightAmmit returns 500 and interruption 200. foolishAttack, reading duration12, returns 400,
     * and the rest fall between 250 and 350.
     */
    public static final class ChapterSix {
      public final int fightAmmit() {
        return duration1;
      }

      public final int ironChain() {
        return duration2;
      }

      public final int itsVulnerability() {
        return duration3;
      }

      public final int attackEyes() {
        return duration4;
      }

      /**
       * learnAntiWizard reads duration5, 350, the same number mysteriousWall gets from duration8.
       */
      public final int learnAntiWizard() {
        return duration5;
      }

      public final int interruption() {
        return duration6;
      }

      public final int enhancedKa() {
        return duration7;
      }

      public final int mysteriousWall() {
        return duration8;
      }

      public final int destroyBushes() {
        return duration9;
      }

      public final int goDownhill() {
        return duration10;
      }

      public final int geologist() {
        return duration11;
      }

      public final int foolishAttack() {
        return duration12;
      }
    }
  }

  /**
   * Five values: duration1 is 350, and duration2 to duration5 are 300.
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

    // The achievement points of the chapterSeven group, one method per achievement in the order that
    // the achievements screen lists them.
    public static final ChapterSeven chapterSeven = new ChapterSeven();

    /**
     * findBlessedFruit returns 350, and the four later methods return 300 each, one field apiece,
     * so each can be changed on its own.
     */
    public static final class ChapterSeven {
      public final int findBlessedFruit() {
        return duration1;
      }

      public final int consumeBlessedFruit() {
        return duration2;
      }

      public final int giveBlessedFruit() {
        return duration3;
      }

      public final int findHerInTemple() {
        return duration4;
      }

      /**
       * itIsHisFault reads duration5, the last MenuTimings field, so a sixth field would have no
       * named method here until one is added.
       */
      public final int itIsHisFault() {
        return duration5;
      }
    }
  }

  /**
   * Nine values: 300, 1000, 350, 300, 400, 500, 350, 3500 and 500, with duration8 the largest.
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

    /**
     * getDuration8 returns 3500, the value ChapterThree.lifeGoesOn also reads.
     */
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

    // The achievement points of the chapterThree group, one method per achievement in the order that
    // the achievements screen lists them.
    public static final ChapterThree chapterThree = new ChapterThree();

    /**
     * lifeGoesOn reads duration8 and returns 3500, masterOfCreativity returns 1000, and the other
     * seven fall between 300 and 500.
     */
    public static final class ChapterThree {
      public final int dignity() {
        return duration1;
      }

      public final int masterOfCreativity() {
        return duration2;
      }

      public final int worryAboutHer() {
        return duration3;
      }

      public final int kindHearted() {
        return duration4;
      }

      public final int unionOfTheSeparated() {
        return duration5;
      }

      public final int beautifulLady() {
        return duration6;
      }

      public final int metalholic() {
        return duration7;
      }

      public final int lifeGoesOn() {
        return duration8;
      }

      public final int wasted() {
        return duration9;
      }
    }
  }

  /**
   * Eight values: 300 in duration1 to duration3, duration6 and duration7, 350 in duration4 and
   * duration5, and 500 in duration8.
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

    // The achievement points of the drateZa group, one method per achievement in the order that
    // the achievements screen lists them.
    public static final DrateZa drateZa = new DrateZa();

    /**
     * shieldOfAmun and tailOfDragon return 350, endOfPartOne returns 500, and the other five
     * return 300.
     */
    public static final class DrateZa {
      public final int dodgeFireball() {
        return duration1;
      }

      public final int deflectFireball() {
        return duration2;
      }

      public final int effectiveCharge() {
        return duration3;
      }

      public final int shieldOfAmun() {
        return duration4;
      }

      public final int tailOfDragon() {
        return duration5;
      }

      public final int leadTheCharge() {
        return duration6;
      }

      public final int healYourWound() {
        return duration7;
      }

      /**
       * endOfPartOne reads duration8, the only 500 in ScrollTimings.
       */
      public final int endOfPartOne() {
        return duration8;
      }
    }
  }

  /**
   * Fourteen values: duration1 to duration6 and duration14 are 300, duration7, duration8 and
   * duration12 are 200, duration9 is 1000, duration10 and duration11 are 100, and duration13 is
   * 500.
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

    /**
     * getDuration9 returns 1000, the largest SpinnerTimings value and the one SeventyThresholds.ka
     * returns.
     */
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

    // The achievement points of the seventyThresholds group, one method per achievement in the order that
    // the achievements screen lists them.
    public static final SeventyThresholds seventyThresholds = new SeventyThresholds();

    /**
     * These methods read SpinnerTimings fields, which differ from CardTimings even where the
     * method names match: agility gives 300 here against 500 in HundredThresholds, and ka gives
     * 1000 against 2000.
     */
    public static final class SeventyThresholds {
      public final int agility() {
        return duration1;
      }

      public final int courage() {
        return duration2;
      }

      public final int wisdom() {
        return duration3;
      }

      public final int recklessness() {
        return duration4;
      }

      public final int defence() {
        return duration5;
      }

      public final int offence() {
        return duration6;
      }

      public final int integrity() {
        return duration7;
      }

      public final int selfishness() {
        return duration8;
      }

      public final int ka() {
        return duration9;
      }

      /**
       * connected and apprenticeship read duration10 and duration11, 100 each, the smallest values
       * in SpinnerTimings.
       */
      public final int connected() {
        return duration10;
      }

      public final int apprenticeship() {
        return duration11;
      }

      public final int friendship() {
        return duration12;
      }

      public final int curer() {
        return duration13;
      }

      /**
       * getWellSoon reads duration14, 300, the last SpinnerTimings field.
       */
      public final int getWellSoon() {
        return duration14;
      }
    }
  }

  /**
   * Four values: 5000, 10000, 1200 and 1000. The 1200 appears nowhere else in TimingConfig.
   */
  public static final class SyncTimings {
    public static final SyncTimings INSTANCE = new SyncTimings();

    public static int duration1 = 5000;
    public static int duration2 = 10000;
    public static int duration3 = 1200;
    public static int duration4 = 1000;

    /**
     * getDuration2, 10000, is the largest SyncTimings value and the one chosenOne returns.
     */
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

    // The achievement points of the miscellaneous group, one method per achievement in the order that
    // the achievements screen lists them.
    public static final Miscellaneous miscellaneous = new Miscellaneous();

    /**
     * appreciated returns 5000, chosenOne 10000, psychopath 1200 and hisWhereabouts 1000, in field
     * order.
     */
    public static final class Miscellaneous {
      public final int appreciated() {
        return duration1;
      }

      public final int chosenOne() {
        return duration2;
      }

      public final int psychopath() {
        return duration3;
      }

      public final int hisWhereabouts() {
        return duration4;
      }
    }
  }

  /**
   * All four values start at 300 but sit in separate fields.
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

    // The achievement points of the chapterNine group, one method per achievement in the order that
    // the achievements screen lists them.
    public static final ChapterNine chapterNine = new ChapterNine();

    /**
     * Each of the four methods returns 300 until its own ToastTimings field is changed.
     */
    public static final class ChapterNine {
      public final int explosion() {
        return duration1;
      }

      public final int noSenseOfDirection() {
        return duration2;
      }

      public final int solveThisMaze() {
        return duration3;
      }

      public final int sayYouLoveHer() {
        return duration4;
      }
    }
  }

  /**
   * Holds one value, 300, in a field kept apart from BannerTimings.duration1 (500) and the
   * top-level duration1 (300).
   */
  public static final class TooltipTimings {
    public static final TooltipTimings INSTANCE = new TooltipTimings();

    public static int duration1 = 300;

    public final int getDuration1() {
      return duration1;
    }

    // The achievement points of the gold group, one method per achievement in the order that
    // the achievements screen lists them.
    public static final Gold gold = new Gold();

    /**
     * This class is separate from BannerTimings.Gold despite the same simple name, so code must
     * name the outer class to pick one. scrooge reads TooltipTimings.duration1 and returns 300.
     */
    public static final class Gold {
      public final int scrooge() {
        return duration1;
      }
    }
  }

  /**
   * Seven values: duration1 and duration5 to duration7 are 300, duration2 and duration3 are 350,
   * and duration4 is 400.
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

    // The achievement points of the chapterEight group, one method per achievement in the order that
    // the achievements screen lists them.
    public static final ChapterEight chapterEight = new ChapterEight();

    /**
     * truthOfKi returns 400, passcode and learnKi return 350, and the other four return 300.
     */
    public static final class ChapterEight {
      public final int fightForGate() {
        return duration1;
      }

      public final int passcode() {
        return duration2;
      }

      public final int learnKi() {
        return duration3;
      }

      public final int truthOfKi() {
        return duration4;
      }

      public final int killAnArchon() {
        return duration5;
      }

      public final int overpowerOmar() {
        return duration6;
      }

      /**
       * overpowerMoise reads duration7, the last TransitionTimings field, so a new field there has
       * no named method until one is added.
       */
      public final int overpowerMoise() {
        return duration7;
      }
    }
  }

  /**
   * The top-level getters return the same fields as the AchievementTimings methods below. For
   * example, getDuration7 and invincibility both give 10000.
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

  /**
   * getDuration1 returns the top-level 300 and not any nested class's duration1, since it belongs
   * to TimingConfig itself.
   */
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

  /**
   * getDuration21 returns 5000, the same number getDuration6 returns but from a separate field.
   */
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

  // The achievement points of the groups read straight from the top level, one method per
  // achievement in the order that the achievements screen lists them.
  public static final class AchievementTimings {
    /**
     * These methods are static and read TimingConfig's own fields, so no instance is needed.
     * firstKill returns duration1, which is 300.
     */
    public static int firstKill() {
      return duration1;
    }

    /**
     * riseFromGrave to neverSayNever climb through 400, 500 and 600, from duration2 to duration4.
     */
    public static int riseFromGrave() {
      return duration2;
    }

    public static int firstBlood() {
      return duration3;
    }

    public static int neverSayNever() {
      return duration4;
    }

    /**
     * whenWillYouGiveUp and trueSeeker both return 1000, from duration5 and duration9.
     */
    public static int whenWillYouGiveUp() {
      return duration5;
    }

    /**
     * iShallNotDie and interrogator read duration6 and duration21, separate fields that both hold
     * 5000.
     */
    public static int iShallNotDie() {
      return duration6;
    }

    public static int invincibility() {
      return duration7;
    }

    /**
     * demigod reads duration8, 300, the same number as firstKill but from another field.
     */
    public static int demigod() {
      return duration8;
    }

    public static int trueSeeker() {
      return duration9;
    }

    public static int backToRealWorld() {
      return duration10;
    }

    public static int assassinCreed() {
      return duration11;
    }

    /**
     * theProtector through indecisiveness read duration12 to duration16, and all return 200.
     */
    public static int theProtector() {
      return duration12;
    }

    public static int blackTortoise() {
      return duration13;
    }

    public static int azureDragon() {
      return duration14;
    }

    public static int reckless() {
      return duration15;
    }

    public static int indecisiveness() {
      return duration16;
    }

    /**
     * girlMustLive returns 500 and girlMustDie 300, from duration17 and duration18.
     */
    public static int girlMustLive() {
      return duration17;
    }

    public static int girlMustDie() {
      return duration18;
    }

    /**
     * thisIsJustice and notMurderer both return 400, from duration19 and duration20.
     */
    public static int thisIsJustice() {
      return duration19;
    }

    public static int notMurderer() {
      return duration20;
    }

    public static int interrogator() {
      return duration21;
    }

    /**
     * humanHeart reads duration22, 3000, the only top-level value between 1000 and 5000.
     */
    public static int humanHeart() {
      return duration22;
    }

    /**
     * onBehalfOfAmun and coldBlooded both return 500, from duration23 and duration24.
     */
    public static int onBehalfOfAmun() {
      return duration23;
    }

    public static int coldBlooded() {
      return duration24;
    }

    /**
     * truthSeeker reads duration25, 200, the last top-level field, so a new top-level field has no
     * named method here until one is added.
     */
    public static int truthSeeker() {
      return duration25;
    }
  }
}
