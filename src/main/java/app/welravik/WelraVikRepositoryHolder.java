/*
 * Holds one non-null WelraVikRepository, checked and then stored at construction in a public final
 * field.
 */
package app.welravik;

import app.data2.WelraVikRepository;
import app.runtime.Intrinsics;

public final class WelraVikRepositoryHolder {
    public final WelraVikRepository repository;

    public WelraVikRepositoryHolder(WelraVikRepository welraVikLocalRepository) {
        Intrinsics.f("welraVikLocalRepository", welraVikLocalRepository);
        repository = welraVikLocalRepository;
    }
}
