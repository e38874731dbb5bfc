/*
 * Declares l, taking one element, and h, which also takes an r5.d_2.
 */
package O5;

public interface s_2 {
  Object l(Object element);

  Object h(Object e, r5.d_2 c);
}
