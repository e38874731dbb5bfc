package dao;

/** DAO of AppDatabase that the generated code builds without a database reference. */
public final class DatabaseHolder6 {
}
