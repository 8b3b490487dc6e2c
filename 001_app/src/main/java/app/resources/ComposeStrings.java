/*
 * Holds one public static final jh.o_2 per named string entry, each made by passing a provider
 * object built with an int index to y5_2.b. The providers come from four classes:
 * SchoolStringProvider, FirstStringResources, SecondStringResources and StringResourceEntriesTwo.
 * Java runs the field initializers first, in declaration order, and then the static block, which
 * assigns the remaining finals and also makes calls whose results go into no field. The typed
 * getters read a field's getValue() and cast it to z_2. Class initialization always completes
 * before a static getter body runs.
 */
package app.resources;

import ec.y5_2;

import qk.z_2;

/**
 * Being abstract with only static members, the class cannot be instantiated with new, so all
 * access goes through the static fields and getters.
 */
public abstract class ComposeStrings {
    /**
     * Each field name records its provider class and index; for example, entriesTwoResource13
     * comes from StringResourceEntriesTwo(13). Renaming a field does not change which resource it
     * holds, but changing the index does.
     */
    public static final jh.o_2 entriesTwoResource13 = y5_2.b(new StringResourceEntriesTwo(13));
    public static final jh.o_2 entriesTwoResource15 = y5_2.b(new StringResourceEntriesTwo(15));
    public static final jh.o_2 entriesTwoResource27 = y5_2.b(new StringResourceEntriesTwo(27));
    public static final jh.o_2 firstResource9 = y5_2.b(new FirstStringResources(9));
    public static final jh.o_2 firstResource21 = y5_2.b(new FirstStringResources(21));
    public static final jh.o_2 secondResource3 = y5_2.b(new SecondStringResources(3));
    public static final jh.o_2 secondResource15 = y5_2.b(new SecondStringResources(15));
    public static final jh.o_2 secondResource27 = y5_2.b(new SecondStringResources(27));
    /**
     * The name matches the key the provider builds: SchoolStringProvider case 9 creates a z_2
     * keyed "string:passkey_q3", and case 21 below gives "string:passkey_title".
     */
    public static final jh.o_2 passkeyQ3 = y5_2.b(new SchoolStringProvider(9));
    public static final jh.o_2 passkeyTitle = y5_2.b(new SchoolStringProvider(21));
    public static final jh.o_2 entriesTwoResource24 = y5_2.b(new StringResourceEntriesTwo(24));
    /**
     * These finals have no initializer, so Java requires each one to be assigned exactly once in
     * the static block. If an assignment is dropped or duplicated there, compilation fails.
     */
    public static final jh.o_2 firstResource16;
    public static final jh.o_2 firstResource27;
    public static final jh.o_2 pasteLinkHere;
    public static final jh.o_2 pasteUrl;
    public static final jh.o_2 entriesTwoResource16;
    public static final jh.o_2 entriesTwoResource17;
    public static final jh.o_2 entriesTwoResource18;
    public static final jh.o_2 entriesTwoResource19;
    public static final jh.o_2 entriesTwoResource20;
    public static final jh.o_2 entriesTwoResource29;
    public static final jh.o_2 firstResource0;
    public static final jh.o_2 firstResource1;
    public static final jh.o_2 firstResource2;
    public static final jh.o_2 firstResource6;
    public static final jh.o_2 firstResource7;
    public static final jh.o_2 firstResource8;
    public static final jh.o_2 firstResource11;
    public static final jh.o_2 firstResource12;
    public static final jh.o_2 firstResource13;
    public static final jh.o_2 firstResource14;
    public static final jh.o_2 firstResource15;
    public static final jh.o_2 firstResource18;
    public static final jh.o_2 firstResource20;
    public static final jh.o_2 firstResource22;
    public static final jh.o_2 firstResource24;
    public static final jh.o_2 firstResource26;
    public static final jh.o_2 firstResource29;
    public static final jh.o_2 secondResource0;
    public static final jh.o_2 secondResource1;
    public static final jh.o_2 secondResource2;
    public static final jh.o_2 secondResource5;
    public static final jh.o_2 secondResource6;
    public static final jh.o_2 secondResource7;
    public static final jh.o_2 secondResource12;
    public static final jh.o_2 secondResource13;
    public static final jh.o_2 secondResource14;
    public static final jh.o_2 secondResource16;
    public static final jh.o_2 secondResource18;
    public static final jh.o_2 secondResource20;
    public static final jh.o_2 secondResource21;
    public static final jh.o_2 secondResource24;
    public static final jh.o_2 secondResource25;
    public static final jh.o_2 secondResource26;
    public static final jh.o_2 secondResource28;
    public static final jh.o_2 secondResource29;
    /**
     * Every field from schoolDirectory through selectHost is backed by SchoolStringProvider. For
     * example, schoolNotFound uses index 4, which builds the key "string:school_not_found", and
     * selectHost uses index 20, which builds "string:select_host".
     */
    public static final jh.o_2 schoolDirectory;
    public static final jh.o_2 schoolName;
    public static final jh.o_2 schoolNamePlaceholder;
    public static final jh.o_2 schoolNotFound;
    public static final jh.o_2 schoolServerUrl;
    public static final jh.o_2 search;
    public static final jh.o_2 section;
    public static final jh.o_2 sectionName;
    public static final jh.o_2 sections;
    public static final jh.o_2 security;
    public static final jh.o_2 selectApp;
    public static final jh.o_2 selectDate;
    public static final jh.o_2 selectHost;

