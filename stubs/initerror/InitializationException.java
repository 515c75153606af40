// Stand-in for androidx.startup's StartupException, as AppInitializer names it.
package initerror;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
