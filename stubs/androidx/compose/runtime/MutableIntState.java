// Stand-in for Compose, as the decompiled code names it (androidx.compose.runtime.MutableIntState).
package androidx.compose.runtime;

public class MutableIntState {

    public MutableIntState() {
    }

    public Object getIntValue() {
        return runtime.Renderer.call(new Object[] {});
    }

    public Object setIntValue(Object p0) {
        return runtime.Renderer.call(new Object[] {p0});
    }
}
