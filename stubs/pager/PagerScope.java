// Stand-in for Compose, as the decompiled code names it (pager.PagerScope).
package pager;

public interface PagerScope {
}
