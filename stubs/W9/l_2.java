// Stands in for okhttp3.Handshake (made-up name): a = peerCertificates
package W9;

import java.util.List;

public class l_2 {
    public final okhttp3.Handshake handshake;

    public l_2(okhttp3.Handshake handshake) { this.handshake = handshake; }

    public List a() { return handshake.peerCertificates(); }
}
