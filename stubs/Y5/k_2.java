// Stand-in for kotlinx.serialization.UnknownFieldException.
package Y5;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(int index) { super("An unknown field for index " + index); }
    public k_2(String message) { super(message); }
}
