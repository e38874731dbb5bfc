// Stand-in for kotlin.NoWhenBranchMatchedException (made-up name exceptions.NoWhenBranchMatchedException)
package exceptions;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {}
}
