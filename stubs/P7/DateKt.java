// Stand-in for the date helper under made-up name P7.DateKt (kotlinx-datetime): now() = today's date in the system zone.
package P7;

public final class DateKt {
    private DateKt() {}
    public static kotlinx.datetime.LocalDate now() { return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(java.time.LocalDate.now()); }
}
