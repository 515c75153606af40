// Stand-in for Compose foundation's PagerScope, as the decompiled code names it.
package pager;

public interface PagerScope {
}
