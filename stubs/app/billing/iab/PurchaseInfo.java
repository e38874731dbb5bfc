// Stand-in for Myket's purchase (ir.myket.billingclient.util.Purchase) under a made-up name: only passed along, no member of it is read
package app.billing.iab;

public class PurchaseInfo {
}
