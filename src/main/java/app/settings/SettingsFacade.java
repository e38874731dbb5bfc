/*
 * Holds a CacheBinder in a public final field and exposes the binder's subjectRepository through a
 * getter that reads it on each call.
 */
package app.settings;

import app.binder.CacheBinder;
import app.data2.SubjectRepository;

/** The subject use cases handed to the subject screens: the subject interactor and its repository. */
public final class SettingsFacade {
    public final CacheBinder subjectFactory;

    public SettingsFacade(CacheBinder subjectFactory) {
        this.subjectFactory = subjectFactory;
    }

    public final SubjectRepository getSubjectRepository() {
        return subjectFactory.subjectRepository;
    }
}
