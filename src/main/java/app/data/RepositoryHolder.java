/*
 * Holds one AchievementProgressRepository, which is passed to l_2.f under the name "repository"
 * before it is stored in a final field.
 */
package app.data;

import B5.l_2;

import app.data2.AchievementProgressRepository;

public final class RepositoryHolder {
    public final AchievementProgressRepository repository;

    public RepositoryHolder(AchievementProgressRepository repository) {
        l_2.f("repository", repository);
        this.repository = repository;
    }

}
