/*
 * An immutable set of four corner sizes, plus a shared zero-size absolute corner.
 */
package app.ui.button;

import shape.AbsoluteCornerSize;
import shape.CornerSize;

public final class CornerSet {
  public static final AbsoluteCornerSize ZERO_CORNER = new AbsoluteCornerSize(0.0f);
  public final CornerSize topLeftCorner;
  public final CornerSize topRightCorner;
  public final CornerSize bottomLeftCorner;
  public final CornerSize bottomRightCorner;

  /**
   * Arguments arrive as topLeft, bottomRight, topRight, bottomLeft, which differs from the field
   * order, so callers must pass them in this order.
   */
  public CornerSet(
      CornerSize topLeft,
      CornerSize bottomRight,
      CornerSize topRight,
      CornerSize bottomLeft) {
    this.topLeftCorner = topLeft;
    this.topRightCorner = topRight;
    this.bottomLeftCorner = bottomLeft;
    this.bottomRightCorner = bottomRight;
  }
}
