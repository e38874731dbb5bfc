/*
 * Zero-argument lambda that resolves one dependency for an AddTaskFragment, chosen by kind: 0 and
 * 1 fetch ActivityTypeController and ItemFinder from the fragment's scope via TextUnits.scopeOf,
 * and any other kind resolves a DetailViewModel through ViewModelResolver.
 */
package app.task.data;

import app.collections2.KClassRef;
import app.collections2.Lambda;
import app.collections2.Reflection;
import app.function.ZeroArgFunction;
import app.subject.ItemFinder;
import app.text.TextUnits;
import app.viewmodel.ViewModelResolver;

import me.calvarex.chronos.ui.task.add.ActivityTypeController;

public final class ServiceLocator extends Lambda implements ZeroArgFunction {
    // Selects which dependency this lambda resolves
    public final int kind;
    public final AddTaskFragment fragment;

    public ServiceLocator(AddTaskFragment addTaskFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = addTaskFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call looks the instance up again; nothing is cached here.
                return TextUnits.scopeOf(this.fragment).get(null, Reflection.getOrCreateKotlinClass(ActivityTypeController.class), null);
            case 1:
                return TextUnits.scopeOf(this.fragment).get(null, Reflection.getOrCreateKotlinClass(ItemFinder.class), null);
            // Every kind other than 0 and 1 ends here.
            default:
                KClassRef orCreateKotlinClass = Reflection.getOrCreateKotlinClass(DetailViewModel.class);
                return ViewModelResolver.resolve(this.fragment, null, orCreateKotlinClass, null);
        }
    }
}
