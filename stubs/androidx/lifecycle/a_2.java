// Stand-in for AndroidX's AndroidViewModel, as the decompiled code names it.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends ViewModel {
    public final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
