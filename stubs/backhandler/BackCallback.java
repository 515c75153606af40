// Stand-in for Compose, as the decompiled code names it (backhandler.BackCallback).
package backhandler;

public class BackCallback {

    public BackCallback() {
    }

    public BackCallback(Object p0) {
    }
    public Object scope;
    public Object handler;
}
