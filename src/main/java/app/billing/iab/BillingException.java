/*
 * Checked exception that carries only a text reason, which becomes the Exception message.
 */
package app.billing.iab;

public final class BillingException extends Exception
{
    public BillingException(String reason){ super(reason); }
}
