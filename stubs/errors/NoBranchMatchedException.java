// Stand-in for kotlin.NoWhenBranchMatchedException (made-up name errors.NoBranchMatchedException)
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {}
}
