/*
 * One-argument lambda with two roles chosen by $r8$classId. Id 0 maps a NamedItem to its id. Any
 * other id registers four factory-scoped bindings under the root qualifier, each built by the
 * matching ViewModelFactories instance: DetailViewModel, TaskSubjectCountHolder,
 * ActivityTypeController and MetricsCollector. DetailViewModel's factory resolves a
 * TaskSubjectCountHolder from the scope, and this same module supplies that binding.
 */
package app.task.data;

import app.achievements2.RenderUtils;

import kotlin.Unit;

import definition.BeanDefinition;
import app.di.scope.BindingScope;

import app.function.OneArgFunction;

import internal.Intrinsics;
import internal.KClassRef;
import internal.Lambda;
import internal.Reflection;

import metrics.MetricsCollector;

import app.model.NamedItem;

import modules.ModuleDefinition;

import app.factory.TaskSubjectCountHolder;

import qualifier.Qualifier;

import registry.Qualifiers;

import app.screen.TextBindingAdapter;

import me.calvarex.chronos.ui.task.add.ActivityTypeController;

public final class FeatureModule extends Lambda implements OneArgFunction {
    /**
     * Despite its name, this instance is the id mapper (id 0); instance (id 1) is the one that
     * registers the bindings.
     */
    public static final FeatureModule viewModelDefinition = new FeatureModule(1, 0);
    public static final FeatureModule instance = new FeatureModule(1, 1);
    public final int $r8$classId;

    public FeatureModule(int n, int n2) {
        super(n);
        this.$r8$classId = n2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$r8$classId) {
            case 0: {
                NamedItem namedItem = (NamedItem) object;
                Intrinsics.checkNotNullParameter("it", namedItem);
                // Returns the id field as it is; its value is not checked here.
                return namedItem.id;
            }
            default: {
                ModuleDefinition moduleDefinition = (ModuleDefinition) object;
                Intrinsics.checkNotNullParameter("$this$module", moduleDefinition);
                ViewModelFactories detailFactory = ViewModelFactories.detailFactory;
                // This Factory scope and the root qualifier below are reused for all four
                // registrations.
                BindingScope bindingScope = BindingScope.Factory;
                KClassRef detailClass = Reflection.getOrCreateKotlinClass(DetailViewModel.class);
                Qualifier qualifier = Qualifiers.ROOT;
                RenderUtils.addCallback(new BeanDefinition(qualifier, detailClass, detailFactory, bindingScope), moduleDefinition, TextBindingAdapter.beanKey(detailClass, null, qualifier), false);
                // The TaskSubjectCountHolder binding is what DetailViewModel's factory looks up
                // when it builds.
                ViewModelFactories tracker = ViewModelFactories.tracker;
                KClassRef trackerClass = Reflection.getOrCreateKotlinClass(TaskSubjectCountHolder.class);
                RenderUtils.addCallback(new BeanDefinition(qualifier, trackerClass, tracker, bindingScope), moduleDefinition, TextBindingAdapter.beanKey(trackerClass, null, qualifier), false);
                ViewModelFactories activityTypes = ViewModelFactories.activityTypes;
                KClassRef activityTypesClass = Reflection.getOrCreateKotlinClass(ActivityTypeController.class);
                RenderUtils.addCallback(new BeanDefinition(qualifier, activityTypesClass, activityTypes, bindingScope), moduleDefinition, TextBindingAdapter.beanKey(activityTypesClass, null, qualifier), false);
                ViewModelFactories metrics = ViewModelFactories.metrics;
                KClassRef metricsClass = Reflection.getOrCreateKotlinClass(MetricsCollector.class);
                // MetricsCollector is registered like the others, although its factory takes
                // nothing from the scope.
                RenderUtils.addCallback(new BeanDefinition(qualifier, metricsClass, metrics, bindingScope), moduleDefinition, TextBindingAdapter.beanKey(metricsClass, null, qualifier), false);
                return Unit.INSTANCE;
            }
        }
    }
}
