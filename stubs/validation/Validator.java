// Stands in for an R8 argument-check outline (Preconditions.checkArgumentNonnegative form, made-up name)
package validation;

public final class Validator {
    private Validator() {}
    public static int validate(int value) {
        if (value < 0) throw new IllegalArgumentException("value must be non-negative: " + value);
        return value;
    }
}
