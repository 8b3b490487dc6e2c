/*
 * Holds a set of static Lazy wrappers, each built by Lazies.lazy around a StringResourceGroupC,
 * StringResourceGroupD, StringResourceEntriesOne or StringResourceEntriesTwo created with an int
 * index. Two of these wrappers are exposed through getters that cast the wrapped value to
 * ResourceEntry. The wrappers are created when the class is initialized: first the three with
 * declaration initializers, then the rest in the static block in its written order. getPrimary
 * reads groupD24 and getSecondary reads groupD29; the remaining fields are public static and
 * reachable directly.
 */
package app.resources;

import ec.Lazies;

import jh.Lazy;

import qk.ResourceEntry;

/**
 * Abstract with only static members, so it cannot be instantiated itself and serves as a holder.
 * Java initializes it once, on first use of a getter or a static field.
 */
public abstract class StringResources2 {

    /**
     * Initialized at its declaration, so this field and the next two are assigned before the
     * static block runs, because Java runs field initializers and static blocks in textual order.
     */
    public static final Lazy groupC3 = Lazies.lazy(new StringResourceGroupC(3));

    public static final Lazy groupC5 = Lazies.lazy(new StringResourceGroupC(5));

    public static final Lazy groupC17 = Lazies.lazy(new StringResourceGroupC(17));

    /**
     * Blank final: declared here without a value and assigned exactly once in the static block
     * below. The compiler rejects the class if any of these fields is left unassigned or assigned
     * twice.
     */
    public static final Lazy entriesOne5;

    public static final Lazy entriesOne17;

    public static final Lazy entriesOne29;

    public static final Lazy groupC14;

    public static final Lazy groupD6;

    public static final Lazy groupD28;

    public static final Lazy entriesOne9;

    public static final Lazy entriesOne20;

    public static final Lazy entriesTwo1;

    public static final Lazy entriesTwo12;

    public static final Lazy groupC4;

    public static final Lazy groupC6;

    public static final Lazy groupC7;

    public static final Lazy groupC8;

    public static final Lazy groupC10;

    public static final Lazy groupC13;

    public static final Lazy groupC15;

    public static final Lazy groupC18;

    public static final Lazy groupC19;

    public static final Lazy groupC20;

    public static final Lazy groupC21;

    public static final Lazy groupC24;

    public static final Lazy groupC26;

    public static final Lazy groupC27;

    public static final Lazy groupC28;

    public static final Lazy groupD0;

    public static final Lazy groupD1;

    public static final Lazy groupD2;

    public static final Lazy groupD3;

    public static final Lazy groupD4;

    public static final Lazy groupD5;

    public static final Lazy groupD7;

    public static final Lazy groupD8;

    public static final Lazy groupD9;

    public static final Lazy groupD10;

    public static final Lazy groupD12;

    public static final Lazy groupD14;

    public static final Lazy groupD15;

    public static final Lazy groupD16;

    public static final Lazy groupD18;

    public static final Lazy groupD19;

    public static final Lazy groupD20;

    public static final Lazy groupD21;

    public static final Lazy groupD22;

    /**
     * Read by getPrimary; changing which wrapper is stored here changes what that getter returns.
     */
    public static final Lazy groupD24;

    public static final Lazy groupD27;

    /**
     * Read by getSecondary and assigned near the end of the GroupD run in the static block.
     */
    public static final Lazy groupD29;

    public static final Lazy entriesOne2;

    public static final Lazy entriesOne3;

    public static final Lazy entriesOne6;

    public static final Lazy entriesOne7;

    public static final Lazy entriesOne10;

    public static final Lazy entriesOne12;

    public static final Lazy entriesOne13;

    public static final Lazy entriesOne14;

    public static final Lazy entriesOne21;

    public static final Lazy entriesOne22;

    public static final Lazy entriesOne23;

    public static final Lazy entriesOne24;

    public static final Lazy entriesOne25;

    public static final Lazy entriesOne26;

    public static final Lazy entriesOne27;

    public static final Lazy entriesOne28;

    public static final Lazy entriesTwo0;

    public static final Lazy entriesTwo2;

    public static final Lazy entriesTwo3;

    public static final Lazy entriesTwo5;

    public static final Lazy entriesTwo6;

    public static final Lazy entriesTwo7;

    public static final Lazy entriesTwo8;

    public static final Lazy entriesTwo9;

    public static final Lazy entriesTwo10;

