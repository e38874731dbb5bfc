// Stand-in for kotlin.NoWhenBranchMatchedException (made-up name errors.UnmatchedBranchException)
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {}
}
