/*
 * Converts between text and four value types (ActivityType, a time of day, a date and
 * RepetitionType), choosing the type by the kind field fixed at construction. Reading in a,
 * writing in c and naming in d all switch on the same kind, so an adapter must only be given
 * values of its own type or the cast in c fails. The two enum kinds match names case-insensitively
 * and fall back to a default constant on any failure. The time and date kinds pass the text to
 * their parsers with no such fallback.
 */
package app.serialization;

import B5.l_2;

import W5.e_2;
import W5.f_2;
import W5.i;
import W5.j_2;

import a6.g_2;

import kotlinx.datetime.LocalDate;
import activity.ActivityType;
import activity.RepetitionType;

import e6.w_2;

import java.time.LocalTime;

import java.util.Locale;

// One serializer class for several app types, chosen by kind; any kind above 2 handles RepetitionType.
public final class ChronosTypeAdapter implements Y5.a_2 {
    /**
     * Picks the branch in a, c and d: 0 is ActivityType, 1 time, 2 date, and every other value,
     * negatives included, takes the RepetitionType branch.
     */
    public final int kind;
    public static final ChronosTypeAdapter ACTIVITY_TYPE = new ChronosTypeAdapter(0);
    public static final ChronosTypeAdapter TIME = new ChronosTypeAdapter(1);
    public static final ChronosTypeAdapter DATE = new ChronosTypeAdapter(2);

    public ChronosTypeAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(b6.b_2 value) {
        Object activityType;
        switch (this.kind) {
            case 0:
                try {
                    String string = value.x();
                    // Locale.ROOT keeps upper-casing the same on every device locale, so a stored
                    // name maps to one constant everywhere.
                    Locale locale = Locale.ROOT;
                    String upperCase = string.toUpperCase(locale);
                    l_2.e("toUpperCase(...)", upperCase);
                    activityType = ActivityType.valueOf(upperCase);
                } catch (Exception e) {
                    // Any failure lands here, for example text "study" upper-cased to "STUDY" when
                    // no constant has that name, so bad input yields OTHER instead of an
                    // exception.
                    activityType = ActivityType.OTHER;
                }
                return activityType;
            case 1:
                i timeCompanion = j_2.Companion;
                String string2 = value.x();
                timeCompanion.getClass();
                LocalTime localTime = i.a(string2).a;
                // Only hour, minute and second are copied and nanoseconds are set to 0, so any
                // fractional second in the parsed value is dropped.
                return new kotlinx.datetime.LocalTime(localTime.getHour(), localTime.getMinute(), localTime.getSecond(), 0);
            case 2:
                e_2 dateCompanion = f_2.Companion;
                String string3 = value.x();
                dateCompanion.getClass();
                return e_2.a(string3).real();
            default:
                try {
                    String string4 = value.x();
                    Locale locale2 = Locale.ROOT;
                    String upperCase2 = string4.toUpperCase(locale2);
                    l_2.e("toUpperCase(...)", upperCase2);
                    return RepetitionType.valueOf(upperCase2);
                } catch (Exception e2) {
                    // Unmatched names fall back to NONE, the same way kind 0 falls back to OTHER.
                    return RepetitionType.NONE;
                }
        }
    }

    @Override
    public final void c(w_2 encoder, Object value) {
        l_2.f("value", value);
        switch (this.kind) {
            case 0:
                // Names are written upper-case, the form the reading branch upper-cases to, so a
                // written constant reads back as itself.
                String upperCase = ((ActivityType) value).name().toUpperCase(Locale.ROOT);
                l_2.e("toUpperCase(...)", upperCase);
                encoder.t(upperCase);
                break;
            case 1:
                kotlinx.datetime.LocalTime localTime2 = (kotlinx.datetime.LocalTime) value;
                StringBuilder sb = new StringBuilder();
                // Hour, minute and second go in that order, each through w0 with 2, joined by
                // colons; nanoseconds are never written.
                sb.append(K5.f_2.w0(2, String.valueOf(localTime2.getHour())));
                sb.append(":");
                sb.append(K5.f_2.w0(2, String.valueOf(localTime2.getMinute())));
                sb.append(":");
                sb.append(K5.f_2.w0(2, String.valueOf(localTime2.getSecond())));
                encoder.t(sb.toString());
                break;
            case 2:
                LocalDate localDate = (LocalDate) value;
                StringBuilder sb2 = new StringBuilder();
                // Year, month number and day go in that order through w0 with 4, 2 and 2, joined
                // by hyphens.
                sb2.append(K5.f_2.w0(4, String.valueOf(localDate.getYear())));
                sb2.append("-");
                sb2.append(K5.f_2.w0(2, String.valueOf(localDate.getMonthNumber())));
                sb2.append("-");
                sb2.append(K5.f_2.w0(2, String.valueOf(localDate.getDay())));
                encoder.t(sb2.toString());
                break;
            default:
                String upperCase2 = ((RepetitionType) value).name().toUpperCase(Locale.ROOT);
                l_2.e("toUpperCase(...)", upperCase2);
                encoder.t(upperCase2);
                break;
        }
    }

    @Override
    public final g_2 d() {
        switch (this.kind) {
            case 0:
                return D5.a_2.g("ActivityTypeSerializer");
            case 1:
                return D5.a_2.g("GregorianAppDateSerializer");
            case 2:
                return D5.a_2.g("GregorianDateAppSerializer");
            default:
                return D5.a_2.g("RepetitionTypeSerializer");
        }
    }
}
