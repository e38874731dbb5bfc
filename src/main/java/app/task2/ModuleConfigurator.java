/*
 * Two function objects share this class, with caseIndex choosing the behaviour. ID_SELECTOR maps a
 * NamedItem to its id, and MODULE_CONFIGURATOR fills a module with the add-task bindings. Both
 * pass 1 to the superclass, matching the one-argument invoke.
 */
package app.task2;

import app.model.NamedItem;

public final class ModuleConfigurator extends B5.m_2 implements A5.c_2 {
    public final int caseIndex;
    public static final ModuleConfigurator ID_SELECTOR = new ModuleConfigurator(1,0);
    public static final ModuleConfigurator MODULE_CONFIGURATOR = new ModuleConfigurator(1,1);

    public ModuleConfigurator(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                NamedItem namedItem = (NamedItem) obj;
                B5.l_2.f("it", namedItem);
                return namedItem.id;
            // Any caseIndex other than 0 runs the module setup.
            default:
                Aa.a_2 module = (Aa.a_2) obj;
                B5.l_2.f("$this$module", module);
                AddTaskViewModelFactory addTaskViewModelFactory = AddTaskViewModelFactory.INSTANCE;
                wa.c_2 bindingScope = wa.c_2.Factory;
                B5.f_2 orCreateKotlinClass = B5.w_2.a(AddTaskViewModel.class);
                // Both definitions below use this qualifier and the Factory kind, and each key is
                // built from the class, a null name and this same qualifier, so the two keys
                // differ only by class.
                Ca.b_2 qualifier = Da.a_2.c;
                // Registers AddTaskViewModel as a factory definition in the module
                S7.c_2.K(new wa.b_2(qualifier, orCreateKotlinClass, addTaskViewModelFactory, bindingScope), module, o5.o_2.g(orCreateKotlinClass, null, qualifier), false);
                // The add-task screen's reminder controller (its DependencyProvider case 1), registered nowhere else.
                B5.f_2 reminderControllerClass = B5.w_2.a(app.reminder.ReminderController.class);
                S7.c_2.K(new wa.b_2(qualifier, reminderControllerClass, (A5.e_2) (scope, params) -> new app.reminder.ReminderController(), bindingScope), module, o5.o_2.g(reminderControllerClass, null, qualifier), false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
