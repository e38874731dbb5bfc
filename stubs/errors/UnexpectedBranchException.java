// Stand-in for kotlin.NoWhenBranchMatchedException (made-up name errors.UnexpectedBranchException)
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {}
}
