package base

import androidx.lifecycle.ViewModel

/** Common supertype of the data-binding screens' view models. */
abstract class BaseViewModel : ViewModel()
