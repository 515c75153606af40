// Stand-in for AndroidX's ViewModelProvider, under its own name: only its Factory is used.
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    /** The Factory under its own name: create(cls) is Z_2's a(cls). */
    public interface Factory extends Z_2 {
        <T extends ViewModel> T create(Class<T> modelClass);

        @Override
        default X_2 a(Class modelClass) {
            return create(modelClass);
        }
    }
}
