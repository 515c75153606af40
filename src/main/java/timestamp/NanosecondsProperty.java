/*
 * Singleton property reference that reads a Timestamp's nanoseconds boxed as an Integer, used by
 * Timestamp.compareTo as the second comparison key.
 */
package timestamp;

import d5.PropertyReference1Impl;

public final class NanosecondsProperty extends PropertyReference1Impl {
    public static final NanosecondsProperty INSTANCE = new NanosecondsProperty(Timestamp.class, "nanoseconds", "getNanoseconds()I", 0);

    public NanosecondsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // The cast throws ClassCastException if obj is not a Timestamp.
        return Integer.valueOf(((Timestamp) obj).nanoseconds);
    }
}
