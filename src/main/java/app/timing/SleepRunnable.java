/*
 * Pauses its worker thread for 100 ms, and anything thrown, including an interruption, is rethrown
 * unchecked.
 */
package app.timing;

public final class SleepRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        try {
            Thread.sleep(100L);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
