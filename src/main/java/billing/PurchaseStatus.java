/*
 * Fixed set of four purchase states, named in uppercase here.
 */
package billing;

/** A purchase's state as the purchase server names it (lowercase there). */
public enum PurchaseStatus {
    ACTIVE, PENDING, EXPIRED, REFUNDED
}
