// Stand-in for kotlinx.serialization.UnknownFieldException.
package serialization;

public class UnknownFieldException extends Y5.k_2 {
    public UnknownFieldException(int index) { super(index); }
}
