// Stand-in for AndroidX's ActivityResultCallback: a(result) receives the parsed result.
package e;

public interface ResultCallback {
    void a(Object result);
}
