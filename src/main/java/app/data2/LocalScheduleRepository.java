package app.data2;

/** The class schedule's local repository (koin: ServiceDefinition case 25); it keeps nothing of its DAO. */
public final class LocalScheduleRepository {
}
