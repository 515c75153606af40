// Stand-in for AndroidX's ViewModelProvider.NewInstanceFactory, as UiScreensKt names it: a model
// made by its no-argument constructor.
package factories;

public final class DefaultFactories implements androidx.lifecycle.Z_2 {
    public static final DefaultFactories instance = new DefaultFactories();

    private DefaultFactories() {
    }

    @Override
    public androidx.lifecycle.X_2 a(Class modelClass) {
        try {
            return (androidx.lifecycle.X_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
