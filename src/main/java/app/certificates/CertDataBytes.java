/*
 * Carries a full certificate byte array: its first 25 bytes feed the parent's hash and length
 * check, while getCertBytes returns the whole array.
 */
package app.certificates;

import java.util.Arrays;

public final class CertDataBytes extends CertDataStub {
  public final byte[] certBytes;

  public CertDataBytes(byte[] certBytes) {
    super(Arrays.copyOfRange(certBytes, 0, 25));
    this.certBytes = certBytes;
  }

  // CertDataStub
  @Override
  public final byte[] getCertBytes() {
    return certBytes;
  }
}
