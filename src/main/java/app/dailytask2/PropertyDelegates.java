/*
 * Converts between stored strings and app values, and builds a few drawing and text objects such
 * as gradients, typefaces and byte wrappers. Most static converters return null for null input,
 * upper-case enum names in Locale.ROOT before valueOf, and parse dates and times in fixed ISO
 * layouts. The instance methods serve several interfaces from one object whose kind field picks
 * the behaviour. The two property accessors, d and j, write and read a fragment's argument Bundle
 * under the key held in the property's d field. The one-line methods at the end are aliases that
 * forward to these converters.
 */
package app.dailytask2;

import B5.l_2;

import D0.A_2;
import D0.B_2;
import D0.C_2;

import K5.n_2;

import activity.ActivityType;
import activity.AlarmType;
import activity.RepetitionType;

import app.challenge.model.ChallengeCycle;
import app.challenge.model.ChallengeDateMode;
import app.challenge.model.ChallengeFrequency;

import app.model.LoadState;

import bundle.BundleUtils;

import date.DateApp;
import date.IsoDate;

import util.DateUtils;

import c6.K;
import c6.P_2;

import app.coroutine.context.h_2;

import v.I_2;

import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;

import androidx.databinding.u_2;
import androidx.databinding.x_2;
import androidx.databinding.y_2;
import androidx.fragment.app.Fragment;

import d0.w_2;

import ja.i;

