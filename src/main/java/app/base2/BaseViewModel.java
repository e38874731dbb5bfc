/*
 * Empty abstract ViewModel that BaseActivity and BaseFragment bind into their layouts.
 */
package app.base2;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {}