    static {
        // Lazies created without a field are not kept.
        Lazies.lazy(new StringResourceGroupC(29));
        Lazies.lazy(new StringResourceGroupD(11));
        Lazies.lazy(new StringResourceGroupD(23));
        // Counting the inline fields above, each wrapper type and index pair is created once:
        // GroupC covers 3 to 29, GroupD and EntriesOne cover 0 to 29, and EntriesTwo covers 0 to
        // 12. Adding a duplicate line constructs another object with the same index rather than
        // reusing an existing one.
        entriesOne5 = Lazies.lazy(new StringResourceEntriesOne(5));
        entriesOne17 = Lazies.lazy(new StringResourceEntriesOne(17));
        entriesOne29 = Lazies.lazy(new StringResourceEntriesOne(29));
        Lazies.lazy(new StringResourceEntriesTwo(11));
        // Assignments need not follow field declaration order; the textual order of this block
        // alone decides when each wrapper is made.
        groupC14 = Lazies.lazy(new StringResourceGroupC(14));
        Lazies.lazy(new StringResourceGroupC(25));
        groupD6 = Lazies.lazy(new StringResourceGroupD(6));
        Lazies.lazy(new StringResourceGroupD(17));
        groupD28 = Lazies.lazy(new StringResourceGroupD(28));
        entriesOne9 = Lazies.lazy(new StringResourceEntriesOne(9));
        entriesOne20 = Lazies.lazy(new StringResourceEntriesOne(20));
        entriesTwo1 = Lazies.lazy(new StringResourceEntriesTwo(1));
        entriesTwo12 = Lazies.lazy(new StringResourceEntriesTwo(12));
        groupC4 = Lazies.lazy(new StringResourceGroupC(4));
        groupC6 = Lazies.lazy(new StringResourceGroupC(6));
        groupC7 = Lazies.lazy(new StringResourceGroupC(7));
        groupC8 = Lazies.lazy(new StringResourceGroupC(8));
        Lazies.lazy(new StringResourceGroupC(9));
        groupC10 = Lazies.lazy(new StringResourceGroupC(10));
        Lazies.lazy(new StringResourceGroupC(11));
        Lazies.lazy(new StringResourceGroupC(12));
        groupC13 = Lazies.lazy(new StringResourceGroupC(13));
        groupC15 = Lazies.lazy(new StringResourceGroupC(15));
        Lazies.lazy(new StringResourceGroupC(16));
        groupC18 = Lazies.lazy(new StringResourceGroupC(18));
        groupC19 = Lazies.lazy(new StringResourceGroupC(19));
        groupC20 = Lazies.lazy(new StringResourceGroupC(20));
        groupC21 = Lazies.lazy(new StringResourceGroupC(21));
        Lazies.lazy(new StringResourceGroupC(22));
        Lazies.lazy(new StringResourceGroupC(23));
        groupC24 = Lazies.lazy(new StringResourceGroupC(24));
        groupC26 = Lazies.lazy(new StringResourceGroupC(26));
        groupC27 = Lazies.lazy(new StringResourceGroupC(27));
        groupC28 = Lazies.lazy(new StringResourceGroupC(28));
        // If any constructor or Lazies.lazy call in this block throws, class initialization fails
        // with ExceptionInInitializerError. Every later use of the class, including getPrimary,
        // then fails with NoClassDefFoundError.
        groupD0 = Lazies.lazy(new StringResourceGroupD(0));
        groupD1 = Lazies.lazy(new StringResourceGroupD(1));
        groupD2 = Lazies.lazy(new StringResourceGroupD(2));
        groupD3 = Lazies.lazy(new StringResourceGroupD(3));
        groupD4 = Lazies.lazy(new StringResourceGroupD(4));
        groupD5 = Lazies.lazy(new StringResourceGroupD(5));
        groupD7 = Lazies.lazy(new StringResourceGroupD(7));
        groupD8 = Lazies.lazy(new StringResourceGroupD(8));
        groupD9 = Lazies.lazy(new StringResourceGroupD(9));
        groupD10 = Lazies.lazy(new StringResourceGroupD(10));
        groupD12 = Lazies.lazy(new StringResourceGroupD(12));
        Lazies.lazy(new StringResourceGroupD(13));
        groupD14 = Lazies.lazy(new StringResourceGroupD(14));
        groupD15 = Lazies.lazy(new StringResourceGroupD(15));
        groupD16 = Lazies.lazy(new StringResourceGroupD(16));
        groupD18 = Lazies.lazy(new StringResourceGroupD(18));
        groupD19 = Lazies.lazy(new StringResourceGroupD(19));
        groupD20 = Lazies.lazy(new StringResourceGroupD(20));
        groupD21 = Lazies.lazy(new StringResourceGroupD(21));
        groupD22 = Lazies.lazy(new StringResourceGroupD(22));
        groupD24 = Lazies.lazy(new StringResourceGroupD(24));
        Lazies.lazy(new StringResourceGroupD(25));
        Lazies.lazy(new StringResourceGroupD(26));
        groupD27 = Lazies.lazy(new StringResourceGroupD(27));
        groupD29 = Lazies.lazy(new StringResourceGroupD(29));
        // EntriesOne wrappers run from 0 to 29 from here on, with 5, 9, 17, 20 and 29 already
        // created earlier in the block.
        Lazies.lazy(new StringResourceEntriesOne(0));
        Lazies.lazy(new StringResourceEntriesOne(1));
        entriesOne2 = Lazies.lazy(new StringResourceEntriesOne(2));
        entriesOne3 = Lazies.lazy(new StringResourceEntriesOne(3));
        Lazies.lazy(new StringResourceEntriesOne(4));
        entriesOne6 = Lazies.lazy(new StringResourceEntriesOne(6));
        entriesOne7 = Lazies.lazy(new StringResourceEntriesOne(7));
        Lazies.lazy(new StringResourceEntriesOne(8));
        entriesOne10 = Lazies.lazy(new StringResourceEntriesOne(10));
        Lazies.lazy(new StringResourceEntriesOne(11));
        entriesOne12 = Lazies.lazy(new StringResourceEntriesOne(12));
        entriesOne13 = Lazies.lazy(new StringResourceEntriesOne(13));
        entriesOne14 = Lazies.lazy(new StringResourceEntriesOne(14));
        Lazies.lazy(new StringResourceEntriesOne(15));
        Lazies.lazy(new StringResourceEntriesOne(16));
        Lazies.lazy(new StringResourceEntriesOne(18));
        Lazies.lazy(new StringResourceEntriesOne(19));
        entriesOne21 = Lazies.lazy(new StringResourceEntriesOne(21));
        entriesOne22 = Lazies.lazy(new StringResourceEntriesOne(22));
        entriesOne23 = Lazies.lazy(new StringResourceEntriesOne(23));
        entriesOne24 = Lazies.lazy(new StringResourceEntriesOne(24));
        entriesOne25 = Lazies.lazy(new StringResourceEntriesOne(25));
        entriesOne26 = Lazies.lazy(new StringResourceEntriesOne(26));
        entriesOne27 = Lazies.lazy(new StringResourceEntriesOne(27));
        entriesOne28 = Lazies.lazy(new StringResourceEntriesOne(28));
        // EntriesTwo stops at index 12, with 1, 11 and 12 made earlier. This is a shorter range
        // than the other three types.
        entriesTwo0 = Lazies.lazy(new StringResourceEntriesTwo(0));
        entriesTwo2 = Lazies.lazy(new StringResourceEntriesTwo(2));
        entriesTwo3 = Lazies.lazy(new StringResourceEntriesTwo(3));
        Lazies.lazy(new StringResourceEntriesTwo(4));
        entriesTwo5 = Lazies.lazy(new StringResourceEntriesTwo(5));
        entriesTwo6 = Lazies.lazy(new StringResourceEntriesTwo(6));
        entriesTwo7 = Lazies.lazy(new StringResourceEntriesTwo(7));
        entriesTwo8 = Lazies.lazy(new StringResourceEntriesTwo(8));
        entriesTwo9 = Lazies.lazy(new StringResourceEntriesTwo(9));
        entriesTwo10 = Lazies.lazy(new StringResourceEntriesTwo(10));
    }

    /**
     * Returns whatever groupD24.getValue() yields, cast to ResourceEntry. If the value is another
     * type, the cast throws ClassCastException; a null passes through the cast unchanged.
     */
    public static final ResourceEntry getPrimary() {
        return (ResourceEntry) groupD24.getValue();
    }

    /**
     * Same pattern as getPrimary but over groupD29. The two getters share nothing beyond the
     * class's static initialization.
     */
    public static final ResourceEntry getSecondary() {
        // The cast runs on every call. Whether getValue reuses an earlier result depends on Lazy,
        // not on this method.
        return (ResourceEntry) groupD29.getValue();
    }
}
