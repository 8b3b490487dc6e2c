/*
 * Builds o_2 values during class initialization, passing y5_2.b a new StringResourceEntriesThree
 * through StringResourceEntriesSeven instance, each with a fixed index. The results are stored in
 * public static final fields. The static block runs once, in textual order, before any field or
 * getter of this class is first used, and each final field is assigned exactly once there and
 * never reassigned. Each getter reads one field, calls getValue() and casts the value to z_2;
 * these getters are the only place this class names the type of those values.
 */
package app.resources;

import ec.y5_2;

import jh.o_2;

import qk.z_2;

/**
 * Lazily created string resources. Each entry is named after the supplier class and
 * case index that builds it.
 */
public abstract class StringResources {
   /**
    * Every o_2 field here is public, static and final, so its reference is fixed once the static
    * block has run. Other code may read a field directly instead of through a getter, and only six
    * fields have a getter at all.
    */
   public static final o_2 entryThree25;
   public static final o_2 entryFour7;
   public static final o_2 entryFour19;
   public static final o_2 entryFive1;
   public static final o_2 entrySix19;
   public static final o_2 entrySeven1;
   public static final o_2 entryFour15;
   public static final o_2 entryFour26;
   public static final o_2 entryFive7;
   public static final o_2 entryFive18;
   public static final o_2 entryFive29;
   public static final o_2 entrySix10;
   public static final o_2 entrySix21;
   public static final o_2 entrySeven2;
   public static final o_2 entryThree24;
   public static final o_2 entryThree26;
   public static final o_2 entryThree27;
   public static final o_2 entryThree29;
   public static final o_2 entryFour0;
   public static final o_2 entryFour1;
   public static final o_2 entryFour3;
   public static final o_2 entryFour5;
   public static final o_2 entryFour6;
   public static final o_2 entryFour8;
   public static final o_2 entryFour9;
   public static final o_2 entryFour10;
   public static final o_2 entryFour11;
   public static final o_2 entryFour12;
   public static final o_2 entryFour13;
   public static final o_2 entryFour16;
   public static final o_2 entryFour17;
   public static final o_2 entryFour18;
   public static final o_2 entryFour20;
   public static final o_2 entryFour21;
   public static final o_2 entryFour22;
   public static final o_2 entryFour23;
   public static final o_2 entryFour24;
   public static final o_2 entryFour27;
   public static final o_2 entryFour28;
   public static final o_2 entryFour29;
   public static final o_2 entryFive0;
   public static final o_2 entryFive2;
   public static final o_2 entryFive3;
   public static final o_2 entryFive4;
   public static final o_2 entryFive6;
   public static final o_2 entryFive8;
   public static final o_2 entryFive9;
   public static final o_2 entryFive10;
   public static final o_2 entryFive11;
   public static final o_2 entryFive12;
   public static final o_2 entryFive15;
   public static final o_2 entryFive16;
   public static final o_2 entryFive17;
   public static final o_2 entryFive19;
   public static final o_2 entryFive21;
   public static final o_2 entryFive22;
   public static final o_2 entryFive23;
   public static final o_2 entryFive24;
   public static final o_2 entryFive26;
   public static final o_2 entryFive27;
   public static final o_2 entryFive28;
   public static final o_2 entrySix0;
   public static final o_2 entrySix1;
   public static final o_2 entrySix2;
   public static final o_2 entrySix3;
   public static final o_2 entrySix4;
   public static final o_2 entrySix5;
   public static final o_2 entrySix6;
   public static final o_2 entrySix8;
   public static final o_2 entrySix11;
   public static final o_2 entrySix12;
   public static final o_2 entrySix13;
   public static final o_2 entrySix14;
   public static final o_2 entrySix17;
   public static final o_2 entrySix20;
   public static final o_2 entrySix22;
   public static final o_2 entrySix23;
   public static final o_2 entrySix25;
   public static final o_2 entrySix28;
   public static final o_2 entrySix29;
   public static final o_2 entrySeven0;

