package app.ui.todo;

import androidx.compose.material3.U0_2;

import app.core.ComposableLambdas;

import app.screens.Unit;

import app.function.TwoArgFunction;

import internal.Intrinsics;
import internal.Lambda;

import me.calvarex.chronos.ui.ComposeArgComponentActivity;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StringResources;

import theme.UrlBuilder;

import widgets.DetailUiStateSuccess;
import widgets.TopBarActions;

public final class AddEditTodoContent extends Lambda implements TwoArgFunction {
    public final int mode;
    /**
     * Compared against "as_add_edit_todo_note" in mode 0; any other tag gives an empty body.
     */
    public final String screenTag;
    public final ComposeArgComponentActivity activity;

    public AddEditTodoContent(String str, ComposeArgComponentActivity composeArgComponentActivity, int i) {
        super(2);
        this.mode = i;
        this.screenTag = str;
        this.activity = composeArgComponentActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                Number number = (Number) obj2;
                // When the changed flags masked with 11 equal 2 and the composer reports skipping,
                // the group ends without running the body.
                if ((number.intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StringResources stringResources = Composables.INSTANCE;
                ComposeArgComponentActivity activity = this.activity;
                String screenTag = this.screenTag;
                // Only this tag reads the launching intent, with taskId defaulting to 0 and
                // isEditing to false when the extras are missing.
                if (Intrinsics.areEqual(screenTag, "as_add_edit_todo_note")) {
                    activity.getIntent().getLongExtra("taskId", 0L);
                    activity.getIntent().getBooleanExtra("isEditing", false);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                Number number2 = (Number) obj2;
                if ((number2.intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String screenTag2 = this.screenTag;
                ComposeArgComponentActivity activity2 = this.activity;
                UrlBuilder.render(ComposableLambdas.composableLambda(composer2, -2064054766, new AddEditTodoContent(screenTag2, activity2, 0)), composer2, 6);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                Number number3 = (Number) obj2;
                if ((number3.intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String screenTag3 = this.screenTag;
                ComposeArgComponentActivity activity3 = this.activity;
                U0_2.j(DetailUiStateSuccess.INSTANCE, null, TopBarActions.INSTANCE, ComposableLambdas.composableLambda(composer3, -935264209, new AddEditTodoContent(screenTag3, activity3, 1)), composer3, 3462, 2);
                return Unit.INSTANCE;
        }
    }
}
