/*
 * Abstract base that stores the title, note input, list and category spinner for the late task
 * form. It passes the same four views to TaskAddBinding and keeps its own final references for
 * subclasses.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class SpinnerFormBindingBase extends binding.TaskAddBinding {
   public final AppCompatTextView titleText;
   public final EditText noteInput;
   public final EpoxyRecyclerView itemList;
   public final Spinner categorySpinner;

   public SpinnerFormBindingBase(View root, AppCompatTextView titleText, EditText noteInput, EpoxyRecyclerView itemList, Spinner categorySpinner) {
      super(root, titleText, noteInput, itemList, categorySpinner);
      this.titleText = titleText;
      this.noteInput = noteInput;
      this.itemList = itemList;
      this.categorySpinner = categorySpinner;
   }
}
