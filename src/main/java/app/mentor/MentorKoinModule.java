/*
 * Module-definition function: given a module builder, it registers four view model classes under
 * the root qualifier with the Factory binding scope. Each class is paired with a factory from
 * ViewModelFactories and registered through RenderUtils.addCallback under a name built from the
 * class and qualifier. moduleDefinition is the shared instance, created with arity 1 because
 * invoke takes the one builder.
 */
package app.mentor;

import app.achievements2.RenderUtils;
import app.di.module.SingleFunction;
import app.di.qualifier.Qualifier;
import app.di.root.Qualifiers;
import app.di.scope.BeanDefinition;
import app.di.scope.BindingScope;
import app.function.OneArgFunction;
import app.lang.Intrinsics;
import app.lang.KClassRef;
import app.lang.Lambda;
import app.lang.Reflection;
import app.payment.PaymentViewModel;
import app.plan2.PlanViewModel;
import app.screen.TextBindingAdapter;
import kotlin.Unit;

public final class MentorKoinModule extends Lambda implements OneArgFunction {
    public static final MentorKoinModule moduleDefinition = new MentorKoinModule(1);

    @Override
    public final Object invoke(Object obj) {
        SingleFunction singleFunction = (SingleFunction) obj;
        // The builder is the module receiver; a null argument fails here before anything is
        // registered.
        Intrinsics.checkNotNullParameter("$this$module", singleFunction);
        // One scope and one qualifier are read once and reused for all four definitions.
        BindingScope factory = BindingScope.Factory;
        Qualifier rootQualifier = Qualifiers.rootQualifier;
        KClassRef kClassRefA = Reflection.classOf(MentorHomeViewModel.class);
        // Each registration follows the same three steps: resolve the class reference, wrap it
        // with its factory in a BeanDefinition, and add that definition under a name computed from
        // the class, a null second argument and the root qualifier, with false as the last
        // argument.
        RenderUtils.addCallback(new BeanDefinition(rootQualifier, kClassRefA, ViewModelFactories.HOME_VIEW_MODEL_FACTORY, factory), singleFunction, TextBindingAdapter.definitionName(kClassRefA, null, rootQualifier), false);
        KClassRef kClassRefA2 = Reflection.classOf(PlanViewModel.class);
        RenderUtils.addCallback(new BeanDefinition(rootQualifier, kClassRefA2, ViewModelFactories.PROGRESS_VIEW_MODEL_FACTORY, factory), singleFunction, TextBindingAdapter.definitionName(kClassRefA2, null, rootQualifier), false);
        KClassRef kClassRefA3 = Reflection.classOf(PaymentViewModel.class);
        RenderUtils.addCallback(new BeanDefinition(rootQualifier, kClassRefA3, ViewModelFactories.ITEMS_VIEW_MODEL_FACTORY, factory), singleFunction, TextBindingAdapter.definitionName(kClassRefA3, null, rootQualifier), false);
        KClassRef kClassRefA4 = Reflection.classOf(MentorViewModel.class);
        RenderUtils.addCallback(new BeanDefinition(rootQualifier, kClassRefA4, ViewModelFactories.DEFAULT_VIEW_MODEL_FACTORY, factory), singleFunction, TextBindingAdapter.definitionName(kClassRefA4, null, rootQualifier), false);
        // Returns Unit only after all four definitions have been added, in the order shown.
        return Unit.INSTANCE;
    }

    /**
     * The arity is handed to Lambda; the singleton above uses 1.
     */
    public MentorKoinModule(int arity) {
        super(arity);
    }
}
