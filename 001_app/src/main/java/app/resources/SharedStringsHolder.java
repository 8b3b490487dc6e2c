/*
 * Builds a set of shared string-resource handles once, when the class is first initialized, by
 * constructing index-based suppliers and passing each to y5_2.b. The suppliers come from
 * ResourceStringSupplierA, ResourceStringSupplierB, ResourceEntrySupplier, SchoolStringProvider
 * and TaskStringProvider, and the index chosen for each decides which key a field ends up with.
 * Some results are kept in public static final jh.o_2 fields, and the two getters read a field's
 * value and cast it to z_2. Since fields are tied to suppliers only by number, changing a case in
 * any supplier changes the matching field here.
 */
package app.resources;

import ec.y5_2;

import qk.z_2;

/**
 * Abstract with only static members, so callers use its static fields and getters rather than
 * instances.
 */
public abstract class SharedStringsHolder {

    /**
     * Every field below is final and assigned exactly once in the static block; the first read of
     * any of them triggers that block, which runs all the y5_2.b calls in order.
     */
    public static final jh.o_2 tasks;
    public static final jh.o_2 teacher;
    public static final jh.o_2 teachers;
    public static final jh.o_2 termsAndConditions;
    public static final jh.o_2 textbooks;
    public static final jh.o_2 time;
    public static final jh.o_2 timeOfDay;
    public static final jh.o_2 timeRange;
    public static final jh.o_2 title;
    public static final jh.o_2 to;
    public static final jh.o_2 toggleFullscreen;
    public static final jh.o_2 toggleVisibility;
    public static final jh.o_2 tryAgain;
    public static final jh.o_2 unit;
    public static final jh.o_2 unspecified;
    public static final jh.o_2 url;
    public static final jh.o_2 userRole;
    public static final jh.o_2 usernameAlreadyTaken;
    public static final jh.o_2 usernameLabel;
    public static final jh.o_2 usernameStartsWithNumber;
    public static final jh.o_2 usernameTooLong;
    public static final jh.o_2 usernameTooShort;
    public static final jh.o_2 value;
    public static final jh.o_2 waitingForApprovalToJoin;
    public static final jh.o_2 waitingTitle;
    public static final jh.o_2 weekly;
    public static final jh.o_2 weeks;
    public static final jh.o_2 xAxis;
    public static final jh.o_2 yAxis;
    public static final jh.o_2 year;
    public static final jh.o_2 yearly;
    public static final jh.o_2 yourDobLabel;
    public static final jh.o_2 yourGenderLabel;
    public static final jh.o_2 yourNameLabel;
    /**
     * Each taskString field carries its TaskStringProvider index in its name, for example
     * taskString6 comes from TaskStringProvider(6).
     */
    public static final jh.o_2 taskString0;
    public static final jh.o_2 taskString1;
    public static final jh.o_2 taskString10;
    public static final jh.o_2 taskString11;
    public static final jh.o_2 taskString12;
    public static final jh.o_2 taskString14;
    public static final jh.o_2 taskString16;
    public static final jh.o_2 taskString17;
    public static final jh.o_2 taskString18;
    public static final jh.o_2 taskString21;
    public static final jh.o_2 taskString22;
    public static final jh.o_2 taskString23;
    public static final jh.o_2 taskString25;
    public static final jh.o_2 taskString29;
    public static final jh.o_2 taskString5;
    public static final jh.o_2 taskString6;
    public static final jh.o_2 taskString8;
    public static final jh.o_2 taskString9;
    public static final jh.o_2 seriesTitle;
    public static final jh.o_2 setPassword;
    public static final jh.o_2 settings;
    public static final jh.o_2 sendUsageStatsAndCrashReports;
    public static final jh.o_2 series;
    /**
     * Each schoolString field likewise carries its SchoolStringProvider index, for example
     * schoolString26 comes from SchoolStringProvider(26).
     */
    public static final jh.o_2 schoolString26;
    public static final jh.o_2 schoolString27;
    public static final jh.o_2 schoolString28;
    public static final jh.o_2 schoolString29;
    public static final jh.o_2 selectTemplate;
    public static final jh.o_2 schoolString23;

