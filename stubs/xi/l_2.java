// Stands in for a shrinker-merged helper class under its shrunk name: the object hash step of a generated hashCode, and kotlinx-datetime's UTC-offset builder steps (offset hours, minutes of hour, seconds of minute, zero-padded).
package xi;

public final class l_2 {
    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void h(kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetHours(kotlinx.datetime.format.Padding.ZERO);
    }

    public static void i(kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetMinutesOfHour(kotlinx.datetime.format.Padding.ZERO);
    }

    public static void j(kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetSecondsOfMinute(kotlinx.datetime.format.Padding.ZERO);
    }
}
