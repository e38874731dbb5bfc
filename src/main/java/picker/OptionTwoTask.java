package picker;

/** The coroutine MultiLambda case 7 launches for chip 2. */
public final class OptionTwoTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final OptionViewModel viewModel;

    public OptionTwoTask(OptionViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.applyOption(2);
        return kotlin.Unit.INSTANCE;
    }
}
