// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under its minified name (RecyclerView.ViewHolder extends it).
package I1;

import android.view.View;

public abstract class l0_2 {
    public final View itemView;
    public int position = -1;

    public l0_2(View itemView) {
        if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
        this.itemView = itemView;
    }

    /**
     * All four return one field, where RecyclerView keeps layout and adapter positions apart.
     */
    public final int getAdapterPosition() { return position; }
    public final int getBindingAdapterPosition() { return position; }
    public final int getAbsoluteAdapterPosition() { return position; }
    public final int getLayoutPosition() { return position; }
}
