// Stand-in for AndroidX's ViewModelProviderImpl, as UiScreensKt names it: get(cls, key) gives the
// store's model under key, made by the factory the first time.
package providerimpl;

public final class ModelProviderImpl {
    public final androidx.lifecycle.c0_2 store;
    public final androidx.lifecycle.Z_2 factory;
    public final extras.ModelExtras extras;

    public ModelProviderImpl(androidx.lifecycle.c0_2 store, androidx.lifecycle.Z_2 factory, extras.ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.X_2 get(d5.d modelClass, String key) {
        androidx.lifecycle.X_2 model = store.get(key);
        if (model == null || !f5.a_2.A(modelClass).isInstance(model)) {
            // The extras go to the factory unchanged; AndroidX first adds key to them under
            // VIEW_MODEL_KEY.
            model = factory.b(modelClass, (a2.c_2) extras);
            store.put(key, model);
        }
        return model;
    }
}
