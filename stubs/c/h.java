// Stand-in for activity-compose's ManagedActivityResultLauncher, as the decompiled code names it: e is
// its holder (whose a is the registered launcher).
package c;

public class h implements result.ResultLauncher {

    public final a_2 e;

    public h() {
        this(new a_2());
    }

    public h(a_2 holder) {
        this.e = holder;
    }
}
