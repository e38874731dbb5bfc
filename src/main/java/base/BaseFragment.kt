/*
 * Binds a layout to a view model in two steps. onCreateView inflates the layout and keeps its
 * binding. onViewCreated then sets the view model as the binding variable and runs the pending
 * bindings at once. binding is set only in onCreateView, so reading it earlier throws.
 */
package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/** Data-binding fragment: inflates [layoutId] and binds [viewModel] to [bindingVariable]. */
abstract class BaseFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {
    lateinit var binding: B
    abstract val viewModel: VM
    abstract val bindingVariable: Int
    abstract val layoutId: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(bindingVariable, viewModel)
        binding.executePendingBindings()
    }
}
