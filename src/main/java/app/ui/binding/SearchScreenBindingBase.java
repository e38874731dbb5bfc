/*
 * Abstract base holding the views and the AddTaskViewModel for the intro task screen.
 * FragmentIntroTaskBinding fills viewModel through setVariable and reads it when the action row is
 * clicked.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;

import app.task2.AddTaskViewModel;

public abstract class SearchScreenBindingBase extends AddTaskBinding {
   public final LottieAnimationView animationView;
   public final LinearLayoutCompat actionRow;
   public final AppCompatEditText inputField;
   public final LinearLayoutCompat footerRow;
   public final EpoxyRecyclerView listView;
   /**
    * Null until setVariable receives id 56; clicks before then are ignored by the subclass.
    */
   public AddTaskViewModel viewModel;

   public SearchScreenBindingBase(View root, LottieAnimationView animationView, LinearLayoutCompat actionRow, AppCompatEditText inputField, LinearLayoutCompat footerRow, EpoxyRecyclerView listView) {
      // Passes only the animation, input and list views to AddTaskBinding; the action and footer
      // rows are kept solely in this class.
      super(root, animationView, inputField, listView);
      this.animationView = animationView;
      this.actionRow = actionRow;
      this.inputField = inputField;
      this.footerRow = footerRow;
      this.listView = listView;
   }
}
