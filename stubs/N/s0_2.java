// Stands in for androidx.compose.runtime state record (minified), only tested with instanceof
package N;

public interface s0_2 {
}
