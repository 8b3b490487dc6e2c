// Stands in for a library class whose constant the code reads only for the class's start-up; hands on to nothing.
package constants;

public final class Defaults {
    public static final int INITIAL = 0;
}
