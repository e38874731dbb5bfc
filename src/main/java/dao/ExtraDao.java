package dao;

/** DAO listed among AppDatabase's required type converters only. */
public final class ExtraDao {
}
