/*
 * Singleton property reference that reads a Timestamp's seconds boxed as a Long, used by
 * Timestamp.compareTo as the first comparison key.
 */
package timestamp;

import d5.PropertyReference1Impl;

public final class SecondsProperty extends PropertyReference1Impl {
    public static final SecondsProperty INSTANCE = new SecondsProperty(Timestamp.class, "seconds", "getSeconds()J", 0);

    public SecondsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((Timestamp) obj).seconds);
    }
}
