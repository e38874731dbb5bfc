/*
 * Bundles a ProfileSource and a SettingsFacade into two public final fields. Each argument is
 * first passed to Intrinsics.f together with its parameter name, and only then stored.
 */
package app.subject2;

import app.profile.ProfileSource;
import app.settings.SettingsFacade;
import B5.Intrinsics;

public final class TaskSubjectFactories {
    public final ProfileSource taskProgressFactory;
    public final SettingsFacade subjectFactory;

    public TaskSubjectFactories(ProfileSource taskProgressFactory, SettingsFacade subjectFactory) {
        Intrinsics.f("taskProgressFactory", taskProgressFactory);
        Intrinsics.f("subjectFactory", subjectFactory);
        this.taskProgressFactory = taskProgressFactory;
        this.subjectFactory = subjectFactory;
    }
}
