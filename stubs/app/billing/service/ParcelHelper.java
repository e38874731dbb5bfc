// Stand-in for Play services' parcel helper class under a made-up name: only the static field CertDataStub reads.
package app.billing.service;

public final class ParcelHelper {
    public static int loadMarker;

    private ParcelHelper() {}
}
