/*
 * Reports wall-clock time in whole seconds, dropping milliseconds by integer division.
 */
package utility.timing;

public final class SystemClock2 implements DetailUiStateSuccess {
    @Override
    public final long currentTimeSeconds() {
        return System.currentTimeMillis() / 1000;
    }
}