   static {
      // Each y5_2.b call receives a newly constructed supplier that this class does not keep. If
      // any call in this block throws, initialization of StringResources fails, and by Java's
      // class-initialization rules every later access to the class throws NoClassDefFoundError. A
      // single failing call therefore disables all of these fields and getters.
      y5_2.b(new StringResourceEntriesThree(23));
      // Nothing ties a field's name to the index actually passed, so renaming a field or changing
      // an argument such as 25 here means keeping the two in step by hand.
      entryThree25 = y5_2.b(new StringResourceEntriesThree(25));
      entryFour7 = y5_2.b(new StringResourceEntriesFour(7));
      entryFour19 = y5_2.b(new StringResourceEntriesFour(19));
      entryFive1 = y5_2.b(new StringResourceEntriesFive(1));
      y5_2.b(new StringResourceEntriesFive(13));
      y5_2.b(new StringResourceEntriesFive(25));
      y5_2.b(new StringResourceEntriesSix(7));
      entrySix19 = y5_2.b(new StringResourceEntriesSix(19));
      entrySeven1 = y5_2.b(new StringResourceEntriesSeven(1));
      y5_2.b(new StringResourceEntriesFour(4));
      entryFour15 = y5_2.b(new StringResourceEntriesFour(15));
      entryFour26 = y5_2.b(new StringResourceEntriesFour(26));
      entryFive7 = y5_2.b(new StringResourceEntriesFive(7));
      entryFive18 = y5_2.b(new StringResourceEntriesFive(18));
      entryFive29 = y5_2.b(new StringResourceEntriesFive(29));
      entrySix10 = y5_2.b(new StringResourceEntriesSix(10));
      entrySix21 = y5_2.b(new StringResourceEntriesSix(21));
      entrySeven2 = y5_2.b(new StringResourceEntriesSeven(2));
      entryThree24 = y5_2.b(new StringResourceEntriesThree(24));
      entryThree26 = y5_2.b(new StringResourceEntriesThree(26));
      entryThree27 = y5_2.b(new StringResourceEntriesThree(27));
      y5_2.b(new StringResourceEntriesThree(28));
      entryThree29 = y5_2.b(new StringResourceEntriesThree(29));
      entryFour0 = y5_2.b(new StringResourceEntriesFour(0));
      entryFour1 = y5_2.b(new StringResourceEntriesFour(1));
      y5_2.b(new StringResourceEntriesFour(2));
      entryFour3 = y5_2.b(new StringResourceEntriesFour(3));
      entryFour5 = y5_2.b(new StringResourceEntriesFour(5));
      entryFour6 = y5_2.b(new StringResourceEntriesFour(6));
      entryFour8 = y5_2.b(new StringResourceEntriesFour(8));
      entryFour9 = y5_2.b(new StringResourceEntriesFour(9));
      entryFour10 = y5_2.b(new StringResourceEntriesFour(10));
      entryFour11 = y5_2.b(new StringResourceEntriesFour(11));
      entryFour12 = y5_2.b(new StringResourceEntriesFour(12));
      entryFour13 = y5_2.b(new StringResourceEntriesFour(13));
      y5_2.b(new StringResourceEntriesFour(14));
      entryFour16 = y5_2.b(new StringResourceEntriesFour(16));
      entryFour17 = y5_2.b(new StringResourceEntriesFour(17));
      entryFour18 = y5_2.b(new StringResourceEntriesFour(18));
      entryFour20 = y5_2.b(new StringResourceEntriesFour(20));
      entryFour21 = y5_2.b(new StringResourceEntriesFour(21));
      entryFour22 = y5_2.b(new StringResourceEntriesFour(22));
      entryFour23 = y5_2.b(new StringResourceEntriesFour(23));
      entryFour24 = y5_2.b(new StringResourceEntriesFour(24));
      y5_2.b(new StringResourceEntriesFour(25));
      entryFour27 = y5_2.b(new StringResourceEntriesFour(27));
      entryFour28 = y5_2.b(new StringResourceEntriesFour(28));
      entryFour29 = y5_2.b(new StringResourceEntriesFour(29));
      entryFive0 = y5_2.b(new StringResourceEntriesFive(0));
      entryFive2 = y5_2.b(new StringResourceEntriesFive(2));
      entryFive3 = y5_2.b(new StringResourceEntriesFive(3));
      entryFive4 = y5_2.b(new StringResourceEntriesFive(4));
      y5_2.b(new StringResourceEntriesFive(5));
      entryFive6 = y5_2.b(new StringResourceEntriesFive(6));
      entryFive8 = y5_2.b(new StringResourceEntriesFive(8));
      entryFive9 = y5_2.b(new StringResourceEntriesFive(9));
      entryFive10 = y5_2.b(new StringResourceEntriesFive(10));
      entryFive11 = y5_2.b(new StringResourceEntriesFive(11));
      entryFive12 = y5_2.b(new StringResourceEntriesFive(12));
      y5_2.b(new StringResourceEntriesFive(14));
      entryFive15 = y5_2.b(new StringResourceEntriesFive(15));
      entryFive16 = y5_2.b(new StringResourceEntriesFive(16));
      entryFive17 = y5_2.b(new StringResourceEntriesFive(17));
      entryFive19 = y5_2.b(new StringResourceEntriesFive(19));
      y5_2.b(new StringResourceEntriesFive(20));
      entryFive21 = y5_2.b(new StringResourceEntriesFive(21));
      entryFive22 = y5_2.b(new StringResourceEntriesFive(22));
      entryFive23 = y5_2.b(new StringResourceEntriesFive(23));
      entryFive24 = y5_2.b(new StringResourceEntriesFive(24));
      entryFive26 = y5_2.b(new StringResourceEntriesFive(26));
      entryFive27 = y5_2.b(new StringResourceEntriesFive(27));
      entryFive28 = y5_2.b(new StringResourceEntriesFive(28));
      entrySix0 = y5_2.b(new StringResourceEntriesSix(0));
      entrySix1 = y5_2.b(new StringResourceEntriesSix(1));
      entrySix2 = y5_2.b(new StringResourceEntriesSix(2));
      entrySix3 = y5_2.b(new StringResourceEntriesSix(3));
      entrySix4 = y5_2.b(new StringResourceEntriesSix(4));
      entrySix5 = y5_2.b(new StringResourceEntriesSix(5));
      entrySix6 = y5_2.b(new StringResourceEntriesSix(6));
      entrySix8 = y5_2.b(new StringResourceEntriesSix(8));
      y5_2.b(new StringResourceEntriesSix(9));
      entrySix11 = y5_2.b(new StringResourceEntriesSix(11));
      entrySix12 = y5_2.b(new StringResourceEntriesSix(12));
      entrySix13 = y5_2.b(new StringResourceEntriesSix(13));
      entrySix14 = y5_2.b(new StringResourceEntriesSix(14));
      y5_2.b(new StringResourceEntriesSix(15));
      y5_2.b(new StringResourceEntriesSix(16));
      entrySix17 = y5_2.b(new StringResourceEntriesSix(17));
      y5_2.b(new StringResourceEntriesSix(18));
      entrySix20 = y5_2.b(new StringResourceEntriesSix(20));
      entrySix22 = y5_2.b(new StringResourceEntriesSix(22));
      entrySix23 = y5_2.b(new StringResourceEntriesSix(23));
      y5_2.b(new StringResourceEntriesSix(24));
      entrySix25 = y5_2.b(new StringResourceEntriesSix(25));
      y5_2.b(new StringResourceEntriesSix(26));
      y5_2.b(new StringResourceEntriesSix(27));
      entrySix28 = y5_2.b(new StringResourceEntriesSix(28));
      entrySix29 = y5_2.b(new StringResourceEntriesSix(29));
      // Class initialization completes after this assignment. A getter called once initialization
      // has finished finds every final field already assigned.
      entrySeven0 = y5_2.b(new StringResourceEntriesSeven(0));
   }

