/*
 * Certificate holder on the binder side that answers two transaction codes and defines equality by
 * certificate content. Construction hashes a 25-byte prefix once. Code 2 replies with that hash,
 * and code 1 replies with the subclass's bytes wrapped in an ObjectWrapper binder. equals rejects
 * anything that is not a CertDataStub or whose hash differs, then compares the full byte arrays.
 * hashCode returns the same stored hash, so equal objects always hash alike.
 */
package app.certificates;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import app.billing.service.BillingServiceStub;
import app.billing.service.ParcelHelper;
import app.gms.ObjectWrapper;
import app.gms.common.ICertData;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

// Binder stub for the ICertData interface.
public abstract class CertDataStub extends BillingServiceStub implements ICertData {
  /**
   * Arrays.hashCode of the 25-byte prefix, computed once; transaction 2, equals and hashCode all
   * read it.
   */
  public final int certHash;

  public CertDataStub(byte[] certBytes) {
    super("com.google.android.gms.common.internal.ICertData");

    // Any prefix that is not exactly 25 bytes is refused. CertDataBytes always passes 25, because
    // copyOfRange zero-pads a shorter input.
    if (certBytes.length != 25) {
      throw new IllegalArgumentException();
    }

    this.certHash = Arrays.hashCode(certBytes);
  }

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the AssertionError branch is not
   * expected to run.
   */
  public static byte[] toLatin1Bytes(String string) {
    try {
      return string.getBytes("ISO-8859-1");
    } catch (UnsupportedEncodingException e) {
      throw new AssertionError(e);
    }
  }

  public abstract byte[] getCertBytes();

  @Override
  public final boolean onCustomTransact(int code, Parcel data, Parcel reply) {
    // Codes other than 1 and 2 fall through to return false, meaning this method did not handle
    // them.
    switch (code) {
      case 2: {
        // The status is written before the payload, so the reader sees the no-exception marker
        // first and the int after it.
        reply.writeNoException();
        reply.writeInt(certHash);
        return true;
      }

      case 1: {
        byte[] certBytes = getCertBytes();

        ObjectWrapper objectWrapper = new ObjectWrapper(certBytes);
        reply.writeNoException();
        // Touches the parcel helper before the binder is written.
        int i = ParcelHelper.loadMarker;
        reply.writeStrongBinder(objectWrapper);
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean equals(Object object) {
    final boolean FALSE = false;

    if ((object == null) || !(object instanceof ICertData)) {
      return FALSE;
    }

    try {
      // Keeps the remote-failure handler reachable.
      if (false) {
        throw (RemoteException) null;
      }
      // An ICertData implemented elsewhere is not a CertDataStub and never compares equal.
      if (!(object instanceof CertDataStub)) {
        return FALSE;
      }
      ICertData t = (ICertData)object;
      // Comparing hashes is a cheap early reject before the full byte arrays are read and
      // compared.
      if (((CertDataStub)t).certHash != certHash) {
        return FALSE;
      }
      byte[] tb = ((CertDataStub)t).getCertBytes();
      byte[] mb = new ObjectWrapper(tb).bytes;
      // Equality depends on the full certificate bytes, not only the 25-byte prefix behind
      // certHash.
      return Arrays.equals(getCertBytes(), mb);
    } catch (RemoteException e) {
      Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
      return FALSE;
    }
  }

  @Override
  public final int hashCode() {
    // Objects that compare equal passed the certHash check in equals, so returning it keeps
    // hashCode consistent with equals.
    return certHash;
  }
}
