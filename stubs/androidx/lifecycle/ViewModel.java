// Stand-in for AndroidX's ViewModel, under its own name.
package androidx.lifecycle;

public abstract class ViewModel extends X_2 {
}
