// Stands in for androidx.compose.foundation.lazy.layout (made-up name; used as a type only)
package C;

public interface l_2 {
    /** the picked hour and minute */
    Object invoke(int hour, long minute);
}
