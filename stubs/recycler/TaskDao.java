// Stands in for androidx.recyclerview.widget.RecyclerView.Adapter under a made-up name.
package recycler;

public abstract class TaskDao<VH extends androidx.recyclerview.widget.RecyclerView.ViewHolder> extends androidx.recyclerview.widget.RecyclerView.Adapter<VH> {
}
