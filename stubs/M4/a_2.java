// Stand-in for org.koin.core.error.NoParameterFoundException.
package M4;

public class a_2 extends RuntimeException {
    public a_2(String message) { super(message); }
}
