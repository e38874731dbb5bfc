/*
 * Four vertical placement choices: top, center, bottom or fill.
 */
package app.decoview;

public enum VerticalGravity {
  GRAVITY_VERTICAL_TOP, GRAVITY_VERTICAL_CENTER, GRAVITY_VERTICAL_BOTTOM, GRAVITY_VERTICAL_FILL;

  private VerticalGravity()
  {
  }
}
