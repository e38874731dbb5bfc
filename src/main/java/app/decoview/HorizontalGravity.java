/*
 * Four horizontal placement choices: left, center, right or fill.
 */
package app.decoview;

public enum HorizontalGravity {
  GRAVITY_HORIZONTAL_LEFT, GRAVITY_HORIZONTAL_CENTER, GRAVITY_HORIZONTAL_RIGHT, GRAVITY_HORIZONTAL_FILL;

  private HorizontalGravity() {
  }
}
