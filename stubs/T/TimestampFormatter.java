// Stand-in for the StringBuilder outline R8 made for data-class toString, as Timestamp names it.
package T;

public final class TimestampFormatter {
    private TimestampFormatter() {
    }

    public static String appendNanos(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
