// Stands in for kotlin.NoWhenBranchMatchedException under a shrunk name; it is one.
package errors;

public class NoWhenBranchMatched extends kotlin.NoWhenBranchMatchedException {
}
