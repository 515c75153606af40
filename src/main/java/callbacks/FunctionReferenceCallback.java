package callbacks;

/**
 * The name some files give the app's event references (E.D0_2).
 */
public class FunctionReferenceCallback extends E.D0_2 {
    public FunctionReferenceCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
