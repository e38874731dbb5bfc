// Stands in for the androidx.work coroutine adapter that holds the SettableFuture a job completes
package support;

public class FutureHolder {
    public final futures.SettableFuture future = new futures.SettableFuture();
}
