// Stand-in for Compose, as the decompiled code names it (units.Density).
package units;

public interface Density {

    default Object density() {
        return runtime.Renderer.call(new Object[] {});
    }

    default Object fontScale() {
        return runtime.Renderer.call(new Object[] {});
    }
}