   /**
    * Reads entryFour19, built from new StringResourceEntriesFour(19), then calls getValue() on it
    * and casts the result. The cast throws ClassCastException if that value is not a z_2, and the
    * first call triggers class initialization if it has not happened yet.
    */
   public static final z_2 getEntryFour19() {
      return (z_2)entryFour19.getValue();
   }

   /**
    * Same pattern for entrySix21, from StringResourceEntriesSix(21). The getter adds no caching or
    * null check of its own, so each call goes straight to getValue() on the shared field.
    */
   public static final z_2 getEntrySix21() {
      return (z_2)entrySix21.getValue();
   }

   /**
    * Returns the value behind entryThree26 (StringResourceEntriesThree, index 26). Because the
    * field is shared static state, every caller reads from that single o_2 instance.
    */
   public static final z_2 getEntryThree26() {
      return (z_2)entryThree26.getValue();
   }

   /**
    * Backed by entryFour3, built from StringResourceEntriesFour(3). The z_2 return type comes only
    * from the cast, so a type mismatch surfaces here at runtime, not at compile time.
    */
   public static final z_2 getEntryFour3() {
      return (z_2)entryFour3.getValue();
   }

   /**
    * Backed by entryFour11, built from StringResourceEntriesFour(11). A caller that reads the
    * field directly gets the o_2 instead and must call getValue() and cast the result itself.
    */
   public static final z_2 getEntryFour11() {
      return (z_2)entryFour11.getValue();
   }

   /**
    * Backed by entrySix1, built from StringResourceEntriesSix(1). Like the other five getters, it
    * offers typed access to one field; the remaining fields have no getter.
    */
   public static final z_2 getEntrySix1() {
      return (z_2)entrySix1.getValue();
   }
}
