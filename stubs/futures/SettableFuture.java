// Stands in for androidx.work.impl.utils.futures.SettableFuture: a future completed by set/setException
package futures;

public class SettableFuture extends java.util.concurrent.CompletableFuture<Object> {
    public boolean set(Object value) { return complete(value); }
    public boolean setException(Throwable t) { return completeExceptionally(t); }
}
