// Stand-in for Compose's Alignment as the animation specs name it (q.C0_2).
package q;

public class C0_2 {
    public C0_2() {
    }
}
