package plantconverter;

/** Type converters of PomodoroDatabase's pomo_plant DAO (its date and time are stored as their text). */
public final class PlantConverters {
}
