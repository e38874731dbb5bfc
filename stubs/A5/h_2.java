// Stand-in for a Compose function-type value (minified name A5.h_2) that DtoMapper only passes through to androidx.compose.material3.y_2.
package A5;

public interface h_2 {
}
