// Stands in for every made-up name of Shape at once
package androidx.compose.ui.graphics;

public interface ShapeAll extends app.shape.Shape, app.clock.Shape, geometry.ShapeType, graphics.Shape, shape.Shape {
}
