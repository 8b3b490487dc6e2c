package app.resources;

/**
 * The "failed" string under the name the progress cell's close icon reads it by; it is
 * StringResources.entryFive21.
 */
public abstract class FailedStrings {

    /**
     * Same object as StringResources.entryFive21, not a copy; both names read one handle.
     */
    public static final jh.o_2 failed = StringResources.entryFive21;
}
