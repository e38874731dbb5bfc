/*
 * Loads the latest app user: load returns whatever the interactor's repository gives from
 * getLatestAppUser, and it does not pass the continuation along.
 */
package app.user;

import B5.l_2;

import app.core.ComposableLambdas;

import app.domain.AppUserInteractor;

public final class AppUserLoader extends ComposableLambdas {
    public final AppUserInteractor appUserInteractor;

    public AppUserLoader(AppUserInteractor appUserInteractor) {
        super();
        l_2.f("appUserInteractor", appUserInteractor);
        this.appUserInteractor = appUserInteractor;
    }

    @Override
    public final Object load(r5.d_2 continuation) {
        return this.appUserInteractor.repository.getLatestAppUser();
    }
}
