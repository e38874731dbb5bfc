// Stands in for androidx.compose.foundation.layout RowColumnParentData (made-up name): getA = its weight
package z;

public interface Z_2 {
    float getA();
}
