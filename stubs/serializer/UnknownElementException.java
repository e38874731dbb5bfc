// Stand-in for kotlinx.serialization.UnknownFieldException.
package serializer;

public class UnknownElementException extends Y5.k_2 {
    public UnknownElementException(int index) { super(index); }
}
