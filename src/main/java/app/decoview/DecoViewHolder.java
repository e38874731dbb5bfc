/*
 * Holds one DecoView reference, fixed at construction.
 */
package app.decoview;

import com.hookedonplay.decoviewlib.DecoView;

public final class DecoViewHolder {
  public final DecoView decoView;

  public DecoViewHolder(DecoView decoView) {
    this.decoView = decoView;
  }
}
