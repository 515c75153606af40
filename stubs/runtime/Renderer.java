// Shared body of the renderer stand-ins (Compose, Glance and Lottie draw nothing): a leaf node that
// shows a text or content description and carries its modifier's handlers.
package runtime;

public final class Renderer {
    private Renderer() {
    }

    public static void leaf(Composer composer, Object modifier, Object shown) {
        composer.Q();
        composer.set(modifier);
        composer.screen.text(shown);
        composer.p(true);
    }
}
