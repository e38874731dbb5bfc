/*
 * Plain holder of the views of a layout with a header, an icon, three row layouts and a label,
 * exposed as a LayoutBinding; it does no binding work itself.
 */
package app.ui.binding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.LayoutBinding;

public final class LayoutViewHolder implements LayoutBinding {


    public final ConstraintLayout rootLayout;


    public final TextView labelView;


    public final LinearLayoutCompat headerLayout;


    public final AppCompatImageView iconView;


    public final LinearLayoutCompat row2Layout;


    public final LinearLayoutCompat row3Layout;


    public final LinearLayoutCompat row1Layout;

    /**
     * Arguments arrive in a different order from the field declarations: root, header, icon, rows
     * 1 to 3, then label; swapping two row arguments of the same type would still compile.
     */
    public LayoutViewHolder(ConstraintLayout rootLayout, LinearLayoutCompat headerLayout,
                            AppCompatImageView iconView, LinearLayoutCompat row1Layout,
                            LinearLayoutCompat row2Layout, LinearLayoutCompat row3Layout,
                            TextView labelView) {
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.iconView = iconView;
        this.row1Layout = row1Layout;
        this.row2Layout = row2Layout;
        this.row3Layout = row3Layout;
        this.labelView = labelView;
    }
}
