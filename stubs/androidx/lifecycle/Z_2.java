// Stand-in for AndroidX's ViewModelProvider.Factory, as the decompiled code names it: a(cls) is
// create(Class), b(kClass, extras) is create(KClass, CreationExtras).
package androidx.lifecycle;

public interface Z_2 {
    default X_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.");
    }

    default X_2 b(d5.d modelClass, a2.c_2 extras) {
        return a(f5.a_2.A(modelClass));
    }
}
