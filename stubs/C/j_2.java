// Stands in for androidx.compose.foundation.lazy.layout (made-up name): LazyLayoutIntervalContent.Interval, its type and key as compiled
package C;

public interface j_2 {
    /** type */
    A5.c_2 a();
    A5.c_2 getKey();
}
