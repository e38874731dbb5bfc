// Stand-in for kotlin.NoWhenBranchMatchedException (made-up name app.errors.NoBranchMatchedException)
package app.errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {}
}
