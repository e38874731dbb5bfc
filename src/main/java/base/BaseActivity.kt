/*
 * Gives data-binding activities a fixed startup. The subclass names the layout, the binding
 * variable id and the view model. onCreate then sets the layout as content, stores the binding,
 * binds the view model to its variable, and runs the pending bindings before it returns.
 */
package base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/** Data-binding screen: sets the layout as content and binds the view model to its variable. */
abstract class BaseActivity : AppCompatActivity() {
    lateinit var viewDataBinding: ViewDataBinding
    abstract val viewModel: ViewModel
    abstract fun getLayoutRes(): Int
    abstract fun getBindingVariable(): Int

    @Suppress("UNCHECKED_CAST")
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id) as T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model can only be bound once the binding exists, so setContentView must come
        // first.
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutRes())
        viewDataBinding.setVariable(getBindingVariable(), viewModel)
        // Running the bindings now means the first frame already shows the view model's values.
        viewDataBinding.executePendingBindings()
    }
}
