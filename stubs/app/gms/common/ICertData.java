// Stand-in for Play services' com.google.android.gms.common.internal.ICertData under a made-up name: a binder interface (app/certificates/CertDataStub implements it).
package app.gms.common;

public interface ICertData extends android.os.IInterface {
}
