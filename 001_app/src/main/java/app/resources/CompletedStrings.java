package app.resources;

import ec.y5_2;

/**
 * Holds the lazy handle of the "completed" string, read by the progress cell's check icon.
 */
public abstract class CompletedStrings {

    /**
     * Static final: built once at class initialization and shared by every reader.
     */
    public static final jh.o_2 completed = y5_2.b(new StringResourceEntriesThree(22));
}
