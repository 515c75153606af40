package refs;

/**
 * The name some files give the app's event references (E.D0_2, which implements it), so one
 * reference passes under each of its names.
 */
public interface FunctionRef extends kotlin.Function {
    Object l(Object event);

    Object invoke(Object event);
}
