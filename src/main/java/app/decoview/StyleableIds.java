/*
 * A table of five constant ids, each one read by its position.
 */
package app.decoview;

public abstract class StyleableIds {
  // Styleable attribute resource ids.
  public static final int[] ATTR_IDS = {
      2130903525,
      2130903526,
      2130903527,
      2130903528,
      2130903529
  };
}