import java.io.Serializable;
import java.lang.ref.ReferenceQueue;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public final class PropertyDelegates implements C_2, E2.b_2, h_2, E5.a_2, androidx.databinding.e_2, u2.e_2 {

    // Selects which delegate behaviour the shared instance methods use.
    public final int kind;

    public PropertyDelegates(int kind) {
        this.kind = kind;
    }

    /**
     * Upper-casing in Locale.ROOT keeps the result independent of the device language (Turkish
     * casing of i, for one), so "abc" always becomes "ABC"; a name with no matching constant makes
     * valueOf throw IllegalArgumentException.
     */
    public static ChallengeDateMode toChallengeDateMode(String str) {
        if (str == null) {
            return null;
        }
        String upperCase = str.toUpperCase(Locale.ROOT);
        l_2.e("toUpperCase(...)", upperCase);
        return ChallengeDateMode.valueOf(upperCase);
    }

    /**
     * Same rule as toChallengeDateMode: null stays null, and any other text is upper-cased before
     * valueOf, so an unknown name throws.
     */
    public static ChallengeFrequency toChallengeFrequency(String str) {
        if (str == null) {
            return null;
        }
        String upperCase = str.toUpperCase(Locale.ROOT);
        l_2.e("toUpperCase(...)", upperCase);
        return ChallengeFrequency.valueOf(upperCase);
    }

    /**
     * Decodes str through d6.c_2.d.a with a c6.c_2 built over K.a and casts the result to List;
     * null input skips decoding entirely.
     */
    public static List decodeList(String str) {
        if (str != null) {
            return (List) d6.c_2.d.a(new c6.c_2(K.a, 0), str);
        }
        return null;
    }

    /**
     * Unlike the other enum converters, this one has no null branch; parseEnumWithSpaces adds one.
     * The upper-cased text goes through n_2.f0 with " " and "_" before valueOf.
     */
    public static RepetitionType toRepetitionType(String str) {
        l_2.f("str", str);
        Locale locale = Locale.ROOT;
        l_2.e("ROOT", locale);
        String upperCase = str.toUpperCase(locale);
        l_2.e("toUpperCase(...)", upperCase);
        return RepetitionType.valueOf(n_2.f0(upperCase, " ", "_"));
    }

    /**
     * Same shape as decodeList but built over P_2.a; encodeSerializedList writes through
     * d6.c_2.d.b with an equal c6.c_2 over P_2.a.
     */
    public static List decodeSerializedList(String str) {
        if (str != null) {
            return (List) d6.c_2.d.a(new c6.c_2(P_2.a, 0), str);
        }
        return null;
    }

    /**
     * Reads HOUR_OF_DAY (11), MINUTE (12) and SECOND (13) back from a Calendar set to the parsed
     * Date, so "07:05:30" gives 7, 5 and 30. SimpleDateFormat is lenient by default, so "25:00:00"
     * rolls over and yields hour 1. Any failure is rethrown as IllegalStateException without the
     * original cause.
     */
    public static K6.b_2 toTime(String str) {
        if (str == null) {
            return null;
        }
        try {
            DateFormat format = new SimpleDateFormat("HH:mm:ss");
            Calendar calendar = Calendar.getInstance();
            Date date = format.parse(str);
            l_2.c(date);
            calendar.setTime(date);
            return new K6.b_2(calendar.get(11), calendar.get(12), calendar.get(13), 8, 0);
        } catch (Exception e) {
            throw new IllegalStateException("format is not in \"HH:mm:ss\"  ISO 8601");
        }
    }

    /**
     * Joins fields a, b and c with colons after passing each through f2.e_2.b0, in the same field
     * order that toTime fills.
     */
    public static String fromTime(K6.b_2 time) {
        if (time == null) {
            return null;
        }
        return f2.e_2.b0(time.a) + ":" + f2.e_2.b0(time.b) + ":" + f2.e_2.b0(time.c);
    }

    /**
     * Bits of mask replace the passed values: bit 2 forces the start to 0 and bit 4 forces the end
     * to positive infinity. For example, mask 6 with startY 10 and endY 50 gives 0 to infinity,
     * while mask 0 keeps 10 to 50. Both offsets use 0 as their first coordinate, so only the
     * second one differs.
     */
    public static w_2 verticalGradient(List list, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0.0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        l_2.f("colors", list);
        long startOffset = f2.e_2.o(0.0f, start);
        long endOffset = f2.e_2.o(0.0f, end);
        return new w_2(list, startOffset, endOffset, 0);
    }

    /**
     * Appends the DAY_CHARS letter for each true slot in array order, so {true, false, true} gives
     * DAY_CHARS[0] followed by DAY_CHARS[2]. An empty array gives "" rather than null. A null
     * element throws on booleanValue, and an array longer than DAY_CHARS throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String fromDays(Boolean[] boolArr) {
        StringBuilder sb = new StringBuilder();
        String result;
        if (boolArr != null) {
            int index = 0;
            for (Boolean day : boolArr) {
                int next = index + 1;
                if (day.booleanValue()) {
                    sb.append(DateUtils.DAY_CHARS[index].charValue());
                }
                index = next;
            }
            result = sb.toString();
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Tests each of the first seven DAY_CHARS against str with K5.f_2.i0 and marks that slot. The
     * result always holds exactly seven non-null Booleans, and slots that are not marked stay
     * false.
     */
    public static Boolean[] toDays(String str) {
        if (str == null) {
            return null;
        }
        boolean[] zArr = new boolean[7];
        Character[] dayChars = DateUtils.DAY_CHARS;
        int index = 0;
        for (int charIndex = 0; charIndex < 7; charIndex++) {
            Character ch = dayChars[charIndex];
            int next = index + 1;
            if (K5.f_2.i0(str, ch)) {
                zArr[index] = true;
            }
            index = next;
        }
        Boolean[] boolArr = new Boolean[7];
        for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
            boolArr[dayIndex] = Boolean.valueOf(zArr[dayIndex]);
        }
        return boolArr;
    }

    /**
     * Stores the label field, not the constant name. toActivityType reads back with valueOf, so
     * the pair round-trips only when a label upper-cases to its constant's name.
     */
    public static String fromActivityType(ActivityType activityType) {
        if (activityType != null) {
            return activityType.label;
        }
        return null;
    }

    /**
     * Any failure inside DateUtils.parseDate becomes an IllegalStateException with a fixed
     * message, and the cause is dropped.
     */
    public static IsoDate toDate(String str) {
        if (str == null) {
            return null;
        }
        try {
            return DateUtils.parseDate(str);
        } catch (Exception e) {
            throw new IllegalStateException("format is not in \"YYYY-MM-dd\"  ISO 8601");
        }
    }

    /**
     * Accepts only DateApp values. IsoDate uses its own calendarDate directly. Any other DateApp
     * gets a new S9.a_2 whose a, b and c come from f2.e_2.G applied to its calendarDate's f()
     * value. The output is a, then b and c through f2.e_2.b0, joined by hyphens.
     */
    public static String fromDate(K6.a_2 date) {
        if (date == null) {
            return null;
        }
        if (!(date instanceof DateApp)) {
            throw new IllegalStateException("You only can use DateApp for this function");
        }
        S9.a_2 calendarDate;
        if (!(date instanceof IsoDate)) {
            long dayValue = ((DateApp) date).calendarDate().f();
            calendarDate = new S9.a_2();
            int[] parts = f2.e_2.G(dayValue);
            calendarDate.a = parts[0];
            calendarDate.b = parts[1];
            calendarDate.c = parts[2];
            if (calendarDate.d == null) {
                calendarDate.d = new S9.b_2(calendarDate);
            }
        } else {
            calendarDate = ((DateApp) date).calendarDate();
        }
        return calendarDate.a + "-" + f2.e_2.b0(calendarDate.b) + "-" + f2.e_2.b0(calendarDate.c);
    }

    /**
     * Returns Typeface.DEFAULT as is only when D0.w_2.a(style, 0) holds, the weight equals A_2.f
     * and the family is null or empty. Otherwise it uses the platform's three-argument
     * Typeface.create, which needs API 28. That call takes weight field a, and sets italic when
     * D0.w_2.a(style, 1) holds. A null family starts from DEFAULT, while an empty non-null name is
     * still passed to Typeface.create.
     */
    public static Typeface createTypeface(String familyName, A_2 fontWeight, int style) {
        if (D0.w_2.a(style, 0) && l_2.a(fontWeight, A_2.f) && (familyName == null || familyName.length() == 0)) {
            Typeface typeface = Typeface.DEFAULT;
            l_2.e("DEFAULT", typeface);
            return typeface;
        }
        Typeface typeface = Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.a, D0.w_2.a(style, 1));
        l_2.e("create(\n            fami\u2026ontStyle.Italic\n        )", typeface);
        return typeface;
    }

    /**
     * Builds one byte from each pair of characters: the first value from ka.f_2.a shifted left
     * four bits plus the second. The byte cast wraps sums above 127 to negatives, so 255 is stored
     * as -1. Odd lengths are rejected before any parsing, and "" yields a zero-length array.
     */
    public static i decodeHex(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(str).toString());
        }
        int length = str.length() / 2;
        byte[] bArr = new byte[length];
        for (int index = 0; index < length; index++) {
            int charIndex = index * 2;
            int high = ka.f_2.a(str.charAt(charIndex)) << 4;
            bArr[index] = (byte) (ka.f_2.a(str.charAt(charIndex + 1)) + high);
        }
        return new i(bArr);
    }

    /**
     * Encodes with charset K5.a_2.a and also sets the result's field c to str.
     */
    public static i encodeUtf8(String str) {
        l_2.f("<this>", str);
        byte[] bytesCharset = str.getBytes(K5.a_2.a);
        l_2.e("this as java.lang.String).getBytes(charset)", bytesCharset);
        i byteString = new i(bytesCharset);
        byteString.c = str;
        return byteString;
    }

    /**
     * Spans from (0, 0) to infinity in the first coordinate, the counterpart of verticalGradient
     * with mask 6, which varies only the second.
     */
    public static w_2 horizontalGradient(List list) {
        long startOffset = f2.e_2.o(0.0f, 0.0f);
        long endOffset = f2.e_2.o(Float.POSITIVE_INFINITY, 0.0f);
        return new w_2(list, startOffset, endOffset, 0);
    }

    public static String encodeSerializedList(List list) {
        if (list != null) {
            return d6.c_2.d.b(new c6.c_2(P_2.a, 0), list);
        }
        return null;
    }

    /**
     * Null stays null; other text is upper-cased in Locale.ROOT and must name a LoadState
     * constant, or valueOf throws.
     */
    public static LoadState toLoadState(String str) {
        if (str == null) {
            return null;
        }
        String upperCase = str.toUpperCase(Locale.ROOT);
        l_2.e("toUpperCase(...)", upperCase);
        return LoadState.valueOf(upperCase);
    }

    public static ActivityType toActivityType(String str) {
        if (str == null) {
            return null;
        }
        Locale locale = Locale.ROOT;
        l_2.e("ROOT", locale);
        String upperCase = str.toUpperCase(locale);
        l_2.e("toUpperCase(...)", upperCase);
        return ActivityType.valueOf(upperCase);
    }

    /**
     * Has no null branch; parseAlarmType and alarmTypeFromString check for null before calling it.
     */
    public static AlarmType toAlarmType(String str) {
        l_2.f("str", str);
        Locale locale = Locale.ROOT;
        l_2.e("ROOT", locale);
        String upperCase = str.toUpperCase(locale);
        l_2.e("toUpperCase(...)", upperCase);
        return AlarmType.valueOf(upperCase);
    }

    public static ChallengeCycle toChallengeCycle(String str) {
        if (str == null) {
            return null;
        }
        String upperCase = str.toUpperCase(Locale.ROOT);
        l_2.e("toUpperCase(...)", upperCase);
        return ChallengeCycle.valueOf(upperCase);
    }

    @Override
    public void a() {
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public float c() {
        return 1.0f;
    }

    /**
     * Creates and attaches a Bundle on the first write, so later reads through j find the stored
     * value. Kind 6 goes through setArgument's typed puts; every other kind hands the value to
     * BundleUtils.put.
     */
    @Override
    public void d(Object obj, I5.e_2 property, Object obj2) {
        switch (this.kind) {
            case 6:
                setArgument((Fragment) obj, property, obj2);
                return;

            default:
                Fragment fragment = (Fragment) obj;
                l_2.f("thisRef", fragment);
                l_2.f("property", property);
                l_2.f("value", obj2);
                Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    arguments = new Bundle();
                    fragment.setArguments(arguments);
                }
                BundleUtils.put(arguments, ((B5.d_2) property).d, obj2);
                return;
        }
    }

    /**
     * Passes style and weight on in createTypeface's order with a null family, so the result
     * starts from Typeface.DEFAULT.
     */
    @Override
    public Typeface e(int style, A_2 fontWeight) {
        l_2.f("fontWeight", fontWeight);
        return createTypeface(null, fontWeight, style);
    }

    /**
     * Creates a u_2 over the binding, field id and reference queue, and returns that object's a
     * field rather than the u_2 itself.
     */
    @Override
    public y_2 f(x_2 binding, int localFieldId, ReferenceQueue referenceQueue) {
        u_2 u_2Var = new u_2(binding, localFieldId, referenceQueue);
        return u_2Var.a;
    }

    @Override
    public boolean g(float progress) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float h() {
        return 0.0f;
    }

    @Override
    public O2.a_2 i() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A missing Bundle, a missing key and a stored null all end in IllegalStateException, so this
     * getter never returns null. Kind 6 takes getArgument, which applies the same rule.
     */
    @Override
    public Object j(Object obj, I5.e_2 property) {
        switch (this.kind) {
            case 6:
                return getArgument((Fragment) obj, property);

            default:
                Fragment fragment = (Fragment) obj;
                l_2.f("thisRef", fragment);
                l_2.f("property", property);
                B5.d_2 d_2Var = (B5.d_2) property;
                BaseBundle arguments = fragment.getArguments();
                Object result = null;
                String key = d_2Var.d;
                Object value;
                if (arguments != null) {
                    value = arguments.get(key);
                } else {
                    value = null;
                }
                if (value != null) {
                    result = value;
                }
                if (result == null) {
                    throw new IllegalStateException(I_2.g("Property ", key, " could not be read"));
                }
                return result;
        }
    }

    @Override
    public boolean k(float progress) {
        return false;
    }

    /**
     * Uses field c of the name object as the family for createTypeface.
     */
    @Override
    public Typeface l(B_2 b_2, A_2 fontWeight, int style) {
        l_2.f("name", b_2);
        l_2.f("fontWeight", fontWeight);
        return createTypeface(b_2.c, fontWeight, style);
    }

    /**
     * BaseBundle.get returns the raw stored object whatever its type, so the caller's cast decides
     * whether the value fits.
     */
    public Object getArgument(Fragment fragment, I5.e_2 property) {
        l_2.f("thisRef", fragment);
        l_2.f("property", property);
        B5.d_2 d_2Var = (B5.d_2) property;
        BaseBundle arguments = fragment.getArguments();
        Object result = null;
        String key = d_2Var.d;
        Object value;
        if (arguments != null) {
            value = arguments.get(key);
        } else {
            value = null;
        }
        if (value != null) {
            result = value;
        }
        if (result == null) {
            throw new IllegalStateException(I_2.g("Property ", key, " could not be read"));
        }
        return result;
    }

    /**
     * Picks a typed put by runtime class, in the order written. String is tested before
     * CharSequence and Bundle before Parcelable, since a String is a CharSequence and a Bundle is
     * Parcelable. A Double has no branch of its own and is stored through putSerializable.
     * Anything that is not Serializable throws IllegalStateException.
     */
    public void setArgument(Fragment fragment, I5.e_2 property, Object value) {
        l_2.f("thisRef", fragment);
        l_2.f("property", property);
        l_2.f("value", value);
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
            fragment.setArguments(arguments);
        }
        String str = ((B5.d_2) property).d;
        l_2.f("key", str);
        if (value instanceof Boolean) {
            arguments.putBoolean(str, ((Boolean) value).booleanValue());
        } else if (value instanceof String) {
            arguments.putString(str, (String) value);
        } else if (value instanceof Integer) {
            arguments.putInt(str, ((Number) value).intValue());
        } else if (value instanceof Short) {
            arguments.putShort(str, ((Number) value).shortValue());
        } else if (value instanceof Long) {
            arguments.putLong(str, ((Number) value).longValue());
        } else if (value instanceof Byte) {
            arguments.putByte(str, ((Number) value).byteValue());
        } else if (value instanceof byte[]) {
            arguments.putByteArray(str, (byte[]) value);
        } else if (value instanceof Character) {
            arguments.putChar(str, ((Character) value).charValue());
        } else if (value instanceof char[]) {
            arguments.putCharArray(str, (char[]) value);
        } else if (value instanceof CharSequence) {
            arguments.putCharSequence(str, (CharSequence) value);
        } else if (value instanceof Float) {
            arguments.putFloat(str, ((Number) value).floatValue());
        } else if (value instanceof Bundle) {
            arguments.putBundle(str, (Bundle) value);
        } else if (value instanceof Parcelable) {
            arguments.putParcelable(str, (Parcelable) value);
        } else {
            if (!(value instanceof Serializable)) {
                throw new IllegalStateException(I_2.g("Type of property ", str, " is not supported"));
            }
            arguments.putSerializable(str, (Serializable) value);
        }
    }

    /**
     * Sets kind 16, which sends d and j down their default branches.
     */
    public PropertyDelegates() {
        this.kind = 16;
        new Handler(Looper.getMainLooper());
        new HashSet<>();
    }

    // Room type converters of the DAOs (dates yyyy-MM-dd, times HH:mm:ss, lists as JSON).
    public static String formatIsoDate(kotlinx.datetime.LocalDate date) { return date == null ? null : date.toString(); }

    /**
     * Keeps only the first ten characters of longer text, so a value shaped yyyy-MM-ddTHH:mm is
     * cut to its yyyy-MM-dd part. java.time.LocalDate.parse then throws DateTimeParseException on
     * anything else.
     */
    public static kotlinx.datetime.LocalDate parseIsoDate(String str) { return str == null ? null : new kotlinx.datetime.LocalDate(java.time.LocalDate.parse(str.length() > 10 ? str.substring(0, 10) : str)); }

    public static kotlinx.datetime.LocalDate dateFromString(String str) { return parseIsoDate(str); }

    /**
     * Uses the same colon layout and the same f2.e_2.b0 formatting of each field as fromTime.
     */
    public static String formatTimeOfDay(kotlinx.datetime.LocalTime time) { return time == null ? null : f2.e_2.b0(time.getHour()) + ":" + f2.e_2.b0(time.getMinute()) + ":" + f2.e_2.b0(time.getSecond()); }

    /**
     * java.time.LocalTime.parse accepts ISO forms such as HH:mm or HH:mm:ss and throws
     * DateTimeParseException otherwise, unlike toTime's IllegalStateException.
     */
    public static kotlinx.datetime.LocalTime parseTimeOfDay(String str) { return str == null ? null : new kotlinx.datetime.LocalTime(java.time.LocalTime.parse(str)); }

    public static kotlinx.datetime.LocalTime timeFromString(String str) { return parseTimeOfDay(str); }

    public static ActivityType parseActivityType(String str) { return toActivityType(str); }

    public static String unwrapValue(ActivityType activityType) { return fromActivityType(activityType); }

    public static LoadState parseLoadState(String str) { return toLoadState(str); }

    public static LoadState parseTargetType(String str) { return toLoadState(str); }

    /**
     * Adds the null check that toAlarmType lacks, so null maps to null here.
     */
    public static AlarmType parseAlarmType(String str) { return str == null ? null : toAlarmType(str); }

    public static AlarmType alarmTypeFromString(String str) { return parseAlarmType(str); }

    /**
     * Adds the null check that toRepetitionType lacks.
     */
    public static RepetitionType parseEnumWithSpaces(String str) { return str == null ? null : toRepetitionType(str); }

    public static ChallengeCycle parseCycle(String str) { return toChallengeCycle(str); }

    public static ChallengeDateMode parseDateMode(String str) { return toChallengeDateMode(str); }

    public static ChallengeFrequency parseFrequency(String str) { return toChallengeFrequency(str); }

    /**
     * Both weekday aliases forward to toDays: null gives null, and any other string gives seven
     * flags.
     */
    public static Boolean[] parseWeekdays(String str) { return toDays(str); }

    public static Boolean[] weekDaysFromString(String str) { return toDays(str); }

    public static String formatWeekdays(Boolean[] days) { return fromDays(days); }

    public static String toJsonList(List list) { return encodeSerializedList(list); }

    /**
     * parseJsonListA and parseIdList decode over P_2.a, while parseJsonStringList and
     * monthDaysFromString use K.a through decodeList.
     */
    public static List parseJsonListA(String str) { return decodeSerializedList(str); }

    public static List parseIdList(String str) { return decodeSerializedList(str); }

    public static List parseJsonStringList(String str) { return decodeList(str); }

    public static List monthDaysFromString(String str) { return decodeList(str); }
}
