/*
 * Combines D_2 and s_2 into one type without adding members.
 */
package O5;

import M5.D_2;

public interface p_2 extends D_2, s_2 {
}