    /**
     * Casts the value of secondResource20 to z_2. If getValue() returned an object of any other
     * type, the cast would throw ClassCastException at this call rather than later.
     */
    public static final z_2 getSecondResource20() {
        return (z_2) secondResource20.getValue();
    }

    /**
     * Same pattern as the getter above, backed by SecondStringResources(21). The static block
     * assigns the field during class initialization, which runs before this method can execute.
     */
    public static final z_2 getSecondResource21() {
        return (z_2) secondResource21.getValue();
    }

    /**
     * Backed by FirstStringResources(16), which the static block assigns.
     */
    public static final z_2 getFirstResource16() {
        return (z_2) firstResource16.getValue();
    }

    /**
     * Backed by FirstStringResources(29), which is the last FirstStringResources assignment in the
     * static block.
     */
    public static final z_2 getFirstResource29() {
        return (z_2) firstResource29.getValue();
    }

    /**
     * Backed by SecondStringResources(12). The cast rule is the same as in the other getters.
     */
    public static final z_2 getSecondResource12() {
        return (z_2) secondResource12.getValue();
    }

    /**
     * Backed by SecondStringResources(13).
     */
    public static final z_2 getSecondResource13() {
        return (z_2) secondResource13.getValue();
    }

    // Lazy entries without a field are still created here but not kept
    static {
        // This block runs after the eleven initialized field declarations above, so those fields
        // are already set when these calls execute. Within the block, the calls run top to bottom.
        y5_2.b(new FirstStringResources(5));
        firstResource16 = y5_2.b(new FirstStringResources(16));
        firstResource27 = y5_2.b(new FirstStringResources(27));
        y5_2.b(new SecondStringResources(8));
        y5_2.b(new SecondStringResources(19));
        // Index 0 of SchoolStringProvider builds the key "string:password_too_short", and that
        // result is passed to y5_2.b without being stored.
        y5_2.b(new SchoolStringProvider(0));
        // Index 11 builds "string:paste_link_here" and index 22 builds "string:paste_url". These
        // indexes are far apart because the provider's case order does not follow key order.
        pasteLinkHere = y5_2.b(new SchoolStringProvider(11));
        pasteUrl = y5_2.b(new SchoolStringProvider(22));
        y5_2.b(new StringResourceEntriesTwo(14));
        entriesTwoResource16 = y5_2.b(new StringResourceEntriesTwo(16));
        entriesTwoResource17 = y5_2.b(new StringResourceEntriesTwo(17));
        entriesTwoResource18 = y5_2.b(new StringResourceEntriesTwo(18));
        entriesTwoResource19 = y5_2.b(new StringResourceEntriesTwo(19));
        entriesTwoResource20 = y5_2.b(new StringResourceEntriesTwo(20));
        y5_2.b(new StringResourceEntriesTwo(21));
        y5_2.b(new StringResourceEntriesTwo(22));
        y5_2.b(new StringResourceEntriesTwo(23));
        y5_2.b(new StringResourceEntriesTwo(25));
        y5_2.b(new StringResourceEntriesTwo(26));
        y5_2.b(new StringResourceEntriesTwo(28));
        entriesTwoResource29 = y5_2.b(new StringResourceEntriesTwo(29));
        // The FirstStringResources calls here run in ascending index order. Only some of them are
        // stored in fields; for example, indexes 3, 4, 10, 17, 19, 23, 25 and 28 are not kept.
        firstResource0 = y5_2.b(new FirstStringResources(0));
        firstResource1 = y5_2.b(new FirstStringResources(1));
        firstResource2 = y5_2.b(new FirstStringResources(2));
        y5_2.b(new FirstStringResources(3));
        y5_2.b(new FirstStringResources(4));
        firstResource6 = y5_2.b(new FirstStringResources(6));
        firstResource7 = y5_2.b(new FirstStringResources(7));
        firstResource8 = y5_2.b(new FirstStringResources(8));
        y5_2.b(new FirstStringResources(10));
        firstResource11 = y5_2.b(new FirstStringResources(11));
        firstResource12 = y5_2.b(new FirstStringResources(12));
        firstResource13 = y5_2.b(new FirstStringResources(13));
        firstResource14 = y5_2.b(new FirstStringResources(14));
        firstResource15 = y5_2.b(new FirstStringResources(15));
        y5_2.b(new FirstStringResources(17));
        firstResource18 = y5_2.b(new FirstStringResources(18));
        y5_2.b(new FirstStringResources(19));
        firstResource20 = y5_2.b(new FirstStringResources(20));
        firstResource22 = y5_2.b(new FirstStringResources(22));
        y5_2.b(new FirstStringResources(23));
        firstResource24 = y5_2.b(new FirstStringResources(24));
        y5_2.b(new FirstStringResources(25));
        firstResource26 = y5_2.b(new FirstStringResources(26));
        y5_2.b(new FirstStringResources(28));
        firstResource29 = y5_2.b(new FirstStringResources(29));
        // The same approach is used for SecondStringResources. Indexes 4, 9, 10, 11, 17, 22 and 23
        // are created but not assigned to any field.
        secondResource0 = y5_2.b(new SecondStringResources(0));
        secondResource1 = y5_2.b(new SecondStringResources(1));
        secondResource2 = y5_2.b(new SecondStringResources(2));
        y5_2.b(new SecondStringResources(4));
        secondResource5 = y5_2.b(new SecondStringResources(5));
        secondResource6 = y5_2.b(new SecondStringResources(6));
        secondResource7 = y5_2.b(new SecondStringResources(7));
        y5_2.b(new SecondStringResources(9));
        y5_2.b(new SecondStringResources(10));
        y5_2.b(new SecondStringResources(11));
        secondResource12 = y5_2.b(new SecondStringResources(12));
        secondResource13 = y5_2.b(new SecondStringResources(13));
        secondResource14 = y5_2.b(new SecondStringResources(14));
        secondResource16 = y5_2.b(new SecondStringResources(16));
        y5_2.b(new SecondStringResources(17));
        secondResource18 = y5_2.b(new SecondStringResources(18));
        secondResource20 = y5_2.b(new SecondStringResources(20));
        secondResource21 = y5_2.b(new SecondStringResources(21));
        y5_2.b(new SecondStringResources(22));
        y5_2.b(new SecondStringResources(23));
        secondResource24 = y5_2.b(new SecondStringResources(24));
        secondResource25 = y5_2.b(new SecondStringResources(25));
        secondResource26 = y5_2.b(new SecondStringResources(26));
        secondResource28 = y5_2.b(new SecondStringResources(28));
        secondResource29 = y5_2.b(new SecondStringResources(29));
        schoolDirectory = y5_2.b(new SchoolStringProvider(1));
        schoolName = y5_2.b(new SchoolStringProvider(2));
        schoolNamePlaceholder = y5_2.b(new SchoolStringProvider(3));
        schoolNotFound = y5_2.b(new SchoolStringProvider(4));
        schoolServerUrl = y5_2.b(new SchoolStringProvider(5));
        y5_2.b(new SchoolStringProvider(6));
        y5_2.b(new SchoolStringProvider(7));
        // search uses index 8 ("string:search"). This index falls between school_server_url (5)
        // and section (12) because index 7 is "string:score_or_progress" and is not kept.
        search = y5_2.b(new SchoolStringProvider(8));
        y5_2.b(new SchoolStringProvider(10));
        section = y5_2.b(new SchoolStringProvider(12));
        sectionName = y5_2.b(new SchoolStringProvider(13));
        sections = y5_2.b(new SchoolStringProvider(14));
        security = y5_2.b(new SchoolStringProvider(15));
        selectApp = y5_2.b(new SchoolStringProvider(16));
        y5_2.b(new SchoolStringProvider(17));
        selectDate = y5_2.b(new SchoolStringProvider(18));
        y5_2.b(new SchoolStringProvider(19));
        // This is the last assignment, so after this statement every static final field in the
        // class is set and class initialization can complete.
        selectHost = y5_2.b(new SchoolStringProvider(20));
    }
}
