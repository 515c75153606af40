package app.scope;

import E2.f_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

/**
 * Factory that creates a ViewModel from its class.
 */
public final class ScopedViewModelFactory implements Z_2 {
    public static final ScopedViewModelFactory INSTANCE = new ScopedViewModelFactory();

    @Override
    public final X_2 b(d5.d modelClass, a2.c_2 extras) {
        // The extras argument is ignored, so the created model depends only on modelClass.
        return f_2.w(f5.a_2.A(modelClass));
    }
}
