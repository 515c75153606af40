// Stand-in for Kotlin's PropertyReference0Impl, as UiScreensKt names it: a bound reference to a state's value.
package supportlib;

public final class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl implements reflect.PropRef {
    public PropertyRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((runtime.DerivedValue) getBoundReceiver()).getValue();
    }
}
