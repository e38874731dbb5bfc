// Stands in for a Compose interop modifier under a made-up name: a modifier element tied to its source
package async;

public class UnsubscribeContinuation implements androidx.compose.ui.Modifier.Element {
    public final io.ktor.utils.io.jvm.javaio.b_2 source;
    public UnsubscribeContinuation(io.ktor.utils.io.jvm.javaio.b_2 source) { this.source = source; }
}
