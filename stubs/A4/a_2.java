// Stand-in for AppMetrica's fragment-attached listener (minified): handed to the fragment lifecycle callback; analytics is a no-op here.
package A4;

public interface a_2 {
}
