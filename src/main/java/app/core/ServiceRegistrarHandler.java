/*
 * Implements many single-method interfaces in one class, with caseIndex choosing the behaviour of
 * d, e and i. a is a bounce-shaped easing curve, and e applies the sRGB transfer functions for
 * indices 26 and 27. d returns ExecutorsRegistrar values or registrar results for fixed indices
 * and otherwise an f4.b_2. f returns task.c() when task.e() holds and otherwise throws the failure
 * as N3.h.
 */
package app.core;

import E4.o0_2;
import E4.p0_2;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.util.Set;

public final class ServiceRegistrarHandler
        implements s3.f_2, s3.e_2, Y3.a_2, I3.f_2, U0.I_2, s3.a_2, n0.i_2, q.z_2 {

    public final int caseIndex;

    /**
     * The selector argument is ignored; this constructor always sets caseIndex to 0.
     */
    public ServiceRegistrarHandler(SelectorLambda selector) {
        this.caseIndex = 0;
    }

    public ServiceRegistrarHandler(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Bounce-out easing curve.
    @Override
    public float a(float fraction) {
        // Breakpoints are 4/11, 8/11 and 10/11, with 7.5625 = 121/16. At fraction 1 the last arc
        // gives n3 ≈ 0.04545 and 7.5625·n3² ≈ 0.015625, plus 0.984375, which is 1.0; fraction 0
        // gives 0.
        if (fraction < 0.36363637f) {
            return 7.5625f * fraction * fraction;
        }
        if (fraction < 0.72727275f) {
            final float n = fraction - 0.54545456f;
            return 7.5625f * n * n + 0.75f;
        }
        if (fraction < 0.90909094f) {
            final float n2 = fraction - 0.8181818f;
            return 7.5625f * n2 * n2 + 0.9375f;
        }
        final float n3 = fraction - 0.95454544f;
        return 7.5625f * n3 * n3 + 0.984375f;
    }

    @Override
    public U0.G_2 b(final N0.f_2 factory) {
        return new U0.G_2(factory, U0.r_2.a);
    }

    @Override
    public void c(final Y3.b_2 value) {
    }

    @Override
    public Object d(final H0.b_2 container) {
        if (caseIndex == 12) {
            return ExecutorsRegistrar.a.get();
        }
        if (caseIndex == 13) {
            return ExecutorsRegistrar.c.get();
        }
        if (caseIndex == 14) {
            return ExecutorsRegistrar.b.get();
        }
        if (caseIndex == 15) {
            I3.o_2 lazyExecutor = ExecutorsRegistrar.a;
            return J3.k_2.INSTANCE;
        }
        if (caseIndex == 19) {
            return FirestoreRegistrar.a(container);
        }
        if (caseIndex == 24) {
            return FirebaseInstallationsRegistrar.a(container);
        }
        // Default branch: creates the shared f4.c_2 lazily, locking on its class and re-reading
        // f4.c_2.b inside the lock, so callers that both saw null do not each construct one.
        final Set set = container.d(I3.s_2.a(f4.a_2.class));
        f4.c_2 registrar = f4.c_2.b;
        if (registrar == null) {
            synchronized (f4.c_2.class) {
                registrar = f4.c_2.b;
                if (registrar == null) {
                    registrar = new f4.c_2(0);
                    f4.c_2.b = registrar;
                }
            }
        }
        return new f4.b_2(set, registrar);
    }

    @Override
    public double e(final double value) {
        if (caseIndex == 26) {
            // sRGB encoding of a linear component, keeping its sign
            double magnitude = value;
            if (magnitude < 0.0) {
                magnitude = -value;
            }
            // Encoding: below 0.0031308 the value is divided by 0.0774, which is the same as
            // multiplying by 12.92. Above it the formula is 1.055·x^(1/2.4) − 0.055, written as a
            // division by 0.9479. Example: 0.5 maps to 0.7354, and copySign maps −0.5 to −0.7354.
            if (magnitude >= 0.0031308049535603718) {
                magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
                final double copySign = Math.copySign(magnitude / 0.9478672985781991, value);
                return copySign;
            }
            final double copySign = Math.copySign(magnitude / 0.07739938080495357, value);
            return copySign;
        }
        else {
            // Indices other than 26 and 27 return the value unchanged.
            if (caseIndex != 27) {
                return value;
            }
            // sRGB decoding to a linear component, keeping its sign
            double magnitude = value;
            if (magnitude < 0.0) {
                magnitude = -value;
            }
            // Decoding inverts the encoding: 0.7354 maps back to about 0.5, and values under
            // 0.04045 are divided by 12.92.
            if (magnitude >= 0.04045) {
                final double copySign4 = Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4);
                return Math.copySign(copySign4, value);
            }
            final double copySign2 = Math.copySign(magnitude * 0.07739938080495357, value);
            return copySign2;
        }
    }

    @Override
    public Object f(final s3.m_2 task) {
        try {
            if (task.e()) {
                return task.c();
            }
            final Exception failure = task.b();
            Exception error = failure;
            // Failures of type o0_2 or p0_2 are replaced by W3.p_2.e applied to their l field. An
            // N3.h passes through unchanged; anything else is wrapped with N3.g_2.UNKNOWN, keeping
            // the original as the cause.
            if (failure instanceof o0_2) {
                error = W3.p_2.e(((o0_2) failure).l);
            }
            else if (failure instanceof p0_2) {
                error = W3.p_2.e(((p0_2) failure).l);
            }
            if (error instanceof N3.h) {
                throw error;
            }
            throw new N3.h(error.getMessage(), N3.g_2.UNKNOWN, error);
        }
        catch (final Throwable thrown) {
            // rethrow lets checked exceptions leave f without being declared; its RuntimeException
            // return type only lets the throw statement compile.
            throw rethrow(thrown);
        }
    }

    @Override
    public void h(final Exception exception) {
    }

    @Override
    public void i(final Object input) {
        if (caseIndex == 0) {
            final N3.b_2 result = (N3.b_2) input;
            return;
        }
        ((E4.f_2) input).b();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
