/*
 * Holds one H0_2 and prints it wrapped as WaiterEB(...).
 */
package O5;

import M5.H0_2;

public final class t_2 {
  public final H0_2 a;

  public t_2(H0_2 handler) {
    this.a = handler;
  }

  @Override
  public final String toString() {
    return "WaiterEB(" + a + ")";
  }
}
