/*
 * A null field adds 0. Hash 1, field hash 5 and multiplier 31 give 186; overflow wraps.
 */
package hashing;

/** R8 outline of a data-class hashCode step: (hash + field's hash) * multiplier. */
public final class HashSteps {
    private HashSteps() {}

    public static int mixHash(Object field, int hash, int multiplier) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
