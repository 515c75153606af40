// Stand-in for Firestore Timestamp's range check, as the decompiled code names it.
package timestamp;

public final class TimestampValidator {
    private TimestampValidator() {
    }

    public static void validate(long seconds, int nanoseconds) {
        if (nanoseconds < 0 || nanoseconds >= 1_000_000_000) {
            throw new IllegalArgumentException("Timestamp nanoseconds out of range: " + nanoseconds);
        }
        // 0001-01-01T00:00:00Z to 9999-12-31T23:59:59Z.
        if (seconds < -62_135_596_800L || seconds >= 253_402_300_800L) {
            throw new IllegalArgumentException("Timestamp seconds out of range: " + seconds);
        }
    }
}
