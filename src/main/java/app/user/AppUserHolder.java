/*
 * Keeps the AppUserInteractor given at construction in a final public field.
 */
package app.user;

import B5.l_2;

import app.domain.AppUserInteractor;

public final class AppUserHolder {
    public final AppUserInteractor appUserInteractor;

    public AppUserHolder(AppUserInteractor appUserInteractor) {
        l_2.f("appUserInteractor", appUserInteractor);
        this.appUserInteractor = appUserInteractor;
    }
}
