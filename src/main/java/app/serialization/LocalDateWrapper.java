package app.serialization;

import W5.f_2;

import app.core.ComposableLambdas;
import kotlinx.datetime.LocalDate;

/**
 * Adapts the parsed date to LocalDate; era is always 0 and fields read straight from the wrapped
 * date.
 */
public final class LocalDateWrapper implements LocalDate {
    public final f_2 date;

    public LocalDateWrapper(f_2 date) {
        this.date = date;
    }

    @Override
    public final int getDay() {
        return this.date.a.getDayOfMonth();
    }

    @Override
    public final int compareTo(LocalDate other) {
        // Ordering is delegated to the shared date comparison, so it agrees with other LocalDate
        // implementations.
        return ComposableLambdas.compareDates(this, other);
    }

    @Override
    public final int getEra() {
        return 0;
    }

    @Override
    public final int getMonth() {
        return this.date.a.getMonthValue();
    }

    @Override
    public final int getYear() {
        return this.date.a.getYear();
    }
}
