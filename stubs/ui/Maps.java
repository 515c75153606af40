// Stand-in for Compose, as the decompiled code names it (ui.Maps).
package ui;

public class Maps {

    public Maps() {
    }

    public static java.util.Map mapOf(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof java.util.Map ? (java.util.Map) result : null;
    }
}
