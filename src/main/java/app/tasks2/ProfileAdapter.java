/*
 * Holds the ProfileBinder given at construction in a final field; the constructor first passes it,
 * with its parameter name, to l_2.f.
 */
package app.tasks2;

import B5.l_2;

import app.binder.ProfileBinder;

public final class ProfileAdapter {
    public final ProfileBinder taskCountInteractor;

    public ProfileAdapter(ProfileBinder taskCountInteractor) {
        l_2.f("taskCountInteractor", taskCountInteractor);
        this.taskCountInteractor = taskCountInteractor;
    }
}
