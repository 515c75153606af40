// Stand-in for AndroidX's ViewModelProvider, as UiScreensKt names it: impl keeps the store, factory
// and extras.
package provider;

public final class ModelProvider {
    public final providerimpl.ModelProviderImpl impl;

    public ModelProvider(androidx.lifecycle.c0_2 store, androidx.lifecycle.Z_2 factory, extras.ModelExtras extras) {
        this.impl = new providerimpl.ModelProviderImpl(store, factory, extras);
    }
}
