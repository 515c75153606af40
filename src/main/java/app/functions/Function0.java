package app.functions;

/**
 * The name some files give Producer.
 */
public interface Function0 extends Producer {
}
