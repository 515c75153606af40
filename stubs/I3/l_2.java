// Stand-in for Firebase's DependencyCycleException, as the decompiled code names it.
package I3;

public class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
