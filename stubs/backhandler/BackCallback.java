// Stand-in for activity-compose's back-handler callback (the OnBackPressedCallback the back handler
// registers), as the decompiled code names it.
package backhandler;

public class BackCallback {

    public BackCallback() {
    }

    public BackCallback(Object p0) {
    }
    public Object scope;
    public Object handler;
}
