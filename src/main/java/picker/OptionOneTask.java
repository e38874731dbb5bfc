package picker;

/** The coroutine MultiLambda case 7 launches for chip 1. */
public final class OptionOneTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final OptionViewModel viewModel;

    public OptionOneTask(OptionViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.applyOption(1);
        return kotlin.Unit.INSTANCE;
    }
}
