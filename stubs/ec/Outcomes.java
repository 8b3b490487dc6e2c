// Stands in for Kotlin's ResultKt under a shrunk name: a failed result as a continuation takes it; hands on to kotlin-stdlib.
package ec;

public final class Outcomes {
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
