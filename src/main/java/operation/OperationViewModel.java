package operation;

/** The focus operation screen's view model (fragment_operation's viewModel variable); the layout binds none of its members. */
public class OperationViewModel extends androidx.lifecycle.ViewModel {}
