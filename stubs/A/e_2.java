// Stand-in for Compose's default PagerState, as the decompiled code names it.
package A;

public abstract class e_2 extends S_2 {
}
