package app.serialization;

import W5.f_2;

import app.core.ComposableLambdas;
import app.datetime.LocalDate2;

/**
 * Adapts the parsed date to LocalDate2; era is always 0 and fields read straight from the wrapped
 * date.
 */
public final class LocalDateWrapper implements LocalDate2 {
    public final f_2 date;

    public LocalDateWrapper(f_2 date) {
        this.date = date;
    }

    @Override
    public final int getDay() {
        return this.date.a.getDayOfMonth();
    }

    @Override
    public final int compareTo(LocalDate2 other) {
        // Ordering is delegated to the shared date comparison, so it agrees with other LocalDate2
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
