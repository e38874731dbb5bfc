/*
 * Holds one DatabaseLockHolder, set once at construction.
 */
package app.data2;

import app.data.dao.DatabaseLockHolder;

public final class DaoHolder {
    public final DatabaseLockHolder dao;

    public DaoHolder(DatabaseLockHolder dao) {
        this.dao = dao;
    }
}
