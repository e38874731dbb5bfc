// Stands in for RecyclerView's GapWorker.Task (made-up name): a prefetch task ordered by view, immediacy, velocity and distance
package prefetch;

public class PrefetchTask {
    public boolean immediate;
    public int velocity;
    public int distance;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public int position;
}
