package app.events;

/**
 * The name some files give the app's event references (E.D0_2).
 */
public class ComposeFunctionRef extends E.D0_2 {
    public ComposeFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