    static {
        // Statements run top to bottom once per class initialization; if any of them throws,
        // initialization fails with ExceptionInInitializerError and later accesses to the class
        // raise NoClassDefFoundError.
        schoolString23 = y5_2.b(new SchoolStringProvider(23));
        y5_2.b(new SchoolStringProvider(25));
        y5_2.b(new TaskStringProvider(7));
        y5_2.b(new TaskStringProvider(19));
        selectTemplate = y5_2.b(new ResourceStringSupplierA(1));
        sendUsageStatsAndCrashReports = y5_2.b(new ResourceStringSupplierA(13));
        series = y5_2.b(new ResourceStringSupplierA(25));
        seriesTitle = y5_2.b(new ResourceStringSupplierB(7));
        setPassword = y5_2.b(new ResourceStringSupplierB(19));
        // Uses ResourceEntrySupplier rather than a string supplier because the settings key lives
        // at that class's index 1.
        settings = y5_2.b(new ResourceEntrySupplier(1));
        y5_2.b(new TaskStringProvider(4));
        y5_2.b(new TaskStringProvider(15));
        y5_2.b(new TaskStringProvider(26));
        y5_2.b(new ResourceStringSupplierA(7));
        y5_2.b(new ResourceStringSupplierA(18));
        // ResourceStringSupplierA has no case 29, so this instance resolves through its default
        // branch to the shared_device_setting key.
        y5_2.b(new ResourceStringSupplierA(29));
        y5_2.b(new ResourceStringSupplierB(10));
        y5_2.b(new ResourceStringSupplierB(21));
        y5_2.b(new ResourceEntrySupplier(2));
        y5_2.b(new SchoolStringProvider(24));
        schoolString26 = y5_2.b(new SchoolStringProvider(26));
        schoolString27 = y5_2.b(new SchoolStringProvider(27));
        schoolString28 = y5_2.b(new SchoolStringProvider(28));
        schoolString29 = y5_2.b(new SchoolStringProvider(29));
        taskString0 = y5_2.b(new TaskStringProvider(0));
        taskString1 = y5_2.b(new TaskStringProvider(1));
        y5_2.b(new TaskStringProvider(2));
        y5_2.b(new TaskStringProvider(3));
        taskString5 = y5_2.b(new TaskStringProvider(5));
        taskString6 = y5_2.b(new TaskStringProvider(6));
        taskString8 = y5_2.b(new TaskStringProvider(8));
        taskString9 = y5_2.b(new TaskStringProvider(9));
        taskString10 = y5_2.b(new TaskStringProvider(10));
        taskString11 = y5_2.b(new TaskStringProvider(11));
        taskString12 = y5_2.b(new TaskStringProvider(12));
        y5_2.b(new TaskStringProvider(13));
        taskString14 = y5_2.b(new TaskStringProvider(14));
        taskString16 = y5_2.b(new TaskStringProvider(16));
        taskString17 = y5_2.b(new TaskStringProvider(17));
        taskString18 = y5_2.b(new TaskStringProvider(18));
        y5_2.b(new TaskStringProvider(20));
        taskString21 = y5_2.b(new TaskStringProvider(21));
        taskString22 = y5_2.b(new TaskStringProvider(22));
        taskString23 = y5_2.b(new TaskStringProvider(23));
        y5_2.b(new TaskStringProvider(24));
        taskString25 = y5_2.b(new TaskStringProvider(25));
        y5_2.b(new TaskStringProvider(27));
        y5_2.b(new TaskStringProvider(28));
        taskString29 = y5_2.b(new TaskStringProvider(29));
        // From here the string fields follow the A and B case numbers in ascending order, for
        // example tasks is A(0), teacher is A(2) and unit is B(0).
        tasks = y5_2.b(new ResourceStringSupplierA(0));
        teacher = y5_2.b(new ResourceStringSupplierA(2));
        y5_2.b(new ResourceStringSupplierA(3));
        teachers = y5_2.b(new ResourceStringSupplierA(4));
        termsAndConditions = y5_2.b(new ResourceStringSupplierA(5));
        textbooks = y5_2.b(new ResourceStringSupplierA(6));
        time = y5_2.b(new ResourceStringSupplierA(8));
        timeOfDay = y5_2.b(new ResourceStringSupplierA(9));
        timeRange = y5_2.b(new ResourceStringSupplierA(10));
        title = y5_2.b(new ResourceStringSupplierA(11));
        to = y5_2.b(new ResourceStringSupplierA(12));
        toggleFullscreen = y5_2.b(new ResourceStringSupplierA(14));
        toggleVisibility = y5_2.b(new ResourceStringSupplierA(15));
        y5_2.b(new ResourceStringSupplierA(16));
        y5_2.b(new ResourceStringSupplierA(17));
        y5_2.b(new ResourceStringSupplierA(19));
        y5_2.b(new ResourceStringSupplierA(20));
        y5_2.b(new ResourceStringSupplierA(21));
        y5_2.b(new ResourceStringSupplierA(22));
        y5_2.b(new ResourceStringSupplierA(23));
        y5_2.b(new ResourceStringSupplierA(24));
        y5_2.b(new ResourceStringSupplierA(26));
        tryAgain = y5_2.b(new ResourceStringSupplierA(27));
        y5_2.b(new ResourceStringSupplierA(28));
        // ResourceStringSupplierB's run starts here at index 0 and continues to 29 below.
        unit = y5_2.b(new ResourceStringSupplierB(0));
        y5_2.b(new ResourceStringSupplierB(1));
        y5_2.b(new ResourceStringSupplierB(2));
        unspecified = y5_2.b(new ResourceStringSupplierB(3));
        y5_2.b(new ResourceStringSupplierB(4));
        url = y5_2.b(new ResourceStringSupplierB(5));
        y5_2.b(new ResourceStringSupplierB(6));
        userRole = y5_2.b(new ResourceStringSupplierB(8));
        usernameAlreadyTaken = y5_2.b(new ResourceStringSupplierB(9));
        usernameLabel = y5_2.b(new ResourceStringSupplierB(11));
        usernameStartsWithNumber = y5_2.b(new ResourceStringSupplierB(12));
        usernameTooLong = y5_2.b(new ResourceStringSupplierB(13));
        usernameTooShort = y5_2.b(new ResourceStringSupplierB(14));
        value = y5_2.b(new ResourceStringSupplierB(15));
        waitingForApprovalToJoin = y5_2.b(new ResourceStringSupplierB(16));
        waitingTitle = y5_2.b(new ResourceStringSupplierB(17));
        weekly = y5_2.b(new ResourceStringSupplierB(18));
        weeks = y5_2.b(new ResourceStringSupplierB(20));
        xAxis = y5_2.b(new ResourceStringSupplierB(22));
        y5_2.b(new ResourceStringSupplierB(23));
        yAxis = y5_2.b(new ResourceStringSupplierB(24));
        year = y5_2.b(new ResourceStringSupplierB(25));
        yearly = y5_2.b(new ResourceStringSupplierB(26));
        y5_2.b(new ResourceStringSupplierB(27));
        yourDobLabel = y5_2.b(new ResourceStringSupplierB(28));
        // B(29) falls to ResourceStringSupplierB's default branch, which gives the
        // your_gender_label key.
        yourGenderLabel = y5_2.b(new ResourceStringSupplierB(29));
        // yourNameLabel comes from ResourceEntrySupplier index 0, not from ResourceStringSupplierB
        // where the other your_ labels are.
        yourNameLabel = y5_2.b(new ResourceEntrySupplier(0));
    }

    /**
     * Reads taskString6's value and casts it to z_2; a value of any other type would throw
     * ClassCastException inside this method.
     */
    public static final z_2 getTaskString6() {
        return (z_2) taskString6.getValue();
    }

    /**
     * Trace: usernameLabel was built from ResourceStringSupplierB(11), whose case 11 builds a z_2
     * for "string:username_label"; this method reads the field's value and casts it to z_2.
     */
    public static final z_2 getUsernameLabel() {
        return (z_2) usernameLabel.getValue();
    }
}
