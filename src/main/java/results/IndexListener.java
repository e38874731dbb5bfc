/*
 * A callback with one method that receives an int index; having a single method, it can be written
 * as a lambda.
 */
package results;

public interface IndexListener {
    void onIndexChanged(int index);
}
