/*
 * Holds one SettingsFacade, given to the constructor, in a public final field that cannot be
 * reassigned afterwards.
 */
package app.subject2;

import app.settings.SettingsFacade;
import B5.Intrinsics;

public final class SubjectFactoryHolder {
    public final SettingsFacade subjectFactory;

    public SubjectFactoryHolder(SettingsFacade subjectFactory) {
        Intrinsics.f("subjectFactory", subjectFactory);
        this.subjectFactory = subjectFactory;
    }
}
