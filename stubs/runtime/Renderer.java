// Shared body of the renderer stand-ins (Compose, Glance and Lottie draw nothing): a leaf node that
// shows a text or content description and carries its modifier's handlers.
package runtime;

public final class Renderer {
    private Renderer() {
    }

    public static void leaf(Composer composer, Object modifier, Object shown) {
        composer.Q();
        composer.set(modifier);
        composer.screen.text(shown);
        composer.p(true);
    }

    /** The universal scope a content lambda with a receiver gets (row, column, box, animated, item scope). */
    public static Object scope() {
        return androidx.compose.foundation.layout.a_2.a;
    }

    /**
     * A component: a node that shows its text arguments, carries its handlers (a Function0 is a
     * click, a Function1 a change, or a toggle beside a Boolean) and calls its content lambdas.
     * Without a composer among the arguments it is not a composable: a modifier factory gives its
     * modifier back, anything else gives nothing.
     */
    public static Object call(Object[] args) {
        Composer composer = null;
        for (Object arg : args) {
            if (arg instanceof Composer) {
                composer = (Composer) arg;
            }
        }
        if (composer == null) {
            for (Object arg : args) {
                if (arg instanceof f0.q_2) {
                    return arg;
                }
            }
            return null;
        }
        boolean toggle = false;
        for (Object arg : args) {
            toggle |= arg instanceof Boolean;
        }
        composer.Q();
        for (Object arg : args) {
            if (arg instanceof f0.q_2 || arg instanceof J1.m_2) {
                composer.set(arg);
            } else if (arg instanceof CharSequence || arg instanceof N0.f_2) {
                composer.screen.text(arg);
            } else if (arg instanceof kotlin.jvm.functions.Function0 && !(arg instanceof kotlin.jvm.functions.Function2)) {
                composer.screen.action("click", arg, null, false);
            } else if (arg instanceof kotlin.jvm.functions.Function1 && !(arg instanceof kotlin.jvm.functions.Function2)) {
                composer.screen.action(toggle ? "toggle" : "change", arg, null, false);
            }
        }
        for (Object arg : args) {
            content(arg, composer);
        }
        composer.p(true);
        return null;
    }

    /** Calls a content lambda (with the universal scope where it takes a receiver). */
    public static void content(Object lambda, Composer composer) {
        Object body = lambda instanceof b0.b_2 ? ((b0.b_2) lambda).lambda : lambda;
        if (body instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        } else if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope(), composer, 0);
        }
    }

    /** A modifier factory: the modifier argument, with a click handler where a Function0 is given. */
    public static f0.q_2 modifier(Object[] args) {
        f0.q_2 modifier = f0.n_2.a;
        Object click = null;
        for (Object arg : args) {
            if (arg instanceof f0.q_2 && modifier == f0.n_2.a) {
                modifier = (f0.q_2) arg;
            } else if (arg instanceof kotlin.jvm.functions.Function0 && click == null) {
                click = arg;
            }
        }
        return click == null ? modifier : modifier.i(new androidx.compose.foundation.ClickableElement(click, null, true));
    }
}
