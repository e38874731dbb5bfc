// Stand-in for kotlin.NoWhenBranchMatchedException (made-up name errors.NoBranchException)
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {}
}
